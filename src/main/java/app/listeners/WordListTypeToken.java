/*
 * Gson type token that carries the full generic List of Map of String type, so JSON can be parsed
 * into a list of string-keyed maps.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class WordListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {
}
