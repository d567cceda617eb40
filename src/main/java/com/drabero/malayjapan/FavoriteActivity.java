package com.drabero.malayjapan;

import app.listeners.WordRecord;
import app.listeners.FavoriteActivityRef;
import app.listeners.FavoriteAdapter;
import app.listeners.SoundPlayer;
import app.listeners.ListReorderCallback;
import app.listeners.VerbListTypeToken;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;


import kotlin.collections.MapsKt;

public final class FavoriteActivity extends AppCompatActivity {
    public AdView mAdView;

    public String favoriteType = "";
    public final ArrayList<WordRecord> items = new ArrayList<>();
    public List favorites = new ArrayList<>();

    public String listType = "kanhira";
    public String sentListType = "kanhira";

    public float voiceSpeed = 1.0f;
    public String voice = "female";

    public final SoundPlayer playerHolder = SoundPlayer.instance;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_favorite, null, false);
        int id;
        // Every view of the layout must be present; the first missing one is reported.
        missingId: {
            id = R.id.adView;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.common_v0af;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.common_v12b;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.common_word_list;
            RecyclerView mList = ViewBindings.findChildViewById(view, id);
            if (mList == null) break missingId;
            id = R.id.tool_bar;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;

            setContentView((ConstraintLayout) view);
            Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            this.mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            AdView adView = this.mAdView;
            adView.loadAd(adRequest);

            SharedPreferences sharedPref = getSharedPreferences("ML_JP_Setting", MODE_PRIVATE);
            this.listType = String.valueOf(sharedPref.getString("ListType", "kanhira"));
            this.sentListType = String.valueOf(sharedPref.getString("ListType2", "kanhira"));

            String readSpeed = sharedPref.getString("voiceSpeed", "1.0");
            Objects.requireNonNull(readSpeed);
            this.voiceSpeed = Float.parseFloat(readSpeed);

            String typeVoice = sharedPref.getString("voice", "female");
            Objects.requireNonNull(typeVoice);
            this.voice = typeVoice;

            SharedPreferences sharedPreferencesX = PreferenceManager.getDefaultSharedPreferences(this);
            Gson gson = new Gson();
            Type type = new VerbListTypeToken().getType();

            mList.addItemDecoration(new DividerItemDecoration(this, new LinearLayoutManager(this).getOrientation()));
            mList.setHasFixedSize(true);
            mList.setLayoutManager(new LinearLayoutManager(this));

            String favorite = getIntent().getStringExtra("favorite");
            if (Objects.equals(favorite, "word")) {
                this.favoriteType = "word";
            } else if (Objects.equals(favorite, "sent")) {
                this.favoriteType = "sent";
            }

            if (Objects.equals(this.favoriteType, "word")) {
                String fav = sharedPreferencesX.getString("list", "");
                Objects.requireNonNull(fav);
                if (fav.length() > 0) {
                    Object obj = gson.fromJson(fav, type);
                    this.favorites = (List) obj;

                    if (Objects.equals(this.listType, "kanhira")) {
                        mList.setAdapter(new FavoriteAdapter(this, buildItems(this.listType), new FavoriteActivityRef(this)));
                    } else {
                        mList.setAdapter(new FavoriteAdapter(this, buildItems(this.listType), new FavoriteActivityRef(this), 0));
                    }
                }
            } else {
                String fav2 = sharedPreferencesX.getString("listSent", "");
                Objects.requireNonNull(fav2);
                if (fav2.length() > 0) {
                    Object obj2 = gson.fromJson(fav2, type);
                    this.favorites = (List) obj2;

                    if (Objects.equals(this.sentListType, "kanhira")) {
                        mList.setAdapter(new FavoriteAdapter(this, buildItems(this.sentListType), new FavoriteActivityRef(this), (byte) 0));
                    } else {
                        mList.setAdapter(new FavoriteAdapter(this, buildItems(this.sentListType), new FavoriteActivityRef(this), '\u0000'));
                    }
                }
            }

            ItemTouchHelper itemDraggableViewHolder = new ItemTouchHelper(new ListReorderCallback(this, gson, sharedPreferencesX, 0));
            itemDraggableViewHolder.attachToRecyclerView(mList);
            return;
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onStop() {
        super.onStop();
        SoundPlayer soundPlayer = playerHolder;
        MediaPlayer mediaPlayer = (MediaPlayer) soundPlayer.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        soundPlayer.player = null;
    }

    public final ArrayList buildItems(String str) {
        int i = 0;
        int lastIndex = this.favorites.size() - 1;
        ArrayList arrayList = this.items;

        if (lastIndex >= 0) {
            while (true) {
                WordRecord wordRecord = new WordRecord();
                wordRecord.word = "";
                wordRecord.data = MapsKt.emptyMap();
                wordRecord.rate = 1.0f;
                wordRecord.gender = "female";
                String strValueOf = String.valueOf(((Map) this.favorites.get(i)).get(str));
                wordRecord.word = strValueOf;
                Map map = (Map) this.favorites.get(i);
                wordRecord.data = map;
                wordRecord.rate = this.voiceSpeed;
                String str2 = this.voice;
                wordRecord.gender = str2;
                arrayList.add(wordRecord);
                if (i == lastIndex) break;
                i++;
            }
        }
        return arrayList;
    }

    /** Rebuilds the rows from the reordered favourites; ListReorderCallback calls it at the drop. */
    public final void refreshItems() {
        this.items.clear();
        buildItems(Objects.equals(this.favoriteType, "word") ? this.listType : this.sentListType);
    }

    public final void openDetail(WordRecord wordRecord) {
        Intent intent;
        if (Objects.equals(this.favoriteType, "word")) {
            intent = new Intent(this, WordEachActivity.class);
        } else {
            intent = new Intent(this, SentEachActivity.class);
        }

        intent.putExtra("word_jp", wordRecord.data.get("jp"));
        intent.putExtra("word_ch", wordRecord.data.get("th"));
        intent.putExtra("word_en", wordRecord.data.get("en"));
        intent.putExtra("word_kanji", wordRecord.data.get("kanji"));
        intent.putExtra("word_roma", wordRecord.data.get("roma"));
        intent.putExtra("word_sd", wordRecord.data.get("sd"));
        intent.putExtra("word_ex1", wordRecord.data.get("ex1"));
        intent.putExtra("word_sdex1", wordRecord.data.get("sdex1"));
        intent.putExtra("word_ex2", wordRecord.data.get("ex2"));
        intent.putExtra("word_sdex2", wordRecord.data.get("sdex2"));

        startActivity(intent, new Bundle());
    }
}
