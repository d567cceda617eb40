package userdict;

import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import com.drabero.malayjapan.UserDictActivity;

import json.DictJsonWriter;

/**
 * What a user dictionary row's delete needs (MultiActivityClickListener): the screen that holds
 * the entries, the JSON writer and the preferences they are saved with, and the list to refresh.
 */
public final class UserDictController {
    public final UserDictActivity activity;
    public final DictJsonWriter jsonWriter;
    public final SharedPreferences preferences;
    public final RecyclerView recyclerView;

    public UserDictController(UserDictActivity activity, DictJsonWriter jsonWriter, SharedPreferences preferences,
            RecyclerView recyclerView) {
        this.activity = activity;
        this.jsonWriter = jsonWriter;
        this.preferences = preferences;
        this.recyclerView = recyclerView;
    }
}
