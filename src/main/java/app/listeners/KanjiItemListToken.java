/*
 * Gson type token for a list of maps from string to string.
 */
package app.listeners;

import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class KanjiItemListToken extends TypeToken<List<Map<String, ? extends String>>> {}
