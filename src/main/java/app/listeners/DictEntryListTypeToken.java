package app.listeners;

import R2.a_2;

import java.util.List;
import java.util.Map;

/**
 * Keeps the full generic type, a list of string maps, for the serializer. This is the shape that
 * the add listener stores.
 */
public final class DictEntryListTypeToken extends a_2<List<Map<String, ? extends String>>> {}
