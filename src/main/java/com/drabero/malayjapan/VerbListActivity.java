/*
 * Shows a list of Japanese verbs with their Malay meaning and one chosen conjugated form, and
 * plays a recorded clip for each verb in turn. The constructor builds a fixed table of verb maps.
 * onCreate reads the saved settings and the launching intent's "verbList" extra to choose the form
 * key and the audio key, then builds one VerbData row per table entry for VerbListAdapter and
 * wires the play button. Raw clips go through playRawResource, whose completion callback
 * onCompletion advances currentIndex and starts the next verb until the table runs out. When the
 * voice is not "male", a TextToSpeech engine is created and configured in onInit; onStop halts
 * whichever player is active and onDestroy shuts that engine down.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import databinding.ActivityVerbListBinding;


import app.listeners.ActivityClickListener;
import app.listeners.SoundPlayer;
import app.listeners.SpeechDoneListener;
import app.listeners.VerbData;
import app.listeners.VerbListAdapter;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import androidx.viewbinding.ViewBindings;
import kotlin.TuplesKt;

import androidx.appcompat.app.ActionBar;

/**
 * Activity that acts as its own MediaPlayer completion listener and TextToSpeech init listener, so
 * playback chaining and engine setup both come back into this class.
 */
public final class VerbListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, TextToSpeech.OnInitListener {
    /**
     * Holds the list, play button and verb image checked in onCreate; onCompletion and onStop
     * dereference it directly, so they rely on onCreate having completed without throwing.
     */
    public ActivityVerbListBinding binding;
    /**
     * Position in verbTable of the clip currently playing; onCompletion advances it and sets it
     * back to DEFAULT_INDEX after the last verb.
     */
    public int currentIndex;
    /**
     * Index that playback restarts from, which is the first verb in the table.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Within this class this flag is only ever set to false, at the end of the table in
     * onCompletion and in onStop, in step with the button text being reset to the play symbol.
     */
    public boolean isPlaying;
    /**
     * Player for the current raw clip, or null when none is held; playRawResource releases the old
     * one before creating the next, so this class keeps at most one.
     */
    public MediaPlayer mediaPlayer = null;
    /**
     * Created in onCreate only when the voice setting is not "male" and stays null otherwise; the
     * null checks in onInit, onStop and onDestroy depend on that.
     */
    public TextToSpeech tts;
    /**
     * Banner view found in onCreate, which starts one ad load on it.
     */
    public AdView adView;

    /**
     * For the "male" voice this points at the shared SoundPlayer.instance, whose player field
     * onStop reads as a MediaPlayer and releases.
     */
    public SoundPlayer maleMediaPlayerHolder;

    /**
     * Its player field holds the Map array of verbs and is cast back to Map[] at every read; the
     * array order is both the list row order and the playback order.
     */
    public final SoundPlayer verbTable;
    /**
     * Key into each verb map that names the raw audio resource, set from the "verbList" extra to
     * one of "sd1" through "sd10".
     */
    public String sdKey = "";
    /**
     * Key into each verb map for the conjugated form shown in every row, paired with sdKey by the
     * same extra value.
     */
    public String formKey = "";
    /**
     * Read from the "voiceSpeed" setting; used as the TTS speech rate and as the MediaPlayer
     * playback speed, and passed to every VerbData row.
     */
    public float speechRate = 1;
    /**
     * Voice setting; the value "male" selects the shared holder path, and any other value leads to
     * a TextToSpeech engine being created.
     */
    public String voice = "female";

    /**
     * Builds the verb table once per activity instance; it needs no Context, so it is complete
     * before onCreate runs.
     */
    public VerbListActivity() {
        // One map per verb: "sd*" keys name the raw audio resources, "th" holds the Malay meaning,
        // the remaining keys hold the Japanese forms.
        SoundPlayer table = new SoundPlayer();
        // Twenty-two maps, each holding the same keys. For example, with sdKey "sd3" the first map
        // yields the clip name "go3", and with formKey "can" it yields "いける".
        table.player = new Map[]{MapsKt.mapOf(
                TuplesKt.to("sd", "go0"),
                TuplesKt.to("sd1", "go1"),
                TuplesKt.to("sd2", "go2"),
                TuplesKt.to("sd3", "go3"),
                TuplesKt.to("sd4", "go4"),
                TuplesKt.to("sd5", "go5"),
                TuplesKt.to("sd6", "go6"),
                TuplesKt.to("sd7", "go7"),
                TuplesKt.to("sd8", "go8"),
                TuplesKt.to("sd9", "go9"),
                TuplesKt.to("sd10", "go10"),
                TuplesKt.to("th", "pergi"),
                TuplesKt.to("kanji", "行く"),
                TuplesKt.to("normal", "いく"),
                TuplesKt.to("not", "いかない"),
                TuplesKt.to("did", "いった"),
                TuplesKt.to("ask", "いきますか"),
                TuplesKt.to("can", "いける"),
                TuplesKt.to("want", "いきたい"),
                TuplesKt.to("polite", "いきます"),
                TuplesKt.to("politenot", "いきません"),
                TuplesKt.to("politedid", "いきました"),
                TuplesKt.to("make", "いかせる"),
                TuplesKt.to("ing", "いっている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "look0"),
                TuplesKt.to("sd1", "look1"),
                TuplesKt.to("sd2", "look2"),
                TuplesKt.to("sd3", "look3"),
                TuplesKt.to("sd4", "look4"),
                TuplesKt.to("sd5", "look5"),
                TuplesKt.to("sd6", "look6"),
                TuplesKt.to("sd7", "look7"),
                TuplesKt.to("sd8", "look8"),
                TuplesKt.to("sd9", "look9"),
                TuplesKt.to("sd10", "look10"),
                TuplesKt.to("th", "tengok"),
                TuplesKt.to("kanji", "見る"),
                TuplesKt.to("normal", "みる"),
                TuplesKt.to("not", "みない"),
                TuplesKt.to("did", "みた"),
                TuplesKt.to("ask", "みますか"),
                TuplesKt.to("can", "みれる"),
                TuplesKt.to("want", "みたい"),
                TuplesKt.to("polite", "みます"),
                TuplesKt.to("politenot", "みません"),
                TuplesKt.to("politedid", "みました"),
                TuplesKt.to("make", "みさせる"),
                TuplesKt.to("ing", "みている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "say0"),
                TuplesKt.to("sd1", "say1"),
                TuplesKt.to("sd2", "say2"),
                TuplesKt.to("sd3", "say3"),
                TuplesKt.to("sd4", "say4"),
                TuplesKt.to("sd5", "say5"),
                TuplesKt.to("sd6", "say6"),
                TuplesKt.to("sd7", "say7"),
                TuplesKt.to("sd8", "say8"),
                TuplesKt.to("sd9", "say9"),
                TuplesKt.to("sd10", "say10"),
                TuplesKt.to("th", "kata"),
                TuplesKt.to("kanji", "言う"),
                TuplesKt.to("normal", "いう"),
                TuplesKt.to("not", "いわない"),
                TuplesKt.to("did", "いった"),
                TuplesKt.to("ask", "いいますか"),
                TuplesKt.to("can", "いえる"),
                TuplesKt.to("want", "いいたい"),
                TuplesKt.to("polite", "いいます"),
                TuplesKt.to("politenot", "いいません"),
                TuplesKt.to("politedid", "いいました"),
                TuplesKt.to("make", "いわせる"),
                TuplesKt.to("ing", "いっている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "listen0"),
                TuplesKt.to("sd1", "listen1"),
                TuplesKt.to("sd2", "listen2"),
                TuplesKt.to("sd3", "listen3"),
                TuplesKt.to("sd4", "listen4"),
                TuplesKt.to("sd5", "listen5"),
                TuplesKt.to("sd6", "listen6"),
                TuplesKt.to("sd7", "listen7"),
                TuplesKt.to("sd8", "listen8"),
                TuplesKt.to("sd9", "listen9"),
                TuplesKt.to("sd10", "listen10"),
                TuplesKt.to("th", "dengar"),
                TuplesKt.to("kanji", "聞く"),
                TuplesKt.to("normal", "きく"),
                TuplesKt.to("not", "きかない"),
                TuplesKt.to("did", "きいた"),
                TuplesKt.to("ask", "ききますか"),
                TuplesKt.to("can", "きける"),
                TuplesKt.to("want", "ききたい"),
                TuplesKt.to("polite", "ききます"),
                TuplesKt.to("politenot", "ききません"),
                TuplesKt.to("politedid", "ききました"),
                TuplesKt.to("make", "きかせる"),
                TuplesKt.to("ing", "きいている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "eat0"),
                TuplesKt.to("sd1", "eat1"),
                TuplesKt.to("sd2", "eat2"),
                TuplesKt.to("sd3", "eat3"),
                TuplesKt.to("sd4", "eat4"),
                TuplesKt.to("sd5", "eat5"),
                TuplesKt.to("sd6", "eat6"),
                TuplesKt.to("sd7", "eat7"),
                TuplesKt.to("sd8", "eat8"),
                TuplesKt.to("sd9", "eat9"),
                TuplesKt.to("sd10", "eat10"),
                TuplesKt.to("th", "makan"),
                TuplesKt.to("kanji", "食べる"),
                TuplesKt.to("normal", "たべる"),
                TuplesKt.to("not", "たべない"),
                TuplesKt.to("did", "たべた"),
                TuplesKt.to("ask", "たべますか"),
                TuplesKt.to("can", "たべられる"),
                TuplesKt.to("want", "たべたい"),
                TuplesKt.to("polite", "たべます"),
                TuplesKt.to("politenot", "たべません"),
                TuplesKt.to("politedid", "たべました"),
                TuplesKt.to("make", "たべさせる"),
                TuplesKt.to("ing", "たべている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "drink0"),
                TuplesKt.to("sd1", "drink1"),
                TuplesKt.to("sd2", "drink2"),
                TuplesKt.to("sd3", "drink3"),
                TuplesKt.to("sd4", "drink4"),
                TuplesKt.to("sd5", "drink5"),
                TuplesKt.to("sd6", "drink6"),
                TuplesKt.to("sd7", "drink7"),
                TuplesKt.to("sd8", "drink8"),
                TuplesKt.to("sd9", "drink9"),
                TuplesKt.to("sd10", "drink10"),
                TuplesKt.to("th", "minum"),
                TuplesKt.to("kanji", "飲む"),
                TuplesKt.to("normal", "のむ"),
                TuplesKt.to("not", "のまない"),
                TuplesKt.to("did", "のんだ"),
                TuplesKt.to("ask", "のみますか"),
                TuplesKt.to("can", "のめる"),
                TuplesKt.to("want", "のみたい"),
                TuplesKt.to("polite", "のみます"),
                TuplesKt.to("politenot", "のみません"),
                TuplesKt.to("politedid", "のみました"),
                TuplesKt.to("make", "のませる"),
                TuplesKt.to("ing", "のんでいる")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "read0"),
                TuplesKt.to("sd1", "read1"),
                TuplesKt.to("sd2", "read2"),
                TuplesKt.to("sd3", "read3"),
                TuplesKt.to("sd4", "read4"),
                TuplesKt.to("sd5", "read5"),
                TuplesKt.to("sd6", "read6"),
                TuplesKt.to("sd7", "read7"),
                TuplesKt.to("sd8", "read8"),
                TuplesKt.to("sd9", "read9"),
                TuplesKt.to("sd10", "read10"),
                TuplesKt.to("th", "baca"),
                TuplesKt.to("kanji", "読む"),
                TuplesKt.to("normal", "よむ"),
                TuplesKt.to("not", "よまない"),
                TuplesKt.to("did", "よんだ"),
                TuplesKt.to("ask", "よみますか"),
                TuplesKt.to("can", "よめる"),
                TuplesKt.to("want", "よみたい"),
                TuplesKt.to("polite", "よみます"),
                TuplesKt.to("politenot", "よみません"),
                TuplesKt.to("politedid", "よみました"),
                TuplesKt.to("make", "よませる"),
                TuplesKt.to("ing", "よんでいる")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "write0"),
                TuplesKt.to("sd1", "write1"),
                TuplesKt.to("sd2", "write2"),
                TuplesKt.to("sd3", "write3"),
                TuplesKt.to("sd4", "write4"),
                TuplesKt.to("sd5", "write5"),
                TuplesKt.to("sd6", "write6"),
                TuplesKt.to("sd7", "write7"),
                TuplesKt.to("sd8", "write8"),
                TuplesKt.to("sd9", "write9"),
                TuplesKt.to("sd10", "write10"),
                TuplesKt.to("th", "tulis"),
                TuplesKt.to("kanji", "書く"),
                TuplesKt.to("normal", "かく"),
                TuplesKt.to("not", "かかない"),
                TuplesKt.to("did", "かいた"),
                TuplesKt.to("ask", "かきますか"),
                TuplesKt.to("can", "かける"),
                TuplesKt.to("want", "かきたい"),
                TuplesKt.to("polite", "かきます"),
                TuplesKt.to("politenot", "かきません"),
                TuplesKt.to("politedid", "かきました"),
                TuplesKt.to("make", "かかせる"),
                TuplesKt.to("ing", "かいている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "wait0"),
                TuplesKt.to("sd1", "wait1"),
                TuplesKt.to("sd2", "wait2"),
                TuplesKt.to("sd3", "wait3"),
                TuplesKt.to("sd4", "wait4"),
                TuplesKt.to("sd5", "wait5"),
                TuplesKt.to("sd6", "wait6"),
                TuplesKt.to("sd7", "wait7"),
                TuplesKt.to("sd8", "wait8"),
                TuplesKt.to("sd9", "wait9"),
                TuplesKt.to("sd10", "wait10"),
                TuplesKt.to("th", "tunggu"),
                TuplesKt.to("kanji", "待つ"),
                TuplesKt.to("normal", "まつ"),
                TuplesKt.to("not", "またない"),
                TuplesKt.to("did", "まった"),
                TuplesKt.to("ask", "まちますか"),
                TuplesKt.to("can", "まてる"),
                TuplesKt.to("want", "まちたい"),
                TuplesKt.to("polite", "まちます"),
                TuplesKt.to("politenot", "まちません"),
                TuplesKt.to("politedid", "まちました"),
                TuplesKt.to("make", "またせる"),
                TuplesKt.to("ing", "まっている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "sleep0"),
                TuplesKt.to("sd1", "sleep1"),
                TuplesKt.to("sd2", "sleep2"),
                TuplesKt.to("sd3", "sleep3"),
                TuplesKt.to("sd4", "sleep4"),
                TuplesKt.to("sd5", "sleep5"),
                TuplesKt.to("sd6", "sleep6"),
                TuplesKt.to("sd7", "sleep7"),
                TuplesKt.to("sd8", "sleep8"),
                TuplesKt.to("sd9", "sleep9"),
                TuplesKt.to("sd10", "sleep10"),
                TuplesKt.to("th", "tidur"),
                TuplesKt.to("kanji", "寝る"),
                TuplesKt.to("normal", "ねる"),
                TuplesKt.to("not", "ねない"),
                TuplesKt.to("did", "ねた"),
                TuplesKt.to("ask", "ねますか"),
                TuplesKt.to("can", "ねられる"),
                TuplesKt.to("want", "ねたい"),
                TuplesKt.to("polite", "ねます"),
                TuplesKt.to("politenot", "ねません"),
                TuplesKt.to("politedid", "ねました"),
                TuplesKt.to("make", "ねかせる"),
                TuplesKt.to("ing", "ねている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "cry0"),
                TuplesKt.to("sd1", "cry1"),
                TuplesKt.to("sd2", "cry2"),
                TuplesKt.to("sd3", "cry3"),
                TuplesKt.to("sd4", "cry4"),
                TuplesKt.to("sd5", "cry5"),
                TuplesKt.to("sd6", "cry6"),
                TuplesKt.to("sd7", "cry7"),
                TuplesKt.to("sd8", "cry8"),
                TuplesKt.to("sd9", "cry9"),
                TuplesKt.to("sd10", "cry10"),
                TuplesKt.to("th", "menangis"),
                TuplesKt.to("kanji", "泣く"),
                TuplesKt.to("normal", "なく"),
                TuplesKt.to("not", "なかない"),
                TuplesKt.to("did", "ないた"),
                TuplesKt.to("ask", "なきますか"),
                TuplesKt.to("can", "なける"),
                TuplesKt.to("want", "なきたい"),
                TuplesKt.to("polite", "なきます"),
                TuplesKt.to("politenot", "なきません"),
                TuplesKt.to("politedid", "なきました"),
                TuplesKt.to("make", "なかせる"),
                TuplesKt.to("ing", "ないている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "wear0"),
                TuplesKt.to("sd1", "wear1"),
                TuplesKt.to("sd2", "wear2"),
                TuplesKt.to("sd3", "wear3"),
                TuplesKt.to("sd4", "wear4"),
                TuplesKt.to("sd5", "wear5"),
                TuplesKt.to("sd6", "wear6"),
                TuplesKt.to("sd7", "wear7"),
                TuplesKt.to("sd8", "wear8"),
                TuplesKt.to("sd9", "wear9"),
                TuplesKt.to("sd10", "wear10"),
                TuplesKt.to("th", "pakai"),
                TuplesKt.to("kanji", "着る"),
                TuplesKt.to("normal", "きる"),
                TuplesKt.to("not", "きない"),
                TuplesKt.to("did", "きた"),
                TuplesKt.to("ask", "きますか"),
                TuplesKt.to("can", "きれる"),
                TuplesKt.to("want", "きたい"),
                TuplesKt.to("polite", "きます"),
                TuplesKt.to("politenot", "きません"),
                TuplesKt.to("politedid", "きました"),
                TuplesKt.to("make", "きさせる"),
                TuplesKt.to("ing", "きている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "buy0"),
                TuplesKt.to("sd1", "buy1"),
                TuplesKt.to("sd2", "buy2"),
                TuplesKt.to("sd3", "buy3"),
                TuplesKt.to("sd4", "buy4"),
                TuplesKt.to("sd5", "buy5"),
                TuplesKt.to("sd6", "buy6"),
                TuplesKt.to("sd7", "buy7"),
                TuplesKt.to("sd8", "buy8"),
                TuplesKt.to("sd9", "buy9"),
                TuplesKt.to("sd10", "buy10"),
                TuplesKt.to("th", "beli"),
                TuplesKt.to("kanji", "買う"),
                TuplesKt.to("normal", "かう"),
                TuplesKt.to("not", "かわない"),
                TuplesKt.to("did", "かった"),
                TuplesKt.to("ask", "かいますか"),
                TuplesKt.to("can", "かえる"),
                TuplesKt.to("want", "かいたい"),
                TuplesKt.to("polite", "かいます"),
                TuplesKt.to("politenot", "かいません"),
                TuplesKt.to("politedid", "かいました"),
                TuplesKt.to("make", "かわせる"),
                TuplesKt.to("ing", "かっている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "use0"),
                TuplesKt.to("sd1", "use1"),
                TuplesKt.to("sd2", "use2"),
                TuplesKt.to("sd3", "use3"),
                TuplesKt.to("sd4", "use4"),
                TuplesKt.to("sd5", "use5"),
                TuplesKt.to("sd6", "use6"),
                TuplesKt.to("sd7", "use7"),
                TuplesKt.to("sd8", "use8"),
                TuplesKt.to("sd9", "use9"),
                TuplesKt.to("sd10", "use10"),
                TuplesKt.to("th", "guna"),
                TuplesKt.to("kanji", "使う"),
                TuplesKt.to("normal", "つかう"),
                TuplesKt.to("not", "つかわない"),
                TuplesKt.to("did", "つかった"),
                TuplesKt.to("ask", "つかいますか"),
                TuplesKt.to("can", "つかえる"),
                TuplesKt.to("want", "つかいたい"),
                TuplesKt.to("polite", "つかいます"),
                TuplesKt.to("politenot", "つかいません"),
                TuplesKt.to("politedid", "つかいました"),
                TuplesKt.to("make", "つかわせる"),
                TuplesKt.to("ing", "つかっている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "walk0"),
                TuplesKt.to("sd1", "walk1"),
                TuplesKt.to("sd2", "walk2"),
                TuplesKt.to("sd3", "walk3"),
                TuplesKt.to("sd4", "walk4"),
                TuplesKt.to("sd5", "walk5"),
                TuplesKt.to("sd6", "walk6"),
                TuplesKt.to("sd7", "walk7"),
                TuplesKt.to("sd8", "walk8"),
                TuplesKt.to("sd9", "walk9"),
                TuplesKt.to("sd10", "walk10"),
                TuplesKt.to("th", "jalan"),
                TuplesKt.to("kanji", "歩く"),
                TuplesKt.to("normal", "あるく"),
                TuplesKt.to("not", "あるかない"),
                TuplesKt.to("did", "あるいた"),
                TuplesKt.to("ask", "あるきますか"),
                TuplesKt.to("can", "あるける"),
                TuplesKt.to("want", "あるきたい"),
                TuplesKt.to("polite", "あるきます"),
                TuplesKt.to("politenot", "あるきません"),
                TuplesKt.to("politedid", "あるきました"),
                TuplesKt.to("make", "あるかせる"),
                TuplesKt.to("ing", "あるいている")
        ), MapsKt.mapOf(
                TuplesKt.to("sd", "work0"),
                TuplesKt.to("sd1", "work1"),
                TuplesKt.to("sd2", "work2"),
                TuplesKt.to("sd3", "work3"),
                TuplesKt.to("sd4", "work4"),
                TuplesKt.to("sd5", "work5"),
                TuplesKt.to("sd6", "work6"),
                TuplesKt.to("sd7", "work7"),
                TuplesKt.to("sd8", "work8"),
                TuplesKt.to("sd9", "work9"),
                TuplesKt.to("sd10", "work10"),
                TuplesKt.to("th", "kerja"),
                TuplesKt.to("kanji", "働く"),
                TuplesKt.to("normal", "はたらく"),
                TuplesKt.to("not", "はたらかない"),
                TuplesKt.to("did", "はたらいた"),
                TuplesKt.to("ask", "はたらきますか"),
                TuplesKt.to("can", "はたらける"),
                TuplesKt.to("want", "はたらきたい"),
                TuplesKt.to("polite", "はたらきます"),
                TuplesKt.to("politenot", "はたらきません"),
                TuplesKt.to("politedid", "はたらきました"),
                TuplesKt.to("make", "はたらかせる"),
                TuplesKt.to("ing", "はたらいている")
        ), MapsKt.mapOf(
        TuplesKt.to("sd", "pay0"),
                TuplesKt.to("sd1", "pay1"),
                TuplesKt.to("sd2", "pay2"),
                TuplesKt.to("sd3", "pay3"),
                TuplesKt.to("sd4", "pay4"),
                TuplesKt.to("sd5", "pay5"),
                TuplesKt.to("sd6", "pay6"),
                TuplesKt.to("sd7", "pay7"),
                TuplesKt.to("sd8", "pay8"),
                TuplesKt.to("sd9", "pay9"),
                TuplesKt.to("sd10", "pay10"),
                TuplesKt.to("th", "bayar"),
                TuplesKt.to("kanji", "払う"),
                TuplesKt.to("normal", "はらう"),
                TuplesKt.to("not", "はらわない"),
                TuplesKt.to("did", "はらった"),
                TuplesKt.to("ask", "はらいますか"),
                TuplesKt.to("can", "はらえる"),
                TuplesKt.to("want", "はらいたい"),
                TuplesKt.to("polite", "はらいます"),
                TuplesKt.to("politenot", "はらいません"),
                TuplesKt.to("politedid", "はらいました"),
                TuplesKt.to("make", "はらわせる"),
                TuplesKt.to("ing", "はらっている")
        ), MapsKt.mapOf(
        TuplesKt.to("sd", "teach0"),
                TuplesKt.to("sd1", "teach1"),
                TuplesKt.to("sd2", "teach2"),
                TuplesKt.to("sd3", "teach3"),
                TuplesKt.to("sd4", "teach4"),
                TuplesKt.to("sd5", "teach5"),
                TuplesKt.to("sd6", "teach6"),
                TuplesKt.to("sd7", "teach7"),
                TuplesKt.to("sd8", "teach8"),
                TuplesKt.to("sd9", "teach9"),
                TuplesKt.to("sd10", "teach10"),
                TuplesKt.to("th", "ajar"),
                TuplesKt.to("kanji", "教える"),
                TuplesKt.to("normal", "おしえる"),
                TuplesKt.to("not", "おしえない"),
                TuplesKt.to("did", "おしえた"),
                TuplesKt.to("ask", "おしえますか"),
                TuplesKt.to("can", "おしえられる"),
                TuplesKt.to("want", "おしえたい"),
                TuplesKt.to("polite", "おしえます"),
                TuplesKt.to("politenot", "おしえません"),
                TuplesKt.to("politedid", "おしえました"),
                TuplesKt.to("make", "おしえさせる"),
                TuplesKt.to("ing", "おしえている")
        ), MapsKt.mapOf(
        TuplesKt.to("sd", "forget0"),
                TuplesKt.to("sd1", "forget1"),
                TuplesKt.to("sd2", "forget2"),
                TuplesKt.to("sd3", "forget3"),
                TuplesKt.to("sd4", "forget4"),
                TuplesKt.to("sd5", "forget5"),
                TuplesKt.to("sd6", "forget6"),
                TuplesKt.to("sd7", "forget7"),
                TuplesKt.to("sd8", "forget8"),
                TuplesKt.to("sd9", "forget9"),
                TuplesKt.to("sd10", "forget10"),
                TuplesKt.to("th", "lupa"),
                TuplesKt.to("kanji", "忘れる"),
                TuplesKt.to("normal", "わすれる"),
                TuplesKt.to("not", "わすれない"),
                TuplesKt.to("did", "わすれた"),
                TuplesKt.to("ask", "わすれますか"),
                TuplesKt.to("can", "わすれられる"),
                TuplesKt.to("want", "わすれたい"),
                TuplesKt.to("polite", "わすれます"),
                TuplesKt.to("politenot", "わすれません"),
                TuplesKt.to("politedid", "わすれました"),
                TuplesKt.to("make", "わすれさせる"),
                TuplesKt.to("ing", "わすれている")
        ), MapsKt.mapOf(
        TuplesKt.to("sd", "love0"),
                TuplesKt.to("sd1", "love1"),
                TuplesKt.to("sd2", "love2"),
                TuplesKt.to("sd3", "love3"),
                TuplesKt.to("sd4", "love4"),
                TuplesKt.to("sd5", "love5"),
                TuplesKt.to("sd6", "love6"),
                TuplesKt.to("sd7", "love7"),
                TuplesKt.to("sd8", "love8"),
                TuplesKt.to("sd9", "love9"),
                TuplesKt.to("sd10", "love10"),
                TuplesKt.to("th", "cinta"),
                TuplesKt.to("kanji", "愛する"),
                TuplesKt.to("normal", "あいする"),
                TuplesKt.to("not", "あいさない"),
                TuplesKt.to("did", "あいした"),
                TuplesKt.to("ask", "あいしますか"),
                TuplesKt.to("can", "あいせる"),
                TuplesKt.to("want", "あいしたい"),
                TuplesKt.to("polite", "あいします"),
                TuplesKt.to("politenot", "あいしません"),
                TuplesKt.to("politedid", "あいしました"),
                TuplesKt.to("make", "あいさせる"),
                TuplesKt.to("ing", "あいしている")
        ), MapsKt.mapOf(
        TuplesKt.to("sd", "sing0"),
                TuplesKt.to("sd1", "sing1"),
                TuplesKt.to("sd2", "sing2"),
                TuplesKt.to("sd3", "sing3"),
                TuplesKt.to("sd4", "sing4"),
                TuplesKt.to("sd5", "sing5"),
                TuplesKt.to("sd6", "sing6"),
                TuplesKt.to("sd7", "sing7"),
                TuplesKt.to("sd8", "sing8"),
                TuplesKt.to("sd9", "sing9"),
                TuplesKt.to("sd10", "sing10"),
                TuplesKt.to("th", "menyanyi"),
                TuplesKt.to("kanji", "歌う"),
                TuplesKt.to("normal", "うたう"),
                TuplesKt.to("not", "うたわない"),
                TuplesKt.to("did", "うたった"),
                TuplesKt.to("ask", "うたいますか"),
                TuplesKt.to("can", "うたえる"),
                TuplesKt.to("want", "うたいたい"),
                TuplesKt.to("polite", "うたいます"),
                TuplesKt.to("politenot", "うたいません"),
                TuplesKt.to("politedid", "うたいました"),
                TuplesKt.to("make", "うたわせる"),
                TuplesKt.to("ing", "うたっている")
        ), MapsKt.mapOf(
        TuplesKt.to("sd", "believe0"),
                TuplesKt.to("sd1", "believe1"),
                TuplesKt.to("sd2", "believe2"),
                TuplesKt.to("sd3", "believe3"),
                TuplesKt.to("sd4", "believe4"),
                TuplesKt.to("sd5", "believe5"),
                TuplesKt.to("sd6", "believe6"),
                TuplesKt.to("sd7", "believe7"),
                TuplesKt.to("sd8", "believe8"),
                TuplesKt.to("sd9", "believe9"),
                TuplesKt.to("sd10", "believe10"),
                TuplesKt.to("th", "percaya"),
                TuplesKt.to("kanji", "信じる"),
                TuplesKt.to("normal", "しんじる"),
                TuplesKt.to("not", "しんじない"),
                TuplesKt.to("did", "しんじた"),
                TuplesKt.to("ask", "しんじますか"),
                TuplesKt.to("can", "しんじられる"),
                TuplesKt.to("want", "しんじたい"),
                TuplesKt.to("polite", "しんじます"),
                TuplesKt.to("politenot", "しんじません"),
                TuplesKt.to("politedid", "しんじました"),
                TuplesKt.to("make", "しんじさせる"),
                TuplesKt.to("ing", "しんじている")
        )
        };
        // Assigning through a local lets the final field be set exactly once, after the whole
        // array exists.
        verbTable = table;
    }

    /**
     * MediaPlayer calls this when a clip started by playRawResource ends, because that method
     * registers this activity as the listener; each call starts the next clip, which chains
     * through the whole table.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Advancing first means the check below compares the index of the clip about to play, not
        // the one that just finished.
        currentIndex++;
        // With 22 maps, the clip at index 21 finishing makes currentIndex 22, which equals the
        // length, so playback stops instead of reading past the array.
        if (currentIndex == ((Map[]) verbTable.player).length) {
                // The end of the table releases the last player so it no longer holds audio
                // resources, and then clears the field.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = null;
                isPlaying = false;
                ActivityVerbListBinding activityVerbListBinding = binding;
                // Shows the play symbol again so the button reflects that nothing is playing.
                activityVerbListBinding.playButton.setText("▶");
                // Reset so the next start begins with the first verb in the table.
                currentIndex = DEFAULT_INDEX;
                return;
        }

        // Looks up the next verb's clip name. For example, with sdKey "sd1", the first clip
        // finishing makes currentIndex 1 and the name "look1". String.valueOf turns the stored
        // value into the resource name text.
        String resourceName = String.valueOf(((Map[]) verbTable.player)[currentIndex].get(sdKey));
        // Resolves the name among this package's "raw" resources; getIdentifier returns 0 when no
        // resource has that name.
        int resourceId = getResources().getIdentifier(resourceName, "raw", getPackageName());

        // playRawResource releases the finished player and registers this activity again, which
        // keeps the chain going.
        playRawResource(this, resourceId);
    }

    /**
     * Checks each required view by hand, then builds the binding, toolbar, ad, settings-based
     * choices and list adapter. Every step after setContentView runs only when all the checks
     * pass.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent so the root can be checked here and then passed to
        // setContentView below.
        View inflate = getLayoutInflater().inflate(R.layout.activity_verb_list, null, false);
        // i always holds the ID being checked, so the exception at the end can name the first view
        // that is missing.
        int i = R.id.verb_list;
        ListView listView = (ListView) ViewBindings.findChildViewById(inflate, R.id.verb_list);
        if (listView != null) {
            i = R.id.ad_view;
            // The ad view, play icon, image frame, title and toolbar are only checked for presence
            // here; the ones used later are found again with findViewById.
            if (ViewBindings.findChildViewById(inflate, R.id.ad_view) != null) {
                i = R.id.play_button;
                Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.play_button);
                if (button != null) {
                    i = R.id.play_button_icon;
                    if (ViewBindings.findChildViewById(inflate, R.id.play_button_icon) != null) {
                        i = R.id.verb_image;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.verb_image);
                        if (imageView2 != null) {
                            i = R.id.verb_image_frame;
                            if (ViewBindings.findChildViewById(inflate, R.id.verb_image_frame) != null) {
                                i = R.id.verb_list_title;
                                if (ViewBindings.findChildViewById(inflate, R.id.verb_list_title) != null) {
                                    i = R.id.vtoolbar;
                                    if (ViewBindings.findChildViewById(inflate, R.id.vtoolbar) != null) {
                                        // The binding keeps only the root, list, play button and
                                        // verb image; later code reaches the other views by ID.
                                        this.binding = new ActivityVerbListBinding((ConstraintLayout) inflate, listView, button, imageView2);
                                        // Must come before the findViewById calls below, because
                                        // those search the content view set here.
                                        setContentView(inflate);
                                        // Makes the checked toolbar the action bar so that menu
                                        // and up-navigation events reach onOptionsItemSelected.
                                        setSupportActionBar((Toolbar) findViewById(R.id.vtoolbar));
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            // Shows the up arrow, whose android.R.id.home click
                                            // finishes this activity.
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }

                                        View viewById = findViewById(R.id.ad_view);
                                        this.adView = (AdView) viewById;
                                        AdRequest.Builder ADrequestBuilder = new AdRequest.Builder();
                                        AdRequest adRequest = ADrequestBuilder.build();
                                        // Requests one ad with a default request each time the
                                        // activity is created.
                                        this.adView.loadAd(adRequest);

                                        // Settings are read from the app-private "ML_JP_Setting"
                                        // preferences file.
                                        SharedPreferences preferences = getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE);
                                        String listType;
                                        String str = preferences.getString("voiceSpeed", "1.0");
                                        // Float.parseFloat throws NumberFormatException for
                                        // non-numeric text, so "voiceSpeed" must hold a number
                                        // such as "0.8"; the default "1.0" gives normal speed.
                                        speechRate = Float.parseFloat(str);

                                        String typeKey = preferences.getString("ListType", "jp");
                                        // Only the value "jp" selects the kana plain form
                                        // "normal"; any other stored value selects the "kanji"
                                        // form for the second column.
                                        if ("jp".equals(typeKey)) {
                                            listType = "normal";
                                        } else {
                                            listType = "kanji";
                                        }

                                        String preferenceData = preferences.getString("voice", "female");
                                        String str3 = preferenceData;
                                        this.voice = preferenceData;
                                        // Only the exact value "male" takes the shared-player
                                        // path; "female", the default, and any other value create
                                        // a TTS engine instead.
                                        if (str3.equals("male")) {
                                            this.maleMediaPlayerHolder = SoundPlayer.instance;
                                        } else {
                                            // The engine starts up asynchronously and reports
                                            // through onInit, so it is not ready to speak when
                                            // onCreate returns.
                                            this.tts = new TextToSpeech(this, this);
                                        }

                                        // The extra selects which conjugation form and audio set the list shows.
                                        String verbList = getIntent().getStringExtra("verbList");

                                        // The null check is needed because a switch on a null
                                        // String throws NullPointerException. When the extra is
                                        // missing or matches none of the ten cases, formKey, sdKey
                                        // and the image keep their earlier values.
                                        if (verbList != null) {
                                            switch (verbList) {
                                                // Each case sets the picture, the form key and the
                                                // audio key with the same number. For example, "3"
                                                // gives formKey "can" and sdKey "sd3".
                                                case "1":
                                                    binding.verbImage.setImageResource(R.drawable.past);
                                                    formKey = "did";
                                                    sdKey = "sd1";
                                                    break;
                                                case "2":
                                                    binding.verbImage.setImageResource(R.drawable.not);
                                                    formKey = "not";
                                                    sdKey = "sd2";
                                                    break;
                                                case "3":
                                                    binding.verbImage.setImageResource(R.drawable.can);
                                                    formKey = "can";
                                                    sdKey = "sd3";
                                                    break;
                                                case "4":
                                                    binding.verbImage.setImageResource(R.drawable.want);
                                                    formKey = "want";
                                                    sdKey = "sd4";
                                                    break;
                                                case "5":
                                                    binding.verbImage.setImageResource(R.drawable.ing);
                                                    formKey = "ing";
                                                    sdKey = "sd5";
                                                    break;
                                                case "6":
                                                    binding.verbImage.setImageResource(R.drawable.make);
                                                    formKey = "make";
                                                    sdKey = "sd6";
                                                    break;
                                                case "7":
                                                    binding.verbImage.setImageResource(R.drawable.polite);
                                                    formKey = "polite";
                                                    sdKey = "sd7";
                                                    break;
                                                case "8":
                                                    binding.verbImage.setImageResource(R.drawable.polite_not);
                                                    formKey = "politenot";
                                                    sdKey = "sd8";
                                                    break;
                                                case "9":
                                                    binding.verbImage.setImageResource(R.drawable.question);
                                                    formKey = "ask";
                                                    sdKey = "sd9";
                                                    break;
                                                case "10":
                                                    binding.verbImage.setImageResource(R.drawable.polite_past);
                                                    formKey = "politedid";
                                                    sdKey = "sd10";
                                                    break;
                                            }
                                        }

                                        // One row per verb map; the ArrayList is sized to that
                                        // count up front.
                                        int len = ((Map[]) this.verbTable.player).length;
                                        ArrayList arrayList = new ArrayList(len);
                                        for (int i2 = 0; i2 < len; i2++) {
                                            Map[] verbs = (Map[]) this.verbTable.player;
                                            // Row fields in order are the Malay meaning, the plain
                                            // form in kana or kanji, the chosen form, the clip
                                            // name, the whole map, the speed and the voice. For
                                            // example, with "jp" and extra "3", the first row gets
                                            // "pergi", "いく", "いける" and "go3".
                                            VerbData verbData = new VerbData((String) verbs[i2].get("th"), (String) verbs[i2].get(listType), (String) verbs[i2].get(this.formKey), (String) verbs[i2].get(this.sdKey), verbs[i2], speechRate, this.voice);
                                            arrayList.add(verbData);
                                        }

                                        ActivityVerbListBinding activityVerbListBinding = this.binding;
                                        // The adapter receives this activity along with the rows
                                        // built above.
                                        VerbListAdapter verbListAdapter = new VerbListAdapter(this, arrayList);
                                        activityVerbListBinding.verbList.setAdapter(verbListAdapter);
                                        ActivityVerbListBinding activityVerbListBinding2 = this.binding;
                                        // The play button's behaviour is handled by an
                                        // ActivityClickListener constructed with this activity.
                                        activityVerbListBinding2.playButton.setOnClickListener(new ActivityClickListener(this, 6));
                                        // Returning here skips the exception below, which is
                                        // reached only when a required view was not found.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports which required view was missing by resource name, using the ID left in i by the
        // last check.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Runs when the activity is destroyed; only the TTS engine is shut down here, while raw
     * players are released in onStop.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A TTS engine exists only when the voice was not "male".
        if (!"male".equals(voice) && tts != null) {
            // shutdown frees the engine; the field is not cleared afterwards.
            this.tts.shutdown();
        }
    }

    /**
     * Callback from the TextToSpeech constructor in onCreate. A status of 0 is
     * TextToSpeech.SUCCESS, and any other status only shows a failure toast.
     */
    @Override
    public final void onInit(int i) {
        if (i == 0) {
            // Locale.JAPAN is Japanese as used in Japan, so the engine is asked for Japanese
            // speech.
            Locale locale = Locale.JAPAN;
            Integer availability = this.tts != null ? Integer.valueOf(this.tts.isLanguageAvailable(locale)) : null;
            // isLanguageAvailable returns LANG_AVAILABLE (0) or above when Japanese is available,
            // with or without a country or variant; below that the toast shows.
            if (availability.intValue() >= TextToSpeech.LANG_AVAILABLE) {
                // The language and rate are applied only when Japanese is available, so an engine
                // without Japanese keeps its own defaults.
                if (this.tts != null) {
                    this.tts.setLanguage(locale);
                }
                if (this.tts != null) {
                    // The same speechRate value that sets raw clip speed is used here, so 1.0 is
                    // normal speed and 0.5 is half speed.
                    this.tts.setSpeechRate(speechRate);
                }
            } else {
                Toast.makeText(this, "no available Japanese voice", Toast.LENGTH_SHORT).show();
            }
            if (this.tts != null) {
                // The utterance listener is registered after any successful start, even when
                // Japanese is unavailable.
                this.tts.setOnUtteranceProgressListener(new SpeechDoneListener(this, 2));
            }
            return;
        }
        // Reached for any status other than success, such as TextToSpeech.ERROR.
        Toast.makeText(this, "Failed to set Japanese voice", Toast.LENGTH_SHORT).show();
    }

    /**
     * Handles the up arrow enabled in onCreate by finishing this activity.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Other items, and the home item after finish, still go to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs when the activity leaves the screen; it stops any audio so that nothing keeps playing
     * and the button shows the idle state.
     */
    @Override
    public final void onStop() {
        super.onStop();
        ActivityVerbListBinding activityVerbListBinding = binding;
        // Resets the button text together with isPlaying so the next visit starts from the play
        // state.
        activityVerbListBinding.playButton.setText("▶");
        isPlaying = false;
        // With the male voice there is no TTS engine, so both the shared holder's player and this
        // activity's own player are released instead.
        if ("male".equals(voice)) {
            MediaPlayer heldPlayer = (MediaPlayer) maleMediaPlayerHolder.player;
            if (heldPlayer != null) {
                heldPlayer.release();
            }
            // The holder is the shared SoundPlayer.instance, so clearing its player field clears
            // it for every user of that instance.
            maleMediaPlayerHolder.player = null;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // Clearing the field means playRawResource and onCompletion see that no player is
            // held.
            mediaPlayer = null;
        } else if (tts != null) tts.stop();
    }

    /**
     * Plays one raw clip. Any previous player is released first, and this activity is registered
     * for completion so that onCompletion can chain to the next verb.
     */
    public final void playRawResource(Context context, int resourceId) {
        // Releasing before replacing means this class never keeps two players at once and frees
        // the old one's audio resources.
        if (mediaPlayer != null) {
            if(mediaPlayer!=null) mediaPlayer.release();
            mediaPlayer = null;
        }

        // create returns null when the resource cannot be opened, and then nothing plays.
        mediaPlayer = MediaPlayer.create(context, resourceId);
        if (mediaPlayer != null) {
            // The listener is registered before start so that even a very short clip reports its
            // completion.
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.start();
        }

        if(mediaPlayer != null) {
            // Applies speechRate as the playback speed, so 0.75 plays the clip at three quarters
            // of normal speed; the step is skipped when create failed.
            PlaybackParams params = mediaPlayer.getPlaybackParams();
            mediaPlayer.setPlaybackParams(params.setSpeed(speechRate));
        }
    }
}
