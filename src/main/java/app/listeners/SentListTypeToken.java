package app.listeners;

import java.util.List;
import java.util.Map;

/** Carries the generic type List<Map<String, String>>. */
public final class SentListTypeToken extends R2.a_2<List<Map<String, ? extends String>>> {}
