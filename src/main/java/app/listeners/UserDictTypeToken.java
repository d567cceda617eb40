package app.listeners;

import java.util.List;
import java.util.Map;
import com.google.gson.reflect.TypeToken;

/** Carries the generic type List<Map<String, String>>. */
public final class UserDictTypeToken extends TypeToken<List<Map<String, ? extends String>>> {}
