/*
 * Binds the user dictionary list to a RecyclerView. Every row is inflated from user_dict_row into
 * a SimpleTextHolder, and binding copies the left and right strings of the MapHolder at that
 * position into the holder's two text views. The row's action button gets a
 * MultiActivityClickListener built with the position, the code 2 and this adapter.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabero.malayjapan.UserDictActivity;

import java.util.ArrayList;

import userdict.UserDictController;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;
import com.drabero.malayjapan.R;

public final class UserDictAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
/**
 * Each element is cast to MapHolder when bound. The item count is simply the list's size, so
 * outside changes show only after the adapter is notified.
 */
public final ArrayList list;
public final UserDictController itemClickListener;
public UserDictAdapter(UserDictActivity activity, ArrayList list, UserDictController itemClickListener) {
    super();
    Intrinsics.checkNotNullParameter(list, "list");
    this.list = list;
    this.itemClickListener = itemClickListener;
}
@Override
public final int getItemCount() {
    return this.list.size();
}
@Override
public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    SimpleTextHolder textHolder = (SimpleTextHolder) holder;
    ArrayList arrayList = this.list;
    CharSequence leftString = (CharSequence) (((MapHolder) arrayList.get(position)).values).get("left");
    textHolder.firstText.setText(leftString);
    CharSequence rightString = (CharSequence) (((MapHolder) arrayList.get(position)).values).get("right");
    textHolder.secondText.setText(rightString);
    // The position is captured at bind time, so if items move without a rebind, the listener keeps
    // the old position.
    MultiActivityClickListener multiActivityClickListener = new MultiActivityClickListener(position, 2, this);
    textHolder.actionButton.setOnClickListener(multiActivityClickListener);
}
@Override
public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_dict_row, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
    return new SimpleTextHolder(view);
}
}
