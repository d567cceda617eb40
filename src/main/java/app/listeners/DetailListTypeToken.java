package app.listeners;

import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/** Captures the generic list-of-maps type for deserializing the saved favourites. */
public final class DetailListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {}
