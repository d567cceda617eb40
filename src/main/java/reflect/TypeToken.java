package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * com.google.gson.reflect.TypeToken under the name the app's list-type classes extend. Gson 2.10
 * only accepts direct subclasses of its own TypeToken, so this base reads the type argument of its
 * subclass itself and hands it to Gson's TypeToken.get, which gives the canonical Type. Callers
 * read it as the field {@code type} or through getType().
 */
public abstract class TypeToken<T> {
    public final Type type;

    protected TypeToken() {
        ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
        Type argument = superclass.getActualTypeArguments()[0];
        this.type = com.google.gson.reflect.TypeToken.get(argument).getType();
    }

    public final Type getType() {
        return type;
    }
}
