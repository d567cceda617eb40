/*
 * Lets users drag rows of the favourites or user dictionary list up or down, and keeps the backing
 * list and stored JSON in step with each move. During a drag, onMove tells the adapter about the
 * move, moves the same map inside the host activity's list, serialises the whole list with Gson
 * and writes it to preferences. When the drag ends, clearView asks the host to rebuild its rows
 * and refreshes the adapter. No swipe direction is registered, so rows cannot be swiped away.
 */
package app.listeners;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.malayjapan.FavoriteActivity;
import com.drabero.malayjapan.UserDictActivity;

import java.util.Map;

import com.google.gson.Gson;
import app.util.Helpers;
import androidx.recyclerview.widget.ItemTouchHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moves a dragged row and saves the new order to preferences.
 * Mode 0 serves FavoriteActivity, any other mode UserDictActivity.
 */
public final class ListReorderCallback extends ItemTouchHelper.SimpleCallback {
    public final int mode;
    public final AppCompatActivity host;
    /**
     * Gson instance used here only to serialise the reordered list.
     */
    public final Gson dataSource;
    public final SharedPreferences preferences;

    public ListReorderCallback(AppCompatActivity activity, Gson gson, SharedPreferences sharedPreferences, int mode) {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        this.mode = mode;
        this.host = activity;
        this.dataSource = gson;
        this.preferences = sharedPreferences;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                // The source is the adapter position and the destination is the target's layout
                // position. If either is NO_POSITION (-1), the get or add below throws.
                int fromPosition = viewHolder.getAdapterPosition();
                int toPosition = target.getLayoutPosition();
                RecyclerView.Adapter listAdapter = recyclerView.getAdapter();
                if (listAdapter != null) {
                    listAdapter.notifyItemMoved(fromPosition, toPosition);
                }
                FavoriteActivity favoriteActivity = (FavoriteActivity) this.host;
                // Removing and then adding at toPosition moves one entry. For example, [A, B, C]
                // moved from 0 to 2 becomes [B, C] and then [B, C, A].
                Map map = (Map) favoriteActivity.favorites.get(fromPosition);
                favoriteActivity.favorites.remove(fromPosition);
                favoriteActivity.favorites.add(toPosition, map);
                String listJson = this.dataSource.toJson(favoriteActivity.favorites);
                // Favourites of type "word" are saved under "list" and any other type under
                // "listSent". The whole list is rewritten on each move.
                boolean isWord = Intrinsics.areEqual(favoriteActivity.favoriteType, "word");
                Helpers.putString(this.preferences, isWord ? "list" : "listSent", listJson);
                return true;
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                int fromPosition2 = viewHolder.getAdapterPosition();
                int toPosition2 = target.getLayoutPosition();
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.notifyItemMoved(fromPosition2, toPosition2);
                }
                UserDictActivity userDictActivity = (UserDictActivity) this.host;
                Map map2 = (Map) userDictActivity.entries.get(fromPosition2);
                userDictActivity.entries.remove(fromPosition2);
                userDictActivity.entries.add(toPosition2, map2);
                String json = this.dataSource.toJson(userDictActivity.entries);
                // User dictionary entries are always saved under "userAry".
                Helpers.putString(this.preferences, "userAry", json);
                return true;
        }
    }

    /**
     * At the drop, the user dictionary's (or the favourites') rows are rebuilt from the reordered
     * entries and bound again, so the rows and their buttons follow the new order.
     */
    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Mode 0 casts host to FavoriteActivity and any other mode to UserDictActivity, matching
        // onMove.
        if (this.mode != 0) {
            ((UserDictActivity) this.host).refreshItems();
        } else {
            ((FavoriteActivity) this.host).refreshItems();
        }
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Swipes only have their holder checked. Nothing is removed and nothing is saved.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                return;
            default:
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                return;
        }
    }
}
