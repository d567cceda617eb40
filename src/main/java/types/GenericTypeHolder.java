package types;

/** com.google.gson.reflect.TypeToken under another name; see reflect.TypeToken. */
public abstract class GenericTypeHolder<T> extends reflect.TypeToken<T> {
}
