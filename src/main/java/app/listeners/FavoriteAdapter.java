/*
 * Binds a list of saved favourites to RecyclerView rows in one of four layouts, chosen once by
 * which constructor is called and kept in viewType. onCreateViewHolder inflates that layout's
 * holder for every row, and onBindViewHolder casts the holder back to the same class. Binding then
 * fills the row's texts from the entry's data map, picks the voice the row will use, and stars the
 * row when the matching saved list in default shared preferences already holds the entry. The
 * sentence layouts (0 and 1) check the "listSent" list by th alone; the word layouts (2 and 3)
 * check "list" by th and kanji together. Clicks are handed to listener objects built with the
 * adapter and the row's position.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.drabero.malayjapan.FavoriteActivity;

import app.util.Helpers;
import com.google.gson.Gson;
import androidx.recyclerview.widget.RecyclerView;
import androidx.preference.PreferenceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.drabero.malayjapan.R;

public final class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Picks the row layout and the saved list a row is checked against.
    public final int viewType;
    /**
     * The activity passed in; it is the context for the default shared preferences and for any
     * SpeechSynthesizer the adapter builds.
     */
    public final FavoriteActivity activity;
    public final ArrayList<WordRecord> items;
    public final Object callback;
    /**
     * Read afresh on every bind, so a star reflects the saved list as it stands when the row is
     * bound, not when the adapter was made.
     */
    public final SharedPreferences prefs;
    /**
     * One Gson instance, reused by every bind to parse the saved list.
     */
    public final Gson gson;
    public List<Map<String, String>> selected;
    /**
     * Stays null until a non-male entry is bound; after that it is not replaced, so its speech
     * rate is that of the first such entry bound.
     */
    public SpeechSynthesizer voicePlayer;
    /**
     * Set to the shared AudioPlayer.instance whenever a male entry is bound; this class never sets
     * it back to null.
     */
    public AudioPlayer maleVoice;

    // The last parameter only tells the constructors apart.
    public FavoriteAdapter(FavoriteActivity activity, ArrayList<WordRecord> list, FavoriteActivityRef controller, int variant) {
        super();
        // An int argument selects viewType 3, the default branch: word_fav_row rows checked
        // against "list". Java overload rules also send a short or an int literal here, so new
        // FavoriteAdapter(a, l, c, 5) gets viewType 3.
        this.viewType = 3;
        this.activity = activity;
        this.items = list;
        this.callback = controller;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        this.gson = new Gson();
        this.selected = new ArrayList<>();
    }

    public FavoriteAdapter(FavoriteActivity activity, ArrayList<WordRecord> list, FavoriteActivityRef controller, char variant) {
        super();
        // A char argument, such as 'x', is an exact match for this constructor and selects
        // viewType 1: sent_fav_row rows checked against "listSent" by th alone.
        this.viewType = 1;
        this.activity = activity;
        this.items = list;
        this.callback = controller;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        this.gson = new Gson();
        this.selected = new ArrayList<>();
    }

    public FavoriteAdapter(FavoriteActivity activity, ArrayList<WordRecord> list, FavoriteActivityRef controller) {
        super();
        // With no fourth argument the adapter gets viewType 2: word_fav_row_kanhira rows checked
        // against "list" by th and kanji.
        this.viewType = 2;
        this.activity = activity;
        this.items = list;
        this.callback = controller;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        this.gson = new Gson();
        this.selected = new ArrayList<>();
    }

    public FavoriteAdapter(FavoriteActivity activity, ArrayList<WordRecord> list, FavoriteActivityRef controller, byte variant) {
        super();
        // Only a byte-typed argument reaches this constructor, for example the cast (byte) 0; it
        // selects viewType 0: sent_fav_row_kanhira rows checked against "listSent" by th.
        this.viewType = 0;
        this.activity = activity;
        this.items = list;
        this.callback = controller;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        this.gson = new Gson();
        this.selected = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        // Every branch returns the list size, so the row count does not depend on viewType; with
        // an empty list RecyclerView shows no rows and asks for no binds.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Each branch casts to the holder class that onCreateViewHolder builds for the same
        // viewType; changing one switch without the other makes this cast throw
        // ClassCastException.
        switch (this.viewType) {
            case 0: {
                ExerciseRowHolder holder = (ExerciseRowHolder) viewHolder;
                Button favoriteButton = holder.actionButton;
                // Reset to the empty star on every bind because RecyclerView reuses holders;
                // without this a recycled row could keep a filled star from an earlier entry.
                favoriteButton.setText("☆");
                ArrayList items = this.items;
                // A "male" entry takes the shared AudioPlayer instance; any other value, null
                // included, builds a SpeechSynthesizer at the entry's own rate once, and the rows
                // share it (every entry has the same rate).
                if (Objects.equals(((FavoriteEntry) items.get(position)).gender, "male")) {
                    this.maleVoice = AudioPlayer.instance;
                } else if (this.voicePlayer == null) {
                    float rate = ((FavoriteEntry) items.get(position)).rate;
                    this.voicePlayer = new SpeechSynthesizer(this.activity, rate);
                }
                // Sentence layouts read the "listSent" preference; when the key is absent,
                // getString returns the supplied default instead.
                String saved = this.prefs.getString("listSent", "");
                Type type = new SentenceMapListType().getType();
                // The saved JSON is parsed only when Helpers.checkedLength returns more than zero;
                // otherwise the star stays empty.
                if (Helpers.checkedLength(type, "getType(...)", saved) > 0) {
                    Object parsed = this.gson.fromJson(saved, type);
                    // A filled star marks an entry that is already saved.
                    for (Map map : (List<Map>) parsed) {
                        // containsValue looks at every value of the saved map, not one key, so the
                        // entry matches if its th text appears anywhere in that map. The loop does
                        // not stop at the first match; a later match only sets the same star
                        // again.
                        if (map.containsValue(((FavoriteEntry) items.get(position)).data.get("th"))) {
                            favoriteButton.setText("★");
                        }
                    }
                }
                // firstText shows th, the same value used for the star test above, and secondText
                // shows kanji.
                holder.firstText.setText((CharSequence) ((FavoriteEntry) items.get(position)).data.get("th"));
                holder.secondText.setText((CharSequence) ((FavoriteEntry) items.get(position)).data.get("kanji"));
                // String concatenation wraps jp in brackets, so a jp of "はは" shows as [はは]; a null
                // jp would show as [null].
                holder.thirdText.setText("[" + ((FavoriteEntry) items.get(position)).data.get("jp") + "]");
                // Each listener is built with the adapter and this bind's position; the two
                // FavoriteClickListener objects differ only in their last argument, 0 for the
                // image button and 1 for the whole row, and the star's RowClickListener2 also gets
                // the holder and a number that differs per layout (2, 1, 5 and 4).
                holder.imageButton.setOnClickListener(new FavoriteClickListener(this, position, 0));
                favoriteButton.setOnClickListener(new RowClickListener2(this, holder, position, 2));
                holder.itemView.setOnClickListener(new FavoriteClickListener(this, position, 1));
                return;
            }
            case 1: {
                DetailRowHolder holder = (DetailRowHolder) viewHolder;
                Button favoriteButton = holder.actionButton;
                favoriteButton.setText("☆");
                ArrayList items = this.items;
                if (Objects.equals(((FavoriteEntry) items.get(position)).gender, "male")) {
                    this.maleVoice = AudioPlayer.instance;
                } else if (this.voicePlayer == null) {
                    float rate = ((FavoriteEntry) items.get(position)).rate;
                    this.voicePlayer = new SpeechSynthesizer(this.activity, rate);
                }
                String saved = this.prefs.getString("listSent", "");
                Type type = new MapListTypeRef().getType();
                if (Helpers.checkedLength(type, "getType(...)", saved) > 0) {
                    Object parsed = this.gson.fromJson(saved, type);
                    for (Map map : (List<Map>) parsed) {
                        if (map.containsValue(((FavoriteEntry) items.get(position)).data.get("th"))) {
                            favoriteButton.setText("★");
                        }
                    }
                }
                holder.firstText.setText((CharSequence) ((FavoriteEntry) items.get(position)).data.get("th"));
                // The detail layout shows the entry's word field in secondText instead of its
                // kanji value.
                holder.secondText.setText(((FavoriteEntry) items.get(position)).word);
                holder.imageButton.setOnClickListener(new FavoriteClickListener2(this, position, 0));
                favoriteButton.setOnClickListener(new RowClickListener2(this, holder, position, 1));
                holder.itemView.setOnClickListener(new FavoriteClickListener2(this, position, 1));
                return;
            }
            case 2: {
                VerbItemHolder holder = (VerbItemHolder) viewHolder;
                Button favoriteButton = holder.actionButton;
                favoriteButton.setText("☆");
                ArrayList items = this.items;
                if (Objects.equals(((FavoriteEntry) items.get(position)).gender, "male")) {
                    this.maleVoice = AudioPlayer.instance;
                } else if (this.voicePlayer == null) {
                    float rate = ((FavoriteEntry) items.get(position)).rate;
                    this.voicePlayer = new SpeechSynthesizer(this.activity, rate);
                }
                // Word layouts read the "list" preference rather than "listSent".
                String saved = this.prefs.getString("list", "");
                Type type = new ListMapTypeTokenB().getType();
                if (Helpers.checkedLength(type, "getType(...)", saved) > 0) {
                    Object parsed = this.gson.fromJson(saved, type);
                    for (Map map : (List<Map>) parsed) {
                        // Both th and kanji must appear among the values of one saved map; a saved
                        // map holding the th text "ibu" but a different kanji leaves the star
                        // empty.
                        if (map.containsValue(((FavoriteEntry) items.get(position)).data.get("th"))
                                && map.containsValue(((FavoriteEntry) items.get(position)).data.get("kanji"))) {
                            favoriteButton.setText("★");
                        }
                    }
                }
                holder.firstText.setText((CharSequence) ((FavoriteEntry) items.get(position)).data.get("th"));
                holder.secondText.setText((CharSequence) ((FavoriteEntry) items.get(position)).data.get("kanji"));
                holder.thirdText.setText("[" + ((FavoriteEntry) items.get(position)).data.get("jp") + "]");
                holder.imageButton.setOnClickListener(new RowClickListener(this, position, 0));
                favoriteButton.setOnClickListener(new RowClickListener2(this, holder, position, 5));
                holder.itemView.setOnClickListener(new RowClickListener(this, position, 1));
                return;
            }
            default: {
                VoiceRowHolder holder = (VoiceRowHolder) viewHolder;
                Button favoriteButton = holder.actionButton;
                favoriteButton.setText("☆");
                ArrayList items = this.items;
                if (Objects.equals(((FavoriteEntry) items.get(position)).gender, "male")) {
                    this.maleVoice = AudioPlayer.instance;
                } else if (this.voicePlayer == null) {
                    float rate = ((FavoriteEntry) items.get(position)).rate;
                    this.voicePlayer = new SpeechSynthesizer(this.activity, rate);
                }
                String saved = this.prefs.getString("list", "");
                Type type = new StringMapListTypeTokenAlt().getType();
                if (Helpers.checkedLength(type, "getType(...)", saved) > 0) {
                    Object parsed = this.gson.fromJson(saved, type);
                    for (Map map : (List<Map>) parsed) {
                        if (map.containsValue(((FavoriteEntry) items.get(position)).data.get("th"))
                                && map.containsValue(((FavoriteEntry) items.get(position)).data.get("kanji"))) {
                            favoriteButton.setText("★");
                        }
                    }
                }
                holder.firstText.setText((CharSequence) ((FavoriteEntry) items.get(position)).data.get("th"));
                // As in viewType 1, the second text is the entry's word field, not its kanji.
                holder.secondText.setText(((FavoriteEntry) items.get(position)).word);
                holder.imageButton.setOnClickListener(new FavoriteItemClickListener(this, position, 0));
                favoriteButton.setOnClickListener(new RowClickListener2(this, holder, position, 4));
                holder.itemView.setOnClickListener(new FavoriteItemClickListener(this, position, 1));
                return;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Switches on the field, not on the viewType parameter, so every row gets the layout fixed
        // at construction; the parameter is not read.
        switch (this.viewType) {
            case 0: {
                // The parent is passed for layout parameters, but attachToRoot is false because
                // RecyclerView attaches the row view itself.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sent_fav_row_kanhira, viewGroup, false);
                return new ExerciseRowHolder(view);
            }
            case 1: {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sent_fav_row, viewGroup, false);
                return new DetailRowHolder(view);
            }
            case 2: {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.word_fav_row_kanhira, viewGroup, false);
                return new VerbItemHolder(view);
            }
            default: {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.word_fav_row, viewGroup, false);
                return new VoiceRowHolder(view);
            }
        }
    }
}
