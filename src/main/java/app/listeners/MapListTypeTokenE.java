/*
 * Gson type token keeping List<Map<String, ? extends String>> available at runtime.
 */
package app.listeners;

import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class MapListTypeTokenE extends TypeToken<List<Map<String, ? extends String>>> { }
