package app.listeners;

import java.util.List;
import java.util.Map;

import reflect.TypeToken;

/**
 * Captures the generic list-of-maps type for deserialization.
 */
public final class MapListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {}
