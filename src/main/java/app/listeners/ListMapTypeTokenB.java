/*
 * Gives Gson the list-of-string-maps type for parsing JSON arrays.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class ListMapTypeTokenB extends TypeToken<List<Map<String, ? extends String>>> {
}
