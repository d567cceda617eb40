/*
 * Shows 61 text buttons and 8 image buttons, attaches a click listener built from this activity
 * and an integer to each of the 69 binding views, and offers speakLetter to pronounce a kana
 * through one of two audio backends. onCreate inflates the layout and requires every expected
 * child view, throwing if one is absent. It then builds a LetterVoiceBinding, sets up the toolbar
 * and a banner ad, and reads the stored "voice" setting: "male" picks the shared SoundPlayer,
 * anything else creates a JapaneseSpeaker. A "letter" extra of "5" or "6" rewrites the button
 * texts as hiragana or katakana. speakLetter and onDestroy branch on voice to reach whichever
 * backend onCreate set up.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.JapaneseSpeaker;
import app.listeners.Letter2ClickListener;
import app.listeners.SoundPlayer;
import app.listeners.VoiceKanaClickListener;
import app.listeners.VoiceRowClickListener;

import databinding.LetterVoiceBinding;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;
import android.content.Context;

/**
 * Every field is public, so any object holding a reference to this activity can read the binding,
 * the chosen voice and the audio backends directly. That includes each listener built in onCreate
 * with this. The class is final, so no subclass can extend the lifecycle overrides below.
 */
public final class LetterVoice2Activity extends AppCompatActivity {
    /**
     * A compile-time constant. Because it is static final int with a literal value, any use of it
     * in another class is copied into that class when it is compiled, so changing the value
     * requires those callers to be rebuilt as well.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Speech-engine backend. onCreate creates it only when the stored voice is not exactly "male";
     * otherwise it stays null. onDestroy reaches into its tts field to shut the engine down, and
     * speakLetter sends text to it. Both pick this field with the same comparison of voice against
     * "male", so it is non-null on exactly the paths that read it, as long as voice is not
     * reassigned after onCreate.
     */
    public JapaneseSpeaker tts;
    /**
     * Recorded-sound backend, set in onCreate to the static SoundPlayer.instance when voice equals
     * "male" and left null otherwise. It is the shared instance rather than a new object, so the
     * release and clearing of its player field in onDestroy change state that every other holder
     * of SoundPlayer.instance also sees.
     */
    public SoundPlayer player;
    /**
     * Selects the audio backend. onCreate replaces this initial value with the stored preference,
     * whose own default is also "female". Only an exact, case-sensitive match of "male" picks
     * SoundPlayer; a stored "Male" or any other text falls through to JapaneseSpeaker. Reassigning
     * this after onCreate without creating the matching backend would send speakLetter and
     * onDestroy to a null field.
     */
    public String voice = "female";
    /**
     * Banner view, fetched again by ID after setContentView. onCreate starts one ad load on it,
     * and no other code in this class touches it afterwards.
     */
    public AdView adView;
    /**
     * Holds the inflated root and the button views passed to its constructor in onCreate. It stays
     * null until that constructor runs. If any presence check fails, the exception is thrown
     * before this is assigned, so both label methods depend on onCreate having passed every check.
     */
    public LetterVoiceBinding binding;

    /**
     * Runs the whole setup in a fixed order: presence checks, binding, content view, toolbar, ad,
     * backend choice, optional relabelling, listeners. Each required child view is fetched once
     * and null-tested inside its own nested if. The success path ends with a return in the
     * innermost block, and falling out of any level reaches the throw at the end. Adding a
     * required view means adding one more nesting level, assigning i before its lookup, and
     * passing the view to the binding if the binding needs it.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent and attachToRoot false, so the tree exists but is not yet in the
        // window; setContentView further down attaches it. The lookups below search this detached
        // tree directly, because the activity's own findViewById finds nothing before a content
        // view is set.
        View inflate = getLayoutInflater().inflate(2131427366, null, false);
        // Holds the ID of the view currently being checked. Each level assigns i before its
        // lookup, so when a lookup returns null, i still names that view for the exception
        // message. For example, if the AdView check passes but the ImageView lookup returns null,
        // i is 2131231020 when control falls to the throw, and the message carries that ID's
        // resource name.
        int i = 2131230827;
        // The AdView and the ImageView checked next are looked up only to confirm they exist.
        // Neither result is kept in a variable or passed to the binding. The AdView is fetched
        // again through the activity once the content view is set, and that second reference is
        // the one the ad load uses.
        if (((AdView) ViewBindings.findChildViewById(inflate, 2131230827)) != null) {
            i = 2131231020;
            // Presence-only check: the cast ImageView is discarded after the null test, and
            // nothing else in this class refers to a view with this ID.
            if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231020)) != null) {
                i = 2131231046;
                // First of 61 Button lookups, whose IDs run from 2131231046 up to 2131231106 in
                // steps of one. Each non-null result is held in a local and later passed, in this
                // same order, as a positional argument to the LetterVoiceBinding constructor. That
                // constructor decides which named binding field each position fills, so reordering
                // these locals would move views between fields without any compile error.
                Button button = (Button) ViewBindings.findChildViewById(inflate, 2131231046);
                if (button != null) {
                    i = 2131231047;
                    // As with every lookup in this chain, the explicit cast runs before the null
                    // test. A view with this ID that is not a Button would throw
                    // ClassCastException here rather than reaching the missing-view message at the
                    // end.
                    Button button1 = (Button) ViewBindings.findChildViewById(inflate, 2131231047);
                    if (button1 != null) {
                        i = 2131231048;
                        Button button2 = (Button) ViewBindings.findChildViewById(inflate, 2131231048);
                        if (button2 != null) {
                            i = 2131231049;
                            Button button3 = (Button) ViewBindings.findChildViewById(inflate, 2131231049);
                            if (button3 != null) {
                                i = 2131231050;
                                Button button4 = (Button) ViewBindings.findChildViewById(inflate, 2131231050);
                                if (button4 != null) {
                                    i = 2131231051;
                                    Button button5 = (Button) ViewBindings.findChildViewById(inflate, 2131231051);
                                    if (button5 != null) {
                                        i = 2131231052;
                                        Button button6 = (Button) ViewBindings.findChildViewById(inflate, 2131231052);
                                        if (button6 != null) {
                                            i = 2131231053;
                                            Button button7 = (Button) ViewBindings.findChildViewById(inflate, 2131231053);
                                            if (button7 != null) {
                                                i = 2131231054;
                                                Button button8 = (Button) ViewBindings.findChildViewById(inflate, 2131231054);
                                                if (button8 != null) {
                                                    i = 2131231055;
                                                    Button button9 = (Button) ViewBindings.findChildViewById(inflate, 2131231055);
                                                    if (button9 != null) {
                                                        i = 2131231056;
                                                        Button button10 = (Button) ViewBindings.findChildViewById(inflate, 2131231056);
                                                        if (button10 != null) {
                                                            i = 2131231057;
                                                            Button button11 = (Button) ViewBindings.findChildViewById(inflate, 2131231057);
                                                            if (button11 != null) {
                                                                i = 2131231058;
                                                                Button button12 = (Button) ViewBindings.findChildViewById(inflate, 2131231058);
                                                                if (button12 != null) {
                                                                    i = 2131231059;
                                                                    Button button13 = (Button) ViewBindings.findChildViewById(inflate, 2131231059);
                                                                    if (button13 != null) {
                                                                        i = 2131231060;
                                                                        Button button14 = (Button) ViewBindings.findChildViewById(inflate, 2131231060);
                                                                        if (button14 != null) {
                                                                            i = 2131231061;
                                                                            Button button15 = (Button) ViewBindings.findChildViewById(inflate, 2131231061);
                                                                            if (button15 != null) {
                                                                                i = 2131231062;
                                                                                Button button16 = (Button) ViewBindings.findChildViewById(inflate, 2131231062);
                                                                                if (button16 != null) {
                                                                                    i = 2131231063;
                                                                                    Button button17 = (Button) ViewBindings.findChildViewById(inflate, 2131231063);
                                                                                    if (button17 != null) {
                                                                                        i = 2131231064;
                                                                                        Button button18 = (Button) ViewBindings.findChildViewById(inflate, 2131231064);
                                                                                        if (button18 != null) {
                                                                                            i = 2131231065;
                                                                                            Button button19 = (Button) ViewBindings.findChildViewById(inflate, 2131231065);
                                                                                            if (button19 != null) {
                                                                                                i = 2131231066;
                                                                                                Button button20 = (Button) ViewBindings.findChildViewById(inflate, 2131231066);
                                                                                                if (button20 != null) {
                                                                                                    i = 2131231067;
                                                                                                    Button button21 = (Button) ViewBindings.findChildViewById(inflate, 2131231067);
                                                                                                    if (button21 != null) {
                                                                                                        i = 2131231068;
                                                                                                        Button button22 = (Button) ViewBindings.findChildViewById(inflate, 2131231068);
                                                                                                        if (button22 != null) {
                                                                                                            i = 2131231069;
                                                                                                            Button button23 = (Button) ViewBindings.findChildViewById(inflate, 2131231069);
                                                                                                            if (button23 != null) {
                                                                                                                i = 2131231070;
                                                                                                                Button button24 = (Button) ViewBindings.findChildViewById(inflate, 2131231070);
                                                                                                                if (button24 != null) {
                                                                                                                    i = 2131231071;
                                                                                                                    Button button25 = (Button) ViewBindings.findChildViewById(inflate, 2131231071);
                                                                                                                    if (button25 != null) {
                                                                                                                        i = 2131231072;
                                                                                                                        Button button26 = (Button) ViewBindings.findChildViewById(inflate, 2131231072);
                                                                                                                        if (button26 != null) {
                                                                                                                            i = 2131231073;
                                                                                                                            Button button27 = (Button) ViewBindings.findChildViewById(inflate, 2131231073);
                                                                                                                            if (button27 != null) {
                                                                                                                                i = 2131231074;
                                                                                                                                Button button28 = (Button) ViewBindings.findChildViewById(inflate, 2131231074);
                                                                                                                                if (button28 != null) {
                                                                                                                                    i = 2131231075;
                                                                                                                                    Button button29 = (Button) ViewBindings.findChildViewById(inflate, 2131231075);
                                                                                                                                    if (button29 != null) {
                                                                                                                                        i = 2131231076;
                                                                                                                                        Button button30 = (Button) ViewBindings.findChildViewById(inflate, 2131231076);
                                                                                                                                        if (button30 != null) {
                                                                                                                                            i = 2131231077;
                                                                                                                                            Button button31 = (Button) ViewBindings.findChildViewById(inflate, 2131231077);
                                                                                                                                            if (button31 != null) {
                                                                                                                                                i = 2131231078;
                                                                                                                                                Button button32 = (Button) ViewBindings.findChildViewById(inflate, 2131231078);
                                                                                                                                                if (button32 != null) {
                                                                                                                                                    i = 2131231079;
                                                                                                                                                    Button button33 = (Button) ViewBindings.findChildViewById(inflate, 2131231079);
                                                                                                                                                    if (button33 != null) {
                                                                                                                                                        i = 2131231080;
                                                                                                                                                        Button button34 = (Button) ViewBindings.findChildViewById(inflate, 2131231080);
                                                                                                                                                        if (button34 != null) {
                                                                                                                                                            i = 2131231081;
                                                                                                                                                            Button button35 = (Button) ViewBindings.findChildViewById(inflate, 2131231081);
                                                                                                                                                            if (button35 != null) {
                                                                                                                                                                i = 2131231082;
                                                                                                                                                                Button button36 = (Button) ViewBindings.findChildViewById(inflate, 2131231082);
                                                                                                                                                                if (button36 != null) {
                                                                                                                                                                    i = 2131231083;
                                                                                                                                                                    Button button37 = (Button) ViewBindings.findChildViewById(inflate, 2131231083);
                                                                                                                                                                    if (button37 != null) {
                                                                                                                                                                        i = 2131231084;
                                                                                                                                                                        Button button38 = (Button) ViewBindings.findChildViewById(inflate, 2131231084);
                                                                                                                                                                        if (button38 != null) {
                                                                                                                                                                            i = 2131231085;
                                                                                                                                                                            Button button39 = (Button) ViewBindings.findChildViewById(inflate, 2131231085);
                                                                                                                                                                            if (button39 != null) {
                                                                                                                                                                                i = 2131231086;
                                                                                                                                                                                Button button40 = (Button) ViewBindings.findChildViewById(inflate, 2131231086);
                                                                                                                                                                                if (button40 != null) {
                                                                                                                                                                                    i = 2131231087;
                                                                                                                                                                                    Button button41 = (Button) ViewBindings.findChildViewById(inflate, 2131231087);
                                                                                                                                                                                    if (button41 != null) {
                                                                                                                                                                                        i = 2131231088;
                                                                                                                                                                                        Button button42 = (Button) ViewBindings.findChildViewById(inflate, 2131231088);
                                                                                                                                                                                        if (button42 != null) {
                                                                                                                                                                                            i = 2131231089;
                                                                                                                                                                                            Button button43 = (Button) ViewBindings.findChildViewById(inflate, 2131231089);
                                                                                                                                                                                            if (button43 != null) {
                                                                                                                                                                                                i = 2131231090;
                                                                                                                                                                                                Button button44 = (Button) ViewBindings.findChildViewById(inflate, 2131231090);
                                                                                                                                                                                                if (button44 != null) {
                                                                                                                                                                                                    i = 2131231091;
                                                                                                                                                                                                    Button button45 = (Button) ViewBindings.findChildViewById(inflate, 2131231091);
                                                                                                                                                                                                    if (button45 != null) {
                                                                                                                                                                                                        i = 2131231092;
                                                                                                                                                                                                        Button button46 = (Button) ViewBindings.findChildViewById(inflate, 2131231092);
                                                                                                                                                                                                        if (button46 != null) {
                                                                                                                                                                                                            i = 2131231093;
                                                                                                                                                                                                            Button button47 = (Button) ViewBindings.findChildViewById(inflate, 2131231093);
                                                                                                                                                                                                            if (button47 != null) {
                                                                                                                                                                                                                i = 2131231094;
                                                                                                                                                                                                                Button button48 = (Button) ViewBindings.findChildViewById(inflate, 2131231094);
                                                                                                                                                                                                                if (button48 != null) {
                                                                                                                                                                                                                    i = 2131231095;
                                                                                                                                                                                                                    Button button49 = (Button) ViewBindings.findChildViewById(inflate, 2131231095);
                                                                                                                                                                                                                    if (button49 != null) {
                                                                                                                                                                                                                        i = 2131231096;
                                                                                                                                                                                                                        Button button50 = (Button) ViewBindings.findChildViewById(inflate, 2131231096);
                                                                                                                                                                                                                        if (button50 != null) {
                                                                                                                                                                                                                            i = 2131231097;
                                                                                                                                                                                                                            Button button51 = (Button) ViewBindings.findChildViewById(inflate, 2131231097);
                                                                                                                                                                                                                            if (button51 != null) {
                                                                                                                                                                                                                                i = 2131231098;
                                                                                                                                                                                                                                Button button52 = (Button) ViewBindings.findChildViewById(inflate, 2131231098);
                                                                                                                                                                                                                                if (button52 != null) {
                                                                                                                                                                                                                                    i = 2131231099;
                                                                                                                                                                                                                                    Button button53 = (Button) ViewBindings.findChildViewById(inflate, 2131231099);
                                                                                                                                                                                                                                    if (button53 != null) {
                                                                                                                                                                                                                                        i = 2131231100;
                                                                                                                                                                                                                                        Button button54 = (Button) ViewBindings.findChildViewById(inflate, 2131231100);
                                                                                                                                                                                                                                        if (button54 != null) {
                                                                                                                                                                                                                                            i = 2131231101;
                                                                                                                                                                                                                                            Button button55 = (Button) ViewBindings.findChildViewById(inflate, 2131231101);
                                                                                                                                                                                                                                            if (button55 != null) {
                                                                                                                                                                                                                                                i = 2131231102;
                                                                                                                                                                                                                                                Button button56 = (Button) ViewBindings.findChildViewById(inflate, 2131231102);
                                                                                                                                                                                                                                                if (button56 != null) {
                                                                                                                                                                                                                                                    i = 2131231103;
                                                                                                                                                                                                                                                    Button button57 = (Button) ViewBindings.findChildViewById(inflate, 2131231103);
                                                                                                                                                                                                                                                    if (button57 != null) {
                                                                                                                                                                                                                                                        i = 2131231104;
                                                                                                                                                                                                                                                        Button button58 = (Button) ViewBindings.findChildViewById(inflate, 2131231104);
                                                                                                                                                                                                                                                        if (button58 != null) {
                                                                                                                                                                                                                                                            i = 2131231105;
                                                                                                                                                                                                                                                            Button button59 = (Button) ViewBindings.findChildViewById(inflate, 2131231105);
                                                                                                                                                                                                                                                            if (button59 != null) {
                                                                                                                                                                                                                                                                i = 2131231106;
                                                                                                                                                                                                                                                                Button button60 = (Button) ViewBindings.findChildViewById(inflate, 2131231106);
                                                                                                                                                                                                                                                                if (button60 != null) {
                                                                                                                                                                                                                                                                    i = 2131231107;
                                                                                                                                                                                                                                                                    // Unlike the Button IDs, the eight ImageButton IDs
                                                                                                                                                                                                                                                                    // are not consecutive, so the next one cannot be
                                                                                                                                                                                                                                                                    // found by counting on. Their locals, imageButton
                                                                                                                                                                                                                                                                    // through imageButton8, follow lookup order and go
                                                                                                                                                                                                                                                                    // to the binding in that same order, after the
                                                                                                                                                                                                                                                                    // Buttons.
                                                                                                                                                                                                                                                                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231107);
                                                                                                                                                                                                                                                                    if (imageButton != null) {
                                                                                                                                                                                                                                                                        i = 2131231145;
                                                                                                                                                                                                                                                                        ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231145);
                                                                                                                                                                                                                                                                        if (imageButton2 != null) {
                                                                                                                                                                                                                                                                            i = 2131231169;
                                                                                                                                                                                                                                                                            ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231169);
                                                                                                                                                                                                                                                                            if (imageButton3 != null) {
                                                                                                                                                                                                                                                                                i = 2131231171;
                                                                                                                                                                                                                                                                                ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231171);
                                                                                                                                                                                                                                                                                if (imageButton4 != null) {
                                                                                                                                                                                                                                                                                    i = 2131231173;
                                                                                                                                                                                                                                                                                    ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231173);
                                                                                                                                                                                                                                                                                    if (imageButton5 != null) {
                                                                                                                                                                                                                                                                                        i = 2131231175;
                                                                                                                                                                                                                                                                                        ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231175);
                                                                                                                                                                                                                                                                                        if (imageButton6 != null) {
                                                                                                                                                                                                                                                                                            i = 2131231176;
                                                                                                                                                                                                                                                                                            ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231176);
                                                                                                                                                                                                                                                                                            if (imageButton7 != null) {
                                                                                                                                                                                                                                                                                                i = 2131231422;
                                                                                                                                                                                                                                                                                                ImageButton imageButton8 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231422);
                                                                                                                                                                                                                                                                                                if (imageButton8 != null) {
                                                                                                                                                                                                                                                                                                    i = 2131231442;
                                                                                                                                                                                                                                                                                                    // ScrollView presence check only. The result is not
                                                                                                                                                                                                                                                                                                    // passed on; the scroll container reaches the screen
                                                                                                                                                                                                                                                                                                    // only as part of the root view tree.
                                                                                                                                                                                                                                                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(inflate, 2131231442);
                                                                                                                                                                                                                                                                                                    if (scrollView != null) {
                                                                                                                                                                                                                                                                                                        i = 2131231580;
                                                                                                                                                                                                                                                                                                        // Both TextViews must exist, but neither is stored
                                                                                                                                                                                                                                                                                                        // or given text in this class.
                                                                                                                                                                                                                                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131231580);
                                                                                                                                                                                                                                                                                                        if (textView != null) {
                                                                                                                                                                                                                                                                                                            i = 2131231581;
                                                                                                                                                                                                                                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131231581);
                                                                                                                                                                                                                                                                                                            if (textView2 != null) {
                                                                                                                                                                                                                                                                                                                i = 2131231605;
                                                                                                                                                                                                                                                                                                                // The toolbar must exist and be a Toolbar, yet this
                                                                                                                                                                                                                                                                                                                // local is not used afterwards. The same ID is
                                                                                                                                                                                                                                                                                                                // looked up again through the activity when the
                                                                                                                                                                                                                                                                                                                // toolbar is installed as the action bar.
                                                                                                                                                                                                                                                                                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, 2131231605);
                                                                                                                                                                                                                                                                                                                if (toolbar != null) {
                                                                                                                                                                                                                                                                                                                    // The root is cast to ConstraintLayout, so a layout
                                                                                                                                                                                                                                                                                                                    // whose top element is another view type fails here
                                                                                                                                                                                                                                                                                                                    // with ClassCastException even after every child
                                                                                                                                                                                                                                                                                                                    // check has passed. The binding receives the root,
                                                                                                                                                                                                                                                                                                                    // the 61 Buttons and the 8 ImageButtons. The AdView,
                                                                                                                                                                                                                                                                                                                    // ImageView, ScrollView, TextViews and Toolbar
                                                                                                                                                                                                                                                                                                                    // checked above are not among its arguments.
                                                                                                                                                                                                                                                                                                                    this.binding = new LetterVoiceBinding((ConstraintLayout) inflate, button, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18, button19, button20, button21, button22, button23, button24, button25, button26, button27, button28, button29, button30, button31, button32, button33, button34, button35, button36, button37, button38, button39, button40, button41, button42, button43, button44, button45, button46, button47, button48, button49, button50, button51, button52, button53, button54, button55, button56, button57, button58, button59, button60, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8);
                                                                                                                                                                                                                                                                                                                    // Must come before the two findViewById calls below.
                                                                                                                                                                                                                                                                                                                    // Activity.findViewById searches the window's
                                                                                                                                                                                                                                                                                                                    // content, which is empty until this call places the
                                                                                                                                                                                                                                                                                                                    // inflated tree there. Either lookup made earlier
                                                                                                                                                                                                                                                                                                                    // would return null, and the toolbar or ad setup
                                                                                                                                                                                                                                                                                                                    // would then fail.
                                                                                                                                                                                                                                                                                                                    setContentView(this.binding.rootView);
                                                                                                                                                                                                                                                                                                                    // Installs the toolbar as the action bar. AppCompat
                                                                                                                                                                                                                                                                                                                    // throws IllegalStateException from this call if the
                                                                                                                                                                                                                                                                                                                    // window theme already supplies an action bar, so
                                                                                                                                                                                                                                                                                                                    // this activity needs a theme without one.
                                                                                                                                                                                                                                                                                                                    setSupportActionBar((Toolbar) findViewById(2131231605));
                                                                                                                                                                                                                                                                                                                    // getSupportActionBar can return null, so the up
                                                                                                                                                                                                                                                                                                                    // arrow is enabled only when an action bar exists. A
                                                                                                                                                                                                                                                                                                                    // tap on that arrow arrives in
                                                                                                                                                                                                                                                                                                                    // onOptionsItemSelected, which finishes this screen.
                                                                                                                                                                                                                                                                                                                    ActionBar actionBar = getSupportActionBar();
                                                                                                                                                                                                                                                                                                                    if (actionBar != null) {
                                                                                                                                                                                                                                                                                                                        actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    // Re-fetches the banner through the activity, which
                                                                                                                                                                                                                                                                                                                    // now finds it in the content set above, and keeps
                                                                                                                                                                                                                                                                                                                    // it in the public field.
                                                                                                                                                                                                                                                                                                                    this.adView = (AdView) findViewById(2131230827);
                                                                                                                                                                                                                                                                                                                    // Builds an AdRequest with no extras set. loadAd
                                                                                                                                                                                                                                                                                                                    // returns at once and finishes asynchronously. No ad
                                                                                                                                                                                                                                                                                                                    // listener is attached in this class, so a failed
                                                                                                                                                                                                                                                                                                                    // load leaves the banner empty without anything here
                                                                                                                                                                                                                                                                                                                    // noticing.
                                                                                                                                                                                                                                                                                                                    AdRequest.Builder requestBuilder = new AdRequest.Builder();
                                                                                                                                                                                                                                                                                                                    AdRequest adRequest = requestBuilder.build();
                                                                                                                                                                                                                                                                                                                    this.adView.loadAd(adRequest);
                                                                                                                                                                                                                                                                                                                    // Reads key "voice" from the private preferences
                                                                                                                                                                                                                                                                                                                    // file "ML_JP_Setting", falling back to "female"
                                                                                                                                                                                                                                                                                                                    // when the key is absent. The value is read once per
                                                                                                                                                                                                                                                                                                                    // onCreate, so changing the setting while this
                                                                                                                                                                                                                                                                                                                    // screen is open takes effect only when the activity
                                                                                                                                                                                                                                                                                                                    // is created again, for example after a
                                                                                                                                                                                                                                                                                                                    // configuration change recreates it.
                                                                                                                                                                                                                                                                                                                    String string = getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE).getString("voice", "female");
                                                                                                                                                                                                                                                                                                                    // Copied into the field so that speakLetter and
                                                                                                                                                                                                                                                                                                                    // onDestroy can repeat the backend choice later
                                                                                                                                                                                                                                                                                                                    // without rereading preferences. Both compare
                                                                                                                                                                                                                                                                                                                    // against this copy, not the current stored
                                                                                                                                                                                                                                                                                                                    // preference.
                                                                                                                                                                                                                                                                                                                    this.voice = string;
                                                                                                                                                                                                                                                                                                                    // Exactly one backend is assigned: player on "male",
                                                                                                                                                                                                                                                                                                                    // tts otherwise. The other field stays null, and
                                                                                                                                                                                                                                                                                                                    // speakLetter and onDestroy repeat this same test to
                                                                                                                                                                                                                                                                                                                    // pick the non-null one.
                                                                                                                                                                                                                                                                                                                    if (string.equals("male")) {
                                                                                                                                                                                                                                                                                                                        // Takes the shared static instance instead of
                                                                                                                                                                                                                                                                                                                        // constructing a SoundPlayer. The instance's
                                                                                                                                                                                                                                                                                                                        // lifetime is not tied to this activity, yet
                                                                                                                                                                                                                                                                                                                        // onDestroy still releases the MediaPlayer it holds.
                                                                                                                                                                                                                                                                                                                        this.player = SoundPlayer.instance;
                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                        // Creates a new speaker for each activity instance,
                                                                                                                                                                                                                                                                                                                        // passing this as context and 1.0f; a recreated
                                                                                                                                                                                                                                                                                                                        // activity builds a fresh one. onDestroy shuts down
                                                                                                                                                                                                                                                                                                                        // the TextToSpeech held inside it.
                                                                                                                                                                                                                                                                                                                        this.tts = new JapaneseSpeaker(this, 1.0f);
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    // Optional extra set by whoever started the
                                                                                                                                                                                                                                                                                                                    // activity. When it is absent, the whole relabelling
                                                                                                                                                                                                                                                                                                                    // step is skipped and the buttons keep the text from
                                                                                                                                                                                                                                                                                                                    // the layout.
                                                                                                                                                                                                                                                                                                                    String stringExtra = getIntent().getStringExtra("letter");
                                                                                                                                                                                                                                                                                                                    if (stringExtra != null) {
                                                                                                                                                                                                                                                                                                                        // 65535 is the largest char value and serves as the
                                                                                                                                                                                                                                                                                                                        // no-match marker. It equals neither 0 nor 1, so any
                                                                                                                                                                                                                                                                                                                        // string other than "5" or "6" leaves the labels
                                                                                                                                                                                                                                                                                                                        // untouched.
                                                                                                                                                                                                                                                                                                                        char c = 65535;
                                                                                                                                                                                                                                                                                                                        // Switches on hashCode, then confirms with equals,
                                                                                                                                                                                                                                                                                                                        // since different strings can share a hash. For a
                                                                                                                                                                                                                                                                                                                        // one-character string the hashCode is that
                                                                                                                                                                                                                                                                                                                        // character's code, so "5" gives 53 and "6" gives
                                                                                                                                                                                                                                                                                                                        // 54. A longer extra such as "15" hashes to 49*31+53
                                                                                                                                                                                                                                                                                                                        // = 1572, matches no case, and leaves c at 65535.
                                                                                                                                                                                                                                                                                                                        switch (stringExtra.hashCode()) {
                                                                                                                                                                                                                                                                                                                            case 53:
                                                                                                                                                                                                                                                                                                                                if (stringExtra.equals("5")) {
                                                                                                                                                                                                                                                                                                                                    // Both the hash and the exact text match, so c
                                                                                                                                                                                                                                                                                                                                    // becomes 0, which selects hiragana below.
                                                                                                                                                                                                                                                                                                                                    c = 0;
                                                                                                                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                // Reached when the hash is 53 but the text is not
                                                                                                                                                                                                                                                                                                                                // "5"; c keeps the no-match value.
                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                            case 54:
                                                                                                                                                                                                                                                                                                                                if (stringExtra.equals("6")) {
                                                                                                                                                                                                                                                                                                                                    // Matching "6" sets c to 1, which selects katakana
                                                                                                                                                                                                                                                                                                                                    // below.
                                                                                                                                                                                                                                                                                                                                    c = 1;
                                                                                                                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                        // c of 0 writes hiragana labels and 1 writes
                                                                                                                                                                                                                                                                                                                        // katakana; with the marker value neither method
                                                                                                                                                                                                                                                                                                                        // runs. Both methods write the same 61 fields, and
                                                                                                                                                                                                                                                                                                                        // at most one of them is called here.
                                                                                                                                                                                                                                                                                                                        if (c == 0) {
                                                                                                                                                                                                                                                                                                                            showHiraganaVoicedLabels();
                                                                                                                                                                                                                                                                                                                        } else if (c == 1) {
                                                                                                                                                                                                                                                                                                                            showKatakanaVoicedLabels();
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    // Every listener receives this activity plus an
                                                                                                                                                                                                                                                                                                                    // integer, and the integer only has meaning together
                                                                                                                                                                                                                                                                                                                    // with its listener class. In this block
                                                                                                                                                                                                                                                                                                                    // Letter2ClickListener and VoiceKanaClickListener
                                                                                                                                                                                                                                                                                                                    // each receive every value from 0 to 29 exactly
                                                                                                                                                                                                                                                                                                                    // once, and VoiceRowClickListener every value from 0
                                                                                                                                                                                                                                                                                                                    // to 8 exactly once, so no class gets the same
                                                                                                                                                                                                                                                                                                                    // integer twice. The class is chosen per button, not
                                                                                                                                                                                                                                                                                                                    // per row: this first row mixes Letter2ClickListener
                                                                                                                                                                                                                                                                                                                    // and VoiceKanaClickListener.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraGa.setOnClickListener(new Letter2ClickListener(this, 0));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraGi.setOnClickListener(new Letter2ClickListener(this, 2));
                                                                                                                                                                                                                                                                                                                    // Values jump within a row: this button gets 14 and
                                                                                                                                                                                                                                                                                                                    // the next gets 26. A button's integer cannot be
                                                                                                                                                                                                                                                                                                                    // derived from its place on screen and has to be
                                                                                                                                                                                                                                                                                                                    // read from this block.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraGu.setOnClickListener(new Letter2ClickListener(this, 14));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraGe.setOnClickListener(new Letter2ClickListener(this, 26));
                                                                                                                                                                                                                                                                                                                    // These two buttons get VoiceKanaClickListener with
                                                                                                                                                                                                                                                                                                                    // 8 and 20. Letter2ClickListener also receives 8 and
                                                                                                                                                                                                                                                                                                                    // 20, but for voiceHiraKya and voiceHiraJi.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraGo.setOnClickListener(new VoiceKanaClickListener(this, 8));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraZa.setOnClickListener(new VoiceKanaClickListener(this, 20));
                                                                                                                                                                                                                                                                                                                    // VoiceRowClickListener takes 1 through 4 for these
                                                                                                                                                                                                                                                                                                                    // four buttons and 5 through 8 for four buttons
                                                                                                                                                                                                                                                                                                                    // further down. Its 0 goes to an image button at the
                                                                                                                                                                                                                                                                                                                    // end of the block.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraZi.setOnClickListener(new VoiceRowClickListener(this, 1));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraZu.setOnClickListener(new VoiceRowClickListener(this, 2));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraZe.setOnClickListener(new VoiceRowClickListener(this, 3));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraZo.setOnClickListener(new VoiceRowClickListener(this, 4));
                                                                                                                                                                                                                                                                                                                    // Letter2ClickListener gets 11 and 22 here. The
                                                                                                                                                                                                                                                                                                                    // three buttons that follow switch to
                                                                                                                                                                                                                                                                                                                    // VoiceKanaClickListener with 3, 14 and 25, also
                                                                                                                                                                                                                                                                                                                    // steps of 11.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraDa.setOnClickListener(new Letter2ClickListener(this, 11));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraiDi.setOnClickListener(new Letter2ClickListener(this, 22));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraDu.setOnClickListener(new VoiceKanaClickListener(this, 3));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraDe.setOnClickListener(new VoiceKanaClickListener(this, 14));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraDo.setOnClickListener(new VoiceKanaClickListener(this, 25));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraBa.setOnClickListener(new VoiceRowClickListener(this, 5));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraiBi.setOnClickListener(new VoiceRowClickListener(this, 6));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraBu.setOnClickListener(new VoiceRowClickListener(this, 7));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraBe.setOnClickListener(new VoiceRowClickListener(this, 8));
                                                                                                                                                                                                                                                                                                                    // From here Letter2ClickListener values rise through
                                                                                                                                                                                                                                                                                                                    // 29 in button order, skipping 2, 11, 14, 22 and 26,
                                                                                                                                                                                                                                                                                                                    // which were assigned above.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraBo.setOnClickListener(new Letter2ClickListener(this, 1));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraPa.setOnClickListener(new Letter2ClickListener(this, 3));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraiPi.setOnClickListener(new Letter2ClickListener(this, 4));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraPu.setOnClickListener(new Letter2ClickListener(this, 5));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraPe.setOnClickListener(new Letter2ClickListener(this, 6));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraPo.setOnClickListener(new Letter2ClickListener(this, 7));
                                                                                                                                                                                                                                                                                                                    // The label methods fill these buttons with two-kana
                                                                                                                                                                                                                                                                                                                    // combinations such as きゃ. Each takes the next
                                                                                                                                                                                                                                                                                                                    // Letter2ClickListener value not yet used.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraKya.setOnClickListener(new Letter2ClickListener(this, 8));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraKyu.setOnClickListener(new Letter2ClickListener(this, 9));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraKyo.setOnClickListener(new Letter2ClickListener(this, 10));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraGya.setOnClickListener(new Letter2ClickListener(this, 12));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraGyu.setOnClickListener(new Letter2ClickListener(this, 13));
                                                                                                                                                                                                                                                                                                                    // voiceHiraGyo receives 15, not 14, because 14
                                                                                                                                                                                                                                                                                                                    // already went to voiceHiraGu.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraGyo.setOnClickListener(new Letter2ClickListener(this, 15));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraSha.setOnClickListener(new Letter2ClickListener(this, 16));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraShu.setOnClickListener(new Letter2ClickListener(this, 17));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraSho.setOnClickListener(new Letter2ClickListener(this, 18));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraJa.setOnClickListener(new Letter2ClickListener(this, 19));
                                                                                                                                                                                                                                                                                                                    // The label methods set this button to じゅ or ジュ, the
                                                                                                                                                                                                                                                                                                                    // middle of the ja, ju, jo group, whatever its field
                                                                                                                                                                                                                                                                                                                    // name suggests.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraJi.setOnClickListener(new Letter2ClickListener(this, 20));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraJo.setOnClickListener(new Letter2ClickListener(this, 21));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraChya.setOnClickListener(new Letter2ClickListener(this, 23));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraChu.setOnClickListener(new Letter2ClickListener(this, 24));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraChyo.setOnClickListener(new Letter2ClickListener(this, 25));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraDja.setOnClickListener(new Letter2ClickListener(this, 27));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraDyu.setOnClickListener(new Letter2ClickListener(this, 28));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraDjo.setOnClickListener(new Letter2ClickListener(this, 29));
                                                                                                                                                                                                                                                                                                                    // Switches to VoiceKanaClickListener for the
                                                                                                                                                                                                                                                                                                                    // remaining combination buttons. voiceHiraNi,
                                                                                                                                                                                                                                                                                                                    // voiceHiraNyu and voiceHiraNo take 0, 1 and 2, and
                                                                                                                                                                                                                                                                                                                    // the label methods give them the nya, nyu and nyo
                                                                                                                                                                                                                                                                                                                    // combinations.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraNi.setOnClickListener(new VoiceKanaClickListener(this, 0));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraNyu.setOnClickListener(new VoiceKanaClickListener(this, 1));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceHiraNo.setOnClickListener(new VoiceKanaClickListener(this, 2));
                                                                                                                                                                                                                                                                                                                    // Both label methods set the voiceKata fields,
                                                                                                                                                                                                                                                                                                                    // including the hiragana one, so the prefix does not
                                                                                                                                                                                                                                                                                                                    // mean these buttons show katakana. The values
                                                                                                                                                                                                                                                                                                                    // continue from 4 and skip 8, 14 and 20, which went
                                                                                                                                                                                                                                                                                                                    // to buttons higher up.
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataHi.setOnClickListener(new VoiceKanaClickListener(this, 4));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataHu.setOnClickListener(new VoiceKanaClickListener(this, 5));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataHo.setOnClickListener(new VoiceKanaClickListener(this, 6));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataBi.setOnClickListener(new VoiceKanaClickListener(this, 7));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataBu.setOnClickListener(new VoiceKanaClickListener(this, 9));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataBo.setOnClickListener(new VoiceKanaClickListener(this, 10));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataPi.setOnClickListener(new VoiceKanaClickListener(this, 11));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataPu.setOnClickListener(new VoiceKanaClickListener(this, 12));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataPo.setOnClickListener(new VoiceKanaClickListener(this, 13));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataMi.setOnClickListener(new VoiceKanaClickListener(this, 15));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataMu.setOnClickListener(new VoiceKanaClickListener(this, 16));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataMo.setOnClickListener(new VoiceKanaClickListener(this, 17));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataRi.setOnClickListener(new VoiceKanaClickListener(this, 18));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataRu.setOnClickListener(new VoiceKanaClickListener(this, 19));
                                                                                                                                                                                                                                                                                                                    this.binding.voiceKataRo.setOnClickListener(new VoiceKanaClickListener(this, 21));
                                                                                                                                                                                                                                                                                                                    // The image buttons get their listeners here and
                                                                                                                                                                                                                                                                                                                    // receive no text from either label method. Their
                                                                                                                                                                                                                                                                                                                    // values 22, 23, 24, 26, 27, 28 and 29 complete
                                                                                                                                                                                                                                                                                                                    // VoiceKanaClickListener's range; 25 went to
                                                                                                                                                                                                                                                                                                                    // voiceHiraDo.
                                                                                                                                                                                                                                                                                                                    this.binding.imageButton3.setOnClickListener(new VoiceKanaClickListener(this, 22));
                                                                                                                                                                                                                                                                                                                    this.binding.imageButton4.setOnClickListener(new VoiceKanaClickListener(this, 23));
                                                                                                                                                                                                                                                                                                                    this.binding.imageButton6.setOnClickListener(new VoiceKanaClickListener(this, 24));
                                                                                                                                                                                                                                                                                                                    this.binding.imageButton7.setOnClickListener(new VoiceKanaClickListener(this, 26));
                                                                                                                                                                                                                                                                                                                    this.binding.imageButton5.setOnClickListener(new VoiceKanaClickListener(this, 27));
                                                                                                                                                                                                                                                                                                                    this.binding.imageButton.setOnClickListener(new VoiceKanaClickListener(this, 28));
                                                                                                                                                                                                                                                                                                                    this.binding.imageButton2.setOnClickListener(new VoiceKanaClickListener(this, 29));
                                                                                                                                                                                                                                                                                                                    // imageButton8 takes VoiceRowClickListener 0, the
                                                                                                                                                                                                                                                                                                                    // only value of that class not used on a text
                                                                                                                                                                                                                                                                                                                    // button.
                                                                                                                                                                                                                                                                                                                    this.binding.imageButton8.setOnClickListener(new VoiceRowClickListener(this, 0));
                                                                                                                                                                                                                                                                                                                    // Normal exit. Without this return, control would
                                                                                                                                                                                                                                                                                                                    // fall out of the nested blocks to the throw below.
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
        // Reached only when a lookup returned null, with i naming the missing view.
        // getResourceName turns the ID into its package:type/entry name for the message, and
        // itself throws Resources.NotFoundException if the ID is unknown. Either exception leaves
        // onCreate unfinished, so the activity fails to start and binding, adView and the backends
        // stay unset.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Releases whichever audio backend onCreate chose, selecting it with the same test of voice
     * against "male". It relies on onCreate having assigned the backend that voice selects.
     */
    @Override
    public final void onDestroy() {
        // Calls the superclass first; the release steps below use only this class's own fields.
        super.onDestroy();
        if (this.voice.equals("male")) {
            SoundPlayer soundPlayer = this.player;
            // Reads the shared instance's player field and casts it to MediaPlayer. The field must
            // therefore hold a MediaPlayer or null; any other object makes this cast throw
            // ClassCastException.
            MediaPlayer mediaPlayer = (MediaPlayer) soundPlayer.player;
            // Null when the shared instance holds no player, for example after this method has
            // already cleared it.
            if (mediaPlayer != null) {
                // release frees the native player, and the object cannot be used afterwards.
                mediaPlayer.release();
            }
            // Clears the field on the shared instance after releasing it. On any later pass
            // through this method the null test above then skips it, so the same MediaPlayer is
            // not released twice.
            this.player.player = null;
            // Returns so that the speech-engine branch below, whose tts field is null on this
            // path, is not reached.
            return;
        }
        JapaneseSpeaker japaneseSpeaker = this.tts;
        // The speaker's tts field holds the platform TextToSpeech. It may be null, so the shutdown
        // is guarded.
        TextToSpeech textToSpeech = japaneseSpeaker.tts;
        if (textToSpeech != null) {
            // shutdown releases the engine connection, but the speaker object and this field keep
            // their references, and a shut-down TextToSpeech cannot speak again.
            textToSpeech.shutdown();
        }
    }

    /**
     * Handles toolbar item clicks. The only ID acted on is the home button enabled by
     * setDisplayHomeAsUpEnabled in onCreate.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home
        if (item.getItemId() == 16908332) {
            // finish closes the screen when the up arrow is tapped, instead of navigating to a
            // declared parent.
            finish();
        }
        // Every item, including home, is still passed to the superclass and its result returned. A
        // home click therefore reports whatever the superclass returns rather than true after
        // finish.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overwrites 61 button texts with hiragana: first the voiced and half-voiced single kana, then
     * two-kana combinations ending in small ya, yu or yo. It changes text only; the listeners keep
     * the integers assigned in onCreate. It dereferences binding, so it can run only after
     * onCreate has built it.
     */
    public final void showHiraganaVoicedLabels() {
        // Voiced g row. From onCreate these five buttons carry Letter2ClickListener 0, 2, 14 and
        // 26, then VoiceKanaClickListener 8, in that order.
        this.binding.voiceHiraGa.setText("が");
        this.binding.voiceHiraGi.setText("ぎ");
        this.binding.voiceHiraGu.setText("ぐ");
        this.binding.voiceHiraGe.setText("げ");
        this.binding.voiceHiraGo.setText("ご");
        // Voiced z row. Its first button uses VoiceKanaClickListener 20 and the other four use
        // VoiceRowClickListener 1 to 4.
        this.binding.voiceHiraZa.setText("ざ");
        this.binding.voiceHiraZi.setText("じ");
        this.binding.voiceHiraZu.setText("ず");
        this.binding.voiceHiraZe.setText("ぜ");
        this.binding.voiceHiraZo.setText("ぞ");
        // Voiced d row, including ぢ and づ. Its listeners are Letter2ClickListener 11 and 22, then
        // VoiceKanaClickListener 3, 14 and 25.
        this.binding.voiceHiraDa.setText("だ");
        this.binding.voiceHiraiDi.setText("ぢ");
        this.binding.voiceHiraDu.setText("づ");
        this.binding.voiceHiraDe.setText("で");
        this.binding.voiceHiraDo.setText("ど");
        // Voiced b row. The first four buttons carry VoiceRowClickListener 5 to 8 and the last
        // carries Letter2ClickListener 1.
        this.binding.voiceHiraBa.setText("ば");
        this.binding.voiceHiraiBi.setText("び");
        this.binding.voiceHiraBu.setText("ぶ");
        this.binding.voiceHiraBe.setText("べ");
        this.binding.voiceHiraBo.setText("ぼ");
        // Half-voiced p row, each kana with the small circle mark, on Letter2ClickListener 3 to 7.
        this.binding.voiceHiraPa.setText("ぱ");
        this.binding.voiceHiraiPi.setText("ぴ");
        this.binding.voiceHiraPu.setText("ぷ");
        this.binding.voiceHiraPe.setText("ぺ");
        this.binding.voiceHiraPo.setText("ぽ");
        // Two-kana combinations start here: a consonant-plus-i kana followed by small ゃ, ゅ or ょ,
        // in ya, yu, yo order for each consonant.
        this.binding.voiceHiraKya.setText("きゃ");
        this.binding.voiceHiraKyu.setText("きゅ");
        this.binding.voiceHiraKyo.setText("きょ");
        this.binding.voiceHiraGya.setText("ぎゃ");
        this.binding.voiceHiraGyu.setText("ぎゅ");
        this.binding.voiceHiraGyo.setText("ぎょ");
        // The sh and j groups; voiceHiraJi receives じゅ, the middle of the ja, ju, jo group.
        this.binding.voiceHiraSha.setText("しゃ");
        this.binding.voiceHiraShu.setText("しゅ");
        this.binding.voiceHiraSho.setText("しょ");
        this.binding.voiceHiraJa.setText("じゃ");
        this.binding.voiceHiraJi.setText("じゅ");
        this.binding.voiceHiraJo.setText("じょ");
        // ch combinations, then voiced ones built on ぢ, the same kana set on voiceHiraiDi above.
        this.binding.voiceHiraChya.setText("ちゃ");
        this.binding.voiceHiraChu.setText("ちゅ");
        this.binding.voiceHiraChyo.setText("ちょ");
        this.binding.voiceHiraDja.setText("ぢゃ");
        this.binding.voiceHiraDyu.setText("ぢゅ");
        this.binding.voiceHiraDjo.setText("ぢょ");
        // voiceHiraNi, voiceHiraNyu and voiceHiraNo receive the ny combinations, whatever their
        // names suggest.
        this.binding.voiceHiraNi.setText("にゃ");
        this.binding.voiceHiraNyu.setText("にゅ");
        this.binding.voiceHiraNo.setText("にょ");
        // The voiceKata fields receive hiragana here: h, b, p, m and r combinations in ya, yu, yo
        // order, all wired to VoiceKanaClickListener in onCreate.
        this.binding.voiceKataHi.setText("ひゃ");
        this.binding.voiceKataHu.setText("ひゅ");
        this.binding.voiceKataHo.setText("ひょ");
        this.binding.voiceKataBi.setText("びゃ");
        this.binding.voiceKataBu.setText("びゅ");
        this.binding.voiceKataBo.setText("びょ");
        this.binding.voiceKataPi.setText("ぴゃ");
        this.binding.voiceKataPu.setText("ぴゅ");
        this.binding.voiceKataPo.setText("ぴょ");
        this.binding.voiceKataMi.setText("みゃ");
        this.binding.voiceKataMu.setText("みゅ");
        this.binding.voiceKataMo.setText("みょ");
        this.binding.voiceKataRi.setText("りゃ");
        this.binding.voiceKataRu.setText("りゅ");
        this.binding.voiceKataRo.setText("りょ");
    }

    /**
     * Mirrors the hiragana method: the same 61 fields, in the same order, receive the katakana
     * forms, so each button shows the same sound in the other script. The two methods must stay
     * field-for-field in step; a field set in only one of them keeps the layout's text when the
     * other is chosen.
     */
    public final void showKatakanaVoicedLabels() {
        // Katakana voiced rows g, z, d and b and the half-voiced p row, matching the first 25
        // assignments of the hiragana method.
        this.binding.voiceHiraGa.setText("ガ");
        this.binding.voiceHiraGi.setText("ギ");
        this.binding.voiceHiraGu.setText("グ");
        this.binding.voiceHiraGe.setText("ゲ");
        this.binding.voiceHiraGo.setText("ゴ");
        this.binding.voiceHiraZa.setText("ザ");
        this.binding.voiceHiraZi.setText("ジ");
        this.binding.voiceHiraZu.setText("ズ");
        this.binding.voiceHiraZe.setText("ゼ");
        this.binding.voiceHiraZo.setText("ゾ");
        this.binding.voiceHiraDa.setText("ダ");
        this.binding.voiceHiraiDi.setText("ヂ");
        this.binding.voiceHiraDu.setText("ヅ");
        this.binding.voiceHiraDe.setText("デ");
        this.binding.voiceHiraDo.setText("ド");
        this.binding.voiceHiraBa.setText("バ");
        this.binding.voiceHiraiBi.setText("ビ");
        this.binding.voiceHiraBu.setText("ブ");
        this.binding.voiceHiraBe.setText("ベ");
        this.binding.voiceHiraBo.setText("ボ");
        this.binding.voiceHiraPa.setText("パ");
        this.binding.voiceHiraiPi.setText("ピ");
        this.binding.voiceHiraPu.setText("プ");
        this.binding.voiceHiraPe.setText("ペ");
        this.binding.voiceHiraPo.setText("ポ");
        // Katakana combinations with small ャ, ュ or ョ, in the same consonant order as the hiragana
        // method.
        this.binding.voiceHiraKya.setText("キャ");
        this.binding.voiceHiraKyu.setText("キュ");
        this.binding.voiceHiraKyo.setText("キョ");
        this.binding.voiceHiraGya.setText("ギャ");
        this.binding.voiceHiraGyu.setText("ギュ");
        this.binding.voiceHiraGyo.setText("ギョ");
        this.binding.voiceHiraSha.setText("シャ");
        this.binding.voiceHiraShu.setText("シュ");
        this.binding.voiceHiraSho.setText("ショ");
        this.binding.voiceHiraJa.setText("ジャ");
        this.binding.voiceHiraJi.setText("ジュ");
        this.binding.voiceHiraJo.setText("ジョ");
        this.binding.voiceHiraChya.setText("チャ");
        this.binding.voiceHiraChu.setText("チュ");
        this.binding.voiceHiraChyo.setText("チョ");
        this.binding.voiceHiraDja.setText("ヂャ");
        this.binding.voiceHiraDyu.setText("ヂュ");
        this.binding.voiceHiraDjo.setText("ヂョ");
        // voiceHiraNi, voiceHiraNyu and voiceHiraNo again get the ny combinations, here in
        // katakana despite the Hira prefix.
        this.binding.voiceHiraNi.setText("ニャ");
        this.binding.voiceHiraNyu.setText("ニュ");
        this.binding.voiceHiraNo.setText("ニョ");
        // The voiceKata fields get katakana here, but the same fields receive hiragana from the
        // other method.
        this.binding.voiceKataHi.setText("ヒャ");
        this.binding.voiceKataHu.setText("ヒュ");
        this.binding.voiceKataHo.setText("ヒョ");
        this.binding.voiceKataBi.setText("ビャ");
        this.binding.voiceKataBu.setText("ビュ");
        this.binding.voiceKataBo.setText("ビョ");
        this.binding.voiceKataPi.setText("ピャ");
        this.binding.voiceKataPu.setText("ピュ");
        this.binding.voiceKataPo.setText("ピョ");
        this.binding.voiceKataMi.setText("ミャ");
        this.binding.voiceKataMu.setText("ミュ");
        this.binding.voiceKataMo.setText("ミョ");
        this.binding.voiceKataRi.setText("リャ");
        this.binding.voiceKataRu.setText("リュ");
        this.binding.voiceKataRo.setText("リョ");
    }

    /**
     * Routes one pronunciation to the backend chosen in onCreate: a raw resource ID for the
     * recorded male voice, or the kana text for the speech engine. Callers pass both, and each
     * call uses one of them, so the kana text is ignored on "male" and rawId is ignored otherwise.
     */
    public final void speakLetter(String kana, int rawId) {
        if (this.voice.equals("male")) {
            // Hands this activity and the raw ID to the shared SoundPlayer; player is assigned
            // only on the "male" path, which this branch matches.
            this.player.play(this, rawId);
        } else {
            // Sends the kana string to JapaneseSpeaker; tts is assigned only on the non-male path,
            // which this else branch matches.
            this.tts.speak(kana);
        }
    }
}
