/*
 * Handles taps on list rows in two kinds of work: playing a sentence or verb aloud (modes 0 and
 * 3), and toggling a row's favorite star (modes 1, 2, 4 and the default). The two constructors
 * store either an adapter plus a row holder, or an activity plus a text string, in the untyped
 * owner and extra fields. onClick casts them back according to mode, so the mode must match the
 * constructor and owner type used. Each favorite toggle reloads the saved list from
 * SharedPreferences into the adapter's selected list, adds or removes the tapped row's data map,
 * redraws the star and writes the list back as JSON under the same key.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.Helpers;

import com.drabero.malayjapan.SentEachActivity;
import com.drabero.malayjapan.VerbEachActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;

public final class RowClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 is sentence audio and 3 is verb audio. 1 and 2 toggle
     * favorites under the key listSent, and 4 and every other value toggle favorites under the key
     * list.
     */
    public final int mode;
    /**
     * For favorite modes this indexes the adapter's items list. For audio modes it is handed
     * unchanged to the sound player.
     */
    public final int position;
    /**
     * Holds a FavoriteAdapter or an activity depending on the constructor, and is cast in onClick
     * by mode.
     */
    public final Object owner;
    /**
     * Holds the tapped row's view holder in adapter modes, or the text for the speech engine in
     * activity modes.
     */
    public final Object extra;
    /**
     * Adapter form: owner must be a FavoriteAdapter, because every favorite branch casts it, and
     * extra must be the holder type that the chosen mode casts to.
     */
    public RowClickListener2(RecyclerView.Adapter owner, RecyclerView.ViewHolder extra, int position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.extra = extra;
        this.position = position;
    }

    /**
     * Activity form: owner must be a SentEachActivity for mode 0 or a VerbEachActivity for mode 3,
     * and extra is the text to speak.
     */
    public RowClickListener2(AppCompatActivity owner, int position, String extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;
        this.extra = extra;
    }

    @Override
    public void onClick(final View view) {
        final int position = this.position;
        final Object extra = this.extra;
        final Object owner = this.owner;
        switch (this.mode) {
            case 0: {
                SentEachActivity sentEachActivity = (SentEachActivity) owner;
                Intrinsics.checkNotNullParameter(sentEachActivity, "this$0");
                // Only the exact string male selects the recorded player. Any other voice value,
                // including null, falls through to text-to-speech.
                if (Intrinsics.areEqual(sentEachActivity.voice, "male")) {
                    SoundPlayer soundPlayer = sentEachActivity.mediaPlayerHolder;
                    // An unset player raises an uninitialized-property exception named mp rather
                    // than a plain NullPointerException. The throw null after it is never reached
                    // because that call always throws.
                    if (soundPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    // Sentence rows pass the activity's voiceSpeed along with the row position.
                    // Verb rows in mode 3 use play without a speed.
                    soundPlayer.playWithSpeed(sentEachActivity, position, sentEachActivity.voiceSpeed);
                } else {
                    JapaneseSpeaker japaneseSpeaker = sentEachActivity.ttsHolder;
                    if (japaneseSpeaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    // String.valueOf turns a null extra into the text null instead of failing, so
                    // the engine would speak that word.
                    japaneseSpeaker.speak(String.valueOf((String)extra));
                }
                break;
            }
            case 1: {
                // Sentence favorites live under the key listSent as a JSON array of string maps. A
                // missing key reads as an empty string.
                SharedPreferences prefs = ((FavoriteAdapter) owner).prefs;
                String json = prefs.getString("listSent", "");
                // The type token supplies the full generic List of Map type that Gson needs to
                // rebuild the list, which a plain class literal cannot carry.
                Type itemType = new DetailListTypeToken().getType();
                String savedJson;

                // The stored list is parsed and made the adapter's selected list only when
                // checkedLength reports a positive length. Otherwise selected keeps whatever it
                // already held.
                if (Helpers.checkedLength(itemType, "getType(...)", json) > 0) {
                    Object responseObjectObjects = ((FavoriteAdapter) owner).gson.fromJson(json, itemType);
                    // Gson yields null for input such as the literal null, and this check turns
                    // that into an exception instead of storing a null list.
                    Intrinsics.checkNotNullExpressionValue(responseObjectObjects, "fromJson(...)");
                    List<Map<String, String>> userListObject = (List<Map<String, String>>) responseObjectObjects;
                    ((FavoriteAdapter) owner).selected = userListObject;
                }

                // With no saved favorites the row cannot already be starred, so the outer else
                // branch always adds it.
                if (!((FavoriteAdapter) owner).selected.isEmpty()){
                    // i counts the maps visited and stops at the 1-based index of the first match,
                    // so i - 1 is that map's list index. For example, a match on the third map
                    // leaves i at 3 and removes index 2.
                    int i = 0;
                    boolean isNotAvailable = true;
                    for (Map<String, String> map : ((FavoriteAdapter) owner).selected) {
                        i++;
                        // A saved map counts as a match when any of its values, not only its th
                        // entry, equals the row's th value.
                        if (map.containsValue(((FavoriteAdapter) owner).items.get(position).data.get("th"))) {
                            isNotAvailable = false;
                            break;
                        }
                    }

                    // Not yet saved: fill the star and append the row's own data map.
                    if (isNotAvailable) {
                        DetailRowHolder detailRowHolder = (DetailRowHolder) extra;
                        detailRowHolder.actionButton.setText("\u2605");
                        ((FavoriteAdapter) owner).selected.add(((FavoriteAdapter) owner).items.get(position).data);
                        savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                    }
                    else {
                        // Already saved: empty the star and remove the matched entry. i - 1 is an
                        // int, so List.remove removes by position, not by value.
                        DetailRowHolder detailRowHolder = (DetailRowHolder) extra;
                        detailRowHolder.actionButton.setText("\u2606");
                        ((FavoriteAdapter) owner).selected.remove(i - 1);
                        savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                    }
                }
                else {
                    DetailRowHolder detailRowHolder = (DetailRowHolder) extra;
                    detailRowHolder.actionButton.setText("\u2605");
                    ((FavoriteAdapter) owner).selected.add(((FavoriteAdapter) owner).items.get(position).data);
                    savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                }

                // Every branch above assigns savedJson, so the whole updated list is always
                // written back under the key it was read from.
                Helpers.putString(prefs, "listSent", savedJson);
                break;
            }

            // Same toggle as mode 1 on the listSent key, but the holder is cast to
            // ExerciseRowHolder and the list type comes from a different token.
            case 2: {
                SharedPreferences prefs2 = ((FavoriteAdapter) owner).prefs;
                String json2 = prefs2.getString("listSent", "");
                Type itemType2 = new StringMapListTypeToken().getType();
                String savedJson;

                if (Helpers.checkedLength(itemType2, "getType(...)", json2) > 0) {
                    Object responseObjectObjects2 = ((FavoriteAdapter) owner).gson.fromJson(json2, itemType2);
                    Intrinsics.checkNotNullExpressionValue(responseObjectObjects2, "fromJson(...)");
                    List<Map<String, String>> userListObject2 = (List<Map<String, String>>) responseObjectObjects2;
                    ((FavoriteAdapter) owner).selected = userListObject2;
                }

                if (!((FavoriteAdapter) owner).selected.isEmpty()){
                    int i = 0;
                    boolean isNotAvailable = true;
                    for (Map<String, String> map : ((FavoriteAdapter) owner).selected) {
                        i++;
                        if (map.containsValue(((FavoriteAdapter) owner).items.get(position).data.get("th"))) {
                            isNotAvailable = false;
                            break;
                        }
                    }

                    if (isNotAvailable) {
                        ExerciseRowHolder detailRowHolder = (ExerciseRowHolder) extra;
                        detailRowHolder.actionButton.setText("\u2605");
                        ((FavoriteAdapter) owner).selected.add(((FavoriteAdapter) owner).items.get(position).data);
                        savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                    }
                    else {
                        ExerciseRowHolder detailRowHolder = (ExerciseRowHolder) extra;
                        detailRowHolder.actionButton.setText("\u2606");
                        ((FavoriteAdapter) owner).selected.remove(i - 1);
                        savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                    }
                }
                else {
                    ExerciseRowHolder detailRowHolder = (ExerciseRowHolder) extra;
                    detailRowHolder.actionButton.setText("\u2605");
                    ((FavoriteAdapter) owner).selected.add(((FavoriteAdapter) owner).items.get(position).data);
                    savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                }

                Helpers.putString(prefs2, "listSent", savedJson);
                break;
            }

            // Verb audio follows the same voice choice as mode 0, reading the speech engine from
            // the activity's speaker field.
            case 3: {
                VerbEachActivity verbEachActivity = (VerbEachActivity) owner;
                Intrinsics.checkNotNullParameter(verbEachActivity, "this$0");
                if (Intrinsics.areEqual(verbEachActivity.voice, "male")) {
                    SoundPlayer soundPlayer = verbEachActivity.mediaPlayerHolder;
                    if (soundPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    soundPlayer.play(verbEachActivity, position);
                } else {
                    JapaneseSpeaker japaneseSpeaker = verbEachActivity.speaker;
                    if (japaneseSpeaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    japaneseSpeaker.speak(String.valueOf((String)extra));
                }
                break;
            }
            // Favorites under the key list, with the holder cast to VoiceRowHolder.
            case 4: {
                SharedPreferences prefs3 = ((FavoriteAdapter) owner).prefs;
                String json3 = prefs3.getString("list", "");
                Type itemType3 = new MapListTypeToken().getType();
                String savedJson;

                if (Helpers.checkedLength(itemType3, "getType(...)", json3) > 0) {
                    Object responseObjectObjects2 = ((FavoriteAdapter) owner).gson.fromJson(json3, itemType3);
                    Intrinsics.checkNotNullExpressionValue(responseObjectObjects2, "fromJson(...)");
                    List<Map<String, String>> userListObject2 = (List<Map<String, String>>) responseObjectObjects2;
                    ((FavoriteAdapter) owner).selected = userListObject2;
                }

                if (!((FavoriteAdapter) owner).selected.isEmpty()){
                    int i = 0;
                    boolean isNotAvailable = true;
                    for (Map<String, String> map : ((FavoriteAdapter) owner).selected) {
                        i++;
                        // Here a saved map matches only when its values include both the row's th
                        // value and its kanji value. A map holding only the matching th text is
                        // treated as a different entry, so the row would be appended again.
                        if (map.containsValue(((FavoriteAdapter) owner).items.get(position).data.get("th")) && map.containsValue(((FavoriteAdapter) owner).items.get(position).data.get("kanji"))) {
                            isNotAvailable = false;
                            break;
                        }
                    }

                    if (isNotAvailable) {
                        VoiceRowHolder voiceRowHolder = (VoiceRowHolder) extra;
                        voiceRowHolder.actionButton.setText("\u2605");
                        ((FavoriteAdapter) owner).selected.add(((FavoriteAdapter) owner).items.get(position).data);
                        savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                    }
                    else {
                        VoiceRowHolder voiceRowHolder = (VoiceRowHolder) extra;
                        voiceRowHolder.actionButton.setText("\u2606");
                        ((FavoriteAdapter) owner).selected.remove(i - 1);
                        savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                    }
                }
                else {
                    VoiceRowHolder voiceRowHolder = (VoiceRowHolder) extra;
                    voiceRowHolder.actionButton.setText("\u2605");
                    ((FavoriteAdapter) owner).selected.add(((FavoriteAdapter) owner).items.get(position).data);
                    savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                }

                Helpers.putString(prefs3, "list", savedJson);
                break;
            }
            // Every mode other than 0 to 4 lands here and runs the same toggle as mode 4, with a
            // VerbItemHolder. A mismatched mode and owner therefore ends in a ClassCastException
            // when owner is cast to FavoriteAdapter.
            default: {
                SharedPreferences prefs = ((FavoriteAdapter) owner).prefs;
                String json = prefs.getString("list", "");
                // Uses its own token type but the same list key as mode 4, so both branches read
                // and write one shared favorites list.
                Type itemType = new VerbListTypeToken().getType();
                String savedJson;

                if (Helpers.checkedLength(itemType, "getType(...)", json) > 0) {
                    Object responseObjectObjects = ((FavoriteAdapter) owner).gson.fromJson(json, itemType);
                    Intrinsics.checkNotNullExpressionValue(responseObjectObjects, "fromJson(...)");
                    List<Map<String, String>> userListObject = (List<Map<String, String>>) responseObjectObjects;
                    ((FavoriteAdapter) owner).selected = userListObject;
                }

                if (!((FavoriteAdapter) owner).selected.isEmpty()){
                    int i = 0;
                    boolean isNotAvailable = true;
                    for (Map<String, String> map : ((FavoriteAdapter) owner).selected) {
                        i++;
                        if (map.containsValue(((FavoriteAdapter) owner).items.get(position).data.get("th")) && map.containsValue(((FavoriteAdapter) owner).items.get(position).data.get("kanji"))) {
                            isNotAvailable = false;
                            break;
                        }
                    }

                    if (isNotAvailable) {
                        VerbItemHolder verbItemHolder = (VerbItemHolder) extra;
                        verbItemHolder.actionButton.setText("\u2605");
                        ((FavoriteAdapter) owner).selected.add(((FavoriteAdapter) owner).items.get(position).data);
                        savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                    }
                    else {
                        VerbItemHolder verbItemHolder = (VerbItemHolder) extra;
                        verbItemHolder.actionButton.setText("\u2606");
                        ((FavoriteAdapter) owner).selected.remove(i - 1);
                        savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                    }
                }
                else {
                    VerbItemHolder verbItemHolder = (VerbItemHolder) extra;
                    verbItemHolder.actionButton.setText("\u2605");
                    ((FavoriteAdapter) owner).selected.add(((FavoriteAdapter) owner).items.get(position).data);
                    savedJson = ((FavoriteAdapter) owner).gson.toJson(((FavoriteAdapter) owner).selected);
                }

                // Saved under list, which keeps these favorites apart from the sentence favorites
                // under listSent.
                Helpers.putString(prefs, "list", savedJson);
                break;
            }
        }
    }
}
