/*
 * Gives Gson an array-of-string-maps type for parsing JSON arrays.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class MapArrayTypeTokenA extends TypeToken<Map<String, ? extends String>[]> {
}
