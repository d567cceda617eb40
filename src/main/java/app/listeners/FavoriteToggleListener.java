/*
 * Toggles whether one item's string map is in a favourites list stored as JSON in
 * SharedPreferences, and shows the new state on a star label. A click reads the stored list under
 * "list" or "listSent" and parses it with the adapter's Gson into the adapter's entries. It then
 * scans those entries for a match. On a match it removes the entry and shows an outlined star;
 * otherwise it appends the item's map and shows a filled star. The whole list is then serialized
 * and written back under the same key, with the adapter's entries replaced on parse and changed in
 * place before saving.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import app.util.Helpers;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class FavoriteToggleListener implements View.OnClickListener {
    // Selects which adapter, holder and item types this listener works with.
    public final int kind;
    /**
     * Cast at click time to MultiTypeListAdapter for kinds 0 to 4, and to WordListAdapter for kind
     * 5 and any other value. Its prefs, Gson and entries fields are what the toggle reads and
     * writes.
     */
    public final ArrayAdapter adapter;
    /**
     * Row holder whose star label is updated. Its expected class differs per kind, so a holder
     * that does not match the kind fails with ClassCastException on click.
     */
    public final Object holder;
    /**
     * Row data whose ary map is the value matched against, added to or removed from the favourites
     * list.
     */
    public final Object items;

    /**
     * Stores the arguments without checks. Null and type checks happen only when onClick runs, so
     * a wrong combination of kind and objects is not caught here.
     */
    public FavoriteToggleListener(ArrayAdapter arrayAdapter, Object holder, Object items, int kind) {
        this.kind = kind;
        this.adapter = arrayAdapter;
        this.holder = holder;
        this.items = items;
    }

    /**
     * Each click re-reads the stored list before toggling, so changes saved under the same key by
     * another listener are picked up first.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case repeats the same read, scan, toggle and save steps. Cases differ in adapter,
        // holder and data types, the preference key, the TypeToken and the keys compared when
        // matching.
        switch (this.kind) {
            case 0: {
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                QuizViewHolder holder = (QuizViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(holder, "$holder");
                RandomData items = (RandomData) this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                SharedPreferences prefs = adapter.prefs;
                // A missing key yields an empty string, which leads to the no-parse path below.
                String stored = prefs.getString("list", "");
                Type type = new ListMapTypeTokenC().getType();
                // The stored JSON is parsed only when this value is positive. Otherwise the
                // adapter keeps whatever entries it already held, so an empty preference does not
                // clear the in-memory list.
                int length = Helpers.checkedLength(type, "getType(...)", stored);
                Gson json = adapter.json;
                if (length > 0) {
                    // Gson builds a list of string maps from the stored array. The result replaces
                    // adapter.entries, so the add and remove calls below work on the freshly read
                    // data.
                    Object parsed = json.fromJson(stored, type);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    adapter.entries = (List) parsed;
                }
                // Checked after the optional parse, so it reflects the stored list whenever one
                // was read.
                boolean empty = adapter.entries.isEmpty();
                TextView favo = holder.favo;
                Map ary = items.ary;
                String serialized;
                if (!empty) {
                    // found acts as a flag, and index counts entries checked so far.
                    int found = 0;
                    int index = 0;
                    for (Object entry : adapter.entries) {
                        Map map = (Map) entry;
                        // index is increased before the test, so on a match it is one past the
                        // matching position. If the third entry matches, index is 3 and
                        // remove(index - 1) removes position 2.
                        index++;
                        // An entry matches when any of its values equals the item's "th" value,
                        // whichever key holds it there. Only the first matching entry is removed.
                        if (map.containsValue(ary.get("th"))) {
                            found = 1;
                            break;
                        }
                    }
                    if (found == 1) {
                        // The outlined star shows the item is no longer a favourite.
                        favo.setText("\u2606");
                        // index is an int, so this calls List.remove by position, not by element.
                        adapter.entries.remove(index - 1);
                        serialized = json.toJson(adapter.entries);
                    } else {
                        // No entry matched, so the item's map is appended and the label shows a
                        // filled star.
                        favo.setText("\u2605");
                        adapter.entries.add(ary);
                        serialized = json.toJson(adapter.entries);
                    }
                } else {
                    // An empty list cannot hold a match, so the scan is skipped and the map is
                    // appended directly.
                    favo.setText("\u2605");
                    adapter.entries.add(ary);
                    serialized = json.toJson(adapter.entries);
                }
                // The full list is rewritten on every click, including when a removal empties it,
                // in which case Gson writes "[]".
                Helpers.putString(prefs, "list", serialized);
                return;
            }
            // Kind 1 is like kind 0 but uses SentData and the "listSent" key.
            case 1: {
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                SentenceViewHolder holder = (SentenceViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(holder, "$holder");
                SentData items = (SentData) this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                SharedPreferences prefs = adapter.prefs;
                // Kinds 1 and 2 share this key, so a favourite toggled from one holder type is
                // seen by the other on its next click.
                String stored = prefs.getString("listSent", "");
                Type type = new SentenceRowListToken().getType();
                int length = Helpers.checkedLength(type, "getType(...)", stored);
                Gson json = adapter.json;
                if (length > 0) {
                    Object parsed = json.fromJson(stored, type);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    adapter.entries = (List) parsed;
                }
                boolean empty = adapter.entries.isEmpty();
                // The label here is the holder's listFav view rather than a favo field.
                TextView favo = holder.listFav;
                Map ary = items.ary;
                String serialized;
                if (!empty) {
                    int found = 0;
                    int index = 0;
                    for (Object entry : adapter.entries) {
                        Map map = (Map) entry;
                        index++;
                        if (map.containsValue(ary.get("th"))) {
                            found = 1;
                            break;
                        }
                    }
                    if (found == 1) {
                        favo.setText("\u2606");
                        adapter.entries.remove(index - 1);
                        serialized = json.toJson(adapter.entries);
                    } else {
                        favo.setText("\u2605");
                        adapter.entries.add(ary);
                        serialized = json.toJson(adapter.entries);
                    }
                } else {
                    favo.setText("\u2605");
                    adapter.entries.add(ary);
                    serialized = json.toJson(adapter.entries);
                }
                Helpers.putString(prefs, "listSent", serialized);
                return;
            }
            // Same key and matching rule as kind 1, but with a WordViewHolder and a different
            // TypeToken for parsing.
            case 2: {
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                WordViewHolder holder = (WordViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(holder, "$holder");
                SentData items = (SentData) this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                SharedPreferences prefs = adapter.prefs;
                String stored = prefs.getString("listSent", "");
                Type type = new SentenceItemListToken().getType();
                int length = Helpers.checkedLength(type, "getType(...)", stored);
                Gson json = adapter.json;
                if (length > 0) {
                    Object parsed = json.fromJson(stored, type);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    adapter.entries = (List) parsed;
                }
                boolean empty = adapter.entries.isEmpty();
                TextView favo = holder.listFav;
                Map ary = items.ary;
                String serialized;
                if (!empty) {
                    int found = 0;
                    int index = 0;
                    for (Object entry : adapter.entries) {
                        Map map = (Map) entry;
                        index++;
                        if (map.containsValue(ary.get("th"))) {
                            found = 1;
                            break;
                        }
                    }
                    if (found == 1) {
                        favo.setText("\u2606");
                        adapter.entries.remove(index - 1);
                        serialized = json.toJson(adapter.entries);
                    } else {
                        favo.setText("\u2605");
                        adapter.entries.add(ary);
                        serialized = json.toJson(adapter.entries);
                    }
                } else {
                    favo.setText("\u2605");
                    adapter.entries.add(ary);
                    serialized = json.toJson(adapter.entries);
                }
                Helpers.putString(prefs, "listSent", serialized);
                return;
            }
            // Uses the "list" key like kind 0, so these entries sit in the same stored list as
            // quiz items.
            case 3: {
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                RowViewHolder holder = (RowViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(holder, "$holder");
                WordData items = (WordData) this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                SharedPreferences prefs = adapter.prefs;
                String stored = prefs.getString("list", "");
                Type type = new KanjiRowListToken().getType();
                int length = Helpers.checkedLength(type, "getType(...)", stored);
                Gson json = adapter.json;
                if (length > 0) {
                    Object parsed = json.fromJson(stored, type);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    adapter.entries = (List) parsed;
                }
                boolean empty = adapter.entries.isEmpty();
                TextView favo = holder.favButton;
                Map ary = items.ary;
                String serialized;
                if (!empty) {
                    int found = 0;
                    int index = 0;
                    for (Object entry : adapter.entries) {
                        Map map = (Map) entry;
                        index++;
                        // Both the "th" and the "kanji" values must appear somewhere in the entry.
                        // Two items that share "th" but differ in "kanji" are treated as different
                        // and can both be favourites.
                        if (map.containsValue(ary.get("th")) && map.containsValue(ary.get("kanji"))) {
                            found = 1;
                            break;
                        }
                    }
                    if (found == 1) {
                        favo.setText("\u2606");
                        adapter.entries.remove(index - 1);
                        serialized = json.toJson(adapter.entries);
                    } else {
                        favo.setText("\u2605");
                        adapter.entries.add(ary);
                        serialized = json.toJson(adapter.entries);
                    }
                } else {
                    favo.setText("\u2605");
                    adapter.entries.add(ary);
                    serialized = json.toJson(adapter.entries);
                }
                Helpers.putString(prefs, "list", serialized);
                return;
            }
            // Same steps and matching rule as kind 3, with an ExtendedRowViewHolder and a
            // different TypeToken.
            case 4: {
                MultiTypeListAdapter adapter = (MultiTypeListAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                ExtendedRowViewHolder holder = (ExtendedRowViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(holder, "$holder");
                WordData items = (WordData) this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                SharedPreferences prefs = adapter.prefs;
                String stored = prefs.getString("list", "");
                Type type = new KanjiItemListToken().getType();
                int length = Helpers.checkedLength(type, "getType(...)", stored);
                Gson json = adapter.json;
                if (length > 0) {
                    Object parsed = json.fromJson(stored, type);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    adapter.entries = (List) parsed;
                }
                boolean empty = adapter.entries.isEmpty();
                TextView favo = holder.favButton;
                Map ary = items.ary;
                String serialized;
                if (!empty) {
                    int found = 0;
                    int index = 0;
                    for (Object entry : adapter.entries) {
                        Map map = (Map) entry;
                        index++;
                        if (map.containsValue(ary.get("th")) && map.containsValue(ary.get("kanji"))) {
                            found = 1;
                            break;
                        }
                    }
                    if (found == 1) {
                        favo.setText("\u2606");
                        adapter.entries.remove(index - 1);
                        serialized = json.toJson(adapter.entries);
                    } else {
                        favo.setText("\u2605");
                        adapter.entries.add(ary);
                        serialized = json.toJson(adapter.entries);
                    }
                } else {
                    favo.setText("\u2605");
                    adapter.entries.add(ary);
                    serialized = json.toJson(adapter.entries);
                }
                Helpers.putString(prefs, "list", serialized);
                return;
            }
            // WordListAdapter keeps its Gson in gs rather than json. The list is still read and
            // written under "list".
            case 5: {
                WordListAdapter adapter = (WordListAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                ViewHolder holder = (ViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(holder, "$holder");
                WordDataRed items = (WordDataRed) this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                SharedPreferences prefs = adapter.prefs;
                String stored = prefs.getString("list", "");
                Type type = new WordRowListToken().getType();
                int length = Helpers.checkedLength(type, "getType(...)", stored);
                Gson json = adapter.gs;
                if (length > 0) {
                    Object parsed = json.fromJson(stored, type);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    adapter.entries = (List) parsed;
                }
                boolean empty = adapter.entries.isEmpty();
                TextView favo = holder.listFav;
                Map ary = items.ary;
                String serialized;
                if (!empty) {
                    int found = 0;
                    int index = 0;
                    for (Object entry : adapter.entries) {
                        Map map = (Map) entry;
                        index++;
                        // A match needs both the "th" and the "jp" values to appear in the entry.
                        if (map.containsValue(ary.get("th")) && map.containsValue(ary.get("jp"))) {
                            found = 1;
                            break;
                        }
                    }
                    if (found == 1) {
                        favo.setText("\u2606");
                        adapter.entries.remove(index - 1);
                        serialized = json.toJson(adapter.entries);
                    } else {
                        favo.setText("\u2605");
                        adapter.entries.add(ary);
                        serialized = json.toJson(adapter.entries);
                    }
                } else {
                    favo.setText("\u2605");
                    adapter.entries.add(ary);
                    serialized = json.toJson(adapter.entries);
                }
                Helpers.putString(prefs, "list", serialized);
                return;
            }
            // Any kind other than 0 to 5 lands here. It expects a WordListAdapter, a
            // ListItemHolder and WordDataRed data, and matches on "th" and "jp" like kind 5.
            default: {
                WordListAdapter adapter = (WordListAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                ListItemHolder holder = (ListItemHolder) this.holder;
                Intrinsics.checkNotNullParameter(holder, "$holder");
                WordDataRed items = (WordDataRed) this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                SharedPreferences prefs = adapter.prefs;
                String stored = prefs.getString("list", "");
                Type type = new WordItemListToken().getType();
                int length = Helpers.checkedLength(type, "getType(...)", stored);
                Gson json = adapter.gs;
                if (length > 0) {
                    Object parsed = json.fromJson(stored, type);
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    adapter.entries = (List) parsed;
                }
                boolean empty = adapter.entries.isEmpty();
                TextView favo = holder.favButton;
                Map ary = items.ary;
                String serialized;
                if (!empty) {
                    int found = 0;
                    int index = 0;
                    for (Object entry : adapter.entries) {
                        Map map = (Map) entry;
                        index++;
                        if (map.containsValue(ary.get("th")) && map.containsValue(ary.get("jp"))) {
                            found = 1;
                            break;
                        }
                    }
                    if (found == 1) {
                        favo.setText("\u2606");
                        adapter.entries.remove(index - 1);
                        serialized = json.toJson(adapter.entries);
                    } else {
                        favo.setText("\u2605");
                        adapter.entries.add(ary);
                        serialized = json.toJson(adapter.entries);
                    }
                } else {
                    favo.setText("\u2605");
                    adapter.entries.add(ary);
                    serialized = json.toJson(adapter.entries);
                }
                Helpers.putString(prefs, "list", serialized);
                return;
            }
        }
    }
}
