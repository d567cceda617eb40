package app.listeners;

import types.GenericTypeHolder;

import java.util.List;
import java.util.Map;

/**
 * This empty subclass fixes List<Map<String, ? extends String>> as the type argument of
 * GenericTypeHolder.
 */
public final class StringMapListTypeTokenAlt extends GenericTypeHolder<List<Map<String, ? extends String>>> {
}
