package app.listeners;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Map;

import helpers.ArrayHelper;
import helpers.MapHelper;
import tuples.PairHelper;

/**
 * Holds ten phrase categories, or ten view references, under the same field names. Which one a
 * field holds depends on the constructor used, so each field is typed Object. A caller has to know
 * which constructor built the instance before it casts a field.
 */
public final class PhraseBookHolder {
    /**
     * After the no-argument constructor runs, each of these fields holds a Map[]. After the view
     * constructor runs, it holds the TextView or ImageButton passed in under the same name.
     * Casting to Map[] on a view-built instance throws ClassCastException.
     */
    public final Object greetings, questions, commands, travelPhrases;
    /**
     * As a phrase table, this holds a Map[]. As a view holder, it holds an ImageButton rather than
     * a TextView, so a cast to TextView fails here.
     */
    public final Object foodPhrases;
    /**
     * Same dual role as the other fields. As a view holder, this one is a TextView.
     */
    public final Object emotionPhrases;
    /**
     * Both of these hold ImageButtons in the view form, so code that treats every field as a
     * TextView fails on them and on foodPhrases.
     */
    public final Object actionPhrases, emergencyPhrases;
    /**
     * In the view form these two are TextViews. In the data form each is a Map[] like the other
     * categories.
     */
    public final Object dailyPhrases, miscPhrases;

    /**
     * Builds the ten categories as arrays of maps. Every map has the same five keys: "kanji",
     * "th", "sd", "jp" and "en". Code that reads an entry by key relies on all five being present,
     * so a new entry must supply every one of them. Entries are reached by array position, so
     * reordering or inserting one shifts the index of every entry after it. The final statement
     * joins all ten arrays in field order; that order sets the combined index of each entry, for
     * example the first questions entry comes straight after the last greetings entry.
     */
    public PhraseBookHolder() {
        // Each element is one phrase. "sd" is a short lowercase token, unique within this file,
        // that sits beside the display texts. The "en" value gives the meaning in plain text.
        // "kanji" and "jp" are often equal for short phrases, but they differ wherever the kanji
        // form uses characters the "jp" form spells out.
        greetings = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u306f\u3088\u3046"),
                        PairHelper.pairOf("th", "Selamat pagi"),
                        PairHelper.pairOf("sd", "goodmorning"),
                        PairHelper.pairOf("jp", "\u304a\u306f\u3088\u3046"),
                        PairHelper.pairOf("en", "Good morning")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u306f\u3088\u3046\u3054\u3056\u3044\u307e\u3059"),
                        PairHelper.pairOf("th", "Selamat pagi(sopan)"),
                        PairHelper.pairOf("sd", "goodmorning2"),
                        PairHelper.pairOf("jp", "\u304a\u306f\u3088\u3046\u3054\u3056\u3044\u307e\u3059"),
                        PairHelper.pairOf("en", "Good morning(polite)")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u3093\u306b\u3061\u306f"),
                        PairHelper.pairOf("th", "Selamat tengahari"),
                        PairHelper.pairOf("sd", "hello"),
                        PairHelper.pairOf("jp", "\u3053\u3093\u306b\u3061\u306f"),
                        PairHelper.pairOf("en", "Hello")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u3093\u3070\u3093\u306f"),
                        PairHelper.pairOf("th", "Selamat malam"),
                        PairHelper.pairOf("sd", "goodevening"),
                        PairHelper.pairOf("jp", "\u3053\u3093\u3070\u3093\u306f"),
                        PairHelper.pairOf("en", "Good evening")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u3084\u3059\u307f"),
                        PairHelper.pairOf("th", "Selamat malam(sebelum tidur)"),
                        PairHelper.pairOf("sd", "goodnight"),
                        PairHelper.pairOf("jp", "\u304a\u3084\u3059\u307f"),
                        PairHelper.pairOf("en", "Good night")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3055\u3088\u3046\u306a\u3089"),
                        PairHelper.pairOf("th", "Selamat tinggal"),
                        PairHelper.pairOf("sd", "goodbye"),
                        PairHelper.pairOf("jp", "\u3055\u3088\u3046\u306a\u3089"),
                        PairHelper.pairOf("en", "Good bye")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u308a\u304c\u3068\u3046"),
                        PairHelper.pairOf("th", "Terima kasih"),
                        PairHelper.pairOf("sd", "thankyou"),
                        PairHelper.pairOf("jp", "\u3042\u308a\u304c\u3068\u3046"),
                        PairHelper.pairOf("en", "Thank you")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059"),
                        PairHelper.pairOf("th", "Terima kasih(sopan)"),
                        PairHelper.pairOf("sd", "thankyousomuch"),
                        PairHelper.pairOf("jp", "\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059"),
                        PairHelper.pairOf("en", "Thank you(polite)")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3054\u3081\u3093\u306a\u3055\u3044\u30fb\u3059\u307f\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Minta maaf"),
                        PairHelper.pairOf("sd", "sorry"),
                        PairHelper.pairOf("jp", "\u3054\u3081\u3093\u306a\u3055\u3044\u30fb\u3059\u307f\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "Sorry")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u306f\u3044"),
                        PairHelper.pairOf("th", "Ya"),
                        PairHelper.pairOf("sd", "yes"),
                        PairHelper.pairOf("jp", "\u306f\u3044"),
                        PairHelper.pairOf("en", "Yes")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3044\u3044\u3048"),
                        PairHelper.pairOf("th", "Tidak"),
                        PairHelper.pairOf("sd", "no"),
                        PairHelper.pairOf("jp", "\u3044\u3044\u3048"),
                        PairHelper.pairOf("en", "No")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u5143\u6c17\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Apa khabar?"),
                        PairHelper.pairOf("sd", "howru"),
                        PairHelper.pairOf("jp", "\u304a\u3052\u3093\u304d\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "How are you?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u540d\u524d\u306f\u4f55\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Siapa nama awak?"),
                        PairHelper.pairOf("sd", "whatname"),
                        PairHelper.pairOf("jp", "\u304a\u306a\u307e\u3048\u306f\u306a\u3093\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What is your name?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306e\u540d\u524d\u306f\u9234\u6728\u3067\u3059"),
                        PairHelper.pairOf("th", "Nama saya Suszuki"),
                        PairHelper.pairOf("sd", "myname"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306e\u306a\u307e\u3048\u306f\u3059\u305a\u304d\u3067\u3059"),
                        PairHelper.pairOf("en", "My name is Suzuki")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4f55\u6b73\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Berapa umur awak?"),
                        PairHelper.pairOf("sd", "howold"),
                        PairHelper.pairOf("jp", "\u306a\u3093\u3055\u3044\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "How old are you?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u308c\u306f\u4f55\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Ini apa?"),
                        PairHelper.pairOf("sd", "whatthis"),
                        PairHelper.pairOf("jp", "\u3053\u308c\u306f\u306a\u3093\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What is this?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3069\u3053\u3078\u884c\u304d\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Awak nak pergi ke mana?"),
                        PairHelper.pairOf("sd", "wherego"),
                        PairHelper.pairOf("jp", "\u3069\u3053\u3078\u3044\u304d\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Where do you go?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3044\u304f\u3089\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Berapa?"),
                        PairHelper.pairOf("sd", "howmuch"),
                        PairHelper.pairOf("jp", "\u3044\u304f\u3089\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "How much?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4eca\u4f55\u6642\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Pukul berapa sekarang?"),
                        PairHelper.pairOf("sd", "whattime"),
                        PairHelper.pairOf("jp", "\u3044\u307e\u306a\u3093\u3058\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What time is it now?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4eca\u65e5\u306f\u4f55\u65e5\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Apakah tarikh hari ini?"),
                        PairHelper.pairOf("sd", "whatdate"),
                        PairHelper.pairOf("jp", "\u304d\u3087\u3046\u306f\u306a\u3093\u306b\u3061\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What is the date today?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3082\u3046\u4e00\u5ea6\u8a00\u3063\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "Tolong katakan sekali lagi"),
                        PairHelper.pairOf("sd", "sayagain"),
                        PairHelper.pairOf("jp", "\u3082\u3046\u3044\u3061\u3069\u3044\u3063\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Please say that again")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306f\u65e5\u672c\u304c\u597d\u304d\u3067\u3059"),
                        PairHelper.pairOf("th", "Saya suka Jepun"),
                        PairHelper.pairOf("sd", "likejapan"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306f\u306b\u307b\u3093\u304c\u3059\u304d\u3067\u3059"),
                        PairHelper.pairOf("en", "I like Japan")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3061\u3087\u3063\u3068\u5f85\u3063\u3066"),
                        PairHelper.pairOf("th", "Tunggu sebentar"),
                        PairHelper.pairOf("sd", "waitmoment"),
                        PairHelper.pairOf("jp", "\u3061\u3087\u3063\u3068\u307e\u3063\u3066"),
                        PairHelper.pairOf("en", "Wait a moment")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u4e45\u3057\u3076\u308a\u3067\u3059"),
                        PairHelper.pairOf("th", "Lama tak jumpa"),
                        PairHelper.pairOf("sd", "longtime"),
                        PairHelper.pairOf("jp", "\u304a\u3072\u3055\u3057\u3076\u308a\u3067\u3059"),
                        PairHelper.pairOf("en", "Long time no see")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u307e\u305f\u660e\u65e5\u4f1a\u3044\u307e\u3057\u3087\u3046"),
                        PairHelper.pairOf("th", "Jumpa kamu esok"),
                        PairHelper.pairOf("sd", "seeyou"),
                        PairHelper.pairOf("jp", "\u307e\u305f\u3042\u3057\u305f\u3042\u3044\u307e\u3057\u3087\u3046"),
                        PairHelper.pairOf("en", "See you tomorrow")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306f\u304a\u91d1\u304c\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Saya tidak mempunyai wang"),
                        PairHelper.pairOf("sd", "nomoney"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306f\u304a\u304b\u306d\u304c\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I don't have money")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u554f\u984c\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Tiada masalah"),
                        PairHelper.pairOf("sd", "noproblem"),
                        PairHelper.pairOf("jp", "\u3082\u3093\u3060\u3044\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "No problem")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5206\u304b\u308a\u307e\u305b\u3093\u30fb\u77e5\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Saya tak tahu"),
                        PairHelper.pairOf("sd", "idontknow"),
                        PairHelper.pairOf("jp", "\u308f\u304b\u308a\u307e\u305b\u3093\u30fb\u3057\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I don't know")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4eca\u4f55\u3092\u3057\u3066\u3044\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Awak tengah buat apa?"),
                        PairHelper.pairOf("sd", "whatdoing"),
                        PairHelper.pairOf("jp", "\u3044\u307e\u306a\u306b\u3092\u3057\u3066\u3044\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "What are you doing now?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u306a\u305f\u306f\u3069\u3046\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Awak pula?"),
                        PairHelper.pairOf("sd", "howaboutu"),
                        PairHelper.pairOf("jp", "\u3042\u306a\u305f\u306f\u3069\u3046\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "How about you?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3054\u306f\u3093\u306f\u3082\u3046\u98df\u3079\u307e\u3057\u305f\u304b\uff1f"),
                        PairHelper.pairOf("th", "Sudah makan?"),
                        PairHelper.pairOf("sd", "eathz"),
                        PairHelper.pairOf("jp", "\u3054\u306f\u3093\u306f\u3082\u3046\u305f\u3079\u307e\u3057\u305f\u304b"),
                        PairHelper.pairOf("en", "Have you eaten yet?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5927\u4e08\u592b\u3067\u3059"),
                        PairHelper.pairOf("th", "Sama sama"),
                        PairHelper.pairOf("sd", "itsok"),
                        PairHelper.pairOf("jp", "\u3060\u3044\u3058\u3087\u3046\u3076\u3067\u3059"),
                        PairHelper.pairOf("en", "It's OK")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3086\u3063\u304f\u308a\u8a71\u3057\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "Tolong cakap perlahan-lahan"),
                        PairHelper.pairOf("sd", "speakslow"),
                        PairHelper.pairOf("jp", "\u3086\u3063\u304f\u308a\u306f\u306a\u3057\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Could you speak slowly?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u305d\u306e\u901a\u308a\u3067\u3059"),
                        PairHelper.pairOf("th", "Betul tu"),
                        PairHelper.pairOf("sd", "thatsright"),
                        PairHelper.pairOf("jp", "\u305d\u306e\u3068\u304a\u308a\u3067\u3059"),
                        PairHelper.pairOf("en", "That's right")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u7d50\u69cb\u3067\u3059\u30fb\u3044\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Tak mahu"),
                        PairHelper.pairOf("sd", "nothank"),
                        PairHelper.pairOf("jp", "\u3051\u3063\u3053\u3046\u3067\u3059\u30fb\u3044\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "No thank you")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5c11\u3057\u805e\u3044\u3066\u3082\u3044\u3044\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Boleh saya tanya?"),
                        PairHelper.pairOf("sd", "askbit"),
                        PairHelper.pairOf("jp", "\u3059\u3053\u3057\u304d\u3044\u3066\u3082\u3044\u3044\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Can I ask you something?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5206\u304b\u308a\u307e\u305b\u3093\u30fb\u7406\u89e3\u3067\u304d\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Saya tidak faham"),
                        PairHelper.pairOf("sd", "cantunderstand"),
                        PairHelper.pairOf("jp", "\u308f\u304b\u308a\u307e\u305b\u3093\u30fb\u308a\u304b\u3044\u3067\u304d\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I can't understand")
                ) };

        questions = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5f7c\u3092\u77e5\u3063\u3066\u3044\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Adakah anda tahu dia?"),
                        PairHelper.pairOf("sd", "knowhim"),
                        PairHelper.pairOf("jp", "\u304b\u308c\u3092\u3057\u3063\u3066\u3044\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Do you know him?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4f55\u4eba\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Berapa ramai orang?"),
                        PairHelper.pairOf("sd", "howpeople"),
                        PairHelper.pairOf("jp", "\u306a\u3093\u306b\u3093\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "How many people?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u308c\u3092\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "Saya mau ini"),
                        PairHelper.pairOf("sd", "takethis"),
                        PairHelper.pairOf("jp", "\u3053\u308c\u3092\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "I'll take this one")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u4f1a\u8a08\u304a\u9858\u3044\u3057\u307e\u3059"),
                        PairHelper.pairOf("th", "Minta bil"),
                        PairHelper.pairOf("sd", "checkpls"),
                        PairHelper.pairOf("jp", "\u304a\u304b\u3044\u3051\u3044\u304a\u306d\u304c\u3057\u307e\u3059"),
                        PairHelper.pairOf("en", "Check, please")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30ec\u30b7\u30fc\u30c8\u3092\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "Resit, sila"),
                        PairHelper.pairOf("sd", "receiptpls"),
                        PairHelper.pairOf("jp", "\u308c\u3057\u30fc\u3068\u3092\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "May I have a receipt?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3069\u308c\u304c\u597d\u304d\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Awak suka yang mana?"),
                        PairHelper.pairOf("sd", "whichlike"),
                        PairHelper.pairOf("jp", "\u3069\u308c\u304c\u3059\u304d\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Which one do you like?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u8f9b\u3044\u98df\u3079\u7269\u306f\u82e6\u624b\u3067\u3059"),
                        PairHelper.pairOf("th", "Saya tidak suka makanan pedas"),
                        PairHelper.pairOf("sd", "nospicy"),
                        PairHelper.pairOf("jp", "\u304b\u3089\u3044\u305f\u3079\u3082\u306e\u306f\u306b\u304c\u3066\u3067\u3059"),
                        PairHelper.pairOf("en", "I don't like spicy foods")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u307e\u3060\u98df\u3079\u3066\u3044\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Belum makan"),
                        PairHelper.pairOf("sd", "eatyet"),
                        PairHelper.pairOf("jp", "\u307e\u3060\u305f\u3079\u3066\u3044\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I don't eat yet")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5168\u90e8\u3067\u3044\u304f\u3089\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Berapa harga semuanya?"),
                        PairHelper.pairOf("sd", "howtotal"),
                        PairHelper.pairOf("jp", "\u305c\u3093\u3076\u3067\u3044\u304f\u3089\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "How much is the total?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4ee5\u4e0a\u3067\u3059\u30fb\u3053\u308c\u3060\u3051\u3067\u3059"),
                        PairHelper.pairOf("th", "Itu sahaja"),
                        PairHelper.pairOf("sd", "thatsall"),
                        PairHelper.pairOf("jp", "\u3044\u3058\u3087\u3046\u3067\u3059\u30fb\u3053\u308c\u3060\u3051\u3067\u3059"),
                        PairHelper.pairOf("en", "That's all")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30bf\u30a4\u3078\u3044\u3063\u305f\u3053\u3068\u306f\u3042\u308a\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Adakah anda pernah ke Thailand?"),
                        PairHelper.pairOf("sd", "beenthai"),
                        PairHelper.pairOf("jp", "\u305f\u3044\u3078\u3044\u3063\u305f\u3053\u3068\u306f\u3042\u308a\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Have you been in Thailand?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4f55\u5e74\u52c9\u5f37\u3057\u307e\u3057\u305f\u304b\uff1f"),
                        PairHelper.pairOf("th", "Berapa tahun awak belajar?"),
                        PairHelper.pairOf("sd", "howstudy"),
                        PairHelper.pairOf("jp", "\u306a\u3093\u306d\u3093\u3079\u3093\u304d\u3087\u3046\u3057\u307e\u3057\u305f\u304b"),
                        PairHelper.pairOf("en", "How many years have you study?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65e5\u672c\u8a9e\u3092\u7fd2\u3044\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "Saya ingin belajar bahasa Jepun"),
                        PairHelper.pairOf("sd", "learnjapan"),
                        PairHelper.pairOf("jp", "\u306b\u307b\u3093\u3054\u3092\u306a\u3089\u3044\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I want to learn Japanese")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5199\u771f\u3092\u3068\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b\uff1f"),
                        PairHelper.pairOf("th", "Bolehkah anda mengambil gambar?"),
                        PairHelper.pairOf("sd", "takephoto"),
                        PairHelper.pairOf("jp", "\u3057\u3083\u3057\u3093\u3092\u3068\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b"),
                        PairHelper.pairOf("en", "Could you take a photo?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30c8\u30a4\u30ec\u306f\u3069\u3053\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Di manakah tandas?"),
                        PairHelper.pairOf("sd", "wheretoilet"),
                        PairHelper.pairOf("jp", "\u3068\u3044\u308c\u306f\u3069\u3053\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Where is the restroom?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u75b2\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "Saya penat"),
                        PairHelper.pairOf("sd", "imtired"),
                        PairHelper.pairOf("jp", "\u3064\u304b\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "I'm tired")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u3053\u3067\u5f85\u3063\u3066\u3044\u307e\u3059"),
                        PairHelper.pairOf("th", "Saya tunggu di sini"),
                        PairHelper.pairOf("sd", "waithere"),
                        PairHelper.pairOf("jp", "\u3053\u3053\u3067\u307e\u3063\u3066\u3044\u307e\u3059"),
                        PairHelper.pairOf("en", "I wait here")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4f55\u6642\u306b\u9589\u307e\u308a\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Pukul berapa anda tutup?"),
                        PairHelper.pairOf("sd", "whatclose"),
                        PairHelper.pairOf("jp", "\u306a\u3093\u3058\u306b\u3057\u307e\u308a\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "What time do you close?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u660e\u65e5\u306f\u5fd9\u3057\u3044\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Adakah anda sibuk esok?"),
                        PairHelper.pairOf("sd", "busytomorrow"),
                        PairHelper.pairOf("jp", "\u3042\u3057\u305f\u306f\u3044\u305d\u304c\u3057\u3044\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Are you busy tomorrow?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u72ac\u304c\u6016\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "Saya takut dengan anjing"),
                        PairHelper.pairOf("sd", "scaredog"),
                        PairHelper.pairOf("jp", "\u3044\u306c\u304c\u3053\u308f\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I'm scared of dogs")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306e\u3053\u3068\u3092\u899a\u3048\u3066\u3044\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Adakah awak ingat saya?"),
                        PairHelper.pairOf("sd", "rememberme"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306e\u3053\u3068\u3092\u304a\u307c\u3048\u3066\u3044\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Do you remember me?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u306a\u305f\u306f\u8ab0\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Siapa awak?"),
                        PairHelper.pairOf("sd", "whoru"),
                        PairHelper.pairOf("jp", "\u3042\u306a\u305f\u306f\u3060\u308c\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Who are you?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3088\u3044\u4e00\u65e5\u3092"),
                        PairHelper.pairOf("th", "Semoga hari anda indah"),
                        PairHelper.pairOf("sd", "niceday"),
                        PairHelper.pairOf("jp", "\u3088\u3044\u3044\u3061\u306b\u3061\u3092"),
                        PairHelper.pairOf("en", "Have a nice day")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3068\u306b\u304b\u304f"),
                        PairHelper.pairOf("th", "Bagaimanapun"),
                        PairHelper.pairOf("sd", "anyway"),
                        PairHelper.pairOf("jp", "\u3068\u306b\u304b\u304f"),
                        PairHelper.pairOf("en", "Anyway")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u308c\u306f\u79c1\u306e\u3082\u306e\u3067\u3059"),
                        PairHelper.pairOf("th", "Ini saya punya"),
                        PairHelper.pairOf("sd", "thismine"),
                        PairHelper.pairOf("jp", "\u3053\u308c\u306f\u308f\u305f\u3057\u306e\u3082\u306e\u3067\u3059"),
                        PairHelper.pairOf("en", "This is mine")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5f8c\u3067\u623b\u3063\u3066\u304d\u307e\u3059"),
                        PairHelper.pairOf("th", "Saya akan kembali kemudian"),
                        PairHelper.pairOf("sd", "comeback"),
                        PairHelper.pairOf("jp", "\u3042\u3068\u3067\u3082\u3069\u3063\u3066\u304d\u307e\u3059"),
                        PairHelper.pairOf("en", "I'll come back later")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u9045\u308c\u3066\u3054\u3081\u3093\u306a\u3055\u3044"),
                        PairHelper.pairOf("th", "Maaf kerana saya lambat"),
                        PairHelper.pairOf("sd", "imlate"),
                        PairHelper.pairOf("jp", "\u304a\u304f\u308c\u3066\u3054\u3081\u3093\u306a\u3055\u3044"),
                        PairHelper.pairOf("en", "Sorry, I'm late")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u306e\u8a00\u8449\u306f\u3069\u3046\u3044\u3046\u610f\u5473\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Apakah maksud perkataan ini?"),
                        PairHelper.pairOf("sd", "wordmean"),
                        PairHelper.pairOf("jp", "\u3053\u306e\u3053\u3068\u3070\u306f\u3069\u3046\u3044\u3046\u3044\u307f\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What does this word mean?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65e5\u672c\u8a9e\u3067\u4f55\u3068\u8a00\u3044\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Bagaimana anda katakan dalam bahasa Jepun?"),
                        PairHelper.pairOf("sd", "sayjapanese"),
                        PairHelper.pairOf("jp", "\u306b\u307b\u3093\u3054\u3067\u306a\u3093\u3068\u3044\u3044\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "How do you say in Japanese?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5144\u5f1f\u306f\u4f55\u4eba\u3044\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Awak ada berapa orang adik beradik?"),
                        PairHelper.pairOf("sd", "howbrother"),
                        PairHelper.pairOf("jp", "\u304d\u3087\u3046\u3060\u3044\u306f\u306a\u3093\u306b\u3093\u3044\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "How many brother do you have?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6f22\u5b57\u306f\u8aad\u3081\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Saya tidak boleh membaca Kanji"),
                        PairHelper.pairOf("sd", "cantkanji"),
                        PairHelper.pairOf("jp", "\u304b\u3093\u3058\u306f\u3088\u3081\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I can't read Kanji")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3084\u308a\u305f\u304f\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Saya tidak mahu melakukannya"),
                        PairHelper.pairOf("sd", "dontwantdo"),
                        PairHelper.pairOf("jp", "\u3084\u308a\u305f\u304f\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I don't want to do it")
                ) };

        // The third category. Beyond imperatives, it holds set expressions whose "en" value
        // describes when the phrase is used rather than translating it, for example "Phrase for
        // when begin eating". A maintainer should not expect "en" to always be a literal
        // translation.
        commands = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u53e3\u3092\u958b\u3051\u308b"),
                        PairHelper.pairOf("th", "buka mulut"),
                        PairHelper.pairOf("sd", "openmouth"),
                        PairHelper.pairOf("jp", "\u304f\u3061\u3092\u3042\u3051\u308b"),
                        PairHelper.pairOf("en", "Open your mouth")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u76ee\u3092\u3064\u3076\u308b"),
                        PairHelper.pairOf("th", "tutup mata"),
                        PairHelper.pairOf("sd", "closeeye"),
                        PairHelper.pairOf("jp", "\u3081\u3092\u3064\u3076\u308b"),
                        PairHelper.pairOf("en", "Close your eyes")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6b6f\u3092\u78e8\u304f"),
                        PairHelper.pairOf("th", "gosok gigi"),
                        PairHelper.pairOf("sd", "brushteeth"),
                        PairHelper.pairOf("jp", "\u306f\u3092\u307f\u304c\u304f"),
                        PairHelper.pairOf("en", "Brush your teeth")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u9aea\u306e\u6bdb\u3092\u5207\u308b"),
                        PairHelper.pairOf("th", "memotong rambut"),
                        PairHelper.pairOf("sd", "cuthair"),
                        PairHelper.pairOf("jp", "\u304b\u307f\u306e\u3051\u3092\u304d\u308b"),
                        PairHelper.pairOf("en", "Cut your hair")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u624b\u3092\u3064\u306a\u3050"),
                        PairHelper.pairOf("th", "memegang tangan"),
                        PairHelper.pairOf("sd", "holdhand"),
                        PairHelper.pairOf("jp", "\u3066\u3092\u3064\u306a\u3050"),
                        PairHelper.pairOf("en", "Hold hands")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u624b\u3092\u6319\u3052\u308b"),
                        PairHelper.pairOf("th", "angkat tangan anda"),
                        PairHelper.pairOf("sd", "raisehand"),
                        PairHelper.pairOf("jp", "\u3066\u3092\u3042\u3052\u308b"),
                        PairHelper.pairOf("en", "Raise your hand")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4f55\u3066\uff08\u8a00\u3063\u305f\uff09\uff1f"),
                        PairHelper.pairOf("th", "Apa(kata)?"),
                        PairHelper.pairOf("sd", "perdon"),
                        PairHelper.pairOf("jp", "\u306a\u3093\u3066"),
                        PairHelper.pairOf("en", "Pardon?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u306a\u3093\u3067\uff1f"),
                        PairHelper.pairOf("th", "Kenapa?"),
                        PairHelper.pairOf("sd", "whyit"),
                        PairHelper.pairOf("jp", "\u306a\u3093\u3067"),
                        PairHelper.pairOf("en", "Why?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3055\u3041\uff01\uff08\u884c\u304d\u307e\u3057\u3087\u3046\uff09"),
                        PairHelper.pairOf("th", "Jom"),
                        PairHelper.pairOf("sd", "lets"),
                        PairHelper.pairOf("jp", "\u3055\u3041"),
                        PairHelper.pairOf("en", "Let's")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u3044\u3067"),
                        PairHelper.pairOf("th", "Datang"),
                        PairHelper.pairOf("sd", "comehere"),
                        PairHelper.pairOf("jp", "\u304a\u3044\u3067"),
                        PairHelper.pairOf("en", "Come here")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u307e\u3060\u306f\u3063\u304d\u308a\u3057\u3066\u3044\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Belum pasti lagi"),
                        PairHelper.pairOf("sd", "sureyet"),
                        PairHelper.pairOf("jp", "\u307e\u3060\u306f\u3063\u304d\u308a\u3057\u3066\u3044\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "Not sure yet")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u307e\u308a\u3088\u304f\u77e5\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Saya tidak tahu dengan baik"),
                        PairHelper.pairOf("sd", "knowwell"),
                        PairHelper.pairOf("jp", "\u3042\u307e\u308a\u3088\u304f\u3057\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I don't know well")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3069\u308c\u3067\u3082\u3044\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "Tidak kira yang mana"),
                        PairHelper.pairOf("sd", "bothok"),
                        PairHelper.pairOf("jp", "\u3069\u308c\u3067\u3082\u3044\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "Anything is OK")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u9ec4\u8272\u304c\u4e00\u756a\u597d\u304d\u3067\u3059"),
                        PairHelper.pairOf("th", "Saya paling suka kuning"),
                        PairHelper.pairOf("sd", "yellowbest"),
                        PairHelper.pairOf("jp", "\u304d\u3044\u308d\u304c\u3044\u3061\u3070\u3093\u3059\u304d\u3067\u3059"),
                        PairHelper.pairOf("en", "I like yellow the best")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u308c\u3088\u308a\u5927\u304d\u3044\u3082\u306e\u306f\u3042\u308a\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Adakah anda mempunyai yang lebih besar daripada ini?"),
                        PairHelper.pairOf("sd", "biggerone"),
                        PairHelper.pairOf("jp", "\u3053\u308c\u3088\u308a\u304a\u304a\u304d\u3044\u3082\u306e\u306f\u3042\u308a\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Do you have a bigger one than this?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5b89\u304f\u3057\u3066\u3082\u3089\u3048\u307e\u305b\u3093\u304b\uff1f"),
                        PairHelper.pairOf("th", "Boleh murah sikit?"),
                        PairHelper.pairOf("sd", "discountme"),
                        PairHelper.pairOf("jp", "\u3084\u3059\u304f\u3057\u3066\u3082\u3089\u3048\u307e\u305b\u3093\u304b"),
                        PairHelper.pairOf("en", "Could you give me a discount?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u901a\u3057\u3066\u3082\u3089\u3048\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Bolehkah anda membiarkan saya melalui?"),
                        PairHelper.pairOf("sd", "throughme"),
                        PairHelper.pairOf("jp", "\u3068\u304a\u3057\u3066\u3082\u3089\u3048\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Can you let me through?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "10\u5206\u5f8c\u306b\u96fb\u8a71\u3057\u307e\u3059"),
                        PairHelper.pairOf("th", "Saya akan hubungi awak dalam 10 minit"),
                        PairHelper.pairOf("sd", "calllater"),
                        PairHelper.pairOf("jp", "\u3058\u3085\u3063\u3077\u3093\u3054\u306b\u3067\u3093\u308f\u3057\u307e\u3059"),
                        PairHelper.pairOf("en", "I'll call you in 10 minutes")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6765\u9031\u307e\u3067\u5f85\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b\uff1f"),
                        PairHelper.pairOf("th", "Bolehkah anda menunggu sehingga minggu depan?"),
                        PairHelper.pairOf("sd", "waitweek"),
                        PairHelper.pairOf("jp", "\u3089\u3044\u3057\u3085\u3046\u307e\u3067\u307e\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b"),
                        PairHelper.pairOf("en", "Could you wait until next week?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5c11\u3057\u8003\u3048\u307e\u3059"),
                        PairHelper.pairOf("th", "Saya fikir sikit"),
                        PairHelper.pairOf("sd", "thinkabout"),
                        PairHelper.pairOf("jp", "\u3059\u3053\u3057\u304b\u3093\u304c\u3048\u307e\u3059"),
                        PairHelper.pairOf("en", "I think about it")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u308c\u306f\u6bcd\u3078\u306e\u30d7\u30ec\u30bc\u30f3\u30c8\u3067\u3059"),
                        PairHelper.pairOf("th", "Ini adalah hadiah untuk ibu saya"),
                        PairHelper.pairOf("sd", "formom"),
                        PairHelper.pairOf("jp", "\u3053\u308c\u306f\u306f\u306f\u3078\u306e\u3077\u308c\u305c\u3093\u3068\u3067\u3059"),
                        PairHelper.pairOf("en", "This is a present for my mother")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3084\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "Tiada apa yang perlu dilakukan"),
                        PairHelper.pairOf("sd", "nothingdo"),
                        PairHelper.pairOf("jp", "\u3084\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "There is nothing to do")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306f\u4f55\u3092\u3057\u305f\u3089\u3044\u3044\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "Apa patut saya buat?"),
                        PairHelper.pairOf("sd", "shoulddo"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306f\u306a\u306b\u3092\u3057\u305f\u3089\u3044\u3044\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What should I do?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u8a95\u751f\u65e5\u304a\u3081\u3067\u3068\u3046"),
                        PairHelper.pairOf("th", "Selamat Hari lahir"),
                        PairHelper.pairOf("sd", "happybirthday"),
                        PairHelper.pairOf("jp", "\u304a\u305f\u3093\u3058\u3087\u3046\u3073\u304a\u3081\u3067\u3068\u3046"),
                        PairHelper.pairOf("en", "Happy Birthday")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u660e\u3051\u307e\u3057\u3066\u304a\u3081\u3067\u3068\u3046"),
                        PairHelper.pairOf("th", "Selamat tahun Baru"),
                        PairHelper.pairOf("sd", "happynewyear"),
                        PairHelper.pairOf("jp", "\u3042\u3051\u307e\u3057\u3066\u304a\u3081\u3067\u3068\u3046"),
                        PairHelper.pairOf("en", "Happy New Year")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u306f\u3058\u3081\u307e\u3057\u3066"),
                        PairHelper.pairOf("th", "Selamat berkenalan"),
                        PairHelper.pairOf("sd", "hajimemasite"),
                        PairHelper.pairOf("jp", "\u306f\u3058\u3081\u307e\u3057\u3066"),
                        PairHelper.pairOf("en", "Nice to meet you")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3082\u3057\u3082\u3057"),
                        PairHelper.pairOf("th", "Helo(telefon)"),
                        PairHelper.pairOf("sd", "mosimosi"),
                        PairHelper.pairOf("jp", "\u3082\u3057\u3082\u3057"),
                        PairHelper.pairOf("en", "Phrase for on the phone")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u884c\u3063\u3066\u304d\u307e\u3059"),
                        PairHelper.pairOf("th", "(Ungkapan untuk ketika keluar)"),
                        PairHelper.pairOf("sd", "ittekimasu"),
                        PairHelper.pairOf("jp", "\u3044\u3063\u3066\u304d\u307e\u3059"),
                        PairHelper.pairOf("en", "Phrase for when going out")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u884c\u3063\u3066\u3089\u3063\u3057\u3083\u3044"),
                        PairHelper.pairOf("th", "(Ungkapan untuk apabila seseorang keluar)"),
                        PairHelper.pairOf("sd", "itterassyai"),
                        PairHelper.pairOf("jp", "\u3044\u3063\u3066\u3089\u3063\u3057\u3083\u3044"),
                        PairHelper.pairOf("en", "Phrase for when someone going out")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u305f\u3060\u3044\u307e"),
                        PairHelper.pairOf("th", "(Ungkapan untuk pulang ke rumah)"),
                        PairHelper.pairOf("sd", "tadaima"),
                        PairHelper.pairOf("jp", "\u305f\u3060\u3044\u307e"),
                        PairHelper.pairOf("en", "Phrase for when coming back home")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u304b\u3048\u308a\u306a\u3055\u3044"),
                        PairHelper.pairOf("th", "(Ungkapan untuk apabila seseorang pulang ke rumah)"),
                        PairHelper.pairOf("sd", "okaeri"),
                        PairHelper.pairOf("jp", "\u304a\u304b\u3048\u308a\u306a\u3055\u3044"),
                        PairHelper.pairOf("en", "Phrase for when someone coming back home")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3044\u305f\u3060\u304d\u307e\u3059"),
                        PairHelper.pairOf("th", "(Frasa untuk mula makan)"),
                        PairHelper.pairOf("sd", "itadakimasu"),
                        PairHelper.pairOf("jp", "\u3044\u305f\u3060\u304d\u307e\u3059"),
                        PairHelper.pairOf("en", "Phrase for when begin eating")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3054\u3061\u305d\u3046\u3055\u307e\u3067\u3059"),
                        PairHelper.pairOf("th", "(Frasa apabila anda selesai makan)"),
                        PairHelper.pairOf("sd", "gotisousama"),
                        PairHelper.pairOf("jp", "\u3054\u3061\u305d\u3046\u3055\u307e\u3067\u3059"),
                        PairHelper.pairOf("en", "Phrase for when finish eating")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u75b2\u308c\u69d8\u3067\u3059"),
                        PairHelper.pairOf("th", "(Frasa untuk ketika bekerja)"),
                        PairHelper.pairOf("sd", "otukare"),
                        PairHelper.pairOf("jp", "\u304a\u3064\u304b\u308c\u3055\u307e\u3067\u3059"),
                        PairHelper.pairOf("en", "Phrase for when working")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5b9c\u3057\u304f\u304a\u9858\u3044\u3057\u307e\u3059"),
                        PairHelper.pairOf("th", "(Frasa untuk ketika bekerja)"),
                        PairHelper.pairOf("sd", "yorosiku"),
                        PairHelper.pairOf("jp", "\u3088\u308d\u3057\u304f\u304a\u306d\u304c\u3044\u3057\u307e\u3059"),
                        PairHelper.pairOf("en", "Phrase for when working")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3044\u3089\u3063\u3057\u3083\u3044\u307e\u305b"),
                        PairHelper.pairOf("th", "(Ungkapan untuk pekerja memberitahu tetamu di kedai)"),
                        PairHelper.pairOf("sd", "mayhelp"),
                        PairHelper.pairOf("jp", "\u3044\u3089\u3063\u3057\u3083\u3044\u307e\u305b"),
                        PairHelper.pairOf("en", "Phrase for staff telling to guest at store")
                ) };

        // From here on, the "th" values are written in Thai script, while the earlier categories
        // use Latin text under the same key. Any font or layout that renders "th" must handle
        // both.
        travelPhrases = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306f\u4eac\u90fd\u3078\u884c\u304d\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e1b\u0e40\u0e01\u0e35\u0e22\u0e27\u0e42\u0e15"),
                        PairHelper.pairOf("sd", "gokyoto"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306f\u304d\u3087\u3046\u3068\u3078\u3044\u304d\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I want to go Kyoto")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u3053\u304b\u3089\u9060\u3044\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e44\u0e01\u0e25\u0e44\u0e2b\u0e21"),
                        PairHelper.pairOf("sd", "isfar"),
                        PairHelper.pairOf("jp", "\u3053\u3053\u304b\u3089\u3068\u304a\u3044\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Is it far from here?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u3053\u304b\u3089\u7a7a\u6e2f\u307e\u3067\u3069\u308c\u304f\u3089\u3044\u304b\u304b\u308a\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e44\u0e1b\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?"),
                        PairHelper.pairOf("sd", "howairport"),
                        PairHelper.pairOf("jp", "\u3053\u3053\u304b\u3089\u304f\u3046\u3053\u3046\u307e\u3067\u3069\u308c\u304f\u3089\u3044\u304b\u304b\u308a\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "How long does it take to go airport from here?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6b69\u3044\u306615\u5206\u304f\u3089\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e40\u0e14\u0e34\u0e19\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13\u0e2a\u0e34\u0e1a\u0e2b\u0e49\u0e32\u0e19\u0e32\u0e17\u0e35"),
                        PairHelper.pairOf("sd", "fifteenwalk"),
                        PairHelper.pairOf("jp", "\u3042\u308b\u3044\u3066\u3058\u3085\u3046\u3054\u3075\u3093\u304f\u3089\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "It's about fifteen minutes by walk")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4e88\u7d04\u306f\u5fc5\u8981\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e2d\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"),
                        PairHelper.pairOf("sd", "needbook"),
                        PairHelper.pairOf("jp", "\u3088\u3084\u304f\u306f\u3072\u3064\u3088\u3046\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Do I need a reservation?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30c4\u30a4\u30f3\u30eb\u30fc\u30e0\u3092\u4e88\u7d04\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e08\u0e2d\u0e07\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e2d\u0e07\u0e40\u0e15\u0e35\u0e22\u0e07"),
                        PairHelper.pairOf("sd", "booktwin"),
                        PairHelper.pairOf("jp", "\u3064\u3044\u3093\u308b\u30fc\u3080\u3092\u3088\u3084\u304f\u3059\u308b"),
                        PairHelper.pairOf("en", "Reserve a twin room")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u8ab0\u304b\u82f1\u8a9e\u304c\u3067\u304d\u308b\u4eba\u306f\u3044\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e21\u0e35\u0e04\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
                        PairHelper.pairOf("sd", "anyoneenglish"),
                        PairHelper.pairOf("jp", "\u3060\u308c\u304b\u3048\u3044\u3054\u304c\u3067\u304d\u308b\u3072\u3068\u306f\u3044\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Does anyone speak English?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "7\u6642\u534a\u306b\u671d\u3054\u306f\u3093\u3092\u98df\u3079\u308b"),
                        PairHelper.pairOf("th", "\u0e01\u0e34\u0e19\u0e02\u0e49\u0e32\u0e27\u0e40\u0e0a\u0e49\u0e32\u0e40\u0e08\u0e47\u0e14\u0e42\u0e21\u0e07\u0e04\u0e23\u0e36\u0e48\u0e07"),
                        PairHelper.pairOf("sd", "eatbreakfast"),
                        PairHelper.pairOf("jp", "\u3057\u3061\u3058\u306f\u3093\u306b\u3042\u3055\u3054\u306f\u3093\u3092\u305f\u3079\u308b"),
                        PairHelper.pairOf("en", "Eat breakfast at seven thirty")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u7a93\u304b\u3089\u826f\u3044\u666f\u8272\u304c\u898b\u3048\u308b"),
                        PairHelper.pairOf("th", "\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e21\u0e2d\u0e07\u0e40\u0e2b\u0e47\u0e19\u0e27\u0e34\u0e27\u0e17\u0e35\u0e48\u0e2a\u0e27\u0e22\u0e07\u0e32\u0e21\u0e08\u0e32\u0e01\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07"),
                        PairHelper.pairOf("sd", "goodview"),
                        PairHelper.pairOf("jp", "\u307e\u3069\u304b\u3089\u3088\u3044\u3051\u3057\u304d\u304c\u307f\u3048\u308b"),
                        PairHelper.pairOf("en", "You can see the good view from the window")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3046\u308b\u3055\u304f\u3066\u7720\u308c\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e14\u0e31\u0e07\u0e41\u0e25\u0e30\u0e09\u0e31\u0e19\u0e19\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e2b\u0e25\u0e31\u0e1a"),
                        PairHelper.pairOf("sd", "cantsleep"),
                        PairHelper.pairOf("jp", "\u3046\u308b\u3055\u304f\u3066\u306d\u3080\u308c\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "It's noisy and I can't sleep")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4eca\u65e5\u306f\u98a8\u304c\u5f37\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49\u0e25\u0e21\u0e1e\u0e31\u0e14\u0e41\u0e23\u0e07"),
                        PairHelper.pairOf("sd", "windstrong"),
                        PairHelper.pairOf("jp", "\u304d\u3087\u3046\u306f\u304b\u305c\u304c\u3064\u3088\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "The wind is strong today")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u96e8\u304c\u3075\u308a\u305d\u3046\u306a\u7a7a"),
                        PairHelper.pairOf("th", "\u0e14\u0e39\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e1d\u0e19\u0e08\u0e30\u0e15\u0e01"),
                        PairHelper.pairOf("sd", "rainysky"),
                        PairHelper.pairOf("jp", "\u3042\u3081\u304c\u3075\u308a\u305d\u3046\u306a\u305d\u3089"),
                        PairHelper.pairOf("en", "It looks like rain")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3082\u3057\u660e\u65e5\u96e8\u306a\u3089\u884c\u304d\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e16\u0e49\u0e32\u0e1d\u0e19\u0e15\u0e01\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49\u0e09\u0e31\u0e19\u0e08\u0e30\u0e44\u0e21\u0e48\u0e44\u0e1b"),
                        PairHelper.pairOf("sd", "ifrain"),
                        PairHelper.pairOf("jp", "\u3082\u3057\u3042\u3057\u305f\u3042\u3081\u306a\u3089\u3044\u304d\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "If it rains tomorrow, I won't go")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u96e8\u3067\u670d\u304c\u6fe1\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32\u0e40\u0e1b\u0e35\u0e22\u0e01\u0e1d\u0e19"),
                        PairHelper.pairOf("sd", "wetcloth"),
                        PairHelper.pairOf("jp", "\u3042\u3081\u3067\u3075\u304f\u304c\u306c\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "Clothes get wet from the rain")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u5bfa\u3068\u5e02\u5834\u306e\u9593\u306b\u3042\u308a\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e21\u0e35\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e27\u0e31\u0e14\u0e41\u0e25\u0e30\u0e15\u0e25\u0e32\u0e14"),
                        PairHelper.pairOf("sd", "therebetween"),
                        PairHelper.pairOf("jp", "\u304a\u3066\u3089\u3068\u3044\u3061\u3070\u306e\u3042\u3044\u3060\u306b\u3042\u308a\u307e\u3059"),
                        PairHelper.pairOf("en", "There is between the temple and the market")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5357\u5074\u304b\u3089\u5165\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e02\u0e49\u0e32\u0e08\u0e32\u0e01\u0e17\u0e32\u0e07\u0e43\u0e15\u0e49"),
                        PairHelper.pairOf("sd", "gosouth"),
                        PairHelper.pairOf("jp", "\u307f\u306a\u307f\u304c\u308f\u304b\u3089\u306f\u3044\u308b"),
                        PairHelper.pairOf("en", "Enter from the south")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u306e\u9053\u3092\u307e\u3063\u3059\u3050\u884c\u3063\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e15\u0e23\u0e07\u0e44\u0e1b\u0e1a\u0e19\u0e16\u0e19\u0e19\u0e2a\u0e32\u0e22\u0e19\u0e35\u0e49"),
                        PairHelper.pairOf("sd", "gostraight"),
                        PairHelper.pairOf("jp", "\u3053\u306e\u307f\u3061\u3092\u307e\u3063\u3059\u3050\u3044\u3063\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Please go straight on this street")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u53f3\u3078\u66f2\u304c\u3063\u3066\u5de6\u3078\u66f2\u304c\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e02\u0e27\u0e32\u0e41\u0e25\u0e30\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e0b\u0e49\u0e32\u0e22"),
                        PairHelper.pairOf("sd", "rightleft"),
                        PairHelper.pairOf("jp", "\u307f\u304e\u3078\u307e\u304c\u3063\u3066\u3072\u3060\u308a\u3078\u307e\u304c\u308b"),
                        PairHelper.pairOf("en", "Turn right and turn left")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4fe1\u53f7\u307e\u3067200\u30e1\u30fc\u30c8\u30eb\u3067\u3059"),
                        PairHelper.pairOf("th", "200\u0e40\u0e21\u0e15\u0e23\u0e16\u0e36\u0e07\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e44\u0e1f\u0e08\u0e23\u0e32\u0e08\u0e23"),
                        PairHelper.pairOf("sd", "trafficmeter"),
                        PairHelper.pairOf("jp", "\u3057\u3093\u3054\u3046\u307e\u3067\u306b\u3072\u3083\u304f\u3081\u30fc\u3068\u308b\u3067\u3059"),
                        PairHelper.pairOf("en", "200 meters from traffic light")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u5bfa\u3067\u733f\u3092\u898b\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e40\u0e2b\u0e47\u0e19\u0e25\u0e34\u0e07\u0e17\u0e35\u0e48\u0e27\u0e31\u0e14"),
                        PairHelper.pairOf("sd", "seemonkey"),
                        PairHelper.pairOf("jp", "\u304a\u3066\u3089\u3067\u3055\u308b\u3092\u307f\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "Saw monkeys at temple")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u868a\u306b\u565b\u307e\u308c\u3066\u304b\u3086\u3044"),
                        PairHelper.pairOf("th", "\u0e04\u0e31\u0e19\u0e08\u0e32\u0e01\u0e22\u0e38\u0e07\u0e01\u0e31\u0e14"),
                        PairHelper.pairOf("sd", "itchymos"),
                        PairHelper.pairOf("jp", "\u304b\u306b\u304b\u307e\u308c\u3066\u304b\u3086\u3044"),
                        PairHelper.pairOf("en", "Itchy from mosquito bites")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30c9\u30eb\u3092\u65e5\u672c\u5186\u306b\u4e21\u66ff\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e41\u0e25\u0e01\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e07\u0e34\u0e19\u0e14\u0e2d\u0e25\u0e25\u0e32\u0e23\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e22\u0e19\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19"),
                        PairHelper.pairOf("sd", "exchangedollar"),
                        PairHelper.pairOf("jp", "\u3069\u308b\u3092\u306b\u307b\u3093\u3048\u3093\u306b\u308a\u3087\u3046\u304c\u3048\u3059\u308b"),
                        PairHelper.pairOf("en", "Exchange dollars to Japanese yen")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30c8\u30f3\u30ec\u30b5\u30c3\u30d7\u6e56\u3078\u30c8\u30a5\u30af\u30c8\u30a5\u30af\u306b\u4e57\u3063\u3066\u884c\u304f"),
                        PairHelper.pairOf("th", "\u0e19\u0e31\u0e48\u0e07\u0e23\u0e16\u0e15\u0e38\u0e4a\u0e01\u0e15\u0e38\u0e4a\u0e01\u0e44\u0e1b\u0e17\u0e30\u0e40\u0e25\u0e2a\u0e32\u0e1a\u0e42\u0e15\u0e19\u0e40\u0e25\u0e2a\u0e32\u0e1a"),
                        PairHelper.pairOf("sd", "gotuktuk"),
                        PairHelper.pairOf("jp", "\u3068\u3093\u308c\u3055\u3063\u3077\u3053\u3078\u3068\u3045\u304f\u3068\u3045\u304f\u306b\u306e\u3063\u3066\u3044\u304f"),
                        PairHelper.pairOf("en", "Go to Tonle Sap lake by tuktuk")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30d0\u30f3\u30b3\u30af\u884c\u304d\u306e\u30d0\u30b9\u306f\u6e80\u5e2d\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e23\u0e16\u0e1a\u0e31\u0e2a\u0e44\u0e1b\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e40\u0e15\u0e47\u0e21"),
                        PairHelper.pairOf("sd", "busfull"),
                        PairHelper.pairOf("jp", "\u3070\u3093\u3053\u304f\u3044\u304d\u306e\u3070\u3059\u306f\u307e\u3093\u305b\u304d\u3067\u3059"),
                        PairHelper.pairOf("en", "The bus for Bangkok is full")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5c71\u3088\u308a\u6d77\u304c\u597d\u304d\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e0a\u0e2d\u0e1a\u0e17\u0e30\u0e40\u0e25\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e20\u0e39\u0e40\u0e02\u0e32"),
                        PairHelper.pairOf("sd", "likesea"),
                        PairHelper.pairOf("jp", "\u3084\u307e\u3088\u308a\u3046\u307f\u304c\u3059\u304d\u3067\u3059"),
                        PairHelper.pairOf("en", "I like the sea than the mountains")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30ef\u30cb\u306e\u8089\u306f\u98df\u3079\u305f\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e40\u0e04\u0e22\u0e01\u0e34\u0e19\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e08\u0e23\u0e30\u0e40\u0e02\u0e49"),
                        PairHelper.pairOf("sd", "nevereat"),
                        PairHelper.pairOf("jp", "\u308f\u306b\u306e\u306b\u304f\u306f\u305f\u3079\u305f\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I have never eaten crocodile meat")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6c57\u3092\u304b\u3044\u305f\u306e\u3067\u30b7\u30e3\u30ef\u30fc\u3092\u6d74\u3073\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e40\u0e2b\u0e07\u0e37\u0e48\u0e2d\u0e2d\u0e2d\u0e01"),
                        PairHelper.pairOf("sd", "wantshower"),
                        PairHelper.pairOf("jp", "\u3042\u305b\u3092\u304b\u3044\u305f\u306e\u3067\u3057\u3083\u308f\u30fc\u3092\u3042\u3073\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I want to take a shower because I sweated")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306f\u65e5\u672c\u306e\u6587\u5316\u306b\u8208\u5473\u304c\u3042\u308a\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e2a\u0e19\u0e43\u0e08\u0e43\u0e19\u0e27\u0e31\u0e12\u0e19\u0e18\u0e23\u0e23\u0e21\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19"),
                        PairHelper.pairOf("sd", "likeculture"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306f\u306b\u307b\u3093\u306e\u3076\u3093\u304b\u306b\u304d\u3087\u3046\u307f\u304c\u3042\u308a\u307e\u3059"),
                        PairHelper.pairOf("en", "I'm interested in Japanese culture")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3069\u3053\u306b\u884c\u304d\u305f\u3044\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19"),
                        PairHelper.pairOf("sd", "wherewant"),
                        PairHelper.pairOf("jp", "\u3069\u3053\u306b\u3044\u304d\u305f\u3044\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Where do you want to go?")
                ) };

        // Food and shopping phrases. Some values mix digits and percent signs into the text, as in
        // "50% off after 6pm". Anything that formats or parses these strings must leave those
        // characters intact.
        foodPhrases = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u9b5a\u306e\u7f36\u8a70\u3092\u8cb7\u3046"),
                        PairHelper.pairOf("th", "\u0e0b\u0e37\u0e49\u0e2d\u0e1b\u0e25\u0e32\u0e01\u0e23\u0e30\u0e1b\u0e4b\u0e2d\u0e07"),
                        PairHelper.pairOf("sd", "buyfish"),
                        PairHelper.pairOf("jp", "\u3055\u304b\u306a\u306e\u304b\u3093\u3065\u3081\u3092\u304b\u3046"),
                        PairHelper.pairOf("en", "Buy canned fish")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3044\u3063\u3057\u3087\u306b\u30b7\u30a7\u30a2\u3057\u3066\u98df\u3079\u308b"),
                        PairHelper.pairOf("th", "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19\u0e41\u0e25\u0e30\u0e01\u0e34\u0e19"),
                        PairHelper.pairOf("sd", "eatshare"),
                        PairHelper.pairOf("jp", "\u3044\u3063\u3057\u3087\u306b\u3057\u3047\u3042\u3057\u3066\u305f\u3079\u308b"),
                        PairHelper.pairOf("en", "Share foods")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6700\u5f8c\u306e\u4e00\u3064\u3092\u98df\u3079\u308b"),
                        PairHelper.pairOf("th", "\u0e01\u0e34\u0e19\u0e2a\u0e34\u0e48\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22"),
                        PairHelper.pairOf("sd", "eatlast"),
                        PairHelper.pairOf("jp", "\u3055\u3044\u3054\u306e\u3072\u3068\u3064\u3092\u305f\u3079\u308b"),
                        PairHelper.pairOf("en", "Eat the last one")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30d0\u30ca\u30ca\u3092\u51b7\u8535\u5eab\u306b\u5165\u308c\u308b"),
                        PairHelper.pairOf("th", "\u0e43\u0e2a\u0e48\u0e01\u0e25\u0e49\u0e27\u0e22\u0e43\u0e19\u0e15\u0e39\u0e49\u0e40\u0e22\u0e47\u0e19"),
                        PairHelper.pairOf("sd", "putbanana"),
                        PairHelper.pairOf("jp", "\u3070\u306a\u306a\u3092\u308c\u3044\u305e\u3046\u3053\u306b\u3044\u308c\u308b"),
                        PairHelper.pairOf("en", "Put banana in the refrigerator")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6eb6\u3051\u308b\u524d\u306b\u30a2\u30a4\u30b9\u30af\u30ea\u30fc\u30e0\u3092\u98df\u3079\u308b"),
                        PairHelper.pairOf("th", "\u0e01\u0e34\u0e19\u0e44\u0e2d\u0e28\u0e01\u0e23\u0e35\u0e21\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e21\u0e31\u0e19\u0e08\u0e30\u0e25\u0e30\u0e25\u0e32\u0e22"),
                        PairHelper.pairOf("sd", "eatice"),
                        PairHelper.pairOf("jp", "\u3068\u3051\u308b\u307e\u3048\u306b\u3042\u3044\u3059\u304f\u308a\u30fc\u3080\u3092\u305f\u3079\u308b"),
                        PairHelper.pairOf("en", "Eat icecream before it melts")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5e02\u5834\u3078\u304d\u3085\u3046\u308a\u3092\u8cb7\u3044\u306b\u884c\u304f"),
                        PairHelper.pairOf("th", "\u0e44\u0e1b\u0e15\u0e25\u0e32\u0e14\u0e0b\u0e37\u0e49\u0e2d\u0e41\u0e15\u0e07\u0e01\u0e27\u0e32"),
                        PairHelper.pairOf("sd", "gomarket"),
                        PairHelper.pairOf("jp", "\u3044\u3061\u3070\u3078\u304d\u3085\u3046\u308a\u3092\u304b\u3044\u306b\u3044\u304f"),
                        PairHelper.pairOf("en", "Go to a market to buy cucumbers")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65b0\u9bae\u306a\u30d5\u30eb\u30fc\u30c4\u3092\u58f2\u3063\u3066\u308b\u304a\u5e97"),
                        PairHelper.pairOf("th", "\u0e23\u0e49\u0e32\u0e19\u0e17\u0e35\u0e48\u0e02\u0e32\u0e22\u0e1c\u0e25\u0e44\u0e21\u0e49\u0e2a\u0e14"),
                        PairHelper.pairOf("sd", "freshfruit"),
                        PairHelper.pairOf("jp", "\u3057\u3093\u305b\u3093\u306a\u3075\u308b\u30fc\u3064\u3092\u3046\u3063\u3066\u3044\u308b\u304a\u307f\u305b"),
                        PairHelper.pairOf("en", "The store that sell fresh fruits")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30ec\u30b9\u30c8\u30e9\u30f3\u3067\u6599\u7406\u3092\u6ce8\u6587\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e17\u0e35\u0e48\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23"),
                        PairHelper.pairOf("sd", "ordermenu"),
                        PairHelper.pairOf("jp", "\u308c\u3059\u3068\u3089\u3093\u3067\u308a\u3087\u3046\u308a\u3092\u3061\u3085\u3046\u3082\u3093\u3059\u308b"),
                        PairHelper.pairOf("en", "Order foods at the restaurant")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30d3\u30fc\u30eb\u3092\u3082\u3046\u4e00\u676f\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e02\u0e2d\u0e40\u0e1a\u0e35\u0e22\u0e23\u0e4c\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e41\u0e01\u0e49\u0e27\u0e40\u0e16\u0e2d\u0e30"),
                        PairHelper.pairOf("sd", "morebeer"),
                        PairHelper.pairOf("jp", "\u3073\u30fc\u308b\u3092\u3082\u3046\u3044\u3063\u3071\u3044\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "One more beer, please")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u3053(\u5e97\u5185)\u3067\u98df\u3079\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e17\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"),
                        PairHelper.pairOf("sd", "eathere"),
                        PairHelper.pairOf("jp", "\u3053\u3053\u3067\u305f\u3079\u307e\u3059"),
                        PairHelper.pairOf("en", "I eat here")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u3059\u3059\u3081\u4f55\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e21\u0e35\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e41\u0e19\u0e30\u0e19\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1a\u0e49\u0e32\u0e07"),
                        PairHelper.pairOf("sd", "whatrecommend"),
                        PairHelper.pairOf("jp", "\u304a\u3059\u3059\u3081\u306f\u306a\u3093\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What do you recommend?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5915\u65b9\uff16\u6642\u4ee5\u964d\u306f50%off"),
                        PairHelper.pairOf("th", "\u0e25\u0e1450%\u0e2b\u0e25\u0e31\u0e0718.00\u0e19"),
                        PairHelper.pairOf("sd", "aftersix"),
                        PairHelper.pairOf("jp", "\u3086\u3046\u304c\u305f\u308d\u304f\u3058\u3044\u3053\u3046\u306f\u3054\u3058\u3085\u3063\u3071\u30fc\u305b\u3093\u3068\u304a\u3075"),
                        PairHelper.pairOf("en", "50% off after 6pm")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30ab\u30fc\u30c9\u306f\u4f7f\u3048\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
                        PairHelper.pairOf("sd", "usecard"),
                        PairHelper.pairOf("jp", "\u304b\u30fc\u3069\u306f\u3064\u304b\u3048\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Do you accept credit cards?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u306e\u91ce\u83dc\u306f\u751f\u3067\u98df\u3079\u3089\u308c\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e34\u0e19\u0e1c\u0e31\u0e01\u0e14\u0e34\u0e1a\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"),
                        PairHelper.pairOf("sd", "eatraw"),
                        PairHelper.pairOf("jp", "\u3053\u306e\u3084\u3055\u3044\u306f\u306a\u307e\u3067\u305f\u3079\u3089\u308c\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Can I eat this vegetable raw?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u7802\u7cd6\u3092\u5165\u308c\u3059\u304e\u306a\u3044\u3067\u4e0b\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e2d\u0e22\u0e48\u0e32\u0e43\u0e2a\u0e48\u0e19\u0e49\u0e33\u0e15\u0e32\u0e25\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b"),
                        PairHelper.pairOf("sd", "sugarbit"),
                        PairHelper.pairOf("jp", "\u3055\u3068\u3046\u3092\u3044\u308c\u3059\u304e\u306a\u3044\u3067\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Don't put sugar in too much")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65e5\u672c\u6599\u7406\u306f\u7f8e\u5473\u3057\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e2d\u0e23\u0e48\u0e2d\u0e22\u0e21\u0e32\u0e01"),
                        PairHelper.pairOf("sd", "likejapanfood"),
                        PairHelper.pairOf("jp", "\u306b\u307b\u3093\u308a\u3087\u3046\u308a\u306f\u304a\u3044\u3057\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "Japanese foods is very good")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30c8\u30de\u30c8\u306f\uff11\u30ad\u30ed\u3044\u304f\u3089\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e21\u0e30\u0e40\u0e02\u0e37\u0e2d\u0e40\u0e17\u0e28\u0e01\u0e34\u0e42\u0e25\u0e25\u0e30\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48"),
                        PairHelper.pairOf("sd", "howtomato"),
                        PairHelper.pairOf("jp", "\u3068\u307e\u3068\u306f\u3044\u3061\u304d\u308d\u3044\u304f\u3089\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "How much is tomatoes per kilo")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6599\u7406\u306f\u4f55\u304c\u597d\u304d\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e0a\u0e2d\u0e1a\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e44\u0e2b\u0e19"),
                        PairHelper.pairOf("sd", "whatfood"),
                        PairHelper.pairOf("jp", "\u308a\u3087\u3046\u308a\u306f\u306a\u306b\u304c\u3059\u304d\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Which food do you like?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3072\u3068\u3064\u8a66\u98df\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e25\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
                        PairHelper.pairOf("sd", "tryone"),
                        PairHelper.pairOf("jp", "\u3072\u3068\u3064\u3057\u3057\u3087\u304f\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Can I try it?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u83d3\u5b50\u3092\u888b\u306b\u5165\u308c\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e02\u0e19\u0e21\u0e44\u0e27\u0e49\u0e43\u0e19\u0e16\u0e38\u0e07"),
                        PairHelper.pairOf("sd", "putbag"),
                        PairHelper.pairOf("jp", "\u304a\u304b\u3057\u3092\u3075\u304f\u308d\u306b\u3044\u308c\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Please put snacks in the bag")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u98df\u3079\u3059\u304e\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e01\u0e34\u0e19\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b"),
                        PairHelper.pairOf("sd", "eatmuch"),
                        PairHelper.pairOf("jp", "\u305f\u3079\u3059\u304e\u3067\u3059"),
                        PairHelper.pairOf("en", "eat too much")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u8179\u304c\u3044\u3063\u3071\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e2d\u0e34\u0e48\u0e21\u0e41\u0e25\u0e49\u0e27"),
                        PairHelper.pairOf("sd", "eatfull"),
                        PairHelper.pairOf("jp", "\u304a\u306a\u304b\u304c\u3044\u3063\u3071\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I'm full")
                ) };

        // Emotion and relationship phrases, using the same five-key layout and positional order as
        // the other categories.
        emotionPhrases = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u306a\u305f\u306b\u4f1a\u3044\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e40\u0e08\u0e2d\u0e04\u0e38\u0e13"),
                        PairHelper.pairOf("sd", "meetyou"),
                        PairHelper.pairOf("jp", "\u3042\u306a\u305f\u306b\u3042\u3044\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I want to meet you")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u306a\u305f\u306e\u305d\u3070\u306b\u3044\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13"),
                        PairHelper.pairOf("sd", "withyou"),
                        PairHelper.pairOf("jp", "\u3042\u306a\u305f\u306e\u305d\u3070\u306b\u3044\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I want to be with you")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6bce\u65e5\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u8003\u3048\u3066\u3044\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e1c\u0e21\u0e04\u0e34\u0e14\u0e16\u0e36\u0e07\u0e04\u0e38\u0e13\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19"),
                        PairHelper.pairOf("sd", "thinkeveryday"),
                        PairHelper.pairOf("jp", "\u307e\u3044\u306b\u3061\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u304b\u3093\u304c\u3048\u3066\u3044\u307e\u3059"),
                        PairHelper.pairOf("en", "I think of you everyday")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u306a\u305f\u306f\u3044\u3064\u3082\u79c1\u306e\u5fc3\u306e\u4e2d\u306b\u3044\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e43\u0e08\u0e09\u0e31\u0e19\u0e40\u0e2a\u0e21\u0e2d"),
                        PairHelper.pairOf("sd", "youheart"),
                        PairHelper.pairOf("jp", "\u3042\u306a\u305f\u306f\u3044\u3064\u3082\u308f\u305f\u3057\u306e\u3053\u3053\u308d\u306e\u306a\u304b\u306b\u3044\u307e\u3059"),
                        PairHelper.pairOf("en", "You are always in my heart")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u611b\u3057\u3066\u3044\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e1c\u0e21\u0e23\u0e31\u0e01\u0e04\u0e38\u0e13"),
                        PairHelper.pairOf("sd", "iloveyou"),
                        PairHelper.pairOf("jp", "\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u3042\u3044\u3057\u3066\u3044\u307e\u3059"),
                        PairHelper.pairOf("en", "I love you")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3042\u306a\u305f\u306f\u4e16\u754c\u3067\u4e00\u756a\u7f8e\u3057\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e04\u0e38\u0e13\u0e2a\u0e27\u0e22\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e43\u0e19\u0e42\u0e25\u0e01"),
                        PairHelper.pairOf("sd", "mostbeautiful"),
                        PairHelper.pairOf("jp", "\u3042\u306a\u305f\u306f\u305b\u304b\u3044\u3067\u3044\u3061\u3070\u3093\u3046\u3064\u304f\u3057\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "You are the most beautiful in the world")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u3081\u3067\u3068\u3046"),
                        PairHelper.pairOf("th", "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e14\u0e49\u0e27\u0e22"),
                        PairHelper.pairOf("sd", "cong"),
                        PairHelper.pairOf("jp", "\u304a\u3081\u3067\u3068\u3046"),
                        PairHelper.pairOf("en", "Congratulations")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3046\u3055\u304e\u306f\u53ef\u611b\u3089\u3057\u3044"),
                        PairHelper.pairOf("th", "\u0e01\u0e23\u0e30\u0e15\u0e48\u0e32\u0e22\u0e19\u0e48\u0e32\u0e23\u0e31\u0e01"),
                        PairHelper.pairOf("sd", "loverabbit"),
                        PairHelper.pairOf("jp", "\u3046\u3055\u304e\u306f\u304b\u308f\u3044\u3089\u3057\u3044"),
                        PairHelper.pairOf("en", "Rabbits are lovely")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u306e\u82b1\u306f\u3068\u3066\u3082\u3044\u3044\u5302\u304c\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49\u0e19\u0e35\u0e49\u0e01\u0e25\u0e34\u0e48\u0e19\u0e14\u0e35\u0e21\u0e32\u0e01"),
                        PairHelper.pairOf("sd", "flowergood"),
                        PairHelper.pairOf("jp", "\u3053\u306e\u306f\u306a\u306f\u3068\u3066\u3082\u3044\u3044\u306b\u304a\u3044\u304c\u3059\u308b"),
                        PairHelper.pairOf("en", "This flower smells very good")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5f7c\u306f\u80cc\u304c\u9ad8\u304f\u3066\u304b\u3063\u3053\u3044\u3044"),
                        PairHelper.pairOf("th", "\u0e40\u0e02\u0e32\u0e2a\u0e39\u0e07\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e48\u0e2d"),
                        PairHelper.pairOf("sd", "hecool"),
                        PairHelper.pairOf("jp", "\u304b\u308c\u306f\u305b\u304c\u305f\u304b\u304f\u3066\u304b\u3063\u3053\u3044\u3044"),
                        PairHelper.pairOf("en", "He is tall and handsome")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u7d50\u5a5a\u3057\u3066\uff11\uff10\u5e74\u7d4c\u3061\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e41\u0e15\u0e48\u0e07\u0e07\u0e32\u0e19\u0e01\u0e31\u0e19\u0e21\u0e32\u0e2a\u0e34\u0e1a\u0e1b\u0e35"),
                        PairHelper.pairOf("sd", "marryten"),
                        PairHelper.pairOf("jp", "\u3051\u3063\u3053\u3093\u3057\u3066\u3058\u3085\u3046\u306d\u3093\u305f\u3061\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "We have been married for ten years")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u59bb\u306b\u7121\u8996\u3055\u308c\u3066\u3055\u3073\u3057\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e20\u0e23\u0e23\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e19\u0e43\u0e08\u0e09\u0e31\u0e19\u0e41\u0e25\u0e30\u0e09\u0e31\u0e19\u0e01\u0e47\u0e40\u0e2b\u0e07\u0e32"),
                        PairHelper.pairOf("sd", "wifelonely"),
                        PairHelper.pairOf("jp", "\u3064\u307e\u306b\u3080\u3057\u3055\u308c\u3066\u3055\u3073\u3057\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "My wife ignore me so I'm lonely")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u591c\u306f\u4f55\u6642\u306b\u5bdd\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e04\u0e38\u0e13\u0e19\u0e2d\u0e19\u0e15\u0e2d\u0e19\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19\u0e01\u0e35\u0e48\u0e42\u0e21\u0e07?"),
                        PairHelper.pairOf("sd", "whatsleep"),
                        PairHelper.pairOf("jp", "\u3088\u308b\u306f\u306a\u3093\u3058\u306b\u306d\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "What time do you sleep at night?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4e00\u7dd2\u306b\u5915\u98df\u3092\u98df\u3079\u307e\u305b\u3093\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e17\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e22\u0e47\u0e19\u0e01\u0e31\u0e1a\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
                        PairHelper.pairOf("sd", "dinnerwith"),
                        PairHelper.pairOf("jp", "\u3044\u3063\u3057\u3087\u306b\u3086\u3046\u3057\u3087\u304f\u3092\u305f\u3079\u307e\u305b\u3093\u304b"),
                        PairHelper.pairOf("en", "Would you like to have dinner with me?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4eca\u591c\u604b\u4eba\u306b\u4f1a\u3044\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e40\u0e08\u0e2d\u0e41\u0e1f\u0e19\u0e04\u0e37\u0e19\u0e19\u0e35\u0e49"),
                        PairHelper.pairOf("sd", "meettonight"),
                        PairHelper.pairOf("jp", "\u3053\u3093\u3084\u3053\u3044\u3073\u3068\u306b\u3042\u3044\u307e\u3059"),
                        PairHelper.pairOf("en", "I see my boyfriend(girlfriend) tonight")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5f7c\u3068\u4e00\u7dd2\u306b\u98f2\u307f\u306b\u884c\u304f"),
                        PairHelper.pairOf("th", "\u0e44\u0e1b\u0e14\u0e37\u0e48\u0e21\u0e01\u0e31\u0e1a\u0e40\u0e02\u0e32"),
                        PairHelper.pairOf("sd", "drinkhim"),
                        PairHelper.pairOf("jp", "\u304b\u308c\u3068\u3044\u3063\u3057\u3087\u306b\u306e\u307f\u306b\u3044\u304f"),
                        PairHelper.pairOf("en", "Go for a drink with him")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u3082\u884c\u304d\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e01\u0e47\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e1b\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e01\u0e31\u0e19"),
                        PairHelper.pairOf("sd", "gotoo"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u3082\u3044\u304d\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I want to go, too")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u306a\u305c\u306a\u3089\u3042\u306a\u305f\u304c\u597d\u304d\u3060\u304b\u3089"),
                        PairHelper.pairOf("th", "\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e09\u0e31\u0e19\u0e23\u0e31\u0e01\u0e04\u0e38\u0e13"),
                        PairHelper.pairOf("sd", "becauselove"),
                        PairHelper.pairOf("jp", "\u306a\u305c\u306a\u3089\u3042\u306a\u305f\u304c\u3059\u304d\u3060\u304b\u3089"),
                        PairHelper.pairOf("en", "Because I love you")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5148\u6708\u306b\u604b\u4eba\u3068\u5225\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e40\u0e25\u0e34\u0e01\u0e01\u0e31\u0e1a\u0e41\u0e1f\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"),
                        PairHelper.pairOf("sd", "breakuplast"),
                        PairHelper.pairOf("jp", "\u305b\u3093\u3052\u3064\u306b\u3053\u3044\u3073\u3068\u3068\u308f\u304b\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "Broke up with my partner last month")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5f7c\u306e\u8a00\u3046\u3053\u3068\u3092\u7591\u3046"),
                        PairHelper.pairOf("th", "\u0e2a\u0e07\u0e2a\u0e31\u0e22\u0e43\u0e19\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e02\u0e32\u0e1e\u0e39\u0e14"),
                        PairHelper.pairOf("sd", "doubthim"),
                        PairHelper.pairOf("jp", "\u304b\u308c\u306e\u3044\u3046\u3053\u3068\u3092\u3046\u305f\u304c\u3046"),
                        PairHelper.pairOf("en", "Doubt what he say")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5618\u3092\u3064\u304f\u4eba\u306f\u5acc\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e40\u0e01\u0e25\u0e35\u0e22\u0e14\u0e04\u0e19\u0e42\u0e01\u0e2b\u0e01"),
                        PairHelper.pairOf("sd", "hateliar"),
                        PairHelper.pairOf("jp", "\u3046\u305d\u3092\u3064\u304f\u3072\u3068\u306f\u304d\u3089\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I hate a liar")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u89e6\u308b\u306a"),
                        PairHelper.pairOf("th", "\u0e2d\u0e22\u0e48\u0e32\u0e41\u0e15\u0e30\u0e15\u0e49\u0e2d\u0e07"),
                        PairHelper.pairOf("sd", "donttouch"),
                        PairHelper.pairOf("jp", "\u3055\u308f\u308b\u306a"),
                        PairHelper.pairOf("en", "Don't touch")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u306a\u305c\u6ce3\u3044\u3066\u3044\u308b\u306e\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e17\u0e33\u0e44\u0e21\u0e04\u0e38\u0e13\u0e16\u0e36\u0e07\u0e23\u0e49\u0e2d\u0e07\u0e44\u0e2b\u0e49?"),
                        PairHelper.pairOf("sd", "whycry"),
                        PairHelper.pairOf("jp", "\u306a\u305c\u306a\u3044\u3066\u3044\u308b\u306e\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Why are you crying?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4f55\u306e\u8a71\u3092\u3057\u3066\u3044\u308b\u306e\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e39\u0e14\u0e16\u0e36\u0e07\u0e2d\u0e30\u0e44\u0e23?"),
                        PairHelper.pairOf("sd", "talkabout"),
                        PairHelper.pairOf("jp", "\u306a\u3093\u306e\u306f\u306a\u3057\u3092\u3057\u3066\u3044\u308b\u306e\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What are you talking about?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u611b\u3068\u306f\u3069\u3046\u3044\u3046\u610f\u5473\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e04\u0e27\u0e32\u0e21\u0e23\u0e31\u0e01\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e36\u0e07\u0e2d\u0e30\u0e44\u0e23?"),
                        PairHelper.pairOf("sd", "meanlove"),
                        PairHelper.pairOf("jp", "\u3042\u3044\u3068\u306f\u3069\u3046\u3044\u3046\u3044\u307f\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "What does love mean?")
                ) };

        // The last two entries are arithmetic, for example "2+3=5". Here "kanji" and "en" hold the
        // same equation text, and "jp" spells it out, so these keys are not always in distinct
        // scripts.
        actionPhrases = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30cf\u30b5\u30df\u3067\u7d19\u3092\u5207\u308b"),
                        PairHelper.pairOf("th", "\u0e15\u0e31\u0e14\u0e01\u0e23\u0e30\u0e14\u0e32\u0e29\u0e14\u0e49\u0e27\u0e22\u0e01\u0e23\u0e23\u0e44\u0e01\u0e23"),
                        PairHelper.pairOf("sd", "cutpaper"),
                        PairHelper.pairOf("jp", "\u306f\u3055\u307f\u3067\u304b\u307f\u3092\u304d\u308b"),
                        PairHelper.pairOf("en", "Cut a paper with scissors")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30da\u30f3\u3067\u4e09\u56de\u66f8\u304f"),
                        PairHelper.pairOf("th", "\u0e40\u0e02\u0e35\u0e22\u0e19\u0e2a\u0e32\u0e21\u0e04\u0e23\u0e31\u0e49\u0e07\u0e14\u0e49\u0e27\u0e22\u0e1b\u0e32\u0e01\u0e01\u0e32"),
                        PairHelper.pairOf("sd", "writepen"),
                        PairHelper.pairOf("jp", "\u307a\u3093\u3067\u3055\u3093\u304b\u3044\u304b\u304f"),
                        PairHelper.pairOf("en", "Write three times with pen")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30b4\u30df\u3092\u30b4\u30df\u7bb1\u3078\u6368\u3066\u308b"),
                        PairHelper.pairOf("th", "\u0e17\u0e34\u0e49\u0e07\u0e16\u0e31\u0e07\u0e02\u0e22\u0e30\u0e43\u0e19\u0e16\u0e31\u0e07\u0e02\u0e22\u0e30"),
                        PairHelper.pairOf("sd", "throwrabish"),
                        PairHelper.pairOf("jp", "\u3054\u307f\u3092\u3054\u307f\u3070\u3053\u3078\u3059\u3066\u308b"),
                        PairHelper.pairOf("en", "Throw away the trash in the trashcan")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5927\u304d\u306a\u58f0\u3067\u8fd4\u4e8b\u3092\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e15\u0e2d\u0e1a\u0e14\u0e49\u0e27\u0e22\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e43\u0e2b\u0e0d\u0e48"),
                        PairHelper.pairOf("sd", "biganswer"),
                        PairHelper.pairOf("jp", "\u304a\u304a\u304d\u306a\u3053\u3048\u3067\u3078\u3093\u3058\u3092\u3059\u308b"),
                        PairHelper.pairOf("en", "Answer with a big voice")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4e38\u3068\u4e09\u89d2\u3092\u63cf\u304f"),
                        PairHelper.pairOf("th", "\u0e27\u0e32\u0e14\u0e27\u0e07\u0e01\u0e25\u0e21\u0e41\u0e25\u0e30\u0e2a\u0e32\u0e21\u0e40\u0e2b\u0e25\u0e35\u0e48\u0e22\u0e21"),
                        PairHelper.pairOf("sd", "drawround"),
                        PairHelper.pairOf("jp", "\u307e\u308b\u3068\u3055\u3093\u304b\u304f\u3092\u3048\u304c\u304f"),
                        PairHelper.pairOf("en", "Draw a circle and a triangle")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u8a66\u9a13\u306b\u5408\u683c\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e2a\u0e2d\u0e1a\u0e1c\u0e48\u0e32\u0e19"),
                        PairHelper.pairOf("sd", "testok"),
                        PairHelper.pairOf("jp", "\u3057\u3051\u3093\u306b\u3054\u3046\u304b\u304f\u3059\u308b"),
                        PairHelper.pairOf("en", "Pass the exam")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65e5\u672c\u8a9e\u306e\u672c\u3092\u8aad\u3080"),
                        PairHelper.pairOf("th", "\u0e2d\u0e48\u0e32\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e20\u0e32\u0e29\u0e32\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19"),
                        PairHelper.pairOf("sd", "readjapan"),
                        PairHelper.pairOf("jp", "\u306b\u307b\u3093\u3054\u306e\u307b\u3093\u3092\u3088\u3080"),
                        PairHelper.pairOf("en", "Read a book in Japnese")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u8d64\u8272\u306e\u6905\u5b50\u306b\u5ea7\u308b"),
                        PairHelper.pairOf("th", "\u0e19\u0e31\u0e48\u0e07\u0e1a\u0e19\u0e40\u0e01\u0e49\u0e32\u0e2d\u0e35\u0e49\u0e2a\u0e35\u0e41\u0e14\u0e07"),
                        PairHelper.pairOf("sd", "sitred"),
                        PairHelper.pairOf("jp", "\u3042\u304b\u3044\u308d\u306e\u3044\u3059\u306b\u3059\u308f\u308b"),
                        PairHelper.pairOf("en", "Sit on a red chair")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u673a\u306e\u4e0a\u306b\u8377\u7269\u3092\u7f6e\u304f"),
                        PairHelper.pairOf("th", "\u0e27\u0e32\u0e07\u0e2a\u0e31\u0e21\u0e20\u0e32\u0e23\u0e30\u0e1a\u0e19\u0e42\u0e15\u0e4a\u0e30"),
                        PairHelper.pairOf("sd", "bagon"),
                        PairHelper.pairOf("jp", "\u3064\u304f\u3048\u306e\u3046\u3048\u306b\u306b\u3082\u3064\u3092\u304a\u304f"),
                        PairHelper.pairOf("en", "Put baggage on the table")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u53cb\u9054\u304c\u4e8c\u4eba\u3044\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e1c\u0e21\u0e21\u0e35\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e2a\u0e2d\u0e07\u0e04\u0e19"),
                        PairHelper.pairOf("sd", "twofriend"),
                        PairHelper.pairOf("jp", "\u3068\u3082\u3060\u3061\u304c\u3075\u305f\u308a\u3044\u307e\u3059"),
                        PairHelper.pairOf("en", "I have two friends")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6bce\u65e5\u5b66\u6821\u3078\u884c\u304f"),
                        PairHelper.pairOf("th", "\u0e44\u0e1b\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19"),
                        PairHelper.pairOf("sd", "goschool"),
                        PairHelper.pairOf("jp", "\u307e\u3044\u306b\u3061\u304c\u3063\u3053\u3046\u3078\u3044\u304f"),
                        PairHelper.pairOf("en", "I go to school everyday")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3084\u308a\u65b9\u3092\u6559\u3048\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e0a\u0e48\u0e27\u0e22\u0e1a\u0e2d\u0e01\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e17\u0e33"),
                        PairHelper.pairOf("sd", "howto"),
                        PairHelper.pairOf("jp", "\u3084\u308a\u304b\u305f\u3092\u304a\u3057\u3048\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Could you tell me how to do?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65e5\u672c\u8a9e\u306e\u52c9\u5f37\u3092\u624b\u4f1d\u3063\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e0a\u0e48\u0e27\u0e22\u0e09\u0e31\u0e19\u0e40\u0e23\u0e35\u0e22\u0e19\u0e20\u0e32\u0e29\u0e32\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e2b\u0e19\u0e48\u0e2d\u0e22"),
                        PairHelper.pairOf("sd", "helpjapan"),
                        PairHelper.pairOf("jp", "\u306b\u307b\u3093\u3054\u306e\u3079\u3093\u304d\u3087\u3046\u3092\u3066\u3064\u3060\u3063\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Can you help me study Japanese?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5f7c\u5973\u306f\u5c11\u3057\u3060\u3051\u82f1\u8a9e\u304c\u3067\u304d\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e18\u0e2d\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e44\u0e14\u0e49\u0e19\u0e34\u0e14\u0e2b\u0e19\u0e48\u0e2d\u0e22"),
                        PairHelper.pairOf("sd", "sheenglish"),
                        PairHelper.pairOf("jp", "\u304b\u306e\u3058\u3087\u306f\u3059\u3053\u3057\u3060\u3051\u3048\u3044\u3054\u304c\u3067\u304d\u308b"),
                        PairHelper.pairOf("en", "She can speak English a little bit")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u751f\u5f92\u306e\u540d\u524d\u304c\u899a\u3048\u3089\u308c\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e1c\u0e21\u0e08\u0e33\u0e0a\u0e37\u0e48\u0e2d\u0e19\u0e31\u0e01\u0e40\u0e23\u0e35\u0e22\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49"),
                        PairHelper.pairOf("sd", "remembername"),
                        PairHelper.pairOf("jp", "\u305b\u3044\u3068\u306e\u306a\u307e\u3048\u304c\u304a\u307c\u3048\u3089\u308c\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I can't remember the name of students")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "2+3=5"),
                        PairHelper.pairOf("th", "2\u0e1a\u0e27\u0e013\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a5"),
                        PairHelper.pairOf("sd", "twofive"),
                        PairHelper.pairOf("jp", "\u306b\u305f\u3059\u3055\u3093\u306f\u3054"),
                        PairHelper.pairOf("en", "2+3=5")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "52-17=35"),
                        PairHelper.pairOf("th", "52\u0e25\u0e1a17\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a35"),
                        PairHelper.pairOf("sd", "math2"),
                        PairHelper.pairOf("jp", "\u3054\u3058\u3085\u3046\u306b\u3072\u304f\u3058\u3085\u3046\u306a\u306a\u306f\u3055\u3093\u3058\u3085\u3046\u3054"),
                        PairHelper.pairOf("en", "52-17=35")
                ) };

        // Emergency and trouble phrases, using the same layout. The "sd" tokens are used as
        // written and are not corrected elsewhere, so a lookup by token must match them exactly.
        emergencyPhrases = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4f55\u304c\u3042\u3063\u305f\u306e\uff1f"),
                        PairHelper.pairOf("th", "\u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19?"),
                        PairHelper.pairOf("sd", "whathappen"),
                        PairHelper.pairOf("jp", "\u306a\u306b\u304c\u3042\u3063\u305f\u306e"),
                        PairHelper.pairOf("en", "What's happen?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u5927\u4e8b\u306b"),
                        PairHelper.pairOf("th", "\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2b\u0e32\u0e22\u0e40\u0e23\u0e47\u0e27\u0e46"),
                        PairHelper.pairOf("sd", "takecare2"),
                        PairHelper.pairOf("jp", "\u304a\u3060\u3044\u3058\u306b"),
                        PairHelper.pairOf("en", "Take care")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306f\u4f11\u307f\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1e\u0e31\u0e01\u0e1c\u0e48\u0e2d\u0e19"),
                        PairHelper.pairOf("sd", "wantoff"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306f\u3084\u3059\u307f\u305f\u3044\u3067\u3059"),
                        PairHelper.pairOf("en", "I want to take a rest")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u554f\u984c\u3092\u89e3\u6c7a\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e41\u0e01\u0e49\u0e1b\u0e31\u0e0d\u0e2b\u0e32"),
                        PairHelper.pairOf("sd", "sloveproblem"),
                        PairHelper.pairOf("jp", "\u3082\u3093\u3060\u3044\u3092\u304b\u3044\u3051\u3064\u3059\u308b"),
                        PairHelper.pairOf("en", "Solve the problem")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u306e\u9053\u306f\u99d0\u8eca\u7981\u6b62"),
                        PairHelper.pairOf("th", "\u0e2b\u0e49\u0e32\u0e21\u0e08\u0e2d\u0e14\u0e1a\u0e19\u0e16\u0e19\u0e19\u0e40\u0e2a\u0e49\u0e19\u0e19\u0e35\u0e49"),
                        PairHelper.pairOf("sd", "nopark"),
                        PairHelper.pairOf("jp", "\u3053\u306e\u307f\u3061\u306f\u3061\u3085\u3046\u3057\u3083\u304d\u3093\u3057"),
                        PairHelper.pairOf("en", "No parking on this road")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u91d1\u3092\u6301\u3063\u3066\u6765\u308b\u306e\u3092\u5fd8\u308c\u308b"),
                        PairHelper.pairOf("th", "\u0e25\u0e37\u0e21\u0e19\u0e33\u0e40\u0e07\u0e34\u0e19\u0e21\u0e32"),
                        PairHelper.pairOf("sd", "forgetmoney"),
                        PairHelper.pairOf("jp", "\u304a\u304b\u306d\u3092\u3082\u3063\u3066\u304f\u308b\u306e\u3092\u308f\u3059\u308c\u308b"),
                        PairHelper.pairOf("en", "Forget to bring money")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u3053\u3067\u30bf\u30d0\u30b3\u3092\u5438\u3063\u3066\u3082\u3044\u3044\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e1c\u0e21\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"),
                        PairHelper.pairOf("sd", "smokehere"),
                        PairHelper.pairOf("jp", "\u3053\u3053\u3067\u305f\u3070\u3053\u3092\u3059\u3063\u3066\u3082\u3044\u3044\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "May I smoke here?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u306e\u8fba\u308a\u306b\u85ac\u5c40\u306f\u3042\u308a\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e41\u0e16\u0e27\u0e19\u0e35\u0e49\u0e21\u0e35\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32\u0e44\u0e2b\u0e21"),
                        PairHelper.pairOf("sd", "aroundhere"),
                        PairHelper.pairOf("jp", "\u3053\u306e\u3042\u305f\u308a\u306b\u3084\u3063\u304d\u3087\u304f\u306f\u3042\u308a\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Is there a pharmacy around here?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u75c5\u9662\u306b\u884c\u304d\u305f\u304f\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e44\u0e21\u0e48\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e1b\u0e23\u0e1e"),
                        PairHelper.pairOf("sd", "nohospital"),
                        PairHelper.pairOf("jp", "\u3073\u3087\u3046\u3044\u3093\u306b\u3044\u304d\u305f\u304f\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I don't want to go to a hospital")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3059\u3050\u306b\u6551\u6025\u8eca\u3092\u547c\u3093\u3067\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e23\u0e16\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49"),
                        PairHelper.pairOf("sd", "callnow"),
                        PairHelper.pairOf("jp", "\u3059\u3050\u306b\u304d\u3085\u3046\u304d\u3085\u3046\u3057\u3083\u3092\u3088\u3093\u3067\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Please call an ambulance right now")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u982d\u304c\u75db\u3044\u306e\u3067\u4ed5\u4e8b\u3092\u4f11\u3080"),
                        PairHelper.pairOf("th", "\u0e2b\u0e22\u0e38\u0e14\u0e1e\u0e31\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2d\u0e32\u0e01\u0e32\u0e23\u0e1b\u0e27\u0e14\u0e2b\u0e31\u0e27"),
                        PairHelper.pairOf("sd", "headacheoff"),
                        PairHelper.pairOf("jp", "\u3042\u305f\u307e\u304c\u3044\u305f\u3044\u306e\u3067\u3057\u3054\u3068\u3092\u3084\u3059\u3080"),
                        PairHelper.pairOf("en", "Take a day off with a headache")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u3092\u75c5\u9662\u3078\u9023\u308c\u3066\u884c\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e0a\u0e48\u0e27\u0e22\u0e1e\u0e32\u0e09\u0e31\u0e19\u0e44\u0e1b\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e2b\u0e19\u0e48\u0e2d\u0e22"),
                        PairHelper.pairOf("sd", "takehospital"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u3092\u3073\u3087\u3046\u3044\u3093\u3078\u3064\u308c\u3066\u3044\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b"),
                        PairHelper.pairOf("en", "Could you take me to a hospital?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u306e\u3069\u304c\u6e07\u304d\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e01\u0e23\u0e30\u0e2b\u0e32\u0e22\u0e19\u0e49\u0e33"),
                        PairHelper.pairOf("sd", "ithirsty"),
                        PairHelper.pairOf("jp", "\u306e\u3069\u304c\u304b\u308f\u304d\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "I'm thirsty")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306e\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19"),
                        PairHelper.pairOf("sd", "notmine"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306e\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "It's not mine")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4eca\u671d\u304a\u91d1\u3092\u306a\u304f\u3057\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e40\u0e2a\u0e35\u0e22\u0e40\u0e07\u0e34\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e0a\u0e49\u0e32\u0e19\u0e35\u0e49"),
                        PairHelper.pairOf("sd", "lostmoney"),
                        PairHelper.pairOf("jp", "\u3051\u3055\u304a\u304b\u306d\u3092\u306a\u304f\u3057\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "I lost money in this morning")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u8ca1\u5e03\u3092\u76d7\u307e\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e16\u0e39\u0e01\u0e02\u0e42\u0e21\u0e22"),
                        PairHelper.pairOf("sd", "stealwarret"),
                        PairHelper.pairOf("jp", "\u3055\u3044\u3075\u3092\u306c\u3059\u307e\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "My wallet was stolen")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u8b66\u5bdf\u306b\u96fb\u8a71\u3057\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e42\u0e17\u0e23\u0e41\u0e08\u0e49\u0e07\u0e15\u0e33\u0e23\u0e27\u0e08"),
                        PairHelper.pairOf("sd", "callpolice"),
                        PairHelper.pairOf("jp", "\u3051\u3044\u3055\u3064\u306b\u3067\u3093\u308f\u3057\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Please call the police")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30db\u30c6\u30eb\u306e\u4f4f\u6240\u3092\u5fd8\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e25\u0e37\u0e21\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e02\u0e2d\u0e07\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21"),
                        PairHelper.pairOf("sd", "hoteladdress"),
                        PairHelper.pairOf("jp", "\u307b\u3066\u308b\u306e\u3058\u3085\u3046\u3057\u3087\u3092\u308f\u3059\u308c\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "Forget the address of hotel")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30b5\u30bd\u30ea\u306e\u6bd2\u306b\u306f\u6c17\u3092\u3064\u3051\u3066"),
                        PairHelper.pairOf("th", "\u0e23\u0e30\u0e27\u0e31\u0e07\u0e1e\u0e34\u0e29\u0e41\u0e21\u0e07\u0e1b\u0e48\u0e2d\u0e07"),
                        PairHelper.pairOf("sd", "poisonscopion"),
                        PairHelper.pairOf("jp", "\u3055\u305d\u308a\u306e\u3069\u304f\u306b\u306f\u304d\u3092\u3064\u3051\u3066"),
                        PairHelper.pairOf("en", "Be careful of scorpion poison")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u77f3\u3092\u6295\u3052\u308b\u306a"),
                        PairHelper.pairOf("th", "\u0e2d\u0e22\u0e48\u0e32\u0e02\u0e27\u0e49\u0e32\u0e07\u0e01\u0e49\u0e2d\u0e19\u0e2b\u0e34\u0e19"),
                        PairHelper.pairOf("sd", "dontstone"),
                        PairHelper.pairOf("jp", "\u3044\u3057\u3092\u306a\u3052\u308b\u306a"),
                        PairHelper.pairOf("en", "Don't throw stones")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5f7c\u306f\u79c1\u306b\u5618\u3092\u3064\u304d\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e40\u0e02\u0e32\u0e42\u0e01\u0e2b\u0e01\u0e09\u0e31\u0e19"),
                        PairHelper.pairOf("sd", "liedme"),
                        PairHelper.pairOf("jp", "\u304b\u308c\u306f\u308f\u305f\u3057\u306b\u3046\u305d\u3092\u3064\u304d\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "He lied to me")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u9053\u306b\u8ff7\u3044\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e1c\u0e21\u0e2b\u0e25\u0e07\u0e17\u0e32\u0e07"),
                        PairHelper.pairOf("sd", "lostway"),
                        PairHelper.pairOf("jp", "\u307f\u3061\u306b\u307e\u3088\u3044\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "I lost the way")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u79c1\u306f\u65e5\u672c\u8a9e\u3092\u8a71\u305b\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49"),
                        PairHelper.pairOf("sd", "cantjapan"),
                        PairHelper.pairOf("jp", "\u308f\u305f\u3057\u306f\u306b\u307b\u3093\u3054\u3092\u306f\u306a\u305b\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "I can't speak Japanese")
                ) };

        // Everyday-life phrases. Several "kanji" values contain full-width digits, so a digit
        // check limited to ASCII will not match them.
        dailyPhrases = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6b69\u3044\u3066\u5bb6\u3078\u5e30\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e14\u0e34\u0e19\u0e01\u0e25\u0e31\u0e1a\u0e1a\u0e49\u0e32\u0e19"),
                        PairHelper.pairOf("sd", "gohome"),
                        PairHelper.pairOf("jp", "\u3042\u308b\u3044\u3066\u3044\u3048\u3078\u304b\u3048\u308b"),
                        PairHelper.pairOf("en", "Walk home")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6249\u306e\u9375\u3092\u9589\u3081\u308b"),
                        PairHelper.pairOf("th", "\u0e25\u0e47\u0e2d\u0e04\u0e1b\u0e23\u0e30\u0e15\u0e39"),
                        PairHelper.pairOf("sd", "lockdoor"),
                        PairHelper.pairOf("jp", "\u3068\u3073\u3089\u306e\u304b\u304e\u3092\u3057\u3081\u308b"),
                        PairHelper.pairOf("en", "Lock the door")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\uff13\u968e\u307e\u3067\u968e\u6bb5\u3092\u4e0a\u304c\u308b"),
                        PairHelper.pairOf("th", "\u0e1b\u0e35\u0e19\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e02\u0e36\u0e49\u0e19\u0e44\u0e1b\u0e0a\u0e31\u0e49\u0e19\u0e2a\u0e32\u0e21"),
                        PairHelper.pairOf("sd", "thirdfloor"),
                        PairHelper.pairOf("jp", "\u3055\u3093\u304c\u3044\u307e\u3067\u304b\u3044\u3060\u3093\u3092\u3042\u304c\u308b"),
                        PairHelper.pairOf("en", "Go up the stairs to the third floor")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\uff16\u30f6\u6708\u9593\u90e8\u5c4b\u3092\u501f\u308a\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e0a\u0e48\u0e32\u0e2b\u0e49\u0e2d\u0e07\u0e2b\u0e01\u0e40\u0e14\u0e37\u0e2d\u0e19"),
                        PairHelper.pairOf("sd", "rentroom"),
                        PairHelper.pairOf("jp", "\u308d\u3063\u304b\u3052\u3064\u304b\u3093\u3078\u3084\u3092\u304b\u308a\u308b"),
                        PairHelper.pairOf("en", "Rent a room for six month")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4f11\u65e5\u306b\u5bb6\u65cf\u3068\u904a\u3073\u306b\u884c\u304f"),
                        PairHelper.pairOf("th", "\u0e44\u0e1b\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27"),
                        PairHelper.pairOf("sd", "gofamily"),
                        PairHelper.pairOf("jp", "\u304d\u3085\u3046\u3058\u3064\u306b\u304b\u305e\u304f\u3068\u3042\u305d\u3073\u306b\u3044\u304f"),
                        PairHelper.pairOf("en", "Go out with my family on holiday")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30d0\u30a4\u30af\u306b\u30ac\u30bd\u30ea\u30f3\u3092\u5165\u308c\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e15\u0e34\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19\u0e23\u0e16\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c"),
                        PairHelper.pairOf("sd", "gasolinmoto"),
                        PairHelper.pairOf("jp", "\u3070\u3044\u304f\u306b\u304c\u305d\u308a\u3093\u3092\u3044\u308c\u308b"),
                        PairHelper.pairOf("en", "Fuel a motorbike")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u591c\uff19\u6642\u307e\u3067\u4ed5\u4e8b\u304c\u3042\u308a\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e1c\u0e21\u0e21\u0e35\u0e07\u0e32\u0e19\u0e16\u0e36\u0e07\u0e2a\u0e32\u0e21\u0e17\u0e38\u0e48\u0e21"),
                        PairHelper.pairOf("sd", "workuntil"),
                        PairHelper.pairOf("jp", "\u3088\u308b\u304f\u3058\u307e\u3067\u3057\u3054\u3068\u304c\u3042\u308a\u307e\u3059"),
                        PairHelper.pairOf("en", "I have work until 9pm")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3067\u304d\u308b\u3060\u3051\u65e9\u304f\u8fd4\u4fe1\u3092\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e42\u0e14\u0e22\u0e40\u0e23\u0e47\u0e27\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14"),
                        PairHelper.pairOf("sd", "replyasap"),
                        PairHelper.pairOf("jp", "\u3067\u304d\u308b\u3060\u3051\u306f\u3084\u304f\u3078\u3093\u3057\u3093\u3092\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Please reply as soon as possible")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6700\u8fd1\u306f\u6691\u3044\u306e\u3067\u30a8\u30a2\u30b3\u30f3\u3092\u3064\u3051\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e23\u0e4c\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e23\u0e49\u0e2d\u0e19"),
                        PairHelper.pairOf("sd", "openac"),
                        PairHelper.pairOf("jp", "\u3055\u3044\u304d\u3093\u306f\u3042\u3064\u3044\u306e\u3067\u3048\u3042\u3053\u3093\u3092\u3064\u3051\u307e\u3059"),
                        PairHelper.pairOf("en", "Turn on the air conditioner because it's hot recently")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u9280\u884c\u3067\u53e3\u5ea7\u3092\u958b\u8a2d\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e1b\u0e34\u0e14\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23"),
                        PairHelper.pairOf("sd", "openbank"),
                        PairHelper.pairOf("jp", "\u304e\u3093\u3053\u3046\u3067\u3053\u3046\u3056\u3092\u304b\u3044\u305b\u3064\u3059\u308b"),
                        PairHelper.pairOf("en", "Open a bank account")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6d17\u6fef\u7269\u3092\u5916\u306b\u5e72\u3059"),
                        PairHelper.pairOf("th", "\u0e15\u0e32\u0e01\u0e1c\u0e49\u0e32\u0e44\u0e27\u0e49\u0e02\u0e49\u0e32\u0e07\u0e19\u0e2d\u0e01"),
                        PairHelper.pairOf("sd", "hangout"),
                        PairHelper.pairOf("jp", "\u305b\u3093\u305f\u304f\u3082\u306e\u3092\u305d\u3068\u306b\u307b\u3059"),
                        PairHelper.pairOf("en", "Hang the laundry outside")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u868a\u5e33\u306f\u3069\u3053\u306b\u58f2\u3063\u3066\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e21\u0e38\u0e49\u0e07\u0e21\u0e34\u0e49\u0e07\u0e21\u0e35\u0e02\u0e32\u0e22\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?"),
                        PairHelper.pairOf("sd", "mosqowhere"),
                        PairHelper.pairOf("jp", "\u304b\u3084\u306f\u3069\u3053\u306b\u3046\u3063\u3066\u3044\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Where are mosquito nets sold?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u72ac\u3092\uff12\u5339\u98fc\u3046"),
                        PairHelper.pairOf("th", "\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e2b\u0e21\u0e32\u0e2a\u0e2d\u0e07\u0e15\u0e31\u0e27"),
                        PairHelper.pairOf("sd", "twodog"),
                        PairHelper.pairOf("jp", "\u3044\u306c\u3092\u306b\u3072\u304d\u304b\u3046"),
                        PairHelper.pairOf("en", "Have(feed) two dogs")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u90f5\u4fbf\u5c40\u3067\u65e5\u672c\u3078\u624b\u7d19\u3092\u9001\u308b"),
                        PairHelper.pairOf("th", "\u0e2a\u0e48\u0e07\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e44\u0e1b\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e17\u0e35\u0e48\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c"),
                        PairHelper.pairOf("sd", "sendletter"),
                        PairHelper.pairOf("jp", "\u3086\u3046\u3073\u3093\u304d\u3087\u304f\u3067\u306b\u307b\u3093\u3078\u3066\u304c\u307f\u3092\u304a\u304f\u308b"),
                        PairHelper.pairOf("en", "Send a letter to Japan at the post office")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65b0\u3057\u3044\u96fb\u8a71\u304c\u6b32\u3057\u3044"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48"),
                        PairHelper.pairOf("sd", "newphone"),
                        PairHelper.pairOf("jp", "\u3042\u305f\u3089\u3057\u3044\u3067\u3093\u308f\u304c\u307b\u3057\u3044"),
                        PairHelper.pairOf("en", "I want a new phone")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u96fb\u8a71\u306e\u96fb\u6c60\u304c\u306a\u304f\u306a\u308a\u307e\u3057\u305f"),
                        PairHelper.pairOf("th", "\u0e41\u0e1a\u0e15\u0e40\u0e15\u0e2d\u0e23\u0e35\u0e48\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e21\u0e14"),
                        PairHelper.pairOf("sd", "nobattery"),
                        PairHelper.pairOf("jp", "\u3067\u3093\u308f\u306e\u3067\u3093\u3061\u304c\u306a\u304f\u306a\u308a\u307e\u3057\u305f"),
                        PairHelper.pairOf("en", "Phone battery is dead")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5145\u96fb\u5668\u3092\u501f\u308a\u3089\u308c\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e37\u0e21\u0e17\u0e35\u0e48\u0e0a\u0e32\u0e23\u0e4c\u0e08\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"),
                        PairHelper.pairOf("sd", "borrowcharger"),
                        PairHelper.pairOf("jp", "\u3058\u3085\u3046\u3067\u3093\u304d\u3092\u304b\u308a\u3089\u308c\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Can I borrow a charger?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u96fb\u8a71\u756a\u53f7\u3092\u9593\u9055\u3048\u308b"),
                        PairHelper.pairOf("th", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"),
                        PairHelper.pairOf("sd", "wrongnumber"),
                        PairHelper.pairOf("jp", "\u3067\u3093\u308f\u3070\u3093\u3054\u3046\u3092\u307e\u3061\u304c\u3048\u308b"),
                        PairHelper.pairOf("en", "Wrong number(phone)")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65e5\u66dc\u65e5\u306f\u5916\u51fa\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e2d\u0e2d\u0e01\u0e44\u0e1b\u0e43\u0e19\u0e27\u0e31\u0e19\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c"),
                        PairHelper.pairOf("sd", "gooutsunday"),
                        PairHelper.pairOf("jp", "\u306b\u3061\u3088\u3046\u3073\u306f\u304c\u3044\u3057\u3085\u3064\u3059\u308b"),
                        PairHelper.pairOf("en", "Go out on Sunday")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5bb6\u306e\u4e2d\u306b\u5927\u304d\u306a\u53f0\u6240\u304c\u3042\u308b"),
                        PairHelper.pairOf("th", "\u0e21\u0e35\u0e04\u0e23\u0e31\u0e27\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e43\u0e19\u0e1a\u0e49\u0e32\u0e19"),
                        PairHelper.pairOf("sd", "bigkitchen"),
                        PairHelper.pairOf("jp", "\u3044\u3048\u306e\u306a\u304b\u306b\u304a\u304a\u304d\u306a\u3060\u3044\u3069\u3053\u308d\u304c\u3042\u308b"),
                        PairHelper.pairOf("en", "There is a big kitchen in my house")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u76bf\u3092\u6d17\u3046\u306e\u304c\u3081\u3093\u3069\u304f\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e02\u0e35\u0e49\u0e40\u0e01\u0e35\u0e22\u0e08\u0e25\u0e49\u0e32\u0e07\u0e08\u0e32\u0e19"),
                        PairHelper.pairOf("sd", "lazywash"),
                        PairHelper.pairOf("jp", "\u3055\u3089\u3092\u3042\u3089\u3046\u306e\u304c\u3081\u3093\u3069\u304f\u3055\u3044"),
                        PairHelper.pairOf("en", "Lazy to wash the dishes")
                ) };

        // The final category. It sits last in the concatenation below, so its entries take the
        // highest combined indices.
        miscPhrases = new Map[]{
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5408\u8a08\u30671200\u5186\u3067\u3059"),
                        PairHelper.pairOf("th", "\u0e23\u0e27\u0e21\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e37\u0e48\u0e19\u0e40\u0e23\u0e35\u0e22\u0e25"),
                        PairHelper.pairOf("sd", "sumyen"),
                        PairHelper.pairOf("jp", "\u3054\u3046\u3051\u3044\u3067\u305b\u3093\u306b\u3072\u3083\u304f\u3048\u3093\u3067\u3059"),
                        PairHelper.pairOf("en", "The total is one thousand two hundred yen")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4ed6\u306e\u7a2e\u985e\u306f\u3042\u308a\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e21\u0e35\u0e0a\u0e19\u0e34\u0e14\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e2b\u0e21"),
                        PairHelper.pairOf("sd", "othertype"),
                        PairHelper.pairOf("jp", "\u307b\u304b\u306e\u3057\u3085\u308b\u3044\u306f\u3042\u308a\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Do you have other type?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3053\u308c\u3089\u306f\u540c\u3058\u3067\u3059\u304b\u3001\u305d\u308c\u3068\u3082\u9055\u3044\u307e\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e01\u0e31\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e15\u0e01\u0e15\u0e48\u0e32\u0e07\u0e01\u0e31\u0e19?"),
                        PairHelper.pairOf("sd", "sameornot"),
                        PairHelper.pairOf("jp", "\u3053\u308c\u3089\u306f\u304a\u306a\u3058\u3067\u3059\u304b\u3001\u305d\u308c\u3068\u3082\u3061\u304c\u3044\u307e\u3059\u304b"),
                        PairHelper.pairOf("en", "Are these the same or different?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4e00\u756a\u5b89\u3044\u3082\u306e\u3092\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e42\u0e1b\u0e23\u0e14\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14"),
                        PairHelper.pairOf("sd", "cheapestone"),
                        PairHelper.pairOf("jp", "\u3044\u3061\u3070\u3093\u3084\u3059\u3044\u3082\u306e\u3092\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "I'll take a cheapest one")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u91e3\u308a\u304c\u5408\u3063\u3066\u3044\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e17\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01"),
                        PairHelper.pairOf("sd", "changewrong"),
                        PairHelper.pairOf("jp", "\u304a\u3064\u308a\u304c\u3042\u3063\u3066\u3044\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "The change is wrong")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5ddd\u3067\u9b5a\u3092\u91e3\u308b"),
                        PairHelper.pairOf("th", "\u0e15\u0e01\u0e1b\u0e25\u0e32\u0e41\u0e21\u0e48\u0e19\u0e49\u0e33"),
                        PairHelper.pairOf("sd", "fishriver"),
                        PairHelper.pairOf("jp", "\u304b\u308f\u3067\u3055\u304b\u306a\u3092\u3064\u308b"),
                        PairHelper.pairOf("en", "Catch a fish at the river")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u732b\u304c\u30cd\u30ba\u30df\u3092\u6355\u307e\u3048\u308b"),
                        PairHelper.pairOf("th", "\u0e41\u0e21\u0e27\u0e08\u0e31\u0e1a\u0e2b\u0e19\u0e39"),
                        PairHelper.pairOf("sd", "catcacth"),
                        PairHelper.pairOf("jp", "\u306d\u3053\u304c\u306d\u305a\u307f\u3092\u3064\u304b\u307e\u3048\u308b"),
                        PairHelper.pairOf("en", "A cat catches a mouse")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30e4\u30e2\u30ea\u306e\u9cf4\u304d\u58f0\u304c\u805e\u3053\u3048\u308b"),
                        PairHelper.pairOf("th", "\u0e44\u0e14\u0e49\u0e22\u0e34\u0e19\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e08\u0e34\u0e49\u0e07\u0e08\u0e01\u0e23\u0e49\u0e2d\u0e07"),
                        PairHelper.pairOf("sd", "lizardvoice"),
                        PairHelper.pairOf("jp", "\u3084\u3082\u308a\u306e\u306a\u304d\u3054\u3048\u304c\u304d\u3053\u3048\u308b"),
                        PairHelper.pairOf("en", "Hear lizards crying")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6697\u304f\u3066\u898b\u3048\u307e\u305b\u3093"),
                        PairHelper.pairOf("th", "\u0e21\u0e37\u0e14\u0e08\u0e19\u0e21\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e40\u0e2b\u0e47\u0e19"),
                        PairHelper.pairOf("sd", "cantsee"),
                        PairHelper.pairOf("jp", "\u304f\u3089\u304f\u3066\u307f\u3048\u307e\u305b\u3093"),
                        PairHelper.pairOf("en", "It's dark so I can't see")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u4ee5\u524d\u3088\u308a\u592a\u3063\u305f\u306d"),
                        PairHelper.pairOf("th", "\u0e04\u0e38\u0e13\u0e2d\u0e49\u0e27\u0e19\u0e02\u0e36\u0e49\u0e19\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21"),
                        PairHelper.pairOf("sd", "fatnow"),
                        PairHelper.pairOf("jp", "\u3044\u305c\u3093\u3088\u308a\u3075\u3068\u3063\u305f\u306d"),
                        PairHelper.pairOf("en", "You got a fat than before")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u8a95\u751f\u65e5\u306b\u7236\u306b\u30d7\u30ec\u30bc\u30f3\u30c8\u3092\u3042\u3052\u308b"),
                        PairHelper.pairOf("th", "\u0e21\u0e2d\u0e1a\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d\u0e43\u0e2b\u0e49\u0e1e\u0e48\u0e2d\u0e43\u0e19\u0e27\u0e31\u0e19\u0e40\u0e01\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e02\u0e32"),
                        PairHelper.pairOf("sd", "presentfather"),
                        PairHelper.pairOf("jp", "\u305f\u3093\u3058\u3087\u3046\u3073\u306b\u3061\u3061\u306b\u3077\u308c\u305c\u3093\u3068\u3092\u3042\u3052\u308b"),
                        PairHelper.pairOf("en", "Give a present to my father on his birthday")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5974\u306f\u8ce2\u3044\u304c\u30af\u30ec\u30a4\u30b8\u30fc\u3060"),
                        PairHelper.pairOf("th", "\u0e1c\u0e39\u0e49\u0e0a\u0e32\u0e22\u0e09\u0e25\u0e32\u0e14\u0e41\u0e15\u0e48\u0e01\u0e47\u0e1a\u0e49\u0e32"),
                        PairHelper.pairOf("sd", "hecrazy"),
                        PairHelper.pairOf("jp", "\u3084\u3064\u306f\u304b\u3057\u3053\u3044\u304c\u304f\u308c\u3044\u3058\u30fc\u3060"),
                        PairHelper.pairOf("en", "The guy is clever but also crazy")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u65e5\u672c\u3067\u6709\u540d\u306a\u6b4c\u624b\u306f\u8ab0\u3067\u3059\u304b\uff1f"),
                        PairHelper.pairOf("th", "\u0e19\u0e31\u0e01\u0e23\u0e49\u0e2d\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e14\u0e31\u0e07\u0e43\u0e19\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e04\u0e37\u0e2d\u0e43\u0e04\u0e23?"),
                        PairHelper.pairOf("sd", "famoussinger"),
                        PairHelper.pairOf("jp", "\u306b\u307b\u3093\u3067\u3086\u3046\u3081\u3044\u306a\u304b\u3057\u3085\u306f\u3060\u308c\u3067\u3059\u304b"),
                        PairHelper.pairOf("en", "Who is the famous singer in Japan?")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u30d1\u30fc\u30c6\u30a3\u30fc\u3067\u97f3\u697d\u306b\u5408\u308f\u305b\u3066\u8e0a\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e15\u0e49\u0e19\u0e23\u0e33\u0e44\u0e1b\u0e01\u0e31\u0e1a\u0e14\u0e19\u0e15\u0e23\u0e35\u0e43\u0e19\u0e07\u0e32\u0e19\u0e1b\u0e32\u0e23\u0e4c\u0e15\u0e35\u0e49"),
                        PairHelper.pairOf("sd", "danceparty"),
                        PairHelper.pairOf("jp", "\u3071\u30fc\u3066\u3043\u30fc\u3067\u304a\u3093\u304c\u304f\u306b\u3042\u308f\u305b\u3066\u304a\u3069\u308b"),
                        PairHelper.pairOf("en", "Dance to the music at the party")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u5165\u308a\u53e3\u3067\u9774\u3092\u8131\u3050"),
                        PairHelper.pairOf("th", "\u0e16\u0e2d\u0e14\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e17\u0e35\u0e48\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32"),
                        PairHelper.pairOf("sd", "shoesoff"),
                        PairHelper.pairOf("jp", "\u3044\u308a\u3050\u3061\u3067\u304f\u3064\u3092\u306c\u3050"),
                        PairHelper.pairOf("en", "Take off your shoes at the entrance")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6642\u8a08\u304c\u7a93\u304b\u3089\u843d\u3061\u3066\u58ca\u308c\u308b"),
                        PairHelper.pairOf("th", "\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32\u0e2b\u0e25\u0e48\u0e19\u0e08\u0e32\u0e01\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07\u0e41\u0e25\u0e30\u0e41\u0e15\u0e01"),
                        PairHelper.pairOf("sd", "fallwindow"),
                        PairHelper.pairOf("jp", "\u3068\u3051\u3044\u304c\u307e\u3069\u304b\u3089\u304a\u3061\u3066\u3053\u308f\u308c\u308b"),
                        PairHelper.pairOf("en", "The watch fall off from the window and break")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u6c17\u6674\u3089\u3057\u306b\u6563\u6b69\u3059\u308b"),
                        PairHelper.pairOf("th", "\u0e40\u0e14\u0e34\u0e19\u0e40\u0e25\u0e48\u0e19\u0e1e\u0e31\u0e01\u0e1c\u0e48\u0e2d\u0e19\u0e2b\u0e22\u0e48\u0e2d\u0e19\u0e43\u0e08"),
                        PairHelper.pairOf("sd", "walkrelax"),
                        PairHelper.pairOf("jp", "\u304d\u3070\u3089\u3057\u306b\u3055\u3093\u307d\u3059\u308b"),
                        PairHelper.pairOf("en", "Take a walk for a change")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u3084\u3063\u3066\u307f\u305b\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("th", "\u0e42\u0e1b\u0e23\u0e14\u0e41\u0e2a\u0e14\u0e07\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e40\u0e2b\u0e47\u0e19"),
                        PairHelper.pairOf("sd", "seeme"),
                        PairHelper.pairOf("jp", "\u3084\u3063\u3066\u307f\u305b\u3066\u304f\u3060\u3055\u3044"),
                        PairHelper.pairOf("en", "Show me, please")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u7a7a\u8179\u3067\u529b\u304c\u3067\u306a\u3044"),
                        PairHelper.pairOf("th", "\u0e2b\u0e34\u0e27\u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1e\u0e25\u0e31\u0e07"),
                        PairHelper.pairOf("sd", "hungrypower"),
                        PairHelper.pairOf("jp", "\u304f\u3046\u3075\u304f\u3067\u3061\u304b\u3089\u304c\u3067\u306a\u3044"),
                        PairHelper.pairOf("en", "Hungry and no energy")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u305f\u307e\u306b\u59ea\u3063\u5b50\u304c\u904a\u3073\u306b\u6765\u308b"),
                        PairHelper.pairOf("th", "\u0e1a\u0e32\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e25\u0e32\u0e19\u0e2a\u0e32\u0e27\u0e21\u0e32\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21"),
                        PairHelper.pairOf("sd", "comeplay"),
                        PairHelper.pairOf("jp", "\u305f\u307e\u306b\u3081\u3044\u3063\u3053\u304c\u3042\u305d\u3073\u306b\u304f\u308b"),
                        PairHelper.pairOf("en", "My niece sometimes come to see us")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u304a\u91d1\u306e\u305f\u3081\u306b\u5de5\u5834\u3067\u50cd\u304f"),
                        PairHelper.pairOf("th", "\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e07\u0e34\u0e19"),
                        PairHelper.pairOf("sd", "workfactory"),
                        PairHelper.pairOf("jp", "\u304a\u304b\u306d\u306e\u305f\u3081\u306b\u3053\u3046\u3058\u3087\u3046\u3067\u306f\u305f\u3089\u304f"),
                        PairHelper.pairOf("en", "Work at the factory for money")
                ),
                MapHelper.mapOf(
                        PairHelper.pairOf("kanji", "\u660e\u65e5\u53cb\u9054\u304c\u65e5\u672c\u306b\u6765\u307e\u3059"),
                        PairHelper.pairOf("th", "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e08\u0e30\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e16\u0e36\u0e07\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e43\u0e19\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49"),
                        PairHelper.pairOf("sd", "friendcome"),
                        PairHelper.pairOf("jp", "\u3042\u3057\u305f\u3068\u3082\u3060\u3061\u304c\u306b\u307b\u3093\u306b\u304d\u307e\u3059"),
                        PairHelper.pairOf("en", "My friends will come to Japan tomorrow")
                ) };

        // All categories joined into one array; the result is not kept.
        Map[] data = (Map[]) ArrayHelper.concat(ArrayHelper.concat(ArrayHelper.concat(ArrayHelper.concat(ArrayHelper.concat(ArrayHelper.concat(ArrayHelper.concat(ArrayHelper.concat(ArrayHelper.concat((Object[]) greetings,
                (Object[]) questions), (Object[]) commands), (Object[]) travelPhrases), (Object[]) foodPhrases), (Object[]) emotionPhrases), (Object[]) actionPhrases),
                (Object[]) emergencyPhrases), (Object[]) dailyPhrases), (Object[]) miscPhrases);
    }

    /**
     * Gives the same ten field names to ten views instead of phrase data. rootView is accepted but
     * is not stored. The parameter types fix which fields are ImageButtons: foodPhrases,
     * actionPhrases and emergencyPhrases. The rest are TextViews.
     */
    public PhraseBookHolder(
        ConstraintLayout rootView,
        TextView greetings,
        TextView questions,
        TextView commands,
        TextView travelPhrases,
        ImageButton foodPhrases,
        TextView emotionPhrases,
        ImageButton actionPhrases,
        ImageButton emergencyPhrases,
        TextView dailyPhrases,
        TextView miscPhrases
    ) {
        // Each assignment stores the argument unchanged, so a null view becomes a null field with
        // no check. The parameters shadow the fields, so the this. prefix is required; without it
        // each line would assign a parameter to itself and leave the final field unassigned, which
        // does not compile.
        this.greetings =greetings;
        this.questions =questions;
        this.commands =commands;
        this.travelPhrases =travelPhrases;
        this.foodPhrases =foodPhrases;
        this.emotionPhrases =emotionPhrases;
        this.actionPhrases =actionPhrases;
        this.emergencyPhrases =emergencyPhrases;
        this.dailyPhrases =dailyPhrases;
        this.miscPhrases =miscPhrases;
    }

}
