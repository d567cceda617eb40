package app.listeners;

import R2.a_2;

import java.util.List;
import java.util.Map;

/**
 * Declares the same generic type as `DictEntryListTypeToken`, as a separate class.
 */
public final class DictEntryListTypeTokenCopy extends a_2<List<Map<String, ? extends String>>> {}
