/*
 * Builds the app's main menu screen. It inflates the main layout, checks that every required child
 * view exists, wraps fourteen image buttons in an ActivityBinding, starts the mobile ads SDK and
 * loads a banner. Ads start through the AdsInitManager singleton: its initializing and initialized
 * flags, guarded by initLock, make a later caller only queue its listener or read the status
 * instead of starting again. After the banner request, a random draw plus stored settings and a
 * saved list decide whether to request an in-app review flow, whose task goes to a
 * ReviewFlowListener. Each button then gets a MainMenuListener with its own code, and the options
 * menu opens SettingActivity.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import tasks.PendingTask;
import tasks.TaskCompletion;

import callbacks.InitCompleteListener;


import app.listeners.DictEntryListTypeTokenCopy;
import app.listeners.MainMenuListener;

import app.core.ExtraWordLists;

import bindings.ActivityBinding;

import adsinit.AdsClientSettings;
import adsinit.AdsInitManager;
import adsinit.InitCallback;
import adsinit.InitTask;
import adsinit.PlayCoreLogger;

import java.util.Arrays;

import adutil.AdLog;
import adutil.AdExecutors;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.E7;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.c8;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import errors.ReviewErrors;

import inapp.ReviewFlowListener;

import review.ReviewClient;
import review.ReviewFailure;
import review.ReviewRequestCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import playservice.ReviewServiceClient;
import playservice.ServiceRequest;

import androidx.viewbinding.ViewBindings;
import androidx.preference.PreferenceManager;

public final class MainActivity extends AppCompatActivity {
    public static final int CLASS_INIT = 0;
    /**
     * Set in onCreate from findViewById after the content view is in place, not from the local
     * adView found during the presence checks, although both lookups use the same id.
     */
    public AdView adView;
    /**
     * Assigned once in onCreate before setContentView; every later use re-reads it and calls
     * Intrinsics.throwUninitializedPropertyAccessException when it is null, so reading it before
     * that assignment fails with that exception.
     */
    public ActivityBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        // The theme is applied before super.onCreate and before any inflation, so the views
        // created from the layout take their attributes from AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(bundle);
        // Inflated with no parent and without attaching, so the root can be handed to
        // setContentView further down.
        View inflate = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // i is set to the id of each view just before it is looked up; if any lookup returns null,
        // control drops out of the nested checks to the end of the method, where i names the
        // missing view in the thrown NullPointerException.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(inflate, i);
        if (adView != null) {
            i = R.id.main_v2c0;
            TableRow tableRow = (TableRow) ViewBindings.findChildViewById(inflate, i);
            if (tableRow != null) {
                i = R.id.main_v2c1;
                TableRow tableRow2 = (TableRow) ViewBindings.findChildViewById(inflate, i);
                if (tableRow2 != null) {
                    i = R.id.main_v332;
                    TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(inflate, i);
                    if (tableLayout != null) {
                        i = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, i);
                        if (toolbar != null) {
                            i = R.id.main_v377;
                            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                            if (imageButton != null) {
                                i = R.id.main_v378;
                                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                if (imageButton2 != null) {
                                    i = R.id.main_v379;
                                    ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                    if (imageButton3 != null) {
                                        i = R.id.main_v37a;
                                        ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                        if (imageButton4 != null) {
                                            i = R.id.main_v37b;
                                            ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                            if (imageButton5 != null) {
                                                i = R.id.main_v37c;
                                                // main_v37c is checked for presence only and is not
                                                // passed to the binding, so the layout must still
                                                // contain it or onCreate throws.
                                                if (((ImageButton) ViewBindings.findChildViewById(inflate, i)) != null) {
                                                i = R.id.main_v37d;
                                                ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                if (imageButton6 != null) {
                                                    i = R.id.main_v37e;
                                                    ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                    if (imageButton7 != null) {
                                                        i = R.id.main_v37f;
                                                        ImageButton imageButton8 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                        if (imageButton8 != null) {
                                                            i = R.id.main_v380;
                                                            ImageButton imageButton9 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                            if (imageButton9 != null) {
                                                                i = R.id.main_v381;
                                                                ImageButton imageButton10 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                                if (imageButton10 != null) {
                                                                    i = R.id.main_v382;
                                                                    ImageButton imageButton11 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                                    if (imageButton11 != null) {
                                                                        i = R.id.main_v386;
                                                                        ImageButton imageButton12 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                                        if (imageButton12 != null) {
                                                                        i = R.id.main_v387;
                                                                        ImageButton imageButton13 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                                        if (imageButton13 != null) {
                                                                            i = R.id.main_v383;
                                                                            // Like main_v37c, the ImageViews main_v383,
                                                                            // main_v385 and main_v389 must exist but are not
                                                                            // kept after the check.
                                                                            if (((ImageView) ViewBindings.findChildViewById(inflate, i)) != null) {
                                                                                i = R.id.main_v385;
                                                                                if (((ImageView) ViewBindings.findChildViewById(inflate, i)) != null) {
                                                                                    i = R.id.main_v388;
                                                                                    ImageButton imageButton14 = (ImageButton) ViewBindings.findChildViewById(inflate, i);
                                                                                    if (imageButton14 != null) {
                                                                                        i = R.id.main_v389;
                                                                                        if (((ImageView) ViewBindings.findChildViewById(inflate, i)) != null) {
                                                                                            // The layout root must be a ConstraintLayout; any
                                                                                            // other root type makes this cast throw
                                                                                            // ClassCastException.
                                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                                            // Fourteen image buttons go into the binding in
                                                                                            // lookup order; the button fields used for listeners
                                                                                            // further down are read from this object, so
                                                                                            // reordering these arguments changes which button
                                                                                            // receives which listener.
                                                                                            this.binding = new ActivityBinding((ConstraintLayout) inflate, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10, imageButton11, imageButton12, imageButton13, imageButton14);
                                                                                            setContentView(constraintLayout);
                                                                                            // findViewById finds the toolbar only after
                                                                                            // setContentView, so this line must stay after it;
                                                                                            // the toolbar becomes the action bar that
                                                                                            // onCreateOptionsMenu fills.
                                                                                            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                                                                            // A new listener is created on each onCreate;
                                                                                            // whether it is registered depends on the manager's
                                                                                            // state checked below.
                                                                                            InitCompleteListener initCompleteListener = new InitCompleteListener();
                                                                                            AdsInitManager initManager = AdsInitManager.getInstance();
                                                                                            initialization:
                                                                                            {
                                                                                                // Holding initLock while reading and updating
                                                                                                // initializing and initialized makes the check and
                                                                                                // the update one step, so two callers cannot both
                                                                                                // pass the checks and both begin initialization.
                                                                                                synchronized (initManager.initLock) {
                                                                                                    // While another caller is still initializing, this
                                                                                                    // listener is queued and the labeled break skips to
                                                                                                    // the banner code, leaving the connection and start
                                                                                                    // work to that first caller.
                                                                                                    if (initManager.initializing) {
                                                                                                        initManager.listeners.add(initCompleteListener);
                                                                                                        break initialization;
                                                                                                    }
                                                                                                    // Once initialization has finished,
                                                                                                    // initializationStatus is called and the listener is
                                                                                                    // not queued, so initCompleteListener is never
                                                                                                    // registered on this path.
                                                                                                    if (initManager.initialized) {
                                                                                                        initManager.initializationStatus();
                                                                                                        break initialization;
                                                                                                    }
                                                                                                    // Setting initializing before the lock is released
                                                                                                    // is what sends later callers into the queueing
                                                                                                    // branch above; this first caller's listener is
                                                                                                    // queued in the same locked step.
                                                                                                    initManager.initializing = true;
                                                                                                    initManager.listeners.add(initCompleteListener);
                                                                                                }
                                                                                                // The connection, callback registration and start of
                                                                                                // initialization run under settingsLock, a lock
                                                                                                // separate from initLock, so callers that only check
                                                                                                // the flags take initLock and not this one.
                                                                                                synchronized (initManager.settingsLock) {
                                                                                                    try {
                                                                                                        // connect must run first because the next two calls
                                                                                                        // go through initManager.service; the InitCallback
                                                                                                        // built with the manager and mode 0 is registered
                                                                                                        // before the adapter creator is set.
                                                                                                        initManager.connect(this);
                                                                                                        initManager.service.registerInitCallback(new InitCallback(initManager, 0));
                                                                                                        initManager.service.setAdapterCreator(new Ja());
                                                                                                        initManager.settings.getClass();
                                                                                                        initManager.settings.getClass();
                                                                                                    } catch (RemoteException exception) {
                                                                                                        // A RemoteException from these calls is only logged;
                                                                                                        // execution continues to the thread choice below, so
                                                                                                        // initialization is still started.
                                                                                                        AdLog.logError("MobileAdsSettingManager initialization failed", exception);
                                                                                                    }
                                                                                                    E7.a(this);
                                                                                                    // Chooses where initialization runs. When the flag
                                                                                                    // read from c8.a and the E7.ya flag from
                                                                                                    // AdsClientSettings are both true, an InitTask with
                                                                                                    // mode 0 runs on the background executor. Otherwise,
                                                                                                    // when c8.b and E7.ya are both true, an InitTask
                                                                                                    // with mode 1 runs on the secondary executor. In
                                                                                                    // every other case start runs here. For example,
                                                                                                    // c8.a false, c8.b true and E7.ya true takes the
                                                                                                    // secondary branch, and E7.ya false always takes the
                                                                                                    // last branch.
                                                                                                    if (((Boolean) c8.a.s()).booleanValue() && ((Boolean) AdsClientSettings.instance.flags.getValue(E7.ya)).booleanValue()) {
                                                                                                        AdLog.log("Initializing on bg thread");
                                                                                                        AdExecutors.backgroundExecutor.execute(new InitTask(initManager, this, 0));
                                                                                                    } else if (((Boolean) c8.b.s()).booleanValue() && ((Boolean) AdsClientSettings.instance.flags.getValue(E7.ya)).booleanValue()) {
                                                                                                        AdExecutors.secondaryExecutor.execute(new InitTask(initManager, this, 1));
                                                                                                    } else {
                                                                                                        AdLog.log("Initializing on calling thread");
                                                                                                        // On this path start runs on the calling thread,
                                                                                                        // which during onCreate is the main thread, and it
                                                                                                        // runs while settingsLock is still held.
                                                                                                        initManager.start(this);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Both labeled breaks and the end of the init block
                                                                                            // lead here, so the banner loads whether or not this
                                                                                            // call started initialization.
                                                                                            View findViewById = findViewById(R.id.adView);
                                                                                            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                                            this.adView = (AdView) findViewById;
                                                                                            // A default request built with no extra options.
                                                                                            AdRequest adRequest = new AdRequest.Builder().build();
                                                                                            AdView banner = this.adView;
                                                                                            if (banner != null) {
                                                                                                banner.loadAd(adRequest);
                                                                                                // Shuffling 1 to 5 and then reading index 1 gives
                                                                                                // each value the same chance of landing there. For
                                                                                                // example, [3, 1, 5, 2, 4] has 1 at index 1 and
                                                                                                // enters the review check, while [1, 3, 5, 2, 4]
                                                                                                // does not.
                                                                                                Integer[] numArr = new Integer[]{1, 2, 3, 4, 5};
                                                                                                List list = new ArrayList<>(Arrays.asList(numArr));
                                                                                                Collections.shuffle(list);
                                                                                                // On about one launch in five, offer an in-app review to users who
                                                                                                // changed the settings and have more than five entries in the stored list.
                                                                                                if (((Number) list.get(1)).intValue() == 1) {
                                                                                                    // Both settings come from the private ML_JP_Setting
                                                                                                    // file. The defaults "5.0" and 5 are also the values
                                                                                                    // the checks below treat as unchanged, so a missing
                                                                                                    // key counts as unchanged.
                                                                                                    SharedPreferences sharedPreferences = getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE);
                                                                                                    String string = sharedPreferences.getString("voiceSpeed", "5.0");
                                                                                                    int i2 = sharedPreferences.getInt("redSheet", 5);
                                                                                                    // Both checks must pass. For example, a voiceSpeed
                                                                                                    // of "4.5" with a redSheet of 3 continues, while a
                                                                                                    // voiceSpeed of "5.0" stops here whatever redSheet
                                                                                                    // holds.
                                                                                                    if (!Intrinsics.areEqual(string, "5.0")) {
                                                                                                        if (i2 != 5) {
                                                                                                            // The same local now holds the JSON text stored
                                                                                                            // under "list" in the default preferences, or the
                                                                                                            // empty default when the key is absent.
                                                                                                            string = PreferenceManager.getDefaultSharedPreferences(this).getString("list", "");
                                                                                                            Intrinsics.checkNotNull(string);
                                                                                                            // An empty value skips parsing entirely, so with no
                                                                                                            // stored list Gson is never called.
                                                                                                            if (string.length() > 0) {
                                                                                                                Gson gson = new Gson();
                                                                                                                // Gson parses the text with the Type returned by
                                                                                                                // DictEntryListTypeTokenCopy, and the result is then
                                                                                                                // used as a List. A parse error from Gson is not
                                                                                                                // caught here and propagates out of onCreate.
                                                                                                                Type type = new DictEntryListTypeTokenCopy().getType();
                                                                                                                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                                                                                                                Object parsed = gson.fromJson(string, type);
                                                                                                                Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                                                                                                                // Only the entry count is used: six or more entries
                                                                                                                // go on to the review request, and five or fewer end
                                                                                                                // this branch with no request.
                                                                                                                if (((List) parsed).size() > 5) {
                                                                                                                    // The activity itself becomes the context when
                                                                                                                    // getApplicationContext returns null.
                                                                                                                    Context applicationContext = getApplicationContext();
                                                                                                                    if (applicationContext == null) {
                                                                                                                        applicationContext = this;
                                                                                                                    }
                                                                                                                    ReviewClient reviewClient = new ReviewClient(applicationContext);
                                                                                                                    ExtraWordLists extraWordLists = new ExtraWordLists(reviewClient);
                                                                                                                    // ExtraWordLists is built around the new
                                                                                                                    // ReviewClient, and its primary field is read back
                                                                                                                    // and cast to ReviewClient; the request below goes
                                                                                                                    // through that object.
                                                                                                                    ReviewClient primary = (ReviewClient) extraWordLists.primary;
                                                                                                                    PlayCoreLogger logger = ReviewClient.LOGGER;
                                                                                                                    // The request is logged with the client's package
                                                                                                                    // name before the service is checked.
                                                                                                                    logger.log("requestInAppReview (%s)", new Object[]{primary.packageName});
                                                                                                                    ReviewServiceClient service = primary.service;
                                                                                                                    PendingTask task;
                                                                                                                    // With a null service no request is sent; instead a
                                                                                                                    // task that has already failed is built, so both
                                                                                                                    // branches end with a task and attach the same
                                                                                                                    // listener.
                                                                                                                    if (service == null) {
                                                                                                                        // The error text goes to the PlayCore log tag only
                                                                                                                        // when that tag is loggable at level 6.
                                                                                                                        if (Log.isLoggable("PlayCore", 6)) {
                                                                                                                            Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", new Object[0]));
                                                                                                                        }
                                                                                                                        HashMap messages = ReviewErrors.messages;
                                                                                                                        // The text for code -1 comes from
                                                                                                                        // ReviewErrors.messages, followed by a reference
                                                                                                                        // suffix built from ReviewErrors.names; when
                                                                                                                        // messages has no entry for -1, the text is empty.
                                                                                                                        String string2 = messages.containsKey(Integer.valueOf(-1))
                                                                                                                                ? (String) messages.get(Integer.valueOf(-1)) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (ReviewErrors.names.get(Integer.valueOf(-1))) + ")"
                                                                                                                                : "";
                                                                                                                        // For code -1 and a message text M, the result reads
                                                                                                                        // "Review Error(-1): M"; the default locale is used
                                                                                                                        // to format the number.
                                                                                                                        String message = String.format(Locale.getDefault(), "Review Error(%d): %s", Integer.valueOf(-1), string2);
                                                                                                                        // The Status carries code -1 and the formatted
                                                                                                                        // message, and ReviewFailure wraps it as the failure
                                                                                                                        // the task reports.
                                                                                                                        ReviewFailure failure = new ReviewFailure(new Status(-1, message, null, null));
                                                                                                                        task = new PendingTask();
                                                                                                                        // The task is failed here, before the completion
                                                                                                                        // listener is attached.
                                                                                                                        task.fail(failure);
                                                                                                                    } else {
                                                                                                                        // One TaskCompletion fills both completion arguments
                                                                                                                        // of the callback and the request; its task is what
                                                                                                                        // this branch hands on, so the service's result
                                                                                                                        // reaches the listener through it.
                                                                                                                        TaskCompletion completion = new TaskCompletion();
                                                                                                                        ReviewRequestCallback callback = new ReviewRequestCallback(primary, completion, completion);
                                                                                                                        ServiceRequest request = new ServiceRequest(service, completion, completion, callback);
                                                                                                                        // The request is posted to the service's handler
                                                                                                                        // rather than run here, so onCreate continues at
                                                                                                                        // once and the task completes when that handler runs
                                                                                                                        // the request.
                                                                                                                        service.handler().post(request);
                                                                                                                        task = completion.task;
                                                                                                                    }
                                                                                                                    // Both branches assign task, so this check only
                                                                                                                    // throws when completion.task is null.
                                                                                                                    Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                                                                                                                    // ReviewFlowListener receives the ExtraWordLists
                                                                                                                    // wrapper and this activity and handles the task's
                                                                                                                    // outcome, whether that is the service result or the
                                                                                                                    // failure built above.
                                                                                                                    task.addCompleteListener(new ReviewFlowListener(extraWordLists, this));
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                // binding was assigned earlier in onCreate, so on
                                                                                                // this path every one of these repeated checks
                                                                                                // passes; each check re-reads the field before a
                                                                                                // listener is attached.
                                                                                                ActivityBinding activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                // Each of the fourteen buttons gets a
                                                                                                // MainMenuListener with its own code. Across these
                                                                                                // calls the codes 0 to 13 each appear exactly once,
                                                                                                // so editing one code without the others makes two
                                                                                                // buttons pass the same code.
                                                                                                activityBinding.firstButton.setOnClickListener(new MainMenuListener(this, 9));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.fifthButton.setOnClickListener(new MainMenuListener(this, 10));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.sixthButton.setOnClickListener(new MainMenuListener(this, 11));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.seventhButton.setOnClickListener(new MainMenuListener(this, 12));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.eighthButton.setOnClickListener(new MainMenuListener(this, 13));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                // From ninthButton on, the codes restart at 1, so
                                                                                                // the button order and the code order do not match;
                                                                                                // thirdButton is the one that gets 0.
                                                                                                activityBinding.ninthButton.setOnClickListener(new MainMenuListener(this, 1));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.tenthButton.setOnClickListener(new MainMenuListener(this, 2));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.eleventhButton.setOnClickListener(new MainMenuListener(this, 3));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.secondButton.setOnClickListener(new MainMenuListener(this, 4));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.thirdButton.setOnClickListener(new MainMenuListener(this, 0));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.fourthButton.setOnClickListener(new MainMenuListener(this, 5));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.thirteenthButton.setOnClickListener(new MainMenuListener(this, 6));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.twelfthButton.setOnClickListener(new MainMenuListener(this, 7));
                                                                                                activityBinding = this.binding;
                                                                                                if (activityBinding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                activityBinding.fourteenthButton.setOnClickListener(new MainMenuListener(this, 8));
                                                                                                // The successful path ends here; the statements
                                                                                                // after the nested blocks run only when a required
                                                                                                // view is missing or the banner is null.
                                                                                                return;
                                                                                            }
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                            throw null;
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
        // i still holds the id of the first lookup that returned null, so the message names that
        // view; for example, a layout without R.id.toolbar produces the toolbar's resource name
        // here.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // A null menu makes this check throw and names "menu" as the parameter.
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        // All menu items come from the main_menu resource; returning true makes the menu show.
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the settings item is handled here; the Intent uses the application as its context,
        // and every other item goes to the superclass.
        if (menuItem.getItemId() == R.id.menu_settings) {
            startActivity(new Intent(getApplication(), SettingActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
