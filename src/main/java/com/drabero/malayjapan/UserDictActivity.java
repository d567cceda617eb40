/*
 * Manages a user word list saved as JSON text in the default shared preferences under "userAry".
 * onCreate checks the layout, decodes the saved text into entries, a list of string maps, wraps
 * each map with refreshItems and shows the result in a RecyclerView. Editing is handed to helper
 * objects that all receive the same Gson instance, preferences and list view: a controller used by
 * the adapter, an ItemTouchHelper callback and the add button's listener. The settings menu item
 * makes the entry panel and message text visible.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import com.google.gson.Gson;


import kotlin.collections.MapsKt;

import app.listeners.MapHolder;
import app.listeners.UserDictAddListener;
import app.listeners.UserDictAdapter;
import app.listeners.ListReorderCallback;
import app.listeners.ActivityClickListener;
import app.listeners.DictEntryListTypeToken;

import views.UserDictBinding;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.viewbinding.ViewBindings;
import androidx.preference.PreferenceManager;

import userdict.UserDictController;

public final class UserDictActivity extends AppCompatActivity {
    /**
     * One list object reused by every refreshItems call; it is cleared and refilled rather than
     * replaced.
     */
    public final ArrayList<MapHolder> wordItems=new ArrayList<>();
    public UserDictBinding binding;
    public AdView adView;
    public static final int DEFAULT_FLAG = 0;

  /**
   * The decoded word list; it stays the empty ArrayList until saved text is found in onCreate.
   */
  public List<Map<String,String>> entries =  new ArrayList();
  public final int maxEntries = 15;
  /**
   * Builds the screen only when every listed view exists, then loads the saved list and connects
   * the list view, gestures and buttons, returning early; a missing view falls through to the
   * exception at the end.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = getLayoutInflater().inflate(R.layout.activity_user_dict, null, false);
    // Each required view is looked up in turn; the first missing one is reported below
    int missingId = R.id.adView;
    if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) != null) {
      missingId = R.id.user_dict_add_button;
      Button addButton = (Button) ViewBindings.findChildViewById(view, R.id.user_dict_add_button);
      if (addButton != null) {
        missingId = R.id.user_dict_empty_text;
        TextView emptyText = (TextView) ViewBindings.findChildViewById(view, R.id.user_dict_empty_text);
        if (emptyText != null) {
          missingId = R.id.user_dict_input_panel;
          ConstraintLayout inputPanel = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.user_dict_input_panel);
          if (inputPanel != null) {
            missingId = R.id.common_v0af;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.common_v0af) != null) {
              missingId = R.id.user_dict_back_button;
              ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.user_dict_back_button);
              if (backButton != null) {
                missingId = R.id.user_dict_v11e;
                if ((ImageView) ViewBindings.findChildViewById(view, R.id.user_dict_v11e) != null) {
                  missingId = R.id.common_v12b;
                  if ((ImageView) ViewBindings.findChildViewById(view, R.id.common_v12b) != null) {
                    missingId = R.id.user_dict_first_edit_text;
                    EditText firstEditText = (EditText) ViewBindings.findChildViewById(view, R.id.user_dict_first_edit_text);
                    if (firstEditText != null) {
                      missingId = R.id.user_dict_label_text;
                      TextView labelText = (TextView) ViewBindings.findChildViewById(view, R.id.user_dict_label_text);
                      if (labelText != null) {
                        missingId = R.id.common_word_list;
                        RecyclerView wordList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.common_word_list);
                        if (wordList != null) {
                          missingId = R.id.user_dict_second_edit_text;
                          EditText secondEditText = (EditText) ViewBindings.findChildViewById(view, R.id.user_dict_second_edit_text);
                          if (secondEditText != null) {
                            missingId = R.id.user_dict_v353;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.user_dict_v353) != null) {
                              missingId = R.id.user_dict_v354;
                              if ((TextView) ViewBindings.findChildViewById(view, R.id.user_dict_v354) != null) {
                                missingId = R.id.toolbar;
                                if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                  ConstraintLayout root = (ConstraintLayout) view;
                                  // Nine of the views go into the binding; the rest are only
                                  // checked for presence.
                                  this.binding = new UserDictBinding(root, addButton, emptyText, inputPanel,
                                          backButton, firstEditText, labelText, wordList, secondEditText);
                                  setContentView(root);
                                  Toolbar toolbar = findViewById(R.id.toolbar);
                                  setSupportActionBar(toolbar);
                                  ActionBar actionBar = getSupportActionBar();
                                  if (actionBar != null) {
                                    actionBar.setDisplayHomeAsUpEnabled(true);
                                  }
                                  this.adView = findViewById(R.id.adView);
                                  adView.loadAd(new AdRequest.Builder().build());

                                  // RecyclerView setup
                                  final RecyclerView  recyclerView=binding.wordList;
                                  recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
                                  // Tells the RecyclerView that changes to its items do not change
                                  // its own size, so it can skip a full relayout when items
                                  // change.
                                  recyclerView.setHasFixedSize(true);
                                  // 1 is LinearLayoutManager.VERTICAL and false means not
                                  // reversed, so the first entry is shown at the top.
                                  recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));

                                  final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

                                  final Gson jsonHelper = new Gson();
                                  // Gson needs this Type to rebuild the element type, a list of
                                  // string maps, because generic types are erased at run time.
                                  final Type listType = new DictEntryListTypeToken().getType();

                                  // Parsing is attempted only when the stored text is not empty.
                                  // Otherwise entries stays the empty list.
                                  String savedJsonString = prefs.getString("userAry","");
                                  if(savedJsonString.length()>0){
                                    // Gson's fromJson throws JsonSyntaxException for malformed
                                    // text, which would end onCreate here.
                                    this.entries = (List<Map<String, String>>)jsonHelper.fromJson(savedJsonString,listType);
                                  }
                                  // The returned list is wordItems itself, so the adapter below is
                                  // given that shared object.
                                  ArrayList<MapHolder> items = refreshItems();

                                  // Adapter wiring
                                  UserDictController vm = new  UserDictController(this, jsonHelper,prefs,recyclerView);

                                  UserDictAdapter adapter = new UserDictAdapter(this, items, vm);
                                  recyclerView.setAdapter(adapter);

                                  // Attach the touch helper to the list
                                  ListReorderCallback callback = new ListReorderCallback( this, jsonHelper, prefs,1);
                                  // Attaching the helper lets it receive the list view's touch
                                  // gestures and pass them to the callback.
                                  new ItemTouchHelper(callback).attachToRecyclerView(recyclerView);

                                  // Add button
                                  binding.addButton.setOnClickListener(new UserDictAddListener(this,recyclerView,jsonHelper,prefs));

                                  // ActivityClickListener is given this activity and the value 5.
                                  binding.backButton.setOnClickListener(new ActivityClickListener(this, 5));
                                  return;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // missingId names the first view whose lookup failed; its resource name becomes the exception
    // message.
    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
    throw new NullPointerException(message);
  }
  /**
   * Inflates the settings_button menu; returning true makes it show.
   */
  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater menuInflater = getMenuInflater();
    menuInflater.inflate(R.menu.settings_button, menu);
    return true;
  }
  /**
   * The up arrow finishes the screen and is passed on; setting_button shows the message text and
   * entry panel and returns true as handled; other items go to the superclass.
   */
  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == android.R.id.home) {
      finish();
      return super.onOptionsItemSelected(item);
    } else if (itemId == R.id.setting_button) {
      binding.messageText.setVisibility(View.VISIBLE);
      binding.entryPanel.setVisibility(View.VISIBLE);
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  /**
   * Rebuilds wordItems from entries and returns that same object, not a new list, so anything
   * holding an earlier result sees the new contents. With 3 entries, size is 2 and i runs 0, 1, 2;
   * with none, size is -1, the loop is skipped and an empty list comes back.
   */
  public final ArrayList<MapHolder> refreshItems() {
    ArrayList<MapHolder> items = this.wordItems;
    items.clear();
    int size = this.entries.size() - 1;
    if (0 <= size) {
      for (int i = 0; size >= i; i++) {
        MapHolder item = new  MapHolder();
        item.values = MapsKt.emptyMap();
        Map<String,String> wordMap=this.entries.get(i);
        // The holder keeps the same map object that is in entries, so a change made through either
        // one shows in both.
        item.values = wordMap;
        items.add(item);

        // Stops at the same point the loop condition would, after the last entry has been added.
        if (i == size) {
          break;
        }
      }
    }
    return items;
  }

}
