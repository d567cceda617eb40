package app.listeners;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.malayjapan.FavoriteActivity;
import com.drabero.malayjapan.UserDictActivity;

import java.util.Map;

import json.DictJsonWriter;
import prefs.PrefsHelper;
import recycler.DataAdapter;
import recycler.DragCallback;
import recycler.ItemSource;
import runtime.NullChecks;

/**
 * Moves a dragged row and saves the new order to preferences.
 * Mode 0 serves FavoriteActivity, any other mode UserDictActivity.
 */
public final class ListReorderCallback extends DragCallback {
    /**
     * 0 means the host is a FavoriteActivity; any other value means a UserDictActivity. The casts
     * in onMove rely on this.
     */
    public final int mode;
    public final AppCompatActivity host;
    public final DictJsonWriter dataSource;
    public final SharedPreferences preferences;

    /**
     * The mode chosen here must match the activity's real class, or onMove throws
     * ClassCastException when the host is cast.
     */
    public ListReorderCallback(AppCompatActivity activity, DictJsonWriter dictJsonWriter, SharedPreferences sharedPreferences, int i) {
        super();
        this.mode = i;
        this.host = activity;
        this.dataSource = dictJsonWriter;
        this.preferences = sharedPreferences;
    }

    /**
     * Moves the row in the adapter, then in the backing list, then saves the whole list as JSON,
     * so the stored order follows every single step of a drag.
     */
    @Override
    public final void onMove(RecyclerView recyclerView, ItemSource viewHolder, ItemSource target) {
        switch (this.mode) {
            case 0:
                NullChecks.checkParameterNotNull(recyclerView, "recyclerView");
                NullChecks.checkParameterNotNull(viewHolder, "viewHolder");
                // The source index comes from the adapter position and the destination from the
                // layout position; both index the same list.
                int c = viewHolder.getAdapterPosition();
                int b = target.getLayoutPosition();
                DataAdapter listAdapter = (DataAdapter) recyclerView.getAdapter();
                if (listAdapter != null) {
                    listAdapter.observable.notifyItemMoved(c, b);
                }
                FavoriteActivity favoriteActivity = (FavoriteActivity) this.host;
                // Remove then add at the destination, for example moving 1 to 3 in [A,B,C,D] gives
                // [A,C,D,B]. This matches notifyItemMoved.
                Map map = (Map) favoriteActivity.favorites.get(c);
                favoriteActivity.favorites.remove(c);
                favoriteActivity.favorites.add(b, map);
                String listJson = this.dataSource.toJson(favoriteActivity.favorites);
                // Word favorites go to the "list" key; any other favoriteType goes to "listSent".
                boolean z = NullChecks.areEqual(favoriteActivity.favoriteType, "word");
                PrefsHelper.putString(this.preferences, z ? "list" : "listSent", listJson);
                return;
            default:
                NullChecks.checkParameterNotNull(recyclerView, "recyclerView");
                NullChecks.checkParameterNotNull(viewHolder, "viewHolder");
                int c2 = viewHolder.getAdapterPosition();
                int b2 = target.getLayoutPosition();
                DataAdapter adapter = (DataAdapter) recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.observable.notifyItemMoved(c2, b2);
                }
                UserDictActivity userDictActivity = (UserDictActivity) this.host;
                Map map2 = (Map) userDictActivity.entries.get(c2);
                userDictActivity.entries.remove(c2);
                userDictActivity.entries.add(b2, map2);
                String json = this.dataSource.toJson(userDictActivity.entries);
                // The user dictionary is always saved under "userAry".
                PrefsHelper.putString(this.preferences, "userAry", json);
                return;
        }
    }

    /**
     * At the drop, the user dictionary's (or the favourites') rows are rebuilt from the reordered
     * entries and bound again, so the rows and their buttons follow the new order.
     */
    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (this.mode != 0) {
            ((UserDictActivity) this.host).refreshItems();
        } else {
            ((FavoriteActivity) this.host).refreshItems();
        }
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Swipes only check the argument; rows are never removed by a swipe.
     */
    @Override
    public final void onSwiped(ItemSource viewHolder) {
        switch (this.mode) {
            case 0:
                NullChecks.checkParameterNotNull(viewHolder, "viewHolder");
                return;
            default:
                NullChecks.checkParameterNotNull(viewHolder, "viewHolder");
                return;
        }
    }
}
