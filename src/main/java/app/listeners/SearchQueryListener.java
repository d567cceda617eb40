/*
 * Filters the activity's word or sentence entries as the user types and shows the matches in the
 * activity's list. Each change clears the list, scans every entry, wraps each match in a row-data
 * object with the activity's speech rate and voice, and installs a new adapter whose view-type
 * number depends on the mode and the display key. Submitting only drops focus from the search box,
 * since the list already reflects the last change.
 */
package app.listeners;

import android.widget.ListView;
import android.widget.SearchView;

import com.drabero.malayjapan.SearchActivity;

import databinding.SearchBinding;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final SearchActivity activity;

    public SearchQueryListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String str) {
        Intrinsics.checkNotNull(str);
        // Empty text, like text that matches nothing, leaves the list empty.
        this.activity.binding.listView.setAdapter(null);
        if (str.length() > 0) {
            Map[] mapArr = new Map[0];
            SearchActivity searchActivity = this.activity;
            // Any mode other than "word" searches the sentences.
            if (Intrinsics.areEqual(searchActivity.searchMode, "word")) {
                Map[] mapArr2 = searchActivity.words;
                int length = mapArr2.length;
                for (int i = 0; i < length; i++) {
                    // A match needs the query inside "th" ignoring case, or inside "jp" or "kanji"
                    // with case kept; for example "ABC" finds an entry whose "th" is "xabcx", but
                    // not one where only "jp" holds "abc".
                    if (StringsKt.contains((CharSequence) String.valueOf(mapArr2[i].get("th")), (CharSequence) str, true) || StringsKt.contains((CharSequence) String.valueOf(searchActivity.words[i].get("jp")), (CharSequence) str, false) || StringsKt.contains((CharSequence) String.valueOf(searchActivity.words[i].get("kanji")), (CharSequence) str, false)) {
                        Map map = searchActivity.words[i];
                        Intrinsics.checkNotNullParameter(mapArr, "<this>");
                        int count = mapArr.length;
                        // Grows the result array by one per match, keeping matches in source
                        // order.
                        mapArr = Arrays.copyOf(mapArr, count + 1);
                        mapArr[count] = map;
                    }
                }
                ArrayList arrayList = new ArrayList(mapArr.length);
                for (int i2 = 0; i2 < mapArr.length; i2++) {
                    // Each row's label is the entry's value under languageKey, and the full map
                    // goes along with it.
                    arrayList.add(new WordData((String) mapArr[i2].get(searchActivity.languageKey), mapArr[i2], searchActivity.speechRate, searchActivity.voice));
                }
                // Adapter type 3 serves the "kanhira" key and 4 any other word key; a new adapter
                // and list are built each time, so no old rows remain.
                if (Intrinsics.areEqual(searchActivity.languageKey, "kanhira")) {
                    SearchBinding searchBinding = searchActivity.binding;
                    // Throws with the field name if the binding was never set, in place of a plain
                    // null pointer error.
                    if (searchBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    searchBinding.listView.setAdapter(new MultiTypeListAdapter(searchActivity, arrayList, 3));
                } else {
                    SearchBinding searchBinding2 = searchActivity.binding;
                    if (searchBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    searchBinding2.listView.setAdapter(new MultiTypeListAdapter(searchActivity, arrayList, 4));
                }
            } else {
                Map[] mapArr3 = searchActivity.sentences;
                int length2 = mapArr3.length;
                for (int i3 = 0; i3 < length2; i3++) {
                    if (StringsKt.contains((CharSequence) String.valueOf(mapArr3[i3].get("th")), (CharSequence) str, true) || StringsKt.contains((CharSequence) String.valueOf(searchActivity.sentences[i3].get("jp")), (CharSequence) str, false) || StringsKt.contains((CharSequence) String.valueOf(searchActivity.sentences[i3].get("kanji")), (CharSequence) str, false)) {
                        Map map = searchActivity.sentences[i3];
                        Intrinsics.checkNotNullParameter(mapArr, "<this>");
                        int count = mapArr.length;
                        mapArr = Arrays.copyOf(mapArr, count + 1);
                        mapArr[count] = map;
                    }
                }
                // Same steps as the word branch, but over the sentences and labelled by
                // sentenceKey.
                ArrayList arrayList2 = new ArrayList(mapArr.length);
                for (int i4 = 0; i4 < mapArr.length; i4++) {
                    arrayList2.add(new SentData((String) mapArr[i4].get(searchActivity.sentenceKey), mapArr[i4], searchActivity.speechRate, searchActivity.voice));
                }
                // Sentence results use adapter type 1 for "kanhira" and 2 for any other key.
                if (Intrinsics.areEqual(searchActivity.sentenceKey, "kanhira")) {
                    SearchBinding searchBinding3 = searchActivity.binding;
                    if (searchBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    searchBinding3.listView.setAdapter(new MultiTypeListAdapter(searchActivity, arrayList2, 1));
                } else {
                    SearchBinding searchBinding4 = searchActivity.binding;
                    if (searchBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    searchBinding4.listView.setAdapter(new MultiTypeListAdapter(searchActivity, arrayList2, 2));
                }
            }
        }
        return true;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String str) {
        Intrinsics.checkNotNull(str);
        if (str.length() > 0) {
            SearchView searchView = this.activity.searchView;
            if (searchView != null) {
                searchView.clearFocus();
            } else {
                // An unset search view throws with a field name rather than failing silently.
                Intrinsics.throwUninitializedPropertyAccessException("searchView2");
                throw null;
            }
        }
        return true;
    }
}
