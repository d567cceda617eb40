package json;

import java.lang.reflect.Type;

import com.google.gson.Gson;

/**
 * com.google.gson.Gson under the name the shrunk code uses. Gson is final, so this holds a default
 * Gson and hands each call on to it. K2.d_2 is the same class under a second name.
 */
public class DictJsonWriter {
    private final Gson gson = new Gson();

    /** The int is the shrinker's pick among merged constructors; every caller gets a plain Gson. */
    public DictJsonWriter(int constructorKind) {
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}
