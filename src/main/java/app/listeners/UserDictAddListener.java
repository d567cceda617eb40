/*
 * Adds one left/right pair to the user dictionary on click. It refuses when the activity's entries
 * list has reached maxEntries. Otherwise it reads both inputs, appends a two-key map, refreshes
 * the activity and the RecyclerView adapter, and saves the whole list as Gson JSON under the key
 * userAry. On success it hides the message and entry panel and clears both inputs.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.malayjapan.UserDictActivity;

import java.util.Map;

import com.google.gson.Gson;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import views.UserDictBinding;
import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class UserDictAddListener implements View.OnClickListener {
public final UserDictActivity activity;
public final RecyclerView recyclerView;
public final Gson serializer;
public final SharedPreferences prefs;
public UserDictAddListener(UserDictActivity activity, RecyclerView recyclerView, Gson serializer, SharedPreferences prefs) {
    this.activity = activity;
    this.recyclerView = recyclerView;
    this.serializer = serializer;
    this.prefs = prefs;
}
@Override
public final void onClick(View it) {
    final int classInit = UserDictActivity.DEFAULT_FLAG;
    UserDictActivity this_ = this.activity;
    Intrinsics.checkNotNullParameter(this_, "this$0");
    RecyclerView recyclerView = this.recyclerView;
    Gson serializer = this.serializer;
    // The list counts as full when size is at or above maxEntries. For example, with maxEntries 20
    // and 20 entries, the message is shown and nothing is added or saved.
    if ((this_.entries.size()) >= (this_.maxEntries)) {
        UserDictBinding binding = this_.binding;
        if (binding != null) {
            binding.messageText.setText("senarai penuh!!");
            return;
        }
Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
    UserDictBinding binding_1 = this_.binding;
    if (binding_1 != null) {
        String leftText = binding_1.entryField.getText().toString();
        UserDictBinding binding_2 = this_.binding;
        if (binding_2 != null) {
            String rightText = binding_2.rightInput.getText().toString();
            // Empty text is not rejected: two blank fields still add an entry holding two empty
            // strings.
            Map entry = MapsKt.mapOf(new Pair("left", leftText), new Pair("right", rightText));
            this_.entries.add(entry);
            // refreshItems runs before the adapter is notified, so anything it changes is shown in
            // the same redraw.
            this_.refreshItems();
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            // The list is serialized after the add, so the stored JSON includes the new entry. The
            // whole list is rewritten each time rather than appended.
            String json = serializer.toJson(this_.entries);
            Helpers.putString(this.prefs, "userAry", json);
            // Persistence happens before these UI steps, so if binding is null from here on, the
            // exception comes with the entry already saved.
            UserDictBinding binding_3 = this_.binding;
            if (binding_3 != null) {
                binding_3.messageText.setVisibility(View.GONE);
                UserDictBinding binding_4 = this_.binding;
                if (binding_4 != null) {
                    binding_4.entryPanel.setVisibility(View.GONE);
                    UserDictBinding binding_5 = this_.binding;
                    if (binding_5 != null) {
                        binding_5.entryField.getText().clear();
                        UserDictBinding binding_6 = this_.binding;
                        if (binding_6 != null) {
                            binding_6.rightInput.getText().clear();
                            UserDictBinding binding_7 = this_.binding;
                            if (binding_7 != null) {
                                // The message is emptied as well as hidden, so a later full-list
                                // warning starts from blank text.
                                binding_7.messageText.setText("");
                                return;
                            }
Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
Intrinsics.throwUninitializedPropertyAccessException("binding");
    throw null;
}
}
