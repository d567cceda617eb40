package app.listeners;

import java.util.Map;

/**
 * A plain mutable holder whose fields all start out null or zero.
 * FavoriteAdapter reads the favourites rows under this name; FavoriteActivity builds them as
 * WordRecord.
 */
public class FavoriteEntry {
    public Map<String, String> data;
    public String gender;
    public String word;
    /**
     * Read only from entries whose gender is not "male", and only while the adapter has no
     * synthesizer yet.
     */
    public float rate;
}
