/*
 * Mutable holder for one string-to-string map, null until assigned.
 */
package app.listeners;

import java.util.Map;

public final class MapHolder {
    public Map<String, String> values;
}
