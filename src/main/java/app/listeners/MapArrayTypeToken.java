/*
 * Gson type token for deserializing JSON as an array of string maps.
 */
package app.listeners;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class MapArrayTypeToken extends TypeToken<Map<String, ? extends String>[]> {}
