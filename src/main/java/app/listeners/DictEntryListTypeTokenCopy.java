/*
 * Holds the same Gson type capture, a list of string-to-string maps, as a second class.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class DictEntryListTypeTokenCopy extends TypeToken<List<Map<String, ? extends String>>> {}
