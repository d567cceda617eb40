/*
 * Holds a FavoriteActivity passed in at construction, exposed as a final field.
 */
package app.listeners;

import com.drabero.malayjapan.FavoriteActivity;

public final class FavoriteActivityRef {
    public final FavoriteActivity activity;

    public FavoriteActivityRef(FavoriteActivity activity) {
        this.activity = activity;
    }
}
