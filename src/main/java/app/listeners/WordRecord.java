package app.listeners;

import java.util.Map;

/**
 * A plain mutable holder whose fields all start out null or zero.
 */
public final class WordRecord {
    public Map<String, String> data;
    public String gender;
    public String word;
    public float rate;
}
