package com.drabero.malayjapan;

import A0.s_2;

import databinding.ActivityVerbListBinding;

import P0.AdRequest;
import P0.BaseAdView;

import app.listeners.ActivityClickListener;
import app.listeners.SoundPlayer;
import app.listeners.SpeechDoneListener;
import app.listeners.VerbData;
import app.listeners.VerbListAdapter;

import W2.i_2;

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

import e.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import q3.b_2;

import x1.ActionBar;

public final class VerbListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, TextToSpeech.OnInitListener {
    public ActivityVerbListBinding binding;
    public int currentIndex;
    public static final int DEFAULT_INDEX = 0;
    public boolean isPlaying;
    public MediaPlayer mediaPlayer = null;
    public TextToSpeech tts;
    public AdView adView;

    public SoundPlayer maleMediaPlayerHolder;

    public final SoundPlayer verbTable;
    public String sdKey = "";
    public String formKey = "";
    public float speechRate = 1;
    public String voice = "female";

    public VerbListActivity() {
        // One map per verb: "sd*" keys name the raw audio resources, "th" holds the Malay meaning,
        // the remaining keys hold the Japanese forms.
        SoundPlayer table = new SoundPlayer();
        // Each map must hold every key read elsewhere: "th", "normal", "kanji", each form key from
        // the switch in onCreate, and "sd" to "sd10". A missing key gives null in the list row, or
        // a "null" audio name during playback. The table order is the list order and the playback
        // order.
        table.player = new Map[]{i_2.r0(
                b_2.i0("sd", "go0"),
                b_2.i0("sd1", "go1"),
                b_2.i0("sd2", "go2"),
                b_2.i0("sd3", "go3"),
                b_2.i0("sd4", "go4"),
                b_2.i0("sd5", "go5"),
                b_2.i0("sd6", "go6"),
                b_2.i0("sd7", "go7"),
                b_2.i0("sd8", "go8"),
                b_2.i0("sd9", "go9"),
                b_2.i0("sd10", "go10"),
                b_2.i0("th", "pergi"),
                b_2.i0("kanji", "行く"),
                b_2.i0("normal", "いく"),
                b_2.i0("not", "いかない"),
                b_2.i0("did", "いった"),
                b_2.i0("ask", "いきますか"),
                b_2.i0("can", "いける"),
                b_2.i0("want", "いきたい"),
                b_2.i0("polite", "いきます"),
                b_2.i0("politenot", "いきません"),
                b_2.i0("politedid", "いきました"),
                b_2.i0("make", "いかせる"),
                b_2.i0("ing", "いっている")
        ), i_2.r0(
                b_2.i0("sd", "look0"),
                b_2.i0("sd1", "look1"),
                b_2.i0("sd2", "look2"),
                b_2.i0("sd3", "look3"),
                b_2.i0("sd4", "look4"),
                b_2.i0("sd5", "look5"),
                b_2.i0("sd6", "look6"),
                b_2.i0("sd7", "look7"),
                b_2.i0("sd8", "look8"),
                b_2.i0("sd9", "look9"),
                b_2.i0("sd10", "look10"),
                b_2.i0("th", "tengok"),
                b_2.i0("kanji", "見る"),
                b_2.i0("normal", "みる"),
                b_2.i0("not", "みない"),
                b_2.i0("did", "みた"),
                b_2.i0("ask", "みますか"),
                b_2.i0("can", "みれる"),
                b_2.i0("want", "みたい"),
                b_2.i0("polite", "みます"),
                b_2.i0("politenot", "みません"),
                b_2.i0("politedid", "みました"),
                b_2.i0("make", "みさせる"),
                b_2.i0("ing", "みている")
        ), i_2.r0(
                b_2.i0("sd", "say0"),
                b_2.i0("sd1", "say1"),
                b_2.i0("sd2", "say2"),
                b_2.i0("sd3", "say3"),
                b_2.i0("sd4", "say4"),
                b_2.i0("sd5", "say5"),
                b_2.i0("sd6", "say6"),
                b_2.i0("sd7", "say7"),
                b_2.i0("sd8", "say8"),
                b_2.i0("sd9", "say9"),
                b_2.i0("sd10", "say10"),
                b_2.i0("th", "kata"),
                b_2.i0("kanji", "言う"),
                b_2.i0("normal", "いう"),
                b_2.i0("not", "いわない"),
                b_2.i0("did", "いった"),
                b_2.i0("ask", "いいますか"),
                b_2.i0("can", "いえる"),
                b_2.i0("want", "いいたい"),
                b_2.i0("polite", "いいます"),
                b_2.i0("politenot", "いいません"),
                b_2.i0("politedid", "いいました"),
                b_2.i0("make", "いわせる"),
                b_2.i0("ing", "いっている")
        ), i_2.r0(
                b_2.i0("sd", "listen0"),
                b_2.i0("sd1", "listen1"),
                b_2.i0("sd2", "listen2"),
                b_2.i0("sd3", "listen3"),
                b_2.i0("sd4", "listen4"),
                b_2.i0("sd5", "listen5"),
                b_2.i0("sd6", "listen6"),
                b_2.i0("sd7", "listen7"),
                b_2.i0("sd8", "listen8"),
                b_2.i0("sd9", "listen9"),
                b_2.i0("sd10", "listen10"),
                b_2.i0("th", "dengar"),
                b_2.i0("kanji", "聞く"),
                b_2.i0("normal", "きく"),
                b_2.i0("not", "きかない"),
                b_2.i0("did", "きいた"),
                b_2.i0("ask", "ききますか"),
                b_2.i0("can", "きける"),
                b_2.i0("want", "ききたい"),
                b_2.i0("polite", "ききます"),
                b_2.i0("politenot", "ききません"),
                b_2.i0("politedid", "ききました"),
                b_2.i0("make", "きかせる"),
                b_2.i0("ing", "きいている")
        ), i_2.r0(
                b_2.i0("sd", "eat0"),
                b_2.i0("sd1", "eat1"),
                b_2.i0("sd2", "eat2"),
                b_2.i0("sd3", "eat3"),
                b_2.i0("sd4", "eat4"),
                b_2.i0("sd5", "eat5"),
                b_2.i0("sd6", "eat6"),
                b_2.i0("sd7", "eat7"),
                b_2.i0("sd8", "eat8"),
                b_2.i0("sd9", "eat9"),
                b_2.i0("sd10", "eat10"),
                b_2.i0("th", "makan"),
                b_2.i0("kanji", "食べる"),
                b_2.i0("normal", "たべる"),
                b_2.i0("not", "たべない"),
                b_2.i0("did", "たべた"),
                b_2.i0("ask", "たべますか"),
                b_2.i0("can", "たべられる"),
                b_2.i0("want", "たべたい"),
                b_2.i0("polite", "たべます"),
                b_2.i0("politenot", "たべません"),
                b_2.i0("politedid", "たべました"),
                b_2.i0("make", "たべさせる"),
                b_2.i0("ing", "たべている")
        ), i_2.r0(
                b_2.i0("sd", "drink0"),
                b_2.i0("sd1", "drink1"),
                b_2.i0("sd2", "drink2"),
                b_2.i0("sd3", "drink3"),
                b_2.i0("sd4", "drink4"),
                b_2.i0("sd5", "drink5"),
                b_2.i0("sd6", "drink6"),
                b_2.i0("sd7", "drink7"),
                b_2.i0("sd8", "drink8"),
                b_2.i0("sd9", "drink9"),
                b_2.i0("sd10", "drink10"),
                b_2.i0("th", "minum"),
                b_2.i0("kanji", "飲む"),
                b_2.i0("normal", "のむ"),
                b_2.i0("not", "のまない"),
                b_2.i0("did", "のんだ"),
                b_2.i0("ask", "のみますか"),
                b_2.i0("can", "のめる"),
                b_2.i0("want", "のみたい"),
                b_2.i0("polite", "のみます"),
                b_2.i0("politenot", "のみません"),
                b_2.i0("politedid", "のみました"),
                b_2.i0("make", "のませる"),
                b_2.i0("ing", "のんでいる")
        ), i_2.r0(
                b_2.i0("sd", "read0"),
                b_2.i0("sd1", "read1"),
                b_2.i0("sd2", "read2"),
                b_2.i0("sd3", "read3"),
                b_2.i0("sd4", "read4"),
                b_2.i0("sd5", "read5"),
                b_2.i0("sd6", "read6"),
                b_2.i0("sd7", "read7"),
                b_2.i0("sd8", "read8"),
                b_2.i0("sd9", "read9"),
                b_2.i0("sd10", "read10"),
                b_2.i0("th", "baca"),
                b_2.i0("kanji", "読む"),
                b_2.i0("normal", "よむ"),
                b_2.i0("not", "よまない"),
                b_2.i0("did", "よんだ"),
                b_2.i0("ask", "よみますか"),
                b_2.i0("can", "よめる"),
                b_2.i0("want", "よみたい"),
                b_2.i0("polite", "よみます"),
                b_2.i0("politenot", "よみません"),
                b_2.i0("politedid", "よみました"),
                b_2.i0("make", "よませる"),
                b_2.i0("ing", "よんでいる")
        ), i_2.r0(
                b_2.i0("sd", "write0"),
                b_2.i0("sd1", "write1"),
                b_2.i0("sd2", "write2"),
                b_2.i0("sd3", "write3"),
                b_2.i0("sd4", "write4"),
                b_2.i0("sd5", "write5"),
                b_2.i0("sd6", "write6"),
                b_2.i0("sd7", "write7"),
                b_2.i0("sd8", "write8"),
                b_2.i0("sd9", "write9"),
                b_2.i0("sd10", "write10"),
                b_2.i0("th", "tulis"),
                b_2.i0("kanji", "書く"),
                b_2.i0("normal", "かく"),
                b_2.i0("not", "かかない"),
                b_2.i0("did", "かいた"),
                b_2.i0("ask", "かきますか"),
                b_2.i0("can", "かける"),
                b_2.i0("want", "かきたい"),
                b_2.i0("polite", "かきます"),
                b_2.i0("politenot", "かきません"),
                b_2.i0("politedid", "かきました"),
                b_2.i0("make", "かかせる"),
                b_2.i0("ing", "かいている")
        ), i_2.r0(
                b_2.i0("sd", "wait0"),
                b_2.i0("sd1", "wait1"),
                b_2.i0("sd2", "wait2"),
                b_2.i0("sd3", "wait3"),
                b_2.i0("sd4", "wait4"),
                b_2.i0("sd5", "wait5"),
                b_2.i0("sd6", "wait6"),
                b_2.i0("sd7", "wait7"),
                b_2.i0("sd8", "wait8"),
                b_2.i0("sd9", "wait9"),
                b_2.i0("sd10", "wait10"),
                b_2.i0("th", "tunggu"),
                b_2.i0("kanji", "待つ"),
                b_2.i0("normal", "まつ"),
                b_2.i0("not", "またない"),
                b_2.i0("did", "まった"),
                b_2.i0("ask", "まちますか"),
                b_2.i0("can", "まてる"),
                b_2.i0("want", "まちたい"),
                b_2.i0("polite", "まちます"),
                b_2.i0("politenot", "まちません"),
                b_2.i0("politedid", "まちました"),
                b_2.i0("make", "またせる"),
                b_2.i0("ing", "まっている")
        ), i_2.r0(
                b_2.i0("sd", "sleep0"),
                b_2.i0("sd1", "sleep1"),
                b_2.i0("sd2", "sleep2"),
                b_2.i0("sd3", "sleep3"),
                b_2.i0("sd4", "sleep4"),
                b_2.i0("sd5", "sleep5"),
                b_2.i0("sd6", "sleep6"),
                b_2.i0("sd7", "sleep7"),
                b_2.i0("sd8", "sleep8"),
                b_2.i0("sd9", "sleep9"),
                b_2.i0("sd10", "sleep10"),
                b_2.i0("th", "tidur"),
                b_2.i0("kanji", "寝る"),
                b_2.i0("normal", "ねる"),
                b_2.i0("not", "ねない"),
                b_2.i0("did", "ねた"),
                b_2.i0("ask", "ねますか"),
                b_2.i0("can", "ねられる"),
                b_2.i0("want", "ねたい"),
                b_2.i0("polite", "ねます"),
                b_2.i0("politenot", "ねません"),
                b_2.i0("politedid", "ねました"),
                b_2.i0("make", "ねかせる"),
                b_2.i0("ing", "ねている")
        ), i_2.r0(
                b_2.i0("sd", "cry0"),
                b_2.i0("sd1", "cry1"),
                b_2.i0("sd2", "cry2"),
                b_2.i0("sd3", "cry3"),
                b_2.i0("sd4", "cry4"),
                b_2.i0("sd5", "cry5"),
                b_2.i0("sd6", "cry6"),
                b_2.i0("sd7", "cry7"),
                b_2.i0("sd8", "cry8"),
                b_2.i0("sd9", "cry9"),
                b_2.i0("sd10", "cry10"),
                b_2.i0("th", "menangis"),
                b_2.i0("kanji", "泣く"),
                b_2.i0("normal", "なく"),
                b_2.i0("not", "なかない"),
                b_2.i0("did", "ないた"),
                b_2.i0("ask", "なきますか"),
                b_2.i0("can", "なける"),
                b_2.i0("want", "なきたい"),
                b_2.i0("polite", "なきます"),
                b_2.i0("politenot", "なきません"),
                b_2.i0("politedid", "なきました"),
                b_2.i0("make", "なかせる"),
                b_2.i0("ing", "ないている")
        ), i_2.r0(
                b_2.i0("sd", "wear0"),
                b_2.i0("sd1", "wear1"),
                b_2.i0("sd2", "wear2"),
                b_2.i0("sd3", "wear3"),
                b_2.i0("sd4", "wear4"),
                b_2.i0("sd5", "wear5"),
                b_2.i0("sd6", "wear6"),
                b_2.i0("sd7", "wear7"),
                b_2.i0("sd8", "wear8"),
                b_2.i0("sd9", "wear9"),
                b_2.i0("sd10", "wear10"),
                b_2.i0("th", "pakai"),
                b_2.i0("kanji", "着る"),
                b_2.i0("normal", "きる"),
                b_2.i0("not", "きない"),
                b_2.i0("did", "きた"),
                b_2.i0("ask", "きますか"),
                b_2.i0("can", "きれる"),
                b_2.i0("want", "きたい"),
                b_2.i0("polite", "きます"),
                b_2.i0("politenot", "きません"),
                b_2.i0("politedid", "きました"),
                b_2.i0("make", "きさせる"),
                b_2.i0("ing", "きている")
        ), i_2.r0(
                b_2.i0("sd", "buy0"),
                b_2.i0("sd1", "buy1"),
                b_2.i0("sd2", "buy2"),
                b_2.i0("sd3", "buy3"),
                b_2.i0("sd4", "buy4"),
                b_2.i0("sd5", "buy5"),
                b_2.i0("sd6", "buy6"),
                b_2.i0("sd7", "buy7"),
                b_2.i0("sd8", "buy8"),
                b_2.i0("sd9", "buy9"),
                b_2.i0("sd10", "buy10"),
                b_2.i0("th", "beli"),
                b_2.i0("kanji", "買う"),
                b_2.i0("normal", "かう"),
                b_2.i0("not", "かわない"),
                b_2.i0("did", "かった"),
                b_2.i0("ask", "かいますか"),
                b_2.i0("can", "かえる"),
                b_2.i0("want", "かいたい"),
                b_2.i0("polite", "かいます"),
                b_2.i0("politenot", "かいません"),
                b_2.i0("politedid", "かいました"),
                b_2.i0("make", "かわせる"),
                b_2.i0("ing", "かっている")
        ), i_2.r0(
                b_2.i0("sd", "use0"),
                b_2.i0("sd1", "use1"),
                b_2.i0("sd2", "use2"),
                b_2.i0("sd3", "use3"),
                b_2.i0("sd4", "use4"),
                b_2.i0("sd5", "use5"),
                b_2.i0("sd6", "use6"),
                b_2.i0("sd7", "use7"),
                b_2.i0("sd8", "use8"),
                b_2.i0("sd9", "use9"),
                b_2.i0("sd10", "use10"),
                b_2.i0("th", "guna"),
                b_2.i0("kanji", "使う"),
                b_2.i0("normal", "つかう"),
                b_2.i0("not", "つかわない"),
                b_2.i0("did", "つかった"),
                b_2.i0("ask", "つかいますか"),
                b_2.i0("can", "つかえる"),
                b_2.i0("want", "つかいたい"),
                b_2.i0("polite", "つかいます"),
                b_2.i0("politenot", "つかいません"),
                b_2.i0("politedid", "つかいました"),
                b_2.i0("make", "つかわせる"),
                b_2.i0("ing", "つかっている")
        ), i_2.r0(
                b_2.i0("sd", "walk0"),
                b_2.i0("sd1", "walk1"),
                b_2.i0("sd2", "walk2"),
                b_2.i0("sd3", "walk3"),
                b_2.i0("sd4", "walk4"),
                b_2.i0("sd5", "walk5"),
                b_2.i0("sd6", "walk6"),
                b_2.i0("sd7", "walk7"),
                b_2.i0("sd8", "walk8"),
                b_2.i0("sd9", "walk9"),
                b_2.i0("sd10", "walk10"),
                b_2.i0("th", "jalan"),
                b_2.i0("kanji", "歩く"),
                b_2.i0("normal", "あるく"),
                b_2.i0("not", "あるかない"),
                b_2.i0("did", "あるいた"),
                b_2.i0("ask", "あるきますか"),
                b_2.i0("can", "あるける"),
                b_2.i0("want", "あるきたい"),
                b_2.i0("polite", "あるきます"),
                b_2.i0("politenot", "あるきません"),
                b_2.i0("politedid", "あるきました"),
                b_2.i0("make", "あるかせる"),
                b_2.i0("ing", "あるいている")
        ), i_2.r0(
                b_2.i0("sd", "work0"),
                b_2.i0("sd1", "work1"),
                b_2.i0("sd2", "work2"),
                b_2.i0("sd3", "work3"),
                b_2.i0("sd4", "work4"),
                b_2.i0("sd5", "work5"),
                b_2.i0("sd6", "work6"),
                b_2.i0("sd7", "work7"),
                b_2.i0("sd8", "work8"),
                b_2.i0("sd9", "work9"),
                b_2.i0("sd10", "work10"),
                b_2.i0("th", "kerja"),
                b_2.i0("kanji", "働く"),
                b_2.i0("normal", "はたらく"),
                b_2.i0("not", "はたらかない"),
                b_2.i0("did", "はたらいた"),
                b_2.i0("ask", "はたらきますか"),
                b_2.i0("can", "はたらける"),
                b_2.i0("want", "はたらきたい"),
                b_2.i0("polite", "はたらきます"),
                b_2.i0("politenot", "はたらきません"),
                b_2.i0("politedid", "はたらきました"),
                b_2.i0("make", "はたらかせる"),
                b_2.i0("ing", "はたらいている")
        ), i_2.r0(
        b_2.i0("sd", "pay0"),
                b_2.i0("sd1", "pay1"),
                b_2.i0("sd2", "pay2"),
                b_2.i0("sd3", "pay3"),
                b_2.i0("sd4", "pay4"),
                b_2.i0("sd5", "pay5"),
                b_2.i0("sd6", "pay6"),
                b_2.i0("sd7", "pay7"),
                b_2.i0("sd8", "pay8"),
                b_2.i0("sd9", "pay9"),
                b_2.i0("sd10", "pay10"),
                b_2.i0("th", "bayar"),
                b_2.i0("kanji", "払う"),
                b_2.i0("normal", "はらう"),
                b_2.i0("not", "はらわない"),
                b_2.i0("did", "はらった"),
                b_2.i0("ask", "はらいますか"),
                b_2.i0("can", "はらえる"),
                b_2.i0("want", "はらいたい"),
                b_2.i0("polite", "はらいます"),
                b_2.i0("politenot", "はらいません"),
                b_2.i0("politedid", "はらいました"),
                b_2.i0("make", "はらわせる"),
                b_2.i0("ing", "はらっている")
        ), i_2.r0(
        b_2.i0("sd", "teach0"),
                b_2.i0("sd1", "teach1"),
                b_2.i0("sd2", "teach2"),
                b_2.i0("sd3", "teach3"),
                b_2.i0("sd4", "teach4"),
                b_2.i0("sd5", "teach5"),
                b_2.i0("sd6", "teach6"),
                b_2.i0("sd7", "teach7"),
                b_2.i0("sd8", "teach8"),
                b_2.i0("sd9", "teach9"),
                b_2.i0("sd10", "teach10"),
                b_2.i0("th", "ajar"),
                b_2.i0("kanji", "教える"),
                b_2.i0("normal", "おしえる"),
                b_2.i0("not", "おしえない"),
                b_2.i0("did", "おしえた"),
                b_2.i0("ask", "おしえますか"),
                b_2.i0("can", "おしえられる"),
                b_2.i0("want", "おしえたい"),
                b_2.i0("polite", "おしえます"),
                b_2.i0("politenot", "おしえません"),
                b_2.i0("politedid", "おしえました"),
                b_2.i0("make", "おしえさせる"),
                b_2.i0("ing", "おしえている")
        ), i_2.r0(
        b_2.i0("sd", "forget0"),
                b_2.i0("sd1", "forget1"),
                b_2.i0("sd2", "forget2"),
                b_2.i0("sd3", "forget3"),
                b_2.i0("sd4", "forget4"),
                b_2.i0("sd5", "forget5"),
                b_2.i0("sd6", "forget6"),
                b_2.i0("sd7", "forget7"),
                b_2.i0("sd8", "forget8"),
                b_2.i0("sd9", "forget9"),
                b_2.i0("sd10", "forget10"),
                b_2.i0("th", "lupa"),
                b_2.i0("kanji", "忘れる"),
                b_2.i0("normal", "わすれる"),
                b_2.i0("not", "わすれない"),
                b_2.i0("did", "わすれた"),
                b_2.i0("ask", "わすれますか"),
                b_2.i0("can", "わすれられる"),
                b_2.i0("want", "わすれたい"),
                b_2.i0("polite", "わすれます"),
                b_2.i0("politenot", "わすれません"),
                b_2.i0("politedid", "わすれました"),
                b_2.i0("make", "わすれさせる"),
                b_2.i0("ing", "わすれている")
        ), i_2.r0(
        b_2.i0("sd", "love0"),
                b_2.i0("sd1", "love1"),
                b_2.i0("sd2", "love2"),
                b_2.i0("sd3", "love3"),
                b_2.i0("sd4", "love4"),
                b_2.i0("sd5", "love5"),
                b_2.i0("sd6", "love6"),
                b_2.i0("sd7", "love7"),
                b_2.i0("sd8", "love8"),
                b_2.i0("sd9", "love9"),
                b_2.i0("sd10", "love10"),
                b_2.i0("th", "cinta"),
                b_2.i0("kanji", "愛する"),
                b_2.i0("normal", "あいする"),
                b_2.i0("not", "あいさない"),
                b_2.i0("did", "あいした"),
                b_2.i0("ask", "あいしますか"),
                b_2.i0("can", "あいせる"),
                b_2.i0("want", "あいしたい"),
                b_2.i0("polite", "あいします"),
                b_2.i0("politenot", "あいしません"),
                b_2.i0("politedid", "あいしました"),
                b_2.i0("make", "あいさせる"),
                b_2.i0("ing", "あいしている")
        ), i_2.r0(
        b_2.i0("sd", "sing0"),
                b_2.i0("sd1", "sing1"),
                b_2.i0("sd2", "sing2"),
                b_2.i0("sd3", "sing3"),
                b_2.i0("sd4", "sing4"),
                b_2.i0("sd5", "sing5"),
                b_2.i0("sd6", "sing6"),
                b_2.i0("sd7", "sing7"),
                b_2.i0("sd8", "sing8"),
                b_2.i0("sd9", "sing9"),
                b_2.i0("sd10", "sing10"),
                b_2.i0("th", "menyanyi"),
                b_2.i0("kanji", "歌う"),
                b_2.i0("normal", "うたう"),
                b_2.i0("not", "うたわない"),
                b_2.i0("did", "うたった"),
                b_2.i0("ask", "うたいますか"),
                b_2.i0("can", "うたえる"),
                b_2.i0("want", "うたいたい"),
                b_2.i0("polite", "うたいます"),
                b_2.i0("politenot", "うたいません"),
                b_2.i0("politedid", "うたいました"),
                b_2.i0("make", "うたわせる"),
                b_2.i0("ing", "うたっている")
        ), i_2.r0(
        b_2.i0("sd", "believe0"),
                b_2.i0("sd1", "believe1"),
                b_2.i0("sd2", "believe2"),
                b_2.i0("sd3", "believe3"),
                b_2.i0("sd4", "believe4"),
                b_2.i0("sd5", "believe5"),
                b_2.i0("sd6", "believe6"),
                b_2.i0("sd7", "believe7"),
                b_2.i0("sd8", "believe8"),
                b_2.i0("sd9", "believe9"),
                b_2.i0("sd10", "believe10"),
                b_2.i0("th", "percaya"),
                b_2.i0("kanji", "信じる"),
                b_2.i0("normal", "しんじる"),
                b_2.i0("not", "しんじない"),
                b_2.i0("did", "しんじた"),
                b_2.i0("ask", "しんじますか"),
                b_2.i0("can", "しんじられる"),
                b_2.i0("want", "しんじたい"),
                b_2.i0("polite", "しんじます"),
                b_2.i0("politenot", "しんじません"),
                b_2.i0("politedid", "しんじました"),
                b_2.i0("make", "しんじさせる"),
                b_2.i0("ing", "しんじている")
        )
        };
        // The table is built once per activity instance and is read by both the list and the
        // sequential playback.
        verbTable = table;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Move to the next verb in the table before checking for the end.
        currentIndex++;
        // When the index passes the last verb, playback ends: the player is released, the button
        // goes back to "▶" and the index returns to DEFAULT_INDEX, so the next press starts from
        // the first verb. The index is raised before this check, so the last verb (index length -
        // 1) is still played before the sequence stops.
        if (currentIndex == ((Map[]) verbTable.player).length) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = null;
                isPlaying = false;
                ActivityVerbListBinding activityVerbListBinding = binding;
                ((Button) activityVerbListBinding.playButton).setText("▶");
                currentIndex = DEFAULT_INDEX;
                return;
        }

        // The audio name for the next verb comes from the key picked in onCreate. If no "verbList"
        // extra matched, sdKey stays "", get returns null and String.valueOf turns it into the
        // text "null". That name then goes to getIdentifier.
        String resourceName = String.valueOf(((Map[]) verbTable.player)[currentIndex].get(sdKey));
        // getIdentifier returns 0 when no raw resource has this name. playRawResource then gets 0,
        // and MediaPlayer.create returns null for a resource it cannot open.
        int resourceId = getResources().getIdentifier(resourceName, "raw", getPackageName());

        // Each clip sets this activity as its completion listener, so each finished clip plays the
        // next verb. The chain runs until the index reaches the end of the table.
        playRawResource(this, resourceId);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated by hand so each required child view can be checked before the
        // binding is built.
        View inflate = getLayoutInflater().inflate(R.layout.activity_verb_list, null, false);
        // i always holds the id being checked. If a lookup fails, the exception at the end names
        // the view that is missing.
        int i = R.id.verb_list;
        ListView listView = (ListView) b_2.t(inflate, R.id.verb_list);
        if (listView != null) {
            i = R.id.ad_view;
            if (b_2.t(inflate, R.id.ad_view) != null) {
                i = R.id.play_button;
                Button button = (Button) b_2.t(inflate, R.id.play_button);
                if (button != null) {
                    i = R.id.play_button_icon;
                    if (b_2.t(inflate, R.id.play_button_icon) != null) {
                        i = R.id.verb_image;
                        ImageView imageView2 = (ImageView) b_2.t(inflate, R.id.verb_image);
                        if (imageView2 != null) {
                            i = R.id.verb_image_frame;
                            if (b_2.t(inflate, R.id.verb_image_frame) != null) {
                                i = R.id.verb_list_title;
                                if (b_2.t(inflate, R.id.verb_list_title) != null) {
                                    i = R.id.vtoolbar;
                                    if (b_2.t(inflate, R.id.vtoolbar) != null) {
                                        // The binding keeps the root, the list, the play button
                                        // and the verb image; the ad view and toolbar are found
                                        // again by id below.
                                        this.binding = new ActivityVerbListBinding((ConstraintLayout) inflate, listView, button, imageView2);
                                        setContentView(inflate);
                                        // The toolbar has to be installed before the action bar is
                                        // read.
                                        setSupportActionBar((Toolbar) findViewById(R.id.vtoolbar));
                                        ActionBar actionBar = k();
                                        if (actionBar != null) {
                                            // Turns on the up arrow; onOptionsItemSelected handles
                                            // the android.R.id.home press.
                                            actionBar.P(true);
                                        }

                                        View viewById = findViewById(R.id.ad_view);
                                        this.adView = (AdView) viewById;
                                        s_2 ADrequestBuilder = new s_2(9);
                                        AdRequest adRequest = new AdRequest(ADrequestBuilder);
                                        BaseAdView abstractAdViewAdapter = this.adView;
                                        abstractAdViewAdapter.loadAd(adRequest);

                                        // Mode 0 is Context.MODE_PRIVATE.
                                        SharedPreferences preferences = getSharedPreferences("ML_JP_Setting", 0);
                                        String listType;
                                        // The speed is stored as text. A value that is not a
                                        // number makes parseFloat throw, and the activity never
                                        // finishes creating.
                                        String str = preferences.getString("voiceSpeed", "1.0");
                                        speechRate = Float.parseFloat(str);

                                        // "jp" shows the kana form under the "normal" key. Any
                                        // other value, including a missing one once the default is
                                        // set, shows the "kanji" form.
                                        String typeKey = preferences.getString("ListType", "jp");
                                        if ("jp".equals(typeKey)) {
                                            listType = "normal";
                                        } else {
                                            listType = "kanji";
                                        }

                                        String preferenceData = preferences.getString("voice", "female");
                                        String str3 = preferenceData;
                                        this.voice = preferenceData;
                                        // Only the exact value "male" uses recorded clips through
                                        // the shared SoundPlayer instance. Every other value
                                        // builds a TextToSpeech engine, and onInit is called later
                                        // once it is ready.
                                        if (str3.equals("male")) {
                                            this.maleMediaPlayerHolder = SoundPlayer.instance;
                                        } else {
                                            this.tts = new TextToSpeech(this, this);
                                        }

                                        // The extra selects which conjugation form and audio set the list shows.
                                        String verbList = getIntent().getStringExtra("verbList");

                                        // A missing extra, or a value outside "1" to "10", leaves
                                        // formKey and sdKey as "". The list then shows null forms,
                                        // and playback looks up the name "null".
                                        if (verbList != null) {
                                            switch (verbList) {
                                                case "1":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.past);
                                                    // Each case pairs a form key with its audio key. For
                                                    // example, "1" shows the "did" past form and plays
                                                    // the "sd1" clips, such as go1 for the first verb.
                                                    formKey = "did";
                                                    sdKey = "sd1";
                                                    break;
                                                case "2":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.not);
                                                    formKey = "not";
                                                    sdKey = "sd2";
                                                    break;
                                                case "3":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.can);
                                                    formKey = "can";
                                                    sdKey = "sd3";
                                                    break;
                                                case "4":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.want);
                                                    formKey = "want";
                                                    sdKey = "sd4";
                                                    break;
                                                case "5":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.ing);
                                                    formKey = "ing";
                                                    sdKey = "sd5";
                                                    break;
                                                case "6":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.make);
                                                    formKey = "make";
                                                    sdKey = "sd6";
                                                    break;
                                                case "7":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.polite);
                                                    formKey = "polite";
                                                    sdKey = "sd7";
                                                    break;
                                                case "8":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.polite_not);
                                                    formKey = "politenot";
                                                    sdKey = "sd8";
                                                    break;
                                                case "9":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.question);
                                                    formKey = "ask";
                                                    sdKey = "sd9";
                                                    break;
                                                case "10":
                                                    ((ImageView) binding.verbImage).setImageResource(R.drawable.polite_past);
                                                    formKey = "politedid";
                                                    sdKey = "sd10";
                                                    break;
                                            }
                                        }

                                        // Builds one row per verb, in table order. The rows keep
                                        // the whole map, the rate and the voice, so a row can play
                                        // its own audio.
                                        int len = ((Map[]) this.verbTable.player).length;
                                        ArrayList arrayList = new ArrayList(len);
                                        for (int i2 = 0; i2 < len; i2++) {
                                            Map[] verbs = (Map[]) this.verbTable.player;
                                            // The row holds the Malay meaning, the heading form
                                            // picked from the list type, the selected conjugation
                                            // and its audio name.
                                            VerbData verbData = new VerbData((String) verbs[i2].get("th"), (String) verbs[i2].get(listType), (String) verbs[i2].get(this.formKey), (String) verbs[i2].get(this.sdKey), verbs[i2], speechRate, this.voice);
                                            arrayList.add(verbData);
                                        }

                                        ActivityVerbListBinding activityVerbListBinding = this.binding;
                                        VerbListAdapter verbListAdapter = new VerbListAdapter(this, arrayList);
                                        ((ListView) activityVerbListBinding.verbList).setAdapter(verbListAdapter);
                                        ActivityVerbListBinding activityVerbListBinding2 = this.binding;
                                        ((Button) activityVerbListBinding2.playButton).setOnClickListener(new ActivityClickListener(this, 6));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the required views above is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A TTS engine exists only when the voice was not "male".
        if (!"male".equals(voice) && tts != null) {
            this.tts.shutdown();
        }
    }

    @Override
    public final void onInit(int i) {
        // 0 is TextToSpeech.SUCCESS. Any other status only shows a toast, and the engine stays
        // unconfigured.
        if (i == 0) {
            Locale locale = Locale.JAPAN;
            // availability is null when tts is null, and calling intValue on it would throw. Here
            // tts was assigned before the engine could call back.
            Integer availability = this.tts != null ? Integer.valueOf(this.tts.isLanguageAvailable(locale)) : null;
            // isLanguageAvailable returns LANG_AVAILABLE (0) or above when Japanese is available,
            // with or without a country or variant; below that the toast shows.
            if (availability.intValue() >= TextToSpeech.LANG_AVAILABLE) {
                if (this.tts != null) {
                    this.tts.setLanguage(locale);
                }
                if (this.tts != null) {
                    this.tts.setSpeechRate(speechRate);
                }
            } else {
                Toast.makeText(this, "no available Japanese voice", 0).show();
            }
            if (this.tts != null) {
                // The progress listener is set even when Japanese is not available.
                this.tts.setOnUtteranceProgressListener(new SpeechDoneListener(this, 2));
            }
            return;
        }
        Toast.makeText(this, "Failed to set Japanese voice", 0).show();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the activity; the event is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        // Leaving the screen always stops playback and resets the button, so the sequence never
        // continues in the background.
        super.onStop();
        ActivityVerbListBinding activityVerbListBinding = binding;
        ((Button) activityVerbListBinding.playButton).setText("▶");
        isPlaying = false;
        if ("male".equals(voice)) {
            // For the male voice, both the shared holder's player and this activity's own sequence
            // player are released and cleared. This frees the native players, and a later play
            // builds new ones.
            MediaPlayer heldPlayer = (MediaPlayer) maleMediaPlayerHolder.player;
            if (heldPlayer != null) {
                heldPlayer.release();
            }
            // The shared holder's player is cleared so that nothing later uses a released player.
            maleMediaPlayerHolder.player = null;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
        } else if (tts != null) tts.stop();
    }

    /**
     * Only one MediaPlayer is kept at a time. The previous one is released before the next clip is
     * created, so finished clips do not pile up native players.
     */
    public final void playRawResource(Context context, int resourceId) {
        if (mediaPlayer != null) {
            if(mediaPlayer!=null) mediaPlayer.release();
            mediaPlayer = null;
        }

        // create returns null when the resource cannot be opened, and then nothing plays.
        mediaPlayer = MediaPlayer.create(context, resourceId);
        // The listener is set before start so that the end of this clip moves the sequence
        // forward.
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.start();
        }

        if(mediaPlayer != null) {
            // The speed is set after start. Setting PlaybackParams on a player that is playing
            // applies the saved rate to the playing clip; a rate of 1 plays it at normal speed.
            PlaybackParams params = mediaPlayer.getPlaybackParams();
            mediaPlayer.setPlaybackParams(params.setSpeed(speechRate));
        }
    }
}
