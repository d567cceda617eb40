/*
 * Gson type token for deserializing JSON as a list of string maps.
 */
package app.listeners;

import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class MapListTypeRef extends TypeToken<List<Map<String, ? extends String>>> {}
