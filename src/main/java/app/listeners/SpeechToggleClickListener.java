/*
 * Starts or stops Malay speech recognition in the search screen, depending on the mode number
 * fixed at construction. Mode 0 first asks for microphone permission when it is not granted, then
 * starts the activity's recognizer; any other mode stops it.
 */
package app.listeners;

import android.content.Intent;
import android.os.Build;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.view.View;

import app.util.Helpers;
import com.drabero.malayjapan.SearchActivity;

import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashSet;

public final class SpeechToggleClickListener implements View.OnClickListener {
    /**
     * 0 means start listening; every other value means stop.
     */
    public final int mode;
    public final SearchActivity activity;

    public SpeechToggleClickListener(SearchActivity searchActivity, int mode) {
        this.mode = mode;
        this.activity = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        SearchActivity searchActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = SearchActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(searchActivity, "this$0");
                // POST_NOTIFICATIONS is dropped below API 33; if nothing is left, no request is made.
                permissionRequest:
                if (ContextCompat.checkSelfPermission(searchActivity, "android.permission.RECORD_AUDIO") != 0) {
                    // Each requested name is checked, and an empty one throws
                    // IllegalArgumentException before any request is made.
                    String[] strArr = {"android.permission.RECORD_AUDIO"};
                    HashSet hashSet = new HashSet();
                    for (int i3 = 0; i3 < strArr.length; i3++) {
                        if (TextUtils.isEmpty(strArr[i3])) {
                            throw new IllegalArgumentException(Helpers.appendToString(new StringBuilder("Permission request for permissions "), Arrays.toString(strArr), " must not contain null or empty values"));
                        }
                        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(strArr[i3], "android.permission.POST_NOTIFICATIONS")) {
                            hashSet.add(Integer.valueOf(i3));
                        }
                    }
                    // With the single RECORD_AUDIO entry nothing is removed, so size is 0 and
                    // strArr2 is strArr itself.
                    int size = hashSet.size();
                    String[] strArr2 = size > 0 ? new String[strArr.length - size] : strArr;
                    if (size > 0) {
                        if (size == strArr.length) {
                            break permissionRequest;
                        }
                        int i4 = 0;
                        for (int i5 = 0; i5 < strArr.length; i5++) {
                            if (!hashSet.contains(Integer.valueOf(i5))) {
                                strArr2[i4] = strArr[i5];
                                i4++;
                            }
                        }
                    }
                    if (searchActivity instanceof ActivityCompat.RequestPermissionsRequestCodeValidator) {
                        ((ActivityCompat.RequestPermissionsRequestCodeValidator) searchActivity).getClass();
                    }
                    // The request is asynchronous, and code 1000 identifies its answer in the
                    // activity's permission result callback; execution goes straight on to the
                    // recognizer without waiting for that answer.
                    ActivityCompat.requestPermissions(searchActivity, strArr, 1000);
                }
                // The standard recognize-speech action with language tag "ms-MY", Malay as used in
                // Malaysia, is built afresh on each tap, so every start uses the same settings.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE", "ms-MY");
                SpeechRecognizer speechRecognizer = searchActivity.speechRecognizer;
                // A null recognizer makes the tap do nothing, in either mode.
                if (speechRecognizer != null) {
                    speechRecognizer.startListening(intent);
                    return;
                }
                return;
            // Any mode other than 0 lands here, so unexpected values also stop listening.
            default:
                int i6 = SearchActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(searchActivity, "this$0");
                SpeechRecognizer speechRecognizer2 = searchActivity.speechRecognizer;
                if (speechRecognizer2 != null) {
                    speechRecognizer2.stopListening();
                    return;
                }
                return;
        }
    }
}
