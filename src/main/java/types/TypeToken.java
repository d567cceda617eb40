package types;

/** com.google.gson.reflect.TypeToken under a second package name; see reflect.TypeToken. */
public abstract class TypeToken<T> extends reflect.TypeToken<T> {
}
