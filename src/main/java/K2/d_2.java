package K2;

import java.lang.reflect.Type;

import json.DictJsonWriter;

/**
 * com.google.gson.Gson under its shrunk name (c = fromJson, f = toJson). It extends DictJsonWriter,
 * the other name of the same class, because UserDictActivity hands a d_2 to code typed for
 * DictJsonWriter.
 */
public final class d_2 extends DictJsonWriter {
    public d_2(int constructorKind) {
        super(constructorKind);
    }

    public <T> T c(String json, Type typeOfT) {
        return fromJson(json, typeOfT);
    }

    public String f(Object src) {
        return toJson(src);
    }
}
