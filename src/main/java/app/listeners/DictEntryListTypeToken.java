/*
 * Captures the generic type list-of-string-maps so Gson can deserialize it at runtime.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class DictEntryListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {}
