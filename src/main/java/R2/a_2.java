package R2;

import java.lang.reflect.Type;

/**
 * com.google.gson.reflect.TypeToken under its shrunk name; see reflect.TypeToken. In the shrunk
 * Gson the type field is named b, and UserDictActivity reads it by that name.
 */
public abstract class a_2<T> extends reflect.TypeToken<T> {
    public final Type b = type;
}
