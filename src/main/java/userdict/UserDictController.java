package userdict;

import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import com.drabero.malayjapan.UserDictActivity;

import com.google.gson.Gson;

/**
 * What a user dictionary row's delete needs (MultiActivityClickListener): the screen that holds
 * the entries, the JSON writer and the preferences they are saved with, and the list to refresh.
 */
public final class UserDictController {
    public final UserDictActivity activity;
    public final Gson gson;
    public final SharedPreferences preferences;
    public final RecyclerView recyclerView;

    /**
     * The constructor stores the references and checks none of them. The delete therefore works on
     * the same activity, preferences and list that were passed in.
     */
    public UserDictController(UserDictActivity activity, Gson gson, SharedPreferences preferences,
            RecyclerView recyclerView) {
        this.activity = activity;
        this.gson = gson;
        this.preferences = preferences;
        this.recyclerView = recyclerView;
    }
}
