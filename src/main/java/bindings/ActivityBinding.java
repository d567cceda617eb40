/*
 * Carries the main menu's root and fourteen buttons as final fields, each assigned once in the
 * constructor. It neither inflates a layout nor looks up views, so the caller must pass views that
 * already exist, in parameter order.
 */
package bindings;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of MainActivity (layout activity_main): the root and the fourteen menu buttons, in
 * the order MainActivity passes them. Which screen each button opens is set by the index
 * MainActivity gives its MainMenuListener.
 */
public final class ActivityBinding {
    /**
     * Root of the menu layout; unlike the other bindings, this class has no getRoot accessor.
     */
    public final ConstraintLayout rootView;
    public final ImageButton firstButton;
    public final ImageButton secondButton;
    public final ImageButton thirdButton;
    public final ImageButton fourthButton;
    public final ImageButton fifthButton;
    public final ImageButton sixthButton;
    public final ImageButton seventhButton;
    public final ImageButton eighthButton;
    public final ImageButton ninthButton;
    public final ImageButton tenthButton;
    public final ImageButton eleventhButton;
    public final ImageButton twelfthButton;
    public final ImageButton thirteenthButton;
    public final ImageButton fourteenthButton;

    /**
     * Arguments are matched only by position, and all fourteen buttons share one type. Passing two
     * of them in swapped order therefore still compiles, but stores each in the other's field.
     */
    public ActivityBinding(ConstraintLayout rootView, ImageButton firstButton, ImageButton secondButton,
            ImageButton thirdButton, ImageButton fourthButton, ImageButton fifthButton, ImageButton sixthButton,
            ImageButton seventhButton, ImageButton eighthButton, ImageButton ninthButton, ImageButton tenthButton,
            ImageButton eleventhButton, ImageButton twelfthButton, ImageButton thirteenthButton,
            ImageButton fourteenthButton) {
        // No null checks are made here, unlike views found through RequiredView.require, so a null
        // argument is stored as given.
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.eighthButton = eighthButton;
        this.ninthButton = ninthButton;
        this.tenthButton = tenthButton;
        this.eleventhButton = eleventhButton;
        this.twelfthButton = twelfthButton;
        this.thirteenthButton = thirteenthButton;
        this.fourteenthButton = fourteenthButton;
    }
}
