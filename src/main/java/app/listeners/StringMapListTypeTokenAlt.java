package app.listeners;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * This empty subclass fixes List<Map<String, ? extends String>> as the type argument of
 * TypeToken.
 */
public final class StringMapListTypeTokenAlt extends TypeToken<List<Map<String, ? extends String>>> {
}
