/*
 * Routes main-menu clicks. Each listener stores the MainActivity and a fixed index, and onClick
 * switches on that index to start one screen through an explicit Intent built on the application
 * context. Some destinations share an activity class and differ only by a string extra: favorite
 * is word or sent, search is word or sent, and wordselect is 1 or 2. Any index other than 0 to 12
 * opens RandomSelectActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.drabero.malayjapan.AboutActivity;
import com.drabero.malayjapan.FavoriteActivity;
import com.drabero.malayjapan.FruitActivity;
import com.drabero.malayjapan.LetterSelectActivity;
import com.drabero.malayjapan.MainActivity;
import com.drabero.malayjapan.PurchaseActivity;
import com.drabero.malayjapan.RandomSelectActivity;
import com.drabero.malayjapan.SearchActivity;
import com.drabero.malayjapan.SentSelectActivity;
import com.drabero.malayjapan.UserDictActivity;
import com.drabero.malayjapan.VerbSelectActivity;
import com.drabero.malayjapan.WordSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainMenuListener implements View.OnClickListener {
/**
 * Values 0 to 12 pick fixed destinations. Every other value, negatives included, reaches the
 * default.
 */
public final int index;
public final MainActivity activity;
/**
 * Neither argument is checked here, so a null activity is detected only when a click reaches
 * checkNotNullParameter.
 */
public MainMenuListener(MainActivity activity, int index) {
    this.index = index;
    this.activity = activity;
}
@Override
public final void onClick(View it) {
    final MainActivity this_ = this.activity;
    switch(index) {
    case 0: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // The application object only supplies the package for the explicit component, while the
        // launch itself goes through the activity's startActivity.
        Intent intent = new Intent(this_.getApplication(), FavoriteActivity.class);
        // Indexes 0 and 5 both open FavoriteActivity, and the favorite extra, word here and sent
        // there, is the only difference between them.
        intent.putExtra("favorite", "word");
        this_.startActivity(intent);
        return;
    }
    case 1: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.startActivity(new Intent(this_.getApplication(), FruitActivity.class));
        return;
    }
    case 2: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intent intent = new Intent(this_.getApplication(), SearchActivity.class);
        // Indexes 2 and 3 share SearchActivity and are told apart only by the search extra.
        intent.putExtra("search", "word");
        this_.startActivity(intent);
        return;
    }
    case 3: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intent intent = new Intent(this_.getApplication(), SearchActivity.class);
        intent.putExtra("search", "sent");
        this_.startActivity(intent);
        return;
    }
    case 4: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.startActivity(new Intent(this_.getApplication(), VerbSelectActivity.class));
        return;
    }
    case 5: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intent intent = new Intent(this_.getApplication(), FavoriteActivity.class);
        intent.putExtra("favorite", "sent");
        this_.startActivity(intent);
        return;
    }
    case 6: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.startActivity(new Intent(this_.getApplication(), PurchaseActivity.class));
        return;
    }
    case 7: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.startActivity(new Intent(this_.getApplication(), AboutActivity.class));
        return;
    }
    case 8: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.startActivity(new Intent(this_.getApplication(), UserDictActivity.class));
        return;
    }
    case 9: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intent intent = new Intent(this_.getApplication(), WordSelectActivity.class);
        // Indexes 9 and 10 share WordSelectActivity. The wordselect value is the string 1 or 2
        // rather than an int, so the receiver has to read it as a String extra.
        intent.putExtra("wordselect", "1");
        this_.startActivity(intent);
        return;
    }
    case 10: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intent intent = new Intent(this_.getApplication(), WordSelectActivity.class);
        intent.putExtra("wordselect", "2");
        this_.startActivity(intent);
        return;
    }
    case 11: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.startActivity(new Intent(this_.getApplication(), LetterSelectActivity.class));
        return;
    }
    case 12: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.startActivity(new Intent(this_.getApplication(), SentSelectActivity.class));
        return;
    }
    default: {
        final int classInit = MainActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 13 and any unlisted value land here.
        this_.startActivity(new Intent(this_.getApplication(), RandomSelectActivity.class));
        return;
    }
    }
}
}
