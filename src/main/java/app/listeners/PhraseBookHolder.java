/*
 * Builds a fixed phrase table as ten arrays of small string maps, one array per topic, and exposes
 * each array through a public final Object field. The no-argument constructor fills every field
 * with a Map array whose entries each carry the same five keys, kanji, th, sd, jp and en. It then
 * joins the ten arrays in field order into one local 264-entry array. A second constructor reuses
 * the same ten fields to hold TextView and ImageButton references instead. So a field's runtime
 * type depends on which constructor built the object, and callers must cast to match.
 */
package app.listeners;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

/**
 * Holds no methods besides its two constructors, so all data is read straight from the public
 * fields. Being final, the class cannot be subclassed to add typed getters. The two constructors
 * share no state: each instance is either all phrase arrays or all views, and nothing later
 * switches it from one to the other. Because every field is final, a maintainer adding a
 * constructor must assign all ten fields exactly once on every path, or the compiler rejects it.
 */
public final class PhraseBookHolder {
    /**
     * Declared as Object, the shared supertype of Map[] and the view classes, which lets one
     * constructor store arrays and the other store widgets in the same slot. Readers must cast:
     * after the no-argument constructor, (Map[]) holder.greetings yields 37 maps. On an instance
     * built by the view constructor, the same cast throws ClassCastException because greetings
     * then holds a TextView. The final modifier fixes only the reference, so callers can still
     * replace elements inside the array it points to.
     */
    public final Object greetings, questions, commands, travelPhrases;
    /**
     * After the no-argument constructor this holds a Map array of 22 entries; after the view
     * constructor it holds an ImageButton rather than a TextView. Code that must work with both
     * kinds of instance should test with instanceof before casting instead of assuming one shape.
     */
    public final Object foodPhrases;
    /**
     * Holds a Map array of 25 entries from the no-argument constructor, or a TextView from the
     * view constructor. Its entries sit at indices 156 to 180 of the joined array that the
     * no-argument constructor builds, right after the food entries.
     */
    public final Object emotionPhrases;
    /**
     * Two fields on one line: actionPhrases holds 17 maps and emergencyPhrases holds 23 maps when
     * built without arguments. Both hold ImageButton references when built from views. In the
     * joined array their entries occupy indices 181 to 197 and 198 to 220, so reordering these
     * declarations has no effect, but reordering the join arguments would shift those ranges.
     */
    public final Object actionPhrases, emergencyPhrases;
    /**
     * dailyPhrases holds 21 maps and miscPhrases holds 22 maps when built without arguments, or a
     * TextView each when built from views. miscPhrases is the last operand of the join, so its
     * final entry lands at index 263, the last slot of the 264-entry result.
     */
    public final Object dailyPhrases, miscPhrases;

    /**
     * Assigns the ten arrays in declaration order, then concatenates them. The join must stay
     * after the last assignment: it reads every field by simple name, and Java's
     * definite-assignment rule rejects reading a blank final field before it is set. Each
     * ArraysKt.plus call returns a new array, so nine intermediate arrays are built: 37+32=69,
     * +36=105, +29=134, +22=156, +25=181, +17=198, +23=221, +21=242, +22=264. The (Map[]) cast
     * succeeds because plus copies its left operand with Arrays.copyOf, which keeps the component
     * type of greetings, a Map[].
     */
    public PhraseBookHolder() {
        // Builds 37 maps, the first operand of the join, so they become indices 0 to 36. Each
        // MapsKt.mapOf call takes five TuplesKt.to pairs and returns a map that keeps insertion
        // order, so iterating one entry yields kanji, th, sd, jp, en. For example, ((Map) ((Map[])
        // greetings)[2]).get("en") returns "Hello", and get with a key outside those five returns
        // null. In the earliest entries kanji and jp hold identical escape sequences; from the
        // "howru" entry onward some pairs differ.
        greetings = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u306f\u3088\u3046"),
                        TuplesKt.to("th", "Selamat pagi"),
                        TuplesKt.to("sd", "goodmorning"),
                        TuplesKt.to("jp", "\u304a\u306f\u3088\u3046"),
                        TuplesKt.to("en", "Good morning")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u306f\u3088\u3046\u3054\u3056\u3044\u307e\u3059"),
                        TuplesKt.to("th", "Selamat pagi(sopan)"),
                        TuplesKt.to("sd", "goodmorning2"),
                        TuplesKt.to("jp", "\u304a\u306f\u3088\u3046\u3054\u3056\u3044\u307e\u3059"),
                        TuplesKt.to("en", "Good morning(polite)")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u3093\u306b\u3061\u306f"),
                        TuplesKt.to("th", "Selamat tengahari"),
                        TuplesKt.to("sd", "hello"),
                        TuplesKt.to("jp", "\u3053\u3093\u306b\u3061\u306f"),
                        TuplesKt.to("en", "Hello")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u3093\u3070\u3093\u306f"),
                        TuplesKt.to("th", "Selamat malam"),
                        TuplesKt.to("sd", "goodevening"),
                        TuplesKt.to("jp", "\u3053\u3093\u3070\u3093\u306f"),
                        TuplesKt.to("en", "Good evening")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u3084\u3059\u307f"),
                        TuplesKt.to("th", "Selamat malam(sebelum tidur)"),
                        TuplesKt.to("sd", "goodnight"),
                        TuplesKt.to("jp", "\u304a\u3084\u3059\u307f"),
                        TuplesKt.to("en", "Good night")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3055\u3088\u3046\u306a\u3089"),
                        TuplesKt.to("th", "Selamat tinggal"),
                        TuplesKt.to("sd", "goodbye"),
                        TuplesKt.to("jp", "\u3055\u3088\u3046\u306a\u3089"),
                        TuplesKt.to("en", "Good bye")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u308a\u304c\u3068\u3046"),
                        TuplesKt.to("th", "Terima kasih"),
                        TuplesKt.to("sd", "thankyou"),
                        TuplesKt.to("jp", "\u3042\u308a\u304c\u3068\u3046"),
                        TuplesKt.to("en", "Thank you")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059"),
                        TuplesKt.to("th", "Terima kasih(sopan)"),
                        TuplesKt.to("sd", "thankyousomuch"),
                        TuplesKt.to("jp", "\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059"),
                        TuplesKt.to("en", "Thank you(polite)")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3054\u3081\u3093\u306a\u3055\u3044\u30fb\u3059\u307f\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Minta maaf"),
                        TuplesKt.to("sd", "sorry"),
                        TuplesKt.to("jp", "\u3054\u3081\u3093\u306a\u3055\u3044\u30fb\u3059\u307f\u307e\u305b\u3093"),
                        TuplesKt.to("en", "Sorry")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u306f\u3044"),
                        TuplesKt.to("th", "Ya"),
                        TuplesKt.to("sd", "yes"),
                        TuplesKt.to("jp", "\u306f\u3044"),
                        TuplesKt.to("en", "Yes")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3044\u3044\u3048"),
                        TuplesKt.to("th", "Tidak"),
                        TuplesKt.to("sd", "no"),
                        TuplesKt.to("jp", "\u3044\u3044\u3048"),
                        TuplesKt.to("en", "No")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u5143\u6c17\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Apa khabar?"),
                        TuplesKt.to("sd", "howru"),
                        TuplesKt.to("jp", "\u304a\u3052\u3093\u304d\u3067\u3059\u304b"),
                        TuplesKt.to("en", "How are you?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u540d\u524d\u306f\u4f55\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Siapa nama awak?"),
                        TuplesKt.to("sd", "whatname"),
                        TuplesKt.to("jp", "\u304a\u306a\u307e\u3048\u306f\u306a\u3093\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What is your name?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306e\u540d\u524d\u306f\u9234\u6728\u3067\u3059"),
                        TuplesKt.to("th", "Nama saya Suszuki"),
                        TuplesKt.to("sd", "myname"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306e\u306a\u307e\u3048\u306f\u3059\u305a\u304d\u3067\u3059"),
                        TuplesKt.to("en", "My name is Suzuki")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4f55\u6b73\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Berapa umur awak?"),
                        TuplesKt.to("sd", "howold"),
                        TuplesKt.to("jp", "\u306a\u3093\u3055\u3044\u3067\u3059\u304b"),
                        TuplesKt.to("en", "How old are you?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u308c\u306f\u4f55\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Ini apa?"),
                        TuplesKt.to("sd", "whatthis"),
                        TuplesKt.to("jp", "\u3053\u308c\u306f\u306a\u3093\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What is this?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3069\u3053\u3078\u884c\u304d\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Awak nak pergi ke mana?"),
                        TuplesKt.to("sd", "wherego"),
                        TuplesKt.to("jp", "\u3069\u3053\u3078\u3044\u304d\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Where do you go?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3044\u304f\u3089\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Berapa?"),
                        TuplesKt.to("sd", "howmuch"),
                        TuplesKt.to("jp", "\u3044\u304f\u3089\u3067\u3059\u304b"),
                        TuplesKt.to("en", "How much?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4eca\u4f55\u6642\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Pukul berapa sekarang?"),
                        TuplesKt.to("sd", "whattime"),
                        TuplesKt.to("jp", "\u3044\u307e\u306a\u3093\u3058\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What time is it now?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4eca\u65e5\u306f\u4f55\u65e5\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Apakah tarikh hari ini?"),
                        TuplesKt.to("sd", "whatdate"),
                        TuplesKt.to("jp", "\u304d\u3087\u3046\u306f\u306a\u3093\u306b\u3061\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What is the date today?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3082\u3046\u4e00\u5ea6\u8a00\u3063\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "Tolong katakan sekali lagi"),
                        TuplesKt.to("sd", "sayagain"),
                        TuplesKt.to("jp", "\u3082\u3046\u3044\u3061\u3069\u3044\u3063\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Please say that again")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306f\u65e5\u672c\u304c\u597d\u304d\u3067\u3059"),
                        TuplesKt.to("th", "Saya suka Jepun"),
                        TuplesKt.to("sd", "likejapan"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306f\u306b\u307b\u3093\u304c\u3059\u304d\u3067\u3059"),
                        TuplesKt.to("en", "I like Japan")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3061\u3087\u3063\u3068\u5f85\u3063\u3066"),
                        TuplesKt.to("th", "Tunggu sebentar"),
                        TuplesKt.to("sd", "waitmoment"),
                        TuplesKt.to("jp", "\u3061\u3087\u3063\u3068\u307e\u3063\u3066"),
                        TuplesKt.to("en", "Wait a moment")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u4e45\u3057\u3076\u308a\u3067\u3059"),
                        TuplesKt.to("th", "Lama tak jumpa"),
                        TuplesKt.to("sd", "longtime"),
                        TuplesKt.to("jp", "\u304a\u3072\u3055\u3057\u3076\u308a\u3067\u3059"),
                        TuplesKt.to("en", "Long time no see")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u307e\u305f\u660e\u65e5\u4f1a\u3044\u307e\u3057\u3087\u3046"),
                        TuplesKt.to("th", "Jumpa kamu esok"),
                        TuplesKt.to("sd", "seeyou"),
                        TuplesKt.to("jp", "\u307e\u305f\u3042\u3057\u305f\u3042\u3044\u307e\u3057\u3087\u3046"),
                        TuplesKt.to("en", "See you tomorrow")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306f\u304a\u91d1\u304c\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Saya tidak mempunyai wang"),
                        TuplesKt.to("sd", "nomoney"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306f\u304a\u304b\u306d\u304c\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I don't have money")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u554f\u984c\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Tiada masalah"),
                        TuplesKt.to("sd", "noproblem"),
                        TuplesKt.to("jp", "\u3082\u3093\u3060\u3044\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "No problem")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5206\u304b\u308a\u307e\u305b\u3093\u30fb\u77e5\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Saya tak tahu"),
                        TuplesKt.to("sd", "idontknow"),
                        TuplesKt.to("jp", "\u308f\u304b\u308a\u307e\u305b\u3093\u30fb\u3057\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I don't know")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4eca\u4f55\u3092\u3057\u3066\u3044\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Awak tengah buat apa?"),
                        TuplesKt.to("sd", "whatdoing"),
                        TuplesKt.to("jp", "\u3044\u307e\u306a\u306b\u3092\u3057\u3066\u3044\u307e\u3059\u304b"),
                        TuplesKt.to("en", "What are you doing now?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u306a\u305f\u306f\u3069\u3046\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Awak pula?"),
                        TuplesKt.to("sd", "howaboutu"),
                        TuplesKt.to("jp", "\u3042\u306a\u305f\u306f\u3069\u3046\u3067\u3059\u304b"),
                        TuplesKt.to("en", "How about you?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3054\u306f\u3093\u306f\u3082\u3046\u98df\u3079\u307e\u3057\u305f\u304b\uff1f"),
                        TuplesKt.to("th", "Sudah makan?"),
                        TuplesKt.to("sd", "eathz"),
                        TuplesKt.to("jp", "\u3054\u306f\u3093\u306f\u3082\u3046\u305f\u3079\u307e\u3057\u305f\u304b"),
                        TuplesKt.to("en", "Have you eaten yet?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5927\u4e08\u592b\u3067\u3059"),
                        TuplesKt.to("th", "Sama sama"),
                        TuplesKt.to("sd", "itsok"),
                        TuplesKt.to("jp", "\u3060\u3044\u3058\u3087\u3046\u3076\u3067\u3059"),
                        TuplesKt.to("en", "It's OK")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3086\u3063\u304f\u308a\u8a71\u3057\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "Tolong cakap perlahan-lahan"),
                        TuplesKt.to("sd", "speakslow"),
                        TuplesKt.to("jp", "\u3086\u3063\u304f\u308a\u306f\u306a\u3057\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Could you speak slowly?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u305d\u306e\u901a\u308a\u3067\u3059"),
                        TuplesKt.to("th", "Betul tu"),
                        TuplesKt.to("sd", "thatsright"),
                        TuplesKt.to("jp", "\u305d\u306e\u3068\u304a\u308a\u3067\u3059"),
                        TuplesKt.to("en", "That's right")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u7d50\u69cb\u3067\u3059\u30fb\u3044\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Tak mahu"),
                        TuplesKt.to("sd", "nothank"),
                        TuplesKt.to("jp", "\u3051\u3063\u3053\u3046\u3067\u3059\u30fb\u3044\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "No thank you")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5c11\u3057\u805e\u3044\u3066\u3082\u3044\u3044\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Boleh saya tanya?"),
                        TuplesKt.to("sd", "askbit"),
                        TuplesKt.to("jp", "\u3059\u3053\u3057\u304d\u3044\u3066\u3082\u3044\u3044\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Can I ask you something?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5206\u304b\u308a\u307e\u305b\u3093\u30fb\u7406\u89e3\u3067\u304d\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Saya tidak faham"),
                        TuplesKt.to("sd", "cantunderstand"),
                        TuplesKt.to("jp", "\u308f\u304b\u308a\u307e\u305b\u3093\u30fb\u308a\u304b\u3044\u3067\u304d\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I can't understand")
                ) };

        questions = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5f7c\u3092\u77e5\u3063\u3066\u3044\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Adakah anda tahu dia?"),
                        TuplesKt.to("sd", "knowhim"),
                        TuplesKt.to("jp", "\u304b\u308c\u3092\u3057\u3063\u3066\u3044\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Do you know him?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4f55\u4eba\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Berapa ramai orang?"),
                        TuplesKt.to("sd", "howpeople"),
                        TuplesKt.to("jp", "\u306a\u3093\u306b\u3093\u3067\u3059\u304b"),
                        TuplesKt.to("en", "How many people?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u308c\u3092\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "Saya mau ini"),
                        TuplesKt.to("sd", "takethis"),
                        TuplesKt.to("jp", "\u3053\u308c\u3092\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "I'll take this one")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u4f1a\u8a08\u304a\u9858\u3044\u3057\u307e\u3059"),
                        TuplesKt.to("th", "Minta bil"),
                        TuplesKt.to("sd", "checkpls"),
                        TuplesKt.to("jp", "\u304a\u304b\u3044\u3051\u3044\u304a\u306d\u304c\u3057\u307e\u3059"),
                        TuplesKt.to("en", "Check, please")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30ec\u30b7\u30fc\u30c8\u3092\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "Resit, sila"),
                        TuplesKt.to("sd", "receiptpls"),
                        TuplesKt.to("jp", "\u308c\u3057\u30fc\u3068\u3092\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "May I have a receipt?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3069\u308c\u304c\u597d\u304d\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Awak suka yang mana?"),
                        TuplesKt.to("sd", "whichlike"),
                        TuplesKt.to("jp", "\u3069\u308c\u304c\u3059\u304d\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Which one do you like?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u8f9b\u3044\u98df\u3079\u7269\u306f\u82e6\u624b\u3067\u3059"),
                        TuplesKt.to("th", "Saya tidak suka makanan pedas"),
                        TuplesKt.to("sd", "nospicy"),
                        TuplesKt.to("jp", "\u304b\u3089\u3044\u305f\u3079\u3082\u306e\u306f\u306b\u304c\u3066\u3067\u3059"),
                        TuplesKt.to("en", "I don't like spicy foods")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u307e\u3060\u98df\u3079\u3066\u3044\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Belum makan"),
                        TuplesKt.to("sd", "eatyet"),
                        TuplesKt.to("jp", "\u307e\u3060\u305f\u3079\u3066\u3044\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I don't eat yet")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5168\u90e8\u3067\u3044\u304f\u3089\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Berapa harga semuanya?"),
                        TuplesKt.to("sd", "howtotal"),
                        TuplesKt.to("jp", "\u305c\u3093\u3076\u3067\u3044\u304f\u3089\u3067\u3059\u304b"),
                        TuplesKt.to("en", "How much is the total?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4ee5\u4e0a\u3067\u3059\u30fb\u3053\u308c\u3060\u3051\u3067\u3059"),
                        TuplesKt.to("th", "Itu sahaja"),
                        TuplesKt.to("sd", "thatsall"),
                        TuplesKt.to("jp", "\u3044\u3058\u3087\u3046\u3067\u3059\u30fb\u3053\u308c\u3060\u3051\u3067\u3059"),
                        TuplesKt.to("en", "That's all")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30bf\u30a4\u3078\u3044\u3063\u305f\u3053\u3068\u306f\u3042\u308a\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Adakah anda pernah ke Thailand?"),
                        TuplesKt.to("sd", "beenthai"),
                        TuplesKt.to("jp", "\u305f\u3044\u3078\u3044\u3063\u305f\u3053\u3068\u306f\u3042\u308a\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Have you been in Thailand?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4f55\u5e74\u52c9\u5f37\u3057\u307e\u3057\u305f\u304b\uff1f"),
                        TuplesKt.to("th", "Berapa tahun awak belajar?"),
                        TuplesKt.to("sd", "howstudy"),
                        TuplesKt.to("jp", "\u306a\u3093\u306d\u3093\u3079\u3093\u304d\u3087\u3046\u3057\u307e\u3057\u305f\u304b"),
                        TuplesKt.to("en", "How many years have you study?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65e5\u672c\u8a9e\u3092\u7fd2\u3044\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("th", "Saya ingin belajar bahasa Jepun"),
                        TuplesKt.to("sd", "learnjapan"),
                        TuplesKt.to("jp", "\u306b\u307b\u3093\u3054\u3092\u306a\u3089\u3044\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I want to learn Japanese")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5199\u771f\u3092\u3068\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b\uff1f"),
                        TuplesKt.to("th", "Bolehkah anda mengambil gambar?"),
                        TuplesKt.to("sd", "takephoto"),
                        TuplesKt.to("jp", "\u3057\u3083\u3057\u3093\u3092\u3068\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b"),
                        TuplesKt.to("en", "Could you take a photo?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30c8\u30a4\u30ec\u306f\u3069\u3053\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Di manakah tandas?"),
                        TuplesKt.to("sd", "wheretoilet"),
                        TuplesKt.to("jp", "\u3068\u3044\u308c\u306f\u3069\u3053\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Where is the restroom?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u75b2\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("th", "Saya penat"),
                        TuplesKt.to("sd", "imtired"),
                        TuplesKt.to("jp", "\u3064\u304b\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("en", "I'm tired")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u3053\u3067\u5f85\u3063\u3066\u3044\u307e\u3059"),
                        TuplesKt.to("th", "Saya tunggu di sini"),
                        TuplesKt.to("sd", "waithere"),
                        TuplesKt.to("jp", "\u3053\u3053\u3067\u307e\u3063\u3066\u3044\u307e\u3059"),
                        TuplesKt.to("en", "I wait here")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4f55\u6642\u306b\u9589\u307e\u308a\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Pukul berapa anda tutup?"),
                        TuplesKt.to("sd", "whatclose"),
                        TuplesKt.to("jp", "\u306a\u3093\u3058\u306b\u3057\u307e\u308a\u307e\u3059\u304b"),
                        TuplesKt.to("en", "What time do you close?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u660e\u65e5\u306f\u5fd9\u3057\u3044\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Adakah anda sibuk esok?"),
                        TuplesKt.to("sd", "busytomorrow"),
                        TuplesKt.to("jp", "\u3042\u3057\u305f\u306f\u3044\u305d\u304c\u3057\u3044\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Are you busy tomorrow?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u72ac\u304c\u6016\u3044\u3067\u3059"),
                        TuplesKt.to("th", "Saya takut dengan anjing"),
                        TuplesKt.to("sd", "scaredog"),
                        TuplesKt.to("jp", "\u3044\u306c\u304c\u3053\u308f\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I'm scared of dogs")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306e\u3053\u3068\u3092\u899a\u3048\u3066\u3044\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Adakah awak ingat saya?"),
                        TuplesKt.to("sd", "rememberme"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306e\u3053\u3068\u3092\u304a\u307c\u3048\u3066\u3044\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Do you remember me?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u306a\u305f\u306f\u8ab0\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Siapa awak?"),
                        TuplesKt.to("sd", "whoru"),
                        TuplesKt.to("jp", "\u3042\u306a\u305f\u306f\u3060\u308c\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Who are you?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3088\u3044\u4e00\u65e5\u3092"),
                        TuplesKt.to("th", "Semoga hari anda indah"),
                        TuplesKt.to("sd", "niceday"),
                        TuplesKt.to("jp", "\u3088\u3044\u3044\u3061\u306b\u3061\u3092"),
                        TuplesKt.to("en", "Have a nice day")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3068\u306b\u304b\u304f"),
                        TuplesKt.to("th", "Bagaimanapun"),
                        TuplesKt.to("sd", "anyway"),
                        TuplesKt.to("jp", "\u3068\u306b\u304b\u304f"),
                        TuplesKt.to("en", "Anyway")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u308c\u306f\u79c1\u306e\u3082\u306e\u3067\u3059"),
                        TuplesKt.to("th", "Ini saya punya"),
                        TuplesKt.to("sd", "thismine"),
                        TuplesKt.to("jp", "\u3053\u308c\u306f\u308f\u305f\u3057\u306e\u3082\u306e\u3067\u3059"),
                        TuplesKt.to("en", "This is mine")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5f8c\u3067\u623b\u3063\u3066\u304d\u307e\u3059"),
                        TuplesKt.to("th", "Saya akan kembali kemudian"),
                        TuplesKt.to("sd", "comeback"),
                        TuplesKt.to("jp", "\u3042\u3068\u3067\u3082\u3069\u3063\u3066\u304d\u307e\u3059"),
                        TuplesKt.to("en", "I'll come back later")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u9045\u308c\u3066\u3054\u3081\u3093\u306a\u3055\u3044"),
                        TuplesKt.to("th", "Maaf kerana saya lambat"),
                        TuplesKt.to("sd", "imlate"),
                        TuplesKt.to("jp", "\u304a\u304f\u308c\u3066\u3054\u3081\u3093\u306a\u3055\u3044"),
                        TuplesKt.to("en", "Sorry, I'm late")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u306e\u8a00\u8449\u306f\u3069\u3046\u3044\u3046\u610f\u5473\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Apakah maksud perkataan ini?"),
                        TuplesKt.to("sd", "wordmean"),
                        TuplesKt.to("jp", "\u3053\u306e\u3053\u3068\u3070\u306f\u3069\u3046\u3044\u3046\u3044\u307f\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What does this word mean?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65e5\u672c\u8a9e\u3067\u4f55\u3068\u8a00\u3044\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Bagaimana anda katakan dalam bahasa Jepun?"),
                        TuplesKt.to("sd", "sayjapanese"),
                        TuplesKt.to("jp", "\u306b\u307b\u3093\u3054\u3067\u306a\u3093\u3068\u3044\u3044\u307e\u3059\u304b"),
                        TuplesKt.to("en", "How do you say in Japanese?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5144\u5f1f\u306f\u4f55\u4eba\u3044\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Awak ada berapa orang adik beradik?"),
                        TuplesKt.to("sd", "howbrother"),
                        TuplesKt.to("jp", "\u304d\u3087\u3046\u3060\u3044\u306f\u306a\u3093\u306b\u3093\u3044\u307e\u3059\u304b"),
                        TuplesKt.to("en", "How many brother do you have?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6f22\u5b57\u306f\u8aad\u3081\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Saya tidak boleh membaca Kanji"),
                        TuplesKt.to("sd", "cantkanji"),
                        TuplesKt.to("jp", "\u304b\u3093\u3058\u306f\u3088\u3081\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I can't read Kanji")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3084\u308a\u305f\u304f\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Saya tidak mahu melakukannya"),
                        TuplesKt.to("sd", "dontwantdo"),
                        TuplesKt.to("jp", "\u3084\u308a\u305f\u304f\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I don't want to do it")
                ) };

        // Builds 36 maps, indices 69 to 104 of the joined array. Two entries, sd "otukare" and sd
        // "yorosiku", carry identical en and th strings, so neither en nor th can identify an
        // entry uniquely; only sd and the escaped kanji and jp values tell them apart. The final
        // entries hold descriptive en text beginning "Phrase for" rather than a direct gloss. The
        // kanji value of sd "calllater" mixes the ASCII digits 10 with escaped characters.
        commands = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u53e3\u3092\u958b\u3051\u308b"),
                        TuplesKt.to("th", "buka mulut"),
                        TuplesKt.to("sd", "openmouth"),
                        TuplesKt.to("jp", "\u304f\u3061\u3092\u3042\u3051\u308b"),
                        TuplesKt.to("en", "Open your mouth")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u76ee\u3092\u3064\u3076\u308b"),
                        TuplesKt.to("th", "tutup mata"),
                        TuplesKt.to("sd", "closeeye"),
                        TuplesKt.to("jp", "\u3081\u3092\u3064\u3076\u308b"),
                        TuplesKt.to("en", "Close your eyes")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6b6f\u3092\u78e8\u304f"),
                        TuplesKt.to("th", "gosok gigi"),
                        TuplesKt.to("sd", "brushteeth"),
                        TuplesKt.to("jp", "\u306f\u3092\u307f\u304c\u304f"),
                        TuplesKt.to("en", "Brush your teeth")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u9aea\u306e\u6bdb\u3092\u5207\u308b"),
                        TuplesKt.to("th", "memotong rambut"),
                        TuplesKt.to("sd", "cuthair"),
                        TuplesKt.to("jp", "\u304b\u307f\u306e\u3051\u3092\u304d\u308b"),
                        TuplesKt.to("en", "Cut your hair")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u624b\u3092\u3064\u306a\u3050"),
                        TuplesKt.to("th", "memegang tangan"),
                        TuplesKt.to("sd", "holdhand"),
                        TuplesKt.to("jp", "\u3066\u3092\u3064\u306a\u3050"),
                        TuplesKt.to("en", "Hold hands")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u624b\u3092\u6319\u3052\u308b"),
                        TuplesKt.to("th", "angkat tangan anda"),
                        TuplesKt.to("sd", "raisehand"),
                        TuplesKt.to("jp", "\u3066\u3092\u3042\u3052\u308b"),
                        TuplesKt.to("en", "Raise your hand")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4f55\u3066\uff08\u8a00\u3063\u305f\uff09\uff1f"),
                        TuplesKt.to("th", "Apa(kata)?"),
                        TuplesKt.to("sd", "perdon"),
                        TuplesKt.to("jp", "\u306a\u3093\u3066"),
                        TuplesKt.to("en", "Pardon?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u306a\u3093\u3067\uff1f"),
                        TuplesKt.to("th", "Kenapa?"),
                        TuplesKt.to("sd", "whyit"),
                        TuplesKt.to("jp", "\u306a\u3093\u3067"),
                        TuplesKt.to("en", "Why?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3055\u3041\uff01\uff08\u884c\u304d\u307e\u3057\u3087\u3046\uff09"),
                        TuplesKt.to("th", "Jom"),
                        TuplesKt.to("sd", "lets"),
                        TuplesKt.to("jp", "\u3055\u3041"),
                        TuplesKt.to("en", "Let's")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u3044\u3067"),
                        TuplesKt.to("th", "Datang"),
                        TuplesKt.to("sd", "comehere"),
                        TuplesKt.to("jp", "\u304a\u3044\u3067"),
                        TuplesKt.to("en", "Come here")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u307e\u3060\u306f\u3063\u304d\u308a\u3057\u3066\u3044\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Belum pasti lagi"),
                        TuplesKt.to("sd", "sureyet"),
                        TuplesKt.to("jp", "\u307e\u3060\u306f\u3063\u304d\u308a\u3057\u3066\u3044\u307e\u305b\u3093"),
                        TuplesKt.to("en", "Not sure yet")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u307e\u308a\u3088\u304f\u77e5\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Saya tidak tahu dengan baik"),
                        TuplesKt.to("sd", "knowwell"),
                        TuplesKt.to("jp", "\u3042\u307e\u308a\u3088\u304f\u3057\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I don't know well")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3069\u308c\u3067\u3082\u3044\u3044\u3067\u3059"),
                        TuplesKt.to("th", "Tidak kira yang mana"),
                        TuplesKt.to("sd", "bothok"),
                        TuplesKt.to("jp", "\u3069\u308c\u3067\u3082\u3044\u3044\u3067\u3059"),
                        TuplesKt.to("en", "Anything is OK")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u9ec4\u8272\u304c\u4e00\u756a\u597d\u304d\u3067\u3059"),
                        TuplesKt.to("th", "Saya paling suka kuning"),
                        TuplesKt.to("sd", "yellowbest"),
                        TuplesKt.to("jp", "\u304d\u3044\u308d\u304c\u3044\u3061\u3070\u3093\u3059\u304d\u3067\u3059"),
                        TuplesKt.to("en", "I like yellow the best")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u308c\u3088\u308a\u5927\u304d\u3044\u3082\u306e\u306f\u3042\u308a\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Adakah anda mempunyai yang lebih besar daripada ini?"),
                        TuplesKt.to("sd", "biggerone"),
                        TuplesKt.to("jp", "\u3053\u308c\u3088\u308a\u304a\u304a\u304d\u3044\u3082\u306e\u306f\u3042\u308a\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Do you have a bigger one than this?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5b89\u304f\u3057\u3066\u3082\u3089\u3048\u307e\u305b\u3093\u304b\uff1f"),
                        TuplesKt.to("th", "Boleh murah sikit?"),
                        TuplesKt.to("sd", "discountme"),
                        TuplesKt.to("jp", "\u3084\u3059\u304f\u3057\u3066\u3082\u3089\u3048\u307e\u305b\u3093\u304b"),
                        TuplesKt.to("en", "Could you give me a discount?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u901a\u3057\u3066\u3082\u3089\u3048\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Bolehkah anda membiarkan saya melalui?"),
                        TuplesKt.to("sd", "throughme"),
                        TuplesKt.to("jp", "\u3068\u304a\u3057\u3066\u3082\u3089\u3048\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Can you let me through?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "10\u5206\u5f8c\u306b\u96fb\u8a71\u3057\u307e\u3059"),
                        TuplesKt.to("th", "Saya akan hubungi awak dalam 10 minit"),
                        TuplesKt.to("sd", "calllater"),
                        TuplesKt.to("jp", "\u3058\u3085\u3063\u3077\u3093\u3054\u306b\u3067\u3093\u308f\u3057\u307e\u3059"),
                        TuplesKt.to("en", "I'll call you in 10 minutes")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6765\u9031\u307e\u3067\u5f85\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b\uff1f"),
                        TuplesKt.to("th", "Bolehkah anda menunggu sehingga minggu depan?"),
                        TuplesKt.to("sd", "waitweek"),
                        TuplesKt.to("jp", "\u3089\u3044\u3057\u3085\u3046\u307e\u3067\u307e\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b"),
                        TuplesKt.to("en", "Could you wait until next week?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5c11\u3057\u8003\u3048\u307e\u3059"),
                        TuplesKt.to("th", "Saya fikir sikit"),
                        TuplesKt.to("sd", "thinkabout"),
                        TuplesKt.to("jp", "\u3059\u3053\u3057\u304b\u3093\u304c\u3048\u307e\u3059"),
                        TuplesKt.to("en", "I think about it")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u308c\u306f\u6bcd\u3078\u306e\u30d7\u30ec\u30bc\u30f3\u30c8\u3067\u3059"),
                        TuplesKt.to("th", "Ini adalah hadiah untuk ibu saya"),
                        TuplesKt.to("sd", "formom"),
                        TuplesKt.to("jp", "\u3053\u308c\u306f\u306f\u306f\u3078\u306e\u3077\u308c\u305c\u3093\u3068\u3067\u3059"),
                        TuplesKt.to("en", "This is a present for my mother")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3084\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "Tiada apa yang perlu dilakukan"),
                        TuplesKt.to("sd", "nothingdo"),
                        TuplesKt.to("jp", "\u3084\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "There is nothing to do")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306f\u4f55\u3092\u3057\u305f\u3089\u3044\u3044\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "Apa patut saya buat?"),
                        TuplesKt.to("sd", "shoulddo"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306f\u306a\u306b\u3092\u3057\u305f\u3089\u3044\u3044\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What should I do?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u8a95\u751f\u65e5\u304a\u3081\u3067\u3068\u3046"),
                        TuplesKt.to("th", "Selamat Hari lahir"),
                        TuplesKt.to("sd", "happybirthday"),
                        TuplesKt.to("jp", "\u304a\u305f\u3093\u3058\u3087\u3046\u3073\u304a\u3081\u3067\u3068\u3046"),
                        TuplesKt.to("en", "Happy Birthday")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u660e\u3051\u307e\u3057\u3066\u304a\u3081\u3067\u3068\u3046"),
                        TuplesKt.to("th", "Selamat tahun Baru"),
                        TuplesKt.to("sd", "happynewyear"),
                        TuplesKt.to("jp", "\u3042\u3051\u307e\u3057\u3066\u304a\u3081\u3067\u3068\u3046"),
                        TuplesKt.to("en", "Happy New Year")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u306f\u3058\u3081\u307e\u3057\u3066"),
                        TuplesKt.to("th", "Selamat berkenalan"),
                        TuplesKt.to("sd", "hajimemasite"),
                        TuplesKt.to("jp", "\u306f\u3058\u3081\u307e\u3057\u3066"),
                        TuplesKt.to("en", "Nice to meet you")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3082\u3057\u3082\u3057"),
                        TuplesKt.to("th", "Helo(telefon)"),
                        TuplesKt.to("sd", "mosimosi"),
                        TuplesKt.to("jp", "\u3082\u3057\u3082\u3057"),
                        TuplesKt.to("en", "Phrase for on the phone")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u884c\u3063\u3066\u304d\u307e\u3059"),
                        TuplesKt.to("th", "(Ungkapan untuk ketika keluar)"),
                        TuplesKt.to("sd", "ittekimasu"),
                        TuplesKt.to("jp", "\u3044\u3063\u3066\u304d\u307e\u3059"),
                        TuplesKt.to("en", "Phrase for when going out")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u884c\u3063\u3066\u3089\u3063\u3057\u3083\u3044"),
                        TuplesKt.to("th", "(Ungkapan untuk apabila seseorang keluar)"),
                        TuplesKt.to("sd", "itterassyai"),
                        TuplesKt.to("jp", "\u3044\u3063\u3066\u3089\u3063\u3057\u3083\u3044"),
                        TuplesKt.to("en", "Phrase for when someone going out")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u305f\u3060\u3044\u307e"),
                        TuplesKt.to("th", "(Ungkapan untuk pulang ke rumah)"),
                        TuplesKt.to("sd", "tadaima"),
                        TuplesKt.to("jp", "\u305f\u3060\u3044\u307e"),
                        TuplesKt.to("en", "Phrase for when coming back home")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u304b\u3048\u308a\u306a\u3055\u3044"),
                        TuplesKt.to("th", "(Ungkapan untuk apabila seseorang pulang ke rumah)"),
                        TuplesKt.to("sd", "okaeri"),
                        TuplesKt.to("jp", "\u304a\u304b\u3048\u308a\u306a\u3055\u3044"),
                        TuplesKt.to("en", "Phrase for when someone coming back home")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3044\u305f\u3060\u304d\u307e\u3059"),
                        TuplesKt.to("th", "(Frasa untuk mula makan)"),
                        TuplesKt.to("sd", "itadakimasu"),
                        TuplesKt.to("jp", "\u3044\u305f\u3060\u304d\u307e\u3059"),
                        TuplesKt.to("en", "Phrase for when begin eating")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3054\u3061\u305d\u3046\u3055\u307e\u3067\u3059"),
                        TuplesKt.to("th", "(Frasa apabila anda selesai makan)"),
                        TuplesKt.to("sd", "gotisousama"),
                        TuplesKt.to("jp", "\u3054\u3061\u305d\u3046\u3055\u307e\u3067\u3059"),
                        TuplesKt.to("en", "Phrase for when finish eating")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u75b2\u308c\u69d8\u3067\u3059"),
                        TuplesKt.to("th", "(Frasa untuk ketika bekerja)"),
                        TuplesKt.to("sd", "otukare"),
                        TuplesKt.to("jp", "\u304a\u3064\u304b\u308c\u3055\u307e\u3067\u3059"),
                        TuplesKt.to("en", "Phrase for when working")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5b9c\u3057\u304f\u304a\u9858\u3044\u3057\u307e\u3059"),
                        TuplesKt.to("th", "(Frasa untuk ketika bekerja)"),
                        TuplesKt.to("sd", "yorosiku"),
                        TuplesKt.to("jp", "\u3088\u308d\u3057\u304f\u304a\u306d\u304c\u3044\u3057\u307e\u3059"),
                        TuplesKt.to("en", "Phrase for when working")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3044\u3089\u3063\u3057\u3083\u3044\u307e\u305b"),
                        TuplesKt.to("th", "(Ungkapan untuk pekerja memberitahu tetamu di kedai)"),
                        TuplesKt.to("sd", "mayhelp"),
                        TuplesKt.to("jp", "\u3044\u3089\u3063\u3057\u3083\u3044\u307e\u305b"),
                        TuplesKt.to("en", "Phrase for staff telling to guest at store")
                ) };

        // Builds 29 maps, indices 105 to 133 of the joined array. From this array onward, th
        // values are written as Unicode escape runs instead of the Latin literals used in the
        // first three arrays. A few still embed ASCII digits, for example the sd "trafficmeter"
        // entry, where both th and kanji carry 200. Code that compares or searches th text must
        // therefore handle both literal styles, which compile to ordinary Java strings either way.
        travelPhrases = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306f\u4eac\u90fd\u3078\u884c\u304d\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e1b\u0e40\u0e01\u0e35\u0e22\u0e27\u0e42\u0e15"),
                        TuplesKt.to("sd", "gokyoto"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306f\u304d\u3087\u3046\u3068\u3078\u3044\u304d\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I want to go Kyoto")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u3053\u304b\u3089\u9060\u3044\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e44\u0e01\u0e25\u0e44\u0e2b\u0e21"),
                        TuplesKt.to("sd", "isfar"),
                        TuplesKt.to("jp", "\u3053\u3053\u304b\u3089\u3068\u304a\u3044\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Is it far from here?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u3053\u304b\u3089\u7a7a\u6e2f\u307e\u3067\u3069\u308c\u304f\u3089\u3044\u304b\u304b\u308a\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e44\u0e1b\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48?"),
                        TuplesKt.to("sd", "howairport"),
                        TuplesKt.to("jp", "\u3053\u3053\u304b\u3089\u304f\u3046\u3053\u3046\u307e\u3067\u3069\u308c\u304f\u3089\u3044\u304b\u304b\u308a\u307e\u3059\u304b"),
                        TuplesKt.to("en", "How long does it take to go airport from here?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6b69\u3044\u306615\u5206\u304f\u3089\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e40\u0e14\u0e34\u0e19\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13\u0e2a\u0e34\u0e1a\u0e2b\u0e49\u0e32\u0e19\u0e32\u0e17\u0e35"),
                        TuplesKt.to("sd", "fifteenwalk"),
                        TuplesKt.to("jp", "\u3042\u308b\u3044\u3066\u3058\u3085\u3046\u3054\u3075\u3093\u304f\u3089\u3044\u3067\u3059"),
                        TuplesKt.to("en", "It's about fifteen minutes by walk")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4e88\u7d04\u306f\u5fc5\u8981\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e2d\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"),
                        TuplesKt.to("sd", "needbook"),
                        TuplesKt.to("jp", "\u3088\u3084\u304f\u306f\u3072\u3064\u3088\u3046\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Do I need a reservation?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30c4\u30a4\u30f3\u30eb\u30fc\u30e0\u3092\u4e88\u7d04\u3059\u308b"),
                        TuplesKt.to("th", "\u0e08\u0e2d\u0e07\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e2d\u0e07\u0e40\u0e15\u0e35\u0e22\u0e07"),
                        TuplesKt.to("sd", "booktwin"),
                        TuplesKt.to("jp", "\u3064\u3044\u3093\u308b\u30fc\u3080\u3092\u3088\u3084\u304f\u3059\u308b"),
                        TuplesKt.to("en", "Reserve a twin room")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u8ab0\u304b\u82f1\u8a9e\u304c\u3067\u304d\u308b\u4eba\u306f\u3044\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e21\u0e35\u0e04\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
                        TuplesKt.to("sd", "anyoneenglish"),
                        TuplesKt.to("jp", "\u3060\u308c\u304b\u3048\u3044\u3054\u304c\u3067\u304d\u308b\u3072\u3068\u306f\u3044\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Does anyone speak English?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "7\u6642\u534a\u306b\u671d\u3054\u306f\u3093\u3092\u98df\u3079\u308b"),
                        TuplesKt.to("th", "\u0e01\u0e34\u0e19\u0e02\u0e49\u0e32\u0e27\u0e40\u0e0a\u0e49\u0e32\u0e40\u0e08\u0e47\u0e14\u0e42\u0e21\u0e07\u0e04\u0e23\u0e36\u0e48\u0e07"),
                        TuplesKt.to("sd", "eatbreakfast"),
                        TuplesKt.to("jp", "\u3057\u3061\u3058\u306f\u3093\u306b\u3042\u3055\u3054\u306f\u3093\u3092\u305f\u3079\u308b"),
                        TuplesKt.to("en", "Eat breakfast at seven thirty")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u7a93\u304b\u3089\u826f\u3044\u666f\u8272\u304c\u898b\u3048\u308b"),
                        TuplesKt.to("th", "\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e21\u0e2d\u0e07\u0e40\u0e2b\u0e47\u0e19\u0e27\u0e34\u0e27\u0e17\u0e35\u0e48\u0e2a\u0e27\u0e22\u0e07\u0e32\u0e21\u0e08\u0e32\u0e01\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07"),
                        TuplesKt.to("sd", "goodview"),
                        TuplesKt.to("jp", "\u307e\u3069\u304b\u3089\u3088\u3044\u3051\u3057\u304d\u304c\u307f\u3048\u308b"),
                        TuplesKt.to("en", "You can see the good view from the window")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3046\u308b\u3055\u304f\u3066\u7720\u308c\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e14\u0e31\u0e07\u0e41\u0e25\u0e30\u0e09\u0e31\u0e19\u0e19\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e2b\u0e25\u0e31\u0e1a"),
                        TuplesKt.to("sd", "cantsleep"),
                        TuplesKt.to("jp", "\u3046\u308b\u3055\u304f\u3066\u306d\u3080\u308c\u307e\u305b\u3093"),
                        TuplesKt.to("en", "It's noisy and I can't sleep")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4eca\u65e5\u306f\u98a8\u304c\u5f37\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49\u0e25\u0e21\u0e1e\u0e31\u0e14\u0e41\u0e23\u0e07"),
                        TuplesKt.to("sd", "windstrong"),
                        TuplesKt.to("jp", "\u304d\u3087\u3046\u306f\u304b\u305c\u304c\u3064\u3088\u3044\u3067\u3059"),
                        TuplesKt.to("en", "The wind is strong today")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u96e8\u304c\u3075\u308a\u305d\u3046\u306a\u7a7a"),
                        TuplesKt.to("th", "\u0e14\u0e39\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e1d\u0e19\u0e08\u0e30\u0e15\u0e01"),
                        TuplesKt.to("sd", "rainysky"),
                        TuplesKt.to("jp", "\u3042\u3081\u304c\u3075\u308a\u305d\u3046\u306a\u305d\u3089"),
                        TuplesKt.to("en", "It looks like rain")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3082\u3057\u660e\u65e5\u96e8\u306a\u3089\u884c\u304d\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e16\u0e49\u0e32\u0e1d\u0e19\u0e15\u0e01\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49\u0e09\u0e31\u0e19\u0e08\u0e30\u0e44\u0e21\u0e48\u0e44\u0e1b"),
                        TuplesKt.to("sd", "ifrain"),
                        TuplesKt.to("jp", "\u3082\u3057\u3042\u3057\u305f\u3042\u3081\u306a\u3089\u3044\u304d\u307e\u305b\u3093"),
                        TuplesKt.to("en", "If it rains tomorrow, I won't go")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u96e8\u3067\u670d\u304c\u6fe1\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32\u0e40\u0e1b\u0e35\u0e22\u0e01\u0e1d\u0e19"),
                        TuplesKt.to("sd", "wetcloth"),
                        TuplesKt.to("jp", "\u3042\u3081\u3067\u3075\u304f\u304c\u306c\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("en", "Clothes get wet from the rain")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u5bfa\u3068\u5e02\u5834\u306e\u9593\u306b\u3042\u308a\u307e\u3059"),
                        TuplesKt.to("th", "\u0e21\u0e35\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e27\u0e31\u0e14\u0e41\u0e25\u0e30\u0e15\u0e25\u0e32\u0e14"),
                        TuplesKt.to("sd", "therebetween"),
                        TuplesKt.to("jp", "\u304a\u3066\u3089\u3068\u3044\u3061\u3070\u306e\u3042\u3044\u3060\u306b\u3042\u308a\u307e\u3059"),
                        TuplesKt.to("en", "There is between the temple and the market")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5357\u5074\u304b\u3089\u5165\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e02\u0e49\u0e32\u0e08\u0e32\u0e01\u0e17\u0e32\u0e07\u0e43\u0e15\u0e49"),
                        TuplesKt.to("sd", "gosouth"),
                        TuplesKt.to("jp", "\u307f\u306a\u307f\u304c\u308f\u304b\u3089\u306f\u3044\u308b"),
                        TuplesKt.to("en", "Enter from the south")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u306e\u9053\u3092\u307e\u3063\u3059\u3050\u884c\u3063\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e15\u0e23\u0e07\u0e44\u0e1b\u0e1a\u0e19\u0e16\u0e19\u0e19\u0e2a\u0e32\u0e22\u0e19\u0e35\u0e49"),
                        TuplesKt.to("sd", "gostraight"),
                        TuplesKt.to("jp", "\u3053\u306e\u307f\u3061\u3092\u307e\u3063\u3059\u3050\u3044\u3063\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Please go straight on this street")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u53f3\u3078\u66f2\u304c\u3063\u3066\u5de6\u3078\u66f2\u304c\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e02\u0e27\u0e32\u0e41\u0e25\u0e30\u0e40\u0e25\u0e35\u0e49\u0e22\u0e27\u0e0b\u0e49\u0e32\u0e22"),
                        TuplesKt.to("sd", "rightleft"),
                        TuplesKt.to("jp", "\u307f\u304e\u3078\u307e\u304c\u3063\u3066\u3072\u3060\u308a\u3078\u307e\u304c\u308b"),
                        TuplesKt.to("en", "Turn right and turn left")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4fe1\u53f7\u307e\u3067200\u30e1\u30fc\u30c8\u30eb\u3067\u3059"),
                        TuplesKt.to("th", "200\u0e40\u0e21\u0e15\u0e23\u0e16\u0e36\u0e07\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e44\u0e1f\u0e08\u0e23\u0e32\u0e08\u0e23"),
                        TuplesKt.to("sd", "trafficmeter"),
                        TuplesKt.to("jp", "\u3057\u3093\u3054\u3046\u307e\u3067\u306b\u3072\u3083\u304f\u3081\u30fc\u3068\u308b\u3067\u3059"),
                        TuplesKt.to("en", "200 meters from traffic light")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u5bfa\u3067\u733f\u3092\u898b\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e40\u0e2b\u0e47\u0e19\u0e25\u0e34\u0e07\u0e17\u0e35\u0e48\u0e27\u0e31\u0e14"),
                        TuplesKt.to("sd", "seemonkey"),
                        TuplesKt.to("jp", "\u304a\u3066\u3089\u3067\u3055\u308b\u3092\u307f\u307e\u3057\u305f"),
                        TuplesKt.to("en", "Saw monkeys at temple")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u868a\u306b\u565b\u307e\u308c\u3066\u304b\u3086\u3044"),
                        TuplesKt.to("th", "\u0e04\u0e31\u0e19\u0e08\u0e32\u0e01\u0e22\u0e38\u0e07\u0e01\u0e31\u0e14"),
                        TuplesKt.to("sd", "itchymos"),
                        TuplesKt.to("jp", "\u304b\u306b\u304b\u307e\u308c\u3066\u304b\u3086\u3044"),
                        TuplesKt.to("en", "Itchy from mosquito bites")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30c9\u30eb\u3092\u65e5\u672c\u5186\u306b\u4e21\u66ff\u3059\u308b"),
                        TuplesKt.to("th", "\u0e41\u0e25\u0e01\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e07\u0e34\u0e19\u0e14\u0e2d\u0e25\u0e25\u0e32\u0e23\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e22\u0e19\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19"),
                        TuplesKt.to("sd", "exchangedollar"),
                        TuplesKt.to("jp", "\u3069\u308b\u3092\u306b\u307b\u3093\u3048\u3093\u306b\u308a\u3087\u3046\u304c\u3048\u3059\u308b"),
                        TuplesKt.to("en", "Exchange dollars to Japanese yen")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30c8\u30f3\u30ec\u30b5\u30c3\u30d7\u6e56\u3078\u30c8\u30a5\u30af\u30c8\u30a5\u30af\u306b\u4e57\u3063\u3066\u884c\u304f"),
                        TuplesKt.to("th", "\u0e19\u0e31\u0e48\u0e07\u0e23\u0e16\u0e15\u0e38\u0e4a\u0e01\u0e15\u0e38\u0e4a\u0e01\u0e44\u0e1b\u0e17\u0e30\u0e40\u0e25\u0e2a\u0e32\u0e1a\u0e42\u0e15\u0e19\u0e40\u0e25\u0e2a\u0e32\u0e1a"),
                        TuplesKt.to("sd", "gotuktuk"),
                        TuplesKt.to("jp", "\u3068\u3093\u308c\u3055\u3063\u3077\u3053\u3078\u3068\u3045\u304f\u3068\u3045\u304f\u306b\u306e\u3063\u3066\u3044\u304f"),
                        TuplesKt.to("en", "Go to Tonle Sap lake by tuktuk")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30d0\u30f3\u30b3\u30af\u884c\u304d\u306e\u30d0\u30b9\u306f\u6e80\u5e2d\u3067\u3059"),
                        TuplesKt.to("th", "\u0e23\u0e16\u0e1a\u0e31\u0e2a\u0e44\u0e1b\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e40\u0e15\u0e47\u0e21"),
                        TuplesKt.to("sd", "busfull"),
                        TuplesKt.to("jp", "\u3070\u3093\u3053\u304f\u3044\u304d\u306e\u3070\u3059\u306f\u307e\u3093\u305b\u304d\u3067\u3059"),
                        TuplesKt.to("en", "The bus for Bangkok is full")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5c71\u3088\u308a\u6d77\u304c\u597d\u304d\u3067\u3059"),
                        TuplesKt.to("th", "\u0e0a\u0e2d\u0e1a\u0e17\u0e30\u0e40\u0e25\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e20\u0e39\u0e40\u0e02\u0e32"),
                        TuplesKt.to("sd", "likesea"),
                        TuplesKt.to("jp", "\u3084\u307e\u3088\u308a\u3046\u307f\u304c\u3059\u304d\u3067\u3059"),
                        TuplesKt.to("en", "I like the sea than the mountains")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30ef\u30cb\u306e\u8089\u306f\u98df\u3079\u305f\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e40\u0e04\u0e22\u0e01\u0e34\u0e19\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e08\u0e23\u0e30\u0e40\u0e02\u0e49"),
                        TuplesKt.to("sd", "nevereat"),
                        TuplesKt.to("jp", "\u308f\u306b\u306e\u306b\u304f\u306f\u305f\u3079\u305f\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I have never eaten crocodile meat")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6c57\u3092\u304b\u3044\u305f\u306e\u3067\u30b7\u30e3\u30ef\u30fc\u3092\u6d74\u3073\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e2d\u0e32\u0e1a\u0e19\u0e49\u0e33\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e40\u0e2b\u0e07\u0e37\u0e48\u0e2d\u0e2d\u0e2d\u0e01"),
                        TuplesKt.to("sd", "wantshower"),
                        TuplesKt.to("jp", "\u3042\u305b\u3092\u304b\u3044\u305f\u306e\u3067\u3057\u3083\u308f\u30fc\u3092\u3042\u3073\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I want to take a shower because I sweated")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306f\u65e5\u672c\u306e\u6587\u5316\u306b\u8208\u5473\u304c\u3042\u308a\u307e\u3059"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e2a\u0e19\u0e43\u0e08\u0e43\u0e19\u0e27\u0e31\u0e12\u0e19\u0e18\u0e23\u0e23\u0e21\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19"),
                        TuplesKt.to("sd", "likeculture"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306f\u306b\u307b\u3093\u306e\u3076\u3093\u304b\u306b\u304d\u3087\u3046\u307f\u304c\u3042\u308a\u307e\u3059"),
                        TuplesKt.to("en", "I'm interested in Japanese culture")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3069\u3053\u306b\u884c\u304d\u305f\u3044\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19"),
                        TuplesKt.to("sd", "wherewant"),
                        TuplesKt.to("jp", "\u3069\u3053\u306b\u3044\u304d\u305f\u3044\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Where do you want to go?")
                ) };

        // Builds 22 maps, indices 134 to 155 of the joined array. The sd "aftersix" entry shows
        // that values may mix ASCII and escaped characters: its kanji contains "50%off", and its
        // en is "50% off after 6pm". The sd "eathere" kanji contains ASCII parentheses around an
        // escaped run. Case is not normalized: the en of sd "eatmuch" starts with a lowercase
        // letter while the neighbouring entries start with capitals.
        foodPhrases = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u9b5a\u306e\u7f36\u8a70\u3092\u8cb7\u3046"),
                        TuplesKt.to("th", "\u0e0b\u0e37\u0e49\u0e2d\u0e1b\u0e25\u0e32\u0e01\u0e23\u0e30\u0e1b\u0e4b\u0e2d\u0e07"),
                        TuplesKt.to("sd", "buyfish"),
                        TuplesKt.to("jp", "\u3055\u304b\u306a\u306e\u304b\u3093\u3065\u3081\u3092\u304b\u3046"),
                        TuplesKt.to("en", "Buy canned fish")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3044\u3063\u3057\u3087\u306b\u30b7\u30a7\u30a2\u3057\u3066\u98df\u3079\u308b"),
                        TuplesKt.to("th", "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19\u0e41\u0e25\u0e30\u0e01\u0e34\u0e19"),
                        TuplesKt.to("sd", "eatshare"),
                        TuplesKt.to("jp", "\u3044\u3063\u3057\u3087\u306b\u3057\u3047\u3042\u3057\u3066\u305f\u3079\u308b"),
                        TuplesKt.to("en", "Share foods")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6700\u5f8c\u306e\u4e00\u3064\u3092\u98df\u3079\u308b"),
                        TuplesKt.to("th", "\u0e01\u0e34\u0e19\u0e2a\u0e34\u0e48\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22"),
                        TuplesKt.to("sd", "eatlast"),
                        TuplesKt.to("jp", "\u3055\u3044\u3054\u306e\u3072\u3068\u3064\u3092\u305f\u3079\u308b"),
                        TuplesKt.to("en", "Eat the last one")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30d0\u30ca\u30ca\u3092\u51b7\u8535\u5eab\u306b\u5165\u308c\u308b"),
                        TuplesKt.to("th", "\u0e43\u0e2a\u0e48\u0e01\u0e25\u0e49\u0e27\u0e22\u0e43\u0e19\u0e15\u0e39\u0e49\u0e40\u0e22\u0e47\u0e19"),
                        TuplesKt.to("sd", "putbanana"),
                        TuplesKt.to("jp", "\u3070\u306a\u306a\u3092\u308c\u3044\u305e\u3046\u3053\u306b\u3044\u308c\u308b"),
                        TuplesKt.to("en", "Put banana in the refrigerator")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6eb6\u3051\u308b\u524d\u306b\u30a2\u30a4\u30b9\u30af\u30ea\u30fc\u30e0\u3092\u98df\u3079\u308b"),
                        TuplesKt.to("th", "\u0e01\u0e34\u0e19\u0e44\u0e2d\u0e28\u0e01\u0e23\u0e35\u0e21\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e21\u0e31\u0e19\u0e08\u0e30\u0e25\u0e30\u0e25\u0e32\u0e22"),
                        TuplesKt.to("sd", "eatice"),
                        TuplesKt.to("jp", "\u3068\u3051\u308b\u307e\u3048\u306b\u3042\u3044\u3059\u304f\u308a\u30fc\u3080\u3092\u305f\u3079\u308b"),
                        TuplesKt.to("en", "Eat icecream before it melts")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5e02\u5834\u3078\u304d\u3085\u3046\u308a\u3092\u8cb7\u3044\u306b\u884c\u304f"),
                        TuplesKt.to("th", "\u0e44\u0e1b\u0e15\u0e25\u0e32\u0e14\u0e0b\u0e37\u0e49\u0e2d\u0e41\u0e15\u0e07\u0e01\u0e27\u0e32"),
                        TuplesKt.to("sd", "gomarket"),
                        TuplesKt.to("jp", "\u3044\u3061\u3070\u3078\u304d\u3085\u3046\u308a\u3092\u304b\u3044\u306b\u3044\u304f"),
                        TuplesKt.to("en", "Go to a market to buy cucumbers")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65b0\u9bae\u306a\u30d5\u30eb\u30fc\u30c4\u3092\u58f2\u3063\u3066\u308b\u304a\u5e97"),
                        TuplesKt.to("th", "\u0e23\u0e49\u0e32\u0e19\u0e17\u0e35\u0e48\u0e02\u0e32\u0e22\u0e1c\u0e25\u0e44\u0e21\u0e49\u0e2a\u0e14"),
                        TuplesKt.to("sd", "freshfruit"),
                        TuplesKt.to("jp", "\u3057\u3093\u305b\u3093\u306a\u3075\u308b\u30fc\u3064\u3092\u3046\u3063\u3066\u3044\u308b\u304a\u307f\u305b"),
                        TuplesKt.to("en", "The store that sell fresh fruits")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30ec\u30b9\u30c8\u30e9\u30f3\u3067\u6599\u7406\u3092\u6ce8\u6587\u3059\u308b"),
                        TuplesKt.to("th", "\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e17\u0e35\u0e48\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23"),
                        TuplesKt.to("sd", "ordermenu"),
                        TuplesKt.to("jp", "\u308c\u3059\u3068\u3089\u3093\u3067\u308a\u3087\u3046\u308a\u3092\u3061\u3085\u3046\u3082\u3093\u3059\u308b"),
                        TuplesKt.to("en", "Order foods at the restaurant")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30d3\u30fc\u30eb\u3092\u3082\u3046\u4e00\u676f\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e02\u0e2d\u0e40\u0e1a\u0e35\u0e22\u0e23\u0e4c\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e41\u0e01\u0e49\u0e27\u0e40\u0e16\u0e2d\u0e30"),
                        TuplesKt.to("sd", "morebeer"),
                        TuplesKt.to("jp", "\u3073\u30fc\u308b\u3092\u3082\u3046\u3044\u3063\u3071\u3044\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "One more beer, please")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u3053(\u5e97\u5185)\u3067\u98df\u3079\u307e\u3059"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e17\u0e32\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"),
                        TuplesKt.to("sd", "eathere"),
                        TuplesKt.to("jp", "\u3053\u3053\u3067\u305f\u3079\u307e\u3059"),
                        TuplesKt.to("en", "I eat here")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u3059\u3059\u3081\u4f55\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e21\u0e35\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e41\u0e19\u0e30\u0e19\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1a\u0e49\u0e32\u0e07"),
                        TuplesKt.to("sd", "whatrecommend"),
                        TuplesKt.to("jp", "\u304a\u3059\u3059\u3081\u306f\u306a\u3093\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What do you recommend?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5915\u65b9\uff16\u6642\u4ee5\u964d\u306f50%off"),
                        TuplesKt.to("th", "\u0e25\u0e1450%\u0e2b\u0e25\u0e31\u0e0718.00\u0e19"),
                        TuplesKt.to("sd", "aftersix"),
                        TuplesKt.to("jp", "\u3086\u3046\u304c\u305f\u308d\u304f\u3058\u3044\u3053\u3046\u306f\u3054\u3058\u3085\u3063\u3071\u30fc\u305b\u3093\u3068\u304a\u3075"),
                        TuplesKt.to("en", "50% off after 6pm")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30ab\u30fc\u30c9\u306f\u4f7f\u3048\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
                        TuplesKt.to("sd", "usecard"),
                        TuplesKt.to("jp", "\u304b\u30fc\u3069\u306f\u3064\u304b\u3048\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Do you accept credit cards?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u306e\u91ce\u83dc\u306f\u751f\u3067\u98df\u3079\u3089\u308c\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e34\u0e19\u0e1c\u0e31\u0e01\u0e14\u0e34\u0e1a\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"),
                        TuplesKt.to("sd", "eatraw"),
                        TuplesKt.to("jp", "\u3053\u306e\u3084\u3055\u3044\u306f\u306a\u307e\u3067\u305f\u3079\u3089\u308c\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Can I eat this vegetable raw?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u7802\u7cd6\u3092\u5165\u308c\u3059\u304e\u306a\u3044\u3067\u4e0b\u3055\u3044"),
                        TuplesKt.to("th", "\u0e2d\u0e22\u0e48\u0e32\u0e43\u0e2a\u0e48\u0e19\u0e49\u0e33\u0e15\u0e32\u0e25\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b"),
                        TuplesKt.to("sd", "sugarbit"),
                        TuplesKt.to("jp", "\u3055\u3068\u3046\u3092\u3044\u308c\u3059\u304e\u306a\u3044\u3067\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Don't put sugar in too much")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65e5\u672c\u6599\u7406\u306f\u7f8e\u5473\u3057\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e2d\u0e23\u0e48\u0e2d\u0e22\u0e21\u0e32\u0e01"),
                        TuplesKt.to("sd", "likejapanfood"),
                        TuplesKt.to("jp", "\u306b\u307b\u3093\u308a\u3087\u3046\u308a\u306f\u304a\u3044\u3057\u3044\u3067\u3059"),
                        TuplesKt.to("en", "Japanese foods is very good")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30c8\u30de\u30c8\u306f\uff11\u30ad\u30ed\u3044\u304f\u3089\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e21\u0e30\u0e40\u0e02\u0e37\u0e2d\u0e40\u0e17\u0e28\u0e01\u0e34\u0e42\u0e25\u0e25\u0e30\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48"),
                        TuplesKt.to("sd", "howtomato"),
                        TuplesKt.to("jp", "\u3068\u307e\u3068\u306f\u3044\u3061\u304d\u308d\u3044\u304f\u3089\u3067\u3059\u304b"),
                        TuplesKt.to("en", "How much is tomatoes per kilo")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6599\u7406\u306f\u4f55\u304c\u597d\u304d\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e0a\u0e2d\u0e1a\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e44\u0e2b\u0e19"),
                        TuplesKt.to("sd", "whatfood"),
                        TuplesKt.to("jp", "\u308a\u3087\u3046\u308a\u306f\u306a\u306b\u304c\u3059\u304d\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Which food do you like?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3072\u3068\u3064\u8a66\u98df\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e25\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
                        TuplesKt.to("sd", "tryone"),
                        TuplesKt.to("jp", "\u3072\u3068\u3064\u3057\u3057\u3087\u304f\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Can I try it?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u83d3\u5b50\u3092\u888b\u306b\u5165\u308c\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e02\u0e19\u0e21\u0e44\u0e27\u0e49\u0e43\u0e19\u0e16\u0e38\u0e07"),
                        TuplesKt.to("sd", "putbag"),
                        TuplesKt.to("jp", "\u304a\u304b\u3057\u3092\u3075\u304f\u308d\u306b\u3044\u308c\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Please put snacks in the bag")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u98df\u3079\u3059\u304e\u3067\u3059"),
                        TuplesKt.to("th", "\u0e01\u0e34\u0e19\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b"),
                        TuplesKt.to("sd", "eatmuch"),
                        TuplesKt.to("jp", "\u305f\u3079\u3059\u304e\u3067\u3059"),
                        TuplesKt.to("en", "eat too much")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u8179\u304c\u3044\u3063\u3071\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e2d\u0e34\u0e48\u0e21\u0e41\u0e25\u0e49\u0e27"),
                        TuplesKt.to("sd", "eatfull"),
                        TuplesKt.to("jp", "\u304a\u306a\u304b\u304c\u3044\u3063\u3071\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I'm full")
                ) };

        // Builds 25 maps, indices 156 to 180 of the joined array. Every entry follows the same
        // five-key layout as the earlier arrays, so code indexing by key works unchanged here.
        // Some en values contain parentheses, such as the sd "meettonight" entry, so splitting en
        // on punctuation would break those entries into pieces. Question entries keep a trailing
        // question mark in en, and their th escape runs also end in an ASCII question mark for
        // several entries.
        emotionPhrases = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u306a\u305f\u306b\u4f1a\u3044\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e40\u0e08\u0e2d\u0e04\u0e38\u0e13"),
                        TuplesKt.to("sd", "meetyou"),
                        TuplesKt.to("jp", "\u3042\u306a\u305f\u306b\u3042\u3044\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I want to meet you")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u306a\u305f\u306e\u305d\u3070\u306b\u3044\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13"),
                        TuplesKt.to("sd", "withyou"),
                        TuplesKt.to("jp", "\u3042\u306a\u305f\u306e\u305d\u3070\u306b\u3044\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I want to be with you")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6bce\u65e5\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u8003\u3048\u3066\u3044\u307e\u3059"),
                        TuplesKt.to("th", "\u0e1c\u0e21\u0e04\u0e34\u0e14\u0e16\u0e36\u0e07\u0e04\u0e38\u0e13\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19"),
                        TuplesKt.to("sd", "thinkeveryday"),
                        TuplesKt.to("jp", "\u307e\u3044\u306b\u3061\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u304b\u3093\u304c\u3048\u3066\u3044\u307e\u3059"),
                        TuplesKt.to("en", "I think of you everyday")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u306a\u305f\u306f\u3044\u3064\u3082\u79c1\u306e\u5fc3\u306e\u4e2d\u306b\u3044\u307e\u3059"),
                        TuplesKt.to("th", "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e43\u0e08\u0e09\u0e31\u0e19\u0e40\u0e2a\u0e21\u0e2d"),
                        TuplesKt.to("sd", "youheart"),
                        TuplesKt.to("jp", "\u3042\u306a\u305f\u306f\u3044\u3064\u3082\u308f\u305f\u3057\u306e\u3053\u3053\u308d\u306e\u306a\u304b\u306b\u3044\u307e\u3059"),
                        TuplesKt.to("en", "You are always in my heart")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u611b\u3057\u3066\u3044\u307e\u3059"),
                        TuplesKt.to("th", "\u0e1c\u0e21\u0e23\u0e31\u0e01\u0e04\u0e38\u0e13"),
                        TuplesKt.to("sd", "iloveyou"),
                        TuplesKt.to("jp", "\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u3042\u3044\u3057\u3066\u3044\u307e\u3059"),
                        TuplesKt.to("en", "I love you")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3042\u306a\u305f\u306f\u4e16\u754c\u3067\u4e00\u756a\u7f8e\u3057\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e04\u0e38\u0e13\u0e2a\u0e27\u0e22\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e43\u0e19\u0e42\u0e25\u0e01"),
                        TuplesKt.to("sd", "mostbeautiful"),
                        TuplesKt.to("jp", "\u3042\u306a\u305f\u306f\u305b\u304b\u3044\u3067\u3044\u3061\u3070\u3093\u3046\u3064\u304f\u3057\u3044\u3067\u3059"),
                        TuplesKt.to("en", "You are the most beautiful in the world")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u3081\u3067\u3068\u3046"),
                        TuplesKt.to("th", "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e14\u0e49\u0e27\u0e22"),
                        TuplesKt.to("sd", "cong"),
                        TuplesKt.to("jp", "\u304a\u3081\u3067\u3068\u3046"),
                        TuplesKt.to("en", "Congratulations")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3046\u3055\u304e\u306f\u53ef\u611b\u3089\u3057\u3044"),
                        TuplesKt.to("th", "\u0e01\u0e23\u0e30\u0e15\u0e48\u0e32\u0e22\u0e19\u0e48\u0e32\u0e23\u0e31\u0e01"),
                        TuplesKt.to("sd", "loverabbit"),
                        TuplesKt.to("jp", "\u3046\u3055\u304e\u306f\u304b\u308f\u3044\u3089\u3057\u3044"),
                        TuplesKt.to("en", "Rabbits are lovely")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u306e\u82b1\u306f\u3068\u3066\u3082\u3044\u3044\u5302\u304c\u3059\u308b"),
                        TuplesKt.to("th", "\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49\u0e19\u0e35\u0e49\u0e01\u0e25\u0e34\u0e48\u0e19\u0e14\u0e35\u0e21\u0e32\u0e01"),
                        TuplesKt.to("sd", "flowergood"),
                        TuplesKt.to("jp", "\u3053\u306e\u306f\u306a\u306f\u3068\u3066\u3082\u3044\u3044\u306b\u304a\u3044\u304c\u3059\u308b"),
                        TuplesKt.to("en", "This flower smells very good")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5f7c\u306f\u80cc\u304c\u9ad8\u304f\u3066\u304b\u3063\u3053\u3044\u3044"),
                        TuplesKt.to("th", "\u0e40\u0e02\u0e32\u0e2a\u0e39\u0e07\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e48\u0e2d"),
                        TuplesKt.to("sd", "hecool"),
                        TuplesKt.to("jp", "\u304b\u308c\u306f\u305b\u304c\u305f\u304b\u304f\u3066\u304b\u3063\u3053\u3044\u3044"),
                        TuplesKt.to("en", "He is tall and handsome")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u7d50\u5a5a\u3057\u3066\uff11\uff10\u5e74\u7d4c\u3061\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e41\u0e15\u0e48\u0e07\u0e07\u0e32\u0e19\u0e01\u0e31\u0e19\u0e21\u0e32\u0e2a\u0e34\u0e1a\u0e1b\u0e35"),
                        TuplesKt.to("sd", "marryten"),
                        TuplesKt.to("jp", "\u3051\u3063\u3053\u3093\u3057\u3066\u3058\u3085\u3046\u306d\u3093\u305f\u3061\u307e\u3057\u305f"),
                        TuplesKt.to("en", "We have been married for ten years")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u59bb\u306b\u7121\u8996\u3055\u308c\u3066\u3055\u3073\u3057\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e20\u0e23\u0e23\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e19\u0e43\u0e08\u0e09\u0e31\u0e19\u0e41\u0e25\u0e30\u0e09\u0e31\u0e19\u0e01\u0e47\u0e40\u0e2b\u0e07\u0e32"),
                        TuplesKt.to("sd", "wifelonely"),
                        TuplesKt.to("jp", "\u3064\u307e\u306b\u3080\u3057\u3055\u308c\u3066\u3055\u3073\u3057\u3044\u3067\u3059"),
                        TuplesKt.to("en", "My wife ignore me so I'm lonely")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u591c\u306f\u4f55\u6642\u306b\u5bdd\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e04\u0e38\u0e13\u0e19\u0e2d\u0e19\u0e15\u0e2d\u0e19\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19\u0e01\u0e35\u0e48\u0e42\u0e21\u0e07?"),
                        TuplesKt.to("sd", "whatsleep"),
                        TuplesKt.to("jp", "\u3088\u308b\u306f\u306a\u3093\u3058\u306b\u306d\u307e\u3059\u304b"),
                        TuplesKt.to("en", "What time do you sleep at night?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4e00\u7dd2\u306b\u5915\u98df\u3092\u98df\u3079\u307e\u305b\u3093\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e17\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e22\u0e47\u0e19\u0e01\u0e31\u0e1a\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e44\u0e2b\u0e21"),
                        TuplesKt.to("sd", "dinnerwith"),
                        TuplesKt.to("jp", "\u3044\u3063\u3057\u3087\u306b\u3086\u3046\u3057\u3087\u304f\u3092\u305f\u3079\u307e\u305b\u3093\u304b"),
                        TuplesKt.to("en", "Would you like to have dinner with me?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4eca\u591c\u604b\u4eba\u306b\u4f1a\u3044\u307e\u3059"),
                        TuplesKt.to("th", "\u0e40\u0e08\u0e2d\u0e41\u0e1f\u0e19\u0e04\u0e37\u0e19\u0e19\u0e35\u0e49"),
                        TuplesKt.to("sd", "meettonight"),
                        TuplesKt.to("jp", "\u3053\u3093\u3084\u3053\u3044\u3073\u3068\u306b\u3042\u3044\u307e\u3059"),
                        TuplesKt.to("en", "I see my boyfriend(girlfriend) tonight")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5f7c\u3068\u4e00\u7dd2\u306b\u98f2\u307f\u306b\u884c\u304f"),
                        TuplesKt.to("th", "\u0e44\u0e1b\u0e14\u0e37\u0e48\u0e21\u0e01\u0e31\u0e1a\u0e40\u0e02\u0e32"),
                        TuplesKt.to("sd", "drinkhim"),
                        TuplesKt.to("jp", "\u304b\u308c\u3068\u3044\u3063\u3057\u3087\u306b\u306e\u307f\u306b\u3044\u304f"),
                        TuplesKt.to("en", "Go for a drink with him")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u3082\u884c\u304d\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e01\u0e47\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e1b\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e01\u0e31\u0e19"),
                        TuplesKt.to("sd", "gotoo"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u3082\u3044\u304d\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I want to go, too")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u306a\u305c\u306a\u3089\u3042\u306a\u305f\u304c\u597d\u304d\u3060\u304b\u3089"),
                        TuplesKt.to("th", "\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e09\u0e31\u0e19\u0e23\u0e31\u0e01\u0e04\u0e38\u0e13"),
                        TuplesKt.to("sd", "becauselove"),
                        TuplesKt.to("jp", "\u306a\u305c\u306a\u3089\u3042\u306a\u305f\u304c\u3059\u304d\u3060\u304b\u3089"),
                        TuplesKt.to("en", "Because I love you")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5148\u6708\u306b\u604b\u4eba\u3068\u5225\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e40\u0e25\u0e34\u0e01\u0e01\u0e31\u0e1a\u0e41\u0e1f\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e14\u0e37\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27"),
                        TuplesKt.to("sd", "breakuplast"),
                        TuplesKt.to("jp", "\u305b\u3093\u3052\u3064\u306b\u3053\u3044\u3073\u3068\u3068\u308f\u304b\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("en", "Broke up with my partner last month")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5f7c\u306e\u8a00\u3046\u3053\u3068\u3092\u7591\u3046"),
                        TuplesKt.to("th", "\u0e2a\u0e07\u0e2a\u0e31\u0e22\u0e43\u0e19\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e02\u0e32\u0e1e\u0e39\u0e14"),
                        TuplesKt.to("sd", "doubthim"),
                        TuplesKt.to("jp", "\u304b\u308c\u306e\u3044\u3046\u3053\u3068\u3092\u3046\u305f\u304c\u3046"),
                        TuplesKt.to("en", "Doubt what he say")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5618\u3092\u3064\u304f\u4eba\u306f\u5acc\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e40\u0e01\u0e25\u0e35\u0e22\u0e14\u0e04\u0e19\u0e42\u0e01\u0e2b\u0e01"),
                        TuplesKt.to("sd", "hateliar"),
                        TuplesKt.to("jp", "\u3046\u305d\u3092\u3064\u304f\u3072\u3068\u306f\u304d\u3089\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I hate a liar")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u89e6\u308b\u306a"),
                        TuplesKt.to("th", "\u0e2d\u0e22\u0e48\u0e32\u0e41\u0e15\u0e30\u0e15\u0e49\u0e2d\u0e07"),
                        TuplesKt.to("sd", "donttouch"),
                        TuplesKt.to("jp", "\u3055\u308f\u308b\u306a"),
                        TuplesKt.to("en", "Don't touch")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u306a\u305c\u6ce3\u3044\u3066\u3044\u308b\u306e\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e17\u0e33\u0e44\u0e21\u0e04\u0e38\u0e13\u0e16\u0e36\u0e07\u0e23\u0e49\u0e2d\u0e07\u0e44\u0e2b\u0e49?"),
                        TuplesKt.to("sd", "whycry"),
                        TuplesKt.to("jp", "\u306a\u305c\u306a\u3044\u3066\u3044\u308b\u306e\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Why are you crying?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4f55\u306e\u8a71\u3092\u3057\u3066\u3044\u308b\u306e\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e39\u0e14\u0e16\u0e36\u0e07\u0e2d\u0e30\u0e44\u0e23?"),
                        TuplesKt.to("sd", "talkabout"),
                        TuplesKt.to("jp", "\u306a\u3093\u306e\u306f\u306a\u3057\u3092\u3057\u3066\u3044\u308b\u306e\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What are you talking about?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u611b\u3068\u306f\u3069\u3046\u3044\u3046\u610f\u5473\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e23\u0e31\u0e01\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e36\u0e07\u0e2d\u0e30\u0e44\u0e23?"),
                        TuplesKt.to("sd", "meanlove"),
                        TuplesKt.to("jp", "\u3042\u3044\u3068\u306f\u3069\u3046\u3044\u3046\u3044\u307f\u3067\u3059\u304b"),
                        TuplesKt.to("en", "What does love mean?")
                ) };

        // Builds 17 maps, indices 181 to 197, the shortest of the ten arrays. Its last two
        // entries, sd "twofive" and sd "math2", hold pure ASCII arithmetic in both kanji and en,
        // "2+3=5" and "52-17=35", so those two fields are identical strings there. Their th values
        // combine the same ASCII digits with escaped characters. A lookup such as ((Map) ((Map[])
        // actionPhrases)[16]).get("en") returns "52-17=35".
        actionPhrases = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30cf\u30b5\u30df\u3067\u7d19\u3092\u5207\u308b"),
                        TuplesKt.to("th", "\u0e15\u0e31\u0e14\u0e01\u0e23\u0e30\u0e14\u0e32\u0e29\u0e14\u0e49\u0e27\u0e22\u0e01\u0e23\u0e23\u0e44\u0e01\u0e23"),
                        TuplesKt.to("sd", "cutpaper"),
                        TuplesKt.to("jp", "\u306f\u3055\u307f\u3067\u304b\u307f\u3092\u304d\u308b"),
                        TuplesKt.to("en", "Cut a paper with scissors")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30da\u30f3\u3067\u4e09\u56de\u66f8\u304f"),
                        TuplesKt.to("th", "\u0e40\u0e02\u0e35\u0e22\u0e19\u0e2a\u0e32\u0e21\u0e04\u0e23\u0e31\u0e49\u0e07\u0e14\u0e49\u0e27\u0e22\u0e1b\u0e32\u0e01\u0e01\u0e32"),
                        TuplesKt.to("sd", "writepen"),
                        TuplesKt.to("jp", "\u307a\u3093\u3067\u3055\u3093\u304b\u3044\u304b\u304f"),
                        TuplesKt.to("en", "Write three times with pen")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30b4\u30df\u3092\u30b4\u30df\u7bb1\u3078\u6368\u3066\u308b"),
                        TuplesKt.to("th", "\u0e17\u0e34\u0e49\u0e07\u0e16\u0e31\u0e07\u0e02\u0e22\u0e30\u0e43\u0e19\u0e16\u0e31\u0e07\u0e02\u0e22\u0e30"),
                        TuplesKt.to("sd", "throwrabish"),
                        TuplesKt.to("jp", "\u3054\u307f\u3092\u3054\u307f\u3070\u3053\u3078\u3059\u3066\u308b"),
                        TuplesKt.to("en", "Throw away the trash in the trashcan")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5927\u304d\u306a\u58f0\u3067\u8fd4\u4e8b\u3092\u3059\u308b"),
                        TuplesKt.to("th", "\u0e15\u0e2d\u0e1a\u0e14\u0e49\u0e27\u0e22\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e43\u0e2b\u0e0d\u0e48"),
                        TuplesKt.to("sd", "biganswer"),
                        TuplesKt.to("jp", "\u304a\u304a\u304d\u306a\u3053\u3048\u3067\u3078\u3093\u3058\u3092\u3059\u308b"),
                        TuplesKt.to("en", "Answer with a big voice")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4e38\u3068\u4e09\u89d2\u3092\u63cf\u304f"),
                        TuplesKt.to("th", "\u0e27\u0e32\u0e14\u0e27\u0e07\u0e01\u0e25\u0e21\u0e41\u0e25\u0e30\u0e2a\u0e32\u0e21\u0e40\u0e2b\u0e25\u0e35\u0e48\u0e22\u0e21"),
                        TuplesKt.to("sd", "drawround"),
                        TuplesKt.to("jp", "\u307e\u308b\u3068\u3055\u3093\u304b\u304f\u3092\u3048\u304c\u304f"),
                        TuplesKt.to("en", "Draw a circle and a triangle")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u8a66\u9a13\u306b\u5408\u683c\u3059\u308b"),
                        TuplesKt.to("th", "\u0e2a\u0e2d\u0e1a\u0e1c\u0e48\u0e32\u0e19"),
                        TuplesKt.to("sd", "testok"),
                        TuplesKt.to("jp", "\u3057\u3051\u3093\u306b\u3054\u3046\u304b\u304f\u3059\u308b"),
                        TuplesKt.to("en", "Pass the exam")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65e5\u672c\u8a9e\u306e\u672c\u3092\u8aad\u3080"),
                        TuplesKt.to("th", "\u0e2d\u0e48\u0e32\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e20\u0e32\u0e29\u0e32\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19"),
                        TuplesKt.to("sd", "readjapan"),
                        TuplesKt.to("jp", "\u306b\u307b\u3093\u3054\u306e\u307b\u3093\u3092\u3088\u3080"),
                        TuplesKt.to("en", "Read a book in Japnese")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u8d64\u8272\u306e\u6905\u5b50\u306b\u5ea7\u308b"),
                        TuplesKt.to("th", "\u0e19\u0e31\u0e48\u0e07\u0e1a\u0e19\u0e40\u0e01\u0e49\u0e32\u0e2d\u0e35\u0e49\u0e2a\u0e35\u0e41\u0e14\u0e07"),
                        TuplesKt.to("sd", "sitred"),
                        TuplesKt.to("jp", "\u3042\u304b\u3044\u308d\u306e\u3044\u3059\u306b\u3059\u308f\u308b"),
                        TuplesKt.to("en", "Sit on a red chair")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u673a\u306e\u4e0a\u306b\u8377\u7269\u3092\u7f6e\u304f"),
                        TuplesKt.to("th", "\u0e27\u0e32\u0e07\u0e2a\u0e31\u0e21\u0e20\u0e32\u0e23\u0e30\u0e1a\u0e19\u0e42\u0e15\u0e4a\u0e30"),
                        TuplesKt.to("sd", "bagon"),
                        TuplesKt.to("jp", "\u3064\u304f\u3048\u306e\u3046\u3048\u306b\u306b\u3082\u3064\u3092\u304a\u304f"),
                        TuplesKt.to("en", "Put baggage on the table")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u53cb\u9054\u304c\u4e8c\u4eba\u3044\u307e\u3059"),
                        TuplesKt.to("th", "\u0e1c\u0e21\u0e21\u0e35\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e2a\u0e2d\u0e07\u0e04\u0e19"),
                        TuplesKt.to("sd", "twofriend"),
                        TuplesKt.to("jp", "\u3068\u3082\u3060\u3061\u304c\u3075\u305f\u308a\u3044\u307e\u3059"),
                        TuplesKt.to("en", "I have two friends")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6bce\u65e5\u5b66\u6821\u3078\u884c\u304f"),
                        TuplesKt.to("th", "\u0e44\u0e1b\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19"),
                        TuplesKt.to("sd", "goschool"),
                        TuplesKt.to("jp", "\u307e\u3044\u306b\u3061\u304c\u3063\u3053\u3046\u3078\u3044\u304f"),
                        TuplesKt.to("en", "I go to school everyday")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3084\u308a\u65b9\u3092\u6559\u3048\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e0a\u0e48\u0e27\u0e22\u0e1a\u0e2d\u0e01\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e17\u0e33"),
                        TuplesKt.to("sd", "howto"),
                        TuplesKt.to("jp", "\u3084\u308a\u304b\u305f\u3092\u304a\u3057\u3048\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Could you tell me how to do?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65e5\u672c\u8a9e\u306e\u52c9\u5f37\u3092\u624b\u4f1d\u3063\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e0a\u0e48\u0e27\u0e22\u0e09\u0e31\u0e19\u0e40\u0e23\u0e35\u0e22\u0e19\u0e20\u0e32\u0e29\u0e32\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e2b\u0e19\u0e48\u0e2d\u0e22"),
                        TuplesKt.to("sd", "helpjapan"),
                        TuplesKt.to("jp", "\u306b\u307b\u3093\u3054\u306e\u3079\u3093\u304d\u3087\u3046\u3092\u3066\u3064\u3060\u3063\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Can you help me study Japanese?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5f7c\u5973\u306f\u5c11\u3057\u3060\u3051\u82f1\u8a9e\u304c\u3067\u304d\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e18\u0e2d\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e44\u0e14\u0e49\u0e19\u0e34\u0e14\u0e2b\u0e19\u0e48\u0e2d\u0e22"),
                        TuplesKt.to("sd", "sheenglish"),
                        TuplesKt.to("jp", "\u304b\u306e\u3058\u3087\u306f\u3059\u3053\u3057\u3060\u3051\u3048\u3044\u3054\u304c\u3067\u304d\u308b"),
                        TuplesKt.to("en", "She can speak English a little bit")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u751f\u5f92\u306e\u540d\u524d\u304c\u899a\u3048\u3089\u308c\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e1c\u0e21\u0e08\u0e33\u0e0a\u0e37\u0e48\u0e2d\u0e19\u0e31\u0e01\u0e40\u0e23\u0e35\u0e22\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49"),
                        TuplesKt.to("sd", "remembername"),
                        TuplesKt.to("jp", "\u305b\u3044\u3068\u306e\u306a\u307e\u3048\u304c\u304a\u307c\u3048\u3089\u308c\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I can't remember the name of students")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "2+3=5"),
                        TuplesKt.to("th", "2\u0e1a\u0e27\u0e013\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a5"),
                        TuplesKt.to("sd", "twofive"),
                        TuplesKt.to("jp", "\u306b\u305f\u3059\u3055\u3093\u306f\u3054"),
                        TuplesKt.to("en", "2+3=5")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "52-17=35"),
                        TuplesKt.to("th", "52\u0e25\u0e1a17\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a35"),
                        TuplesKt.to("sd", "math2"),
                        TuplesKt.to("jp", "\u3054\u3058\u3085\u3046\u306b\u3072\u304f\u3058\u3085\u3046\u306a\u306a\u306f\u3055\u3093\u3058\u3085\u3046\u3054"),
                        TuplesKt.to("en", "52-17=35")
                ) };

        // Builds 23 maps, indices 198 to 220 of the joined array. The sd values do not follow a
        // fixed spelling scheme; one carries a trailing digit ("takecare2") with no matching entry
        // without it. Code keyed on sd should therefore use the exact strings stored here rather
        // than derive them from en. The first entry's en, "What's happen?", is the value returned
        // at index 0 of this array.
        emergencyPhrases = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4f55\u304c\u3042\u3063\u305f\u306e\uff1f"),
                        TuplesKt.to("th", "\u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19?"),
                        TuplesKt.to("sd", "whathappen"),
                        TuplesKt.to("jp", "\u306a\u306b\u304c\u3042\u3063\u305f\u306e"),
                        TuplesKt.to("en", "What's happen?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u5927\u4e8b\u306b"),
                        TuplesKt.to("th", "\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2b\u0e32\u0e22\u0e40\u0e23\u0e47\u0e27\u0e46"),
                        TuplesKt.to("sd", "takecare2"),
                        TuplesKt.to("jp", "\u304a\u3060\u3044\u3058\u306b"),
                        TuplesKt.to("en", "Take care")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306f\u4f11\u307f\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1e\u0e31\u0e01\u0e1c\u0e48\u0e2d\u0e19"),
                        TuplesKt.to("sd", "wantoff"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306f\u3084\u3059\u307f\u305f\u3044\u3067\u3059"),
                        TuplesKt.to("en", "I want to take a rest")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u554f\u984c\u3092\u89e3\u6c7a\u3059\u308b"),
                        TuplesKt.to("th", "\u0e41\u0e01\u0e49\u0e1b\u0e31\u0e0d\u0e2b\u0e32"),
                        TuplesKt.to("sd", "sloveproblem"),
                        TuplesKt.to("jp", "\u3082\u3093\u3060\u3044\u3092\u304b\u3044\u3051\u3064\u3059\u308b"),
                        TuplesKt.to("en", "Solve the problem")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u306e\u9053\u306f\u99d0\u8eca\u7981\u6b62"),
                        TuplesKt.to("th", "\u0e2b\u0e49\u0e32\u0e21\u0e08\u0e2d\u0e14\u0e1a\u0e19\u0e16\u0e19\u0e19\u0e40\u0e2a\u0e49\u0e19\u0e19\u0e35\u0e49"),
                        TuplesKt.to("sd", "nopark"),
                        TuplesKt.to("jp", "\u3053\u306e\u307f\u3061\u306f\u3061\u3085\u3046\u3057\u3083\u304d\u3093\u3057"),
                        TuplesKt.to("en", "No parking on this road")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u91d1\u3092\u6301\u3063\u3066\u6765\u308b\u306e\u3092\u5fd8\u308c\u308b"),
                        TuplesKt.to("th", "\u0e25\u0e37\u0e21\u0e19\u0e33\u0e40\u0e07\u0e34\u0e19\u0e21\u0e32"),
                        TuplesKt.to("sd", "forgetmoney"),
                        TuplesKt.to("jp", "\u304a\u304b\u306d\u3092\u3082\u3063\u3066\u304f\u308b\u306e\u3092\u308f\u3059\u308c\u308b"),
                        TuplesKt.to("en", "Forget to bring money")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u3053\u3067\u30bf\u30d0\u30b3\u3092\u5438\u3063\u3066\u3082\u3044\u3044\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e1c\u0e21\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"),
                        TuplesKt.to("sd", "smokehere"),
                        TuplesKt.to("jp", "\u3053\u3053\u3067\u305f\u3070\u3053\u3092\u3059\u3063\u3066\u3082\u3044\u3044\u3067\u3059\u304b"),
                        TuplesKt.to("en", "May I smoke here?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u306e\u8fba\u308a\u306b\u85ac\u5c40\u306f\u3042\u308a\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e41\u0e16\u0e27\u0e19\u0e35\u0e49\u0e21\u0e35\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32\u0e44\u0e2b\u0e21"),
                        TuplesKt.to("sd", "aroundhere"),
                        TuplesKt.to("jp", "\u3053\u306e\u3042\u305f\u308a\u306b\u3084\u3063\u304d\u3087\u304f\u306f\u3042\u308a\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Is there a pharmacy around here?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u75c5\u9662\u306b\u884c\u304d\u305f\u304f\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e44\u0e21\u0e48\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e1b\u0e23\u0e1e"),
                        TuplesKt.to("sd", "nohospital"),
                        TuplesKt.to("jp", "\u3073\u3087\u3046\u3044\u3093\u306b\u3044\u304d\u305f\u304f\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I don't want to go to a hospital")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3059\u3050\u306b\u6551\u6025\u8eca\u3092\u547c\u3093\u3067\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e23\u0e16\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49"),
                        TuplesKt.to("sd", "callnow"),
                        TuplesKt.to("jp", "\u3059\u3050\u306b\u304d\u3085\u3046\u304d\u3085\u3046\u3057\u3083\u3092\u3088\u3093\u3067\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Please call an ambulance right now")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u982d\u304c\u75db\u3044\u306e\u3067\u4ed5\u4e8b\u3092\u4f11\u3080"),
                        TuplesKt.to("th", "\u0e2b\u0e22\u0e38\u0e14\u0e1e\u0e31\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2d\u0e32\u0e01\u0e32\u0e23\u0e1b\u0e27\u0e14\u0e2b\u0e31\u0e27"),
                        TuplesKt.to("sd", "headacheoff"),
                        TuplesKt.to("jp", "\u3042\u305f\u307e\u304c\u3044\u305f\u3044\u306e\u3067\u3057\u3054\u3068\u3092\u3084\u3059\u3080"),
                        TuplesKt.to("en", "Take a day off with a headache")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u3092\u75c5\u9662\u3078\u9023\u308c\u3066\u884c\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e0a\u0e48\u0e27\u0e22\u0e1e\u0e32\u0e09\u0e31\u0e19\u0e44\u0e1b\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e2b\u0e19\u0e48\u0e2d\u0e22"),
                        TuplesKt.to("sd", "takehospital"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u3092\u3073\u3087\u3046\u3044\u3093\u3078\u3064\u308c\u3066\u3044\u3063\u3066\u304f\u308c\u307e\u305b\u3093\u304b"),
                        TuplesKt.to("en", "Could you take me to a hospital?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u306e\u3069\u304c\u6e07\u304d\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e01\u0e23\u0e30\u0e2b\u0e32\u0e22\u0e19\u0e49\u0e33"),
                        TuplesKt.to("sd", "ithirsty"),
                        TuplesKt.to("jp", "\u306e\u3069\u304c\u304b\u308f\u304d\u307e\u3057\u305f"),
                        TuplesKt.to("en", "I'm thirsty")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306e\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19"),
                        TuplesKt.to("sd", "notmine"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306e\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093"),
                        TuplesKt.to("en", "It's not mine")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4eca\u671d\u304a\u91d1\u3092\u306a\u304f\u3057\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e40\u0e2a\u0e35\u0e22\u0e40\u0e07\u0e34\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e0a\u0e49\u0e32\u0e19\u0e35\u0e49"),
                        TuplesKt.to("sd", "lostmoney"),
                        TuplesKt.to("jp", "\u3051\u3055\u304a\u304b\u306d\u3092\u306a\u304f\u3057\u307e\u3057\u305f"),
                        TuplesKt.to("en", "I lost money in this morning")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u8ca1\u5e03\u3092\u76d7\u307e\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e16\u0e39\u0e01\u0e02\u0e42\u0e21\u0e22"),
                        TuplesKt.to("sd", "stealwarret"),
                        TuplesKt.to("jp", "\u3055\u3044\u3075\u3092\u306c\u3059\u307e\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("en", "My wallet was stolen")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u8b66\u5bdf\u306b\u96fb\u8a71\u3057\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e42\u0e17\u0e23\u0e41\u0e08\u0e49\u0e07\u0e15\u0e33\u0e23\u0e27\u0e08"),
                        TuplesKt.to("sd", "callpolice"),
                        TuplesKt.to("jp", "\u3051\u3044\u3055\u3064\u306b\u3067\u3093\u308f\u3057\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Please call the police")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30db\u30c6\u30eb\u306e\u4f4f\u6240\u3092\u5fd8\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e25\u0e37\u0e21\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e02\u0e2d\u0e07\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21"),
                        TuplesKt.to("sd", "hoteladdress"),
                        TuplesKt.to("jp", "\u307b\u3066\u308b\u306e\u3058\u3085\u3046\u3057\u3087\u3092\u308f\u3059\u308c\u307e\u3057\u305f"),
                        TuplesKt.to("en", "Forget the address of hotel")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30b5\u30bd\u30ea\u306e\u6bd2\u306b\u306f\u6c17\u3092\u3064\u3051\u3066"),
                        TuplesKt.to("th", "\u0e23\u0e30\u0e27\u0e31\u0e07\u0e1e\u0e34\u0e29\u0e41\u0e21\u0e07\u0e1b\u0e48\u0e2d\u0e07"),
                        TuplesKt.to("sd", "poisonscopion"),
                        TuplesKt.to("jp", "\u3055\u305d\u308a\u306e\u3069\u304f\u306b\u306f\u304d\u3092\u3064\u3051\u3066"),
                        TuplesKt.to("en", "Be careful of scorpion poison")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u77f3\u3092\u6295\u3052\u308b\u306a"),
                        TuplesKt.to("th", "\u0e2d\u0e22\u0e48\u0e32\u0e02\u0e27\u0e49\u0e32\u0e07\u0e01\u0e49\u0e2d\u0e19\u0e2b\u0e34\u0e19"),
                        TuplesKt.to("sd", "dontstone"),
                        TuplesKt.to("jp", "\u3044\u3057\u3092\u306a\u3052\u308b\u306a"),
                        TuplesKt.to("en", "Don't throw stones")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5f7c\u306f\u79c1\u306b\u5618\u3092\u3064\u304d\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e40\u0e02\u0e32\u0e42\u0e01\u0e2b\u0e01\u0e09\u0e31\u0e19"),
                        TuplesKt.to("sd", "liedme"),
                        TuplesKt.to("jp", "\u304b\u308c\u306f\u308f\u305f\u3057\u306b\u3046\u305d\u3092\u3064\u304d\u307e\u3057\u305f"),
                        TuplesKt.to("en", "He lied to me")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u9053\u306b\u8ff7\u3044\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e1c\u0e21\u0e2b\u0e25\u0e07\u0e17\u0e32\u0e07"),
                        TuplesKt.to("sd", "lostway"),
                        TuplesKt.to("jp", "\u307f\u3061\u306b\u307e\u3088\u3044\u307e\u3057\u305f"),
                        TuplesKt.to("en", "I lost the way")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u79c1\u306f\u65e5\u672c\u8a9e\u3092\u8a71\u305b\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49"),
                        TuplesKt.to("sd", "cantjapan"),
                        TuplesKt.to("jp", "\u308f\u305f\u3057\u306f\u306b\u307b\u3093\u3054\u3092\u306f\u306a\u305b\u307e\u305b\u3093"),
                        TuplesKt.to("en", "I can't speak Japanese")
                ) };

        // Builds 21 maps, indices 221 to 241 of the joined array. Several kanji values open with a
        // full-width digit written as an escape rather than an ASCII digit, for example the sd
        // "thirdfloor" and sd "rentroom" entries. A check that looks only for ASCII 0 to 9 will
        // therefore miss those numbers. The en text, by contrast, spells them in ASCII words or
        // numerals, such as "9pm" in the sd "workuntil" entry.
        dailyPhrases = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6b69\u3044\u3066\u5bb6\u3078\u5e30\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e14\u0e34\u0e19\u0e01\u0e25\u0e31\u0e1a\u0e1a\u0e49\u0e32\u0e19"),
                        TuplesKt.to("sd", "gohome"),
                        TuplesKt.to("jp", "\u3042\u308b\u3044\u3066\u3044\u3048\u3078\u304b\u3048\u308b"),
                        TuplesKt.to("en", "Walk home")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6249\u306e\u9375\u3092\u9589\u3081\u308b"),
                        TuplesKt.to("th", "\u0e25\u0e47\u0e2d\u0e04\u0e1b\u0e23\u0e30\u0e15\u0e39"),
                        TuplesKt.to("sd", "lockdoor"),
                        TuplesKt.to("jp", "\u3068\u3073\u3089\u306e\u304b\u304e\u3092\u3057\u3081\u308b"),
                        TuplesKt.to("en", "Lock the door")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\uff13\u968e\u307e\u3067\u968e\u6bb5\u3092\u4e0a\u304c\u308b"),
                        TuplesKt.to("th", "\u0e1b\u0e35\u0e19\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e02\u0e36\u0e49\u0e19\u0e44\u0e1b\u0e0a\u0e31\u0e49\u0e19\u0e2a\u0e32\u0e21"),
                        TuplesKt.to("sd", "thirdfloor"),
                        TuplesKt.to("jp", "\u3055\u3093\u304c\u3044\u307e\u3067\u304b\u3044\u3060\u3093\u3092\u3042\u304c\u308b"),
                        TuplesKt.to("en", "Go up the stairs to the third floor")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\uff16\u30f6\u6708\u9593\u90e8\u5c4b\u3092\u501f\u308a\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e0a\u0e48\u0e32\u0e2b\u0e49\u0e2d\u0e07\u0e2b\u0e01\u0e40\u0e14\u0e37\u0e2d\u0e19"),
                        TuplesKt.to("sd", "rentroom"),
                        TuplesKt.to("jp", "\u308d\u3063\u304b\u3052\u3064\u304b\u3093\u3078\u3084\u3092\u304b\u308a\u308b"),
                        TuplesKt.to("en", "Rent a room for six month")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4f11\u65e5\u306b\u5bb6\u65cf\u3068\u904a\u3073\u306b\u884c\u304f"),
                        TuplesKt.to("th", "\u0e44\u0e1b\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27"),
                        TuplesKt.to("sd", "gofamily"),
                        TuplesKt.to("jp", "\u304d\u3085\u3046\u3058\u3064\u306b\u304b\u305e\u304f\u3068\u3042\u305d\u3073\u306b\u3044\u304f"),
                        TuplesKt.to("en", "Go out with my family on holiday")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30d0\u30a4\u30af\u306b\u30ac\u30bd\u30ea\u30f3\u3092\u5165\u308c\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e15\u0e34\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19\u0e23\u0e16\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c"),
                        TuplesKt.to("sd", "gasolinmoto"),
                        TuplesKt.to("jp", "\u3070\u3044\u304f\u306b\u304c\u305d\u308a\u3093\u3092\u3044\u308c\u308b"),
                        TuplesKt.to("en", "Fuel a motorbike")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u591c\uff19\u6642\u307e\u3067\u4ed5\u4e8b\u304c\u3042\u308a\u307e\u3059"),
                        TuplesKt.to("th", "\u0e1c\u0e21\u0e21\u0e35\u0e07\u0e32\u0e19\u0e16\u0e36\u0e07\u0e2a\u0e32\u0e21\u0e17\u0e38\u0e48\u0e21"),
                        TuplesKt.to("sd", "workuntil"),
                        TuplesKt.to("jp", "\u3088\u308b\u304f\u3058\u307e\u3067\u3057\u3054\u3068\u304c\u3042\u308a\u307e\u3059"),
                        TuplesKt.to("en", "I have work until 9pm")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3067\u304d\u308b\u3060\u3051\u65e9\u304f\u8fd4\u4fe1\u3092\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e42\u0e14\u0e22\u0e40\u0e23\u0e47\u0e27\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14"),
                        TuplesKt.to("sd", "replyasap"),
                        TuplesKt.to("jp", "\u3067\u304d\u308b\u3060\u3051\u306f\u3084\u304f\u3078\u3093\u3057\u3093\u3092\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Please reply as soon as possible")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6700\u8fd1\u306f\u6691\u3044\u306e\u3067\u30a8\u30a2\u30b3\u30f3\u3092\u3064\u3051\u307e\u3059"),
                        TuplesKt.to("th", "\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e23\u0e4c\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e23\u0e49\u0e2d\u0e19"),
                        TuplesKt.to("sd", "openac"),
                        TuplesKt.to("jp", "\u3055\u3044\u304d\u3093\u306f\u3042\u3064\u3044\u306e\u3067\u3048\u3042\u3053\u3093\u3092\u3064\u3051\u307e\u3059"),
                        TuplesKt.to("en", "Turn on the air conditioner because it's hot recently")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u9280\u884c\u3067\u53e3\u5ea7\u3092\u958b\u8a2d\u3059\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e1b\u0e34\u0e14\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23"),
                        TuplesKt.to("sd", "openbank"),
                        TuplesKt.to("jp", "\u304e\u3093\u3053\u3046\u3067\u3053\u3046\u3056\u3092\u304b\u3044\u305b\u3064\u3059\u308b"),
                        TuplesKt.to("en", "Open a bank account")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6d17\u6fef\u7269\u3092\u5916\u306b\u5e72\u3059"),
                        TuplesKt.to("th", "\u0e15\u0e32\u0e01\u0e1c\u0e49\u0e32\u0e44\u0e27\u0e49\u0e02\u0e49\u0e32\u0e07\u0e19\u0e2d\u0e01"),
                        TuplesKt.to("sd", "hangout"),
                        TuplesKt.to("jp", "\u305b\u3093\u305f\u304f\u3082\u306e\u3092\u305d\u3068\u306b\u307b\u3059"),
                        TuplesKt.to("en", "Hang the laundry outside")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u868a\u5e33\u306f\u3069\u3053\u306b\u58f2\u3063\u3066\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e21\u0e38\u0e49\u0e07\u0e21\u0e34\u0e49\u0e07\u0e21\u0e35\u0e02\u0e32\u0e22\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?"),
                        TuplesKt.to("sd", "mosqowhere"),
                        TuplesKt.to("jp", "\u304b\u3084\u306f\u3069\u3053\u306b\u3046\u3063\u3066\u3044\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Where are mosquito nets sold?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u72ac\u3092\uff12\u5339\u98fc\u3046"),
                        TuplesKt.to("th", "\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e2b\u0e21\u0e32\u0e2a\u0e2d\u0e07\u0e15\u0e31\u0e27"),
                        TuplesKt.to("sd", "twodog"),
                        TuplesKt.to("jp", "\u3044\u306c\u3092\u306b\u3072\u304d\u304b\u3046"),
                        TuplesKt.to("en", "Have(feed) two dogs")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u90f5\u4fbf\u5c40\u3067\u65e5\u672c\u3078\u624b\u7d19\u3092\u9001\u308b"),
                        TuplesKt.to("th", "\u0e2a\u0e48\u0e07\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e44\u0e1b\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e17\u0e35\u0e48\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c"),
                        TuplesKt.to("sd", "sendletter"),
                        TuplesKt.to("jp", "\u3086\u3046\u3073\u3093\u304d\u3087\u304f\u3067\u306b\u307b\u3093\u3078\u3066\u304c\u307f\u3092\u304a\u304f\u308b"),
                        TuplesKt.to("en", "Send a letter to Japan at the post office")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65b0\u3057\u3044\u96fb\u8a71\u304c\u6b32\u3057\u3044"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48"),
                        TuplesKt.to("sd", "newphone"),
                        TuplesKt.to("jp", "\u3042\u305f\u3089\u3057\u3044\u3067\u3093\u308f\u304c\u307b\u3057\u3044"),
                        TuplesKt.to("en", "I want a new phone")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u96fb\u8a71\u306e\u96fb\u6c60\u304c\u306a\u304f\u306a\u308a\u307e\u3057\u305f"),
                        TuplesKt.to("th", "\u0e41\u0e1a\u0e15\u0e40\u0e15\u0e2d\u0e23\u0e35\u0e48\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e21\u0e14"),
                        TuplesKt.to("sd", "nobattery"),
                        TuplesKt.to("jp", "\u3067\u3093\u308f\u306e\u3067\u3093\u3061\u304c\u306a\u304f\u306a\u308a\u307e\u3057\u305f"),
                        TuplesKt.to("en", "Phone battery is dead")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5145\u96fb\u5668\u3092\u501f\u308a\u3089\u308c\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e09\u0e31\u0e19\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e37\u0e21\u0e17\u0e35\u0e48\u0e0a\u0e32\u0e23\u0e4c\u0e08\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"),
                        TuplesKt.to("sd", "borrowcharger"),
                        TuplesKt.to("jp", "\u3058\u3085\u3046\u3067\u3093\u304d\u3092\u304b\u308a\u3089\u308c\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Can I borrow a charger?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u96fb\u8a71\u756a\u53f7\u3092\u9593\u9055\u3048\u308b"),
                        TuplesKt.to("th", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"),
                        TuplesKt.to("sd", "wrongnumber"),
                        TuplesKt.to("jp", "\u3067\u3093\u308f\u3070\u3093\u3054\u3046\u3092\u307e\u3061\u304c\u3048\u308b"),
                        TuplesKt.to("en", "Wrong number(phone)")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65e5\u66dc\u65e5\u306f\u5916\u51fa\u3059\u308b"),
                        TuplesKt.to("th", "\u0e2d\u0e2d\u0e01\u0e44\u0e1b\u0e43\u0e19\u0e27\u0e31\u0e19\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c"),
                        TuplesKt.to("sd", "gooutsunday"),
                        TuplesKt.to("jp", "\u306b\u3061\u3088\u3046\u3073\u306f\u304c\u3044\u3057\u3085\u3064\u3059\u308b"),
                        TuplesKt.to("en", "Go out on Sunday")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5bb6\u306e\u4e2d\u306b\u5927\u304d\u306a\u53f0\u6240\u304c\u3042\u308b"),
                        TuplesKt.to("th", "\u0e21\u0e35\u0e04\u0e23\u0e31\u0e27\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e43\u0e19\u0e1a\u0e49\u0e32\u0e19"),
                        TuplesKt.to("sd", "bigkitchen"),
                        TuplesKt.to("jp", "\u3044\u3048\u306e\u306a\u304b\u306b\u304a\u304a\u304d\u306a\u3060\u3044\u3069\u3053\u308d\u304c\u3042\u308b"),
                        TuplesKt.to("en", "There is a big kitchen in my house")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u76bf\u3092\u6d17\u3046\u306e\u304c\u3081\u3093\u3069\u304f\u3055\u3044"),
                        TuplesKt.to("th", "\u0e02\u0e35\u0e49\u0e40\u0e01\u0e35\u0e22\u0e08\u0e25\u0e49\u0e32\u0e07\u0e08\u0e32\u0e19"),
                        TuplesKt.to("sd", "lazywash"),
                        TuplesKt.to("jp", "\u3055\u3089\u3092\u3042\u3089\u3046\u306e\u304c\u3081\u3093\u3069\u304f\u3055\u3044"),
                        TuplesKt.to("en", "Lazy to wash the dishes")
                ) };

        // Builds 22 maps, the last operand of the join, so they occupy indices 242 to 263 and the
        // final one becomes element 263 of the 264-entry result. The first entry mixes ASCII 1200
        // into its kanji while its en spells the amount in words. As everywhere else, each map is
        // built in the order kanji, th, sd, jp, en, which is the order an iteration over the map's
        // entries returns.
        miscPhrases = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5408\u8a08\u30671200\u5186\u3067\u3059"),
                        TuplesKt.to("th", "\u0e23\u0e27\u0e21\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e37\u0e48\u0e19\u0e40\u0e23\u0e35\u0e22\u0e25"),
                        TuplesKt.to("sd", "sumyen"),
                        TuplesKt.to("jp", "\u3054\u3046\u3051\u3044\u3067\u305b\u3093\u306b\u3072\u3083\u304f\u3048\u3093\u3067\u3059"),
                        TuplesKt.to("en", "The total is one thousand two hundred yen")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4ed6\u306e\u7a2e\u985e\u306f\u3042\u308a\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e21\u0e35\u0e0a\u0e19\u0e34\u0e14\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e2b\u0e21"),
                        TuplesKt.to("sd", "othertype"),
                        TuplesKt.to("jp", "\u307b\u304b\u306e\u3057\u3085\u308b\u3044\u306f\u3042\u308a\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Do you have other type?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3053\u308c\u3089\u306f\u540c\u3058\u3067\u3059\u304b\u3001\u305d\u308c\u3068\u3082\u9055\u3044\u307e\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e01\u0e31\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e15\u0e01\u0e15\u0e48\u0e32\u0e07\u0e01\u0e31\u0e19?"),
                        TuplesKt.to("sd", "sameornot"),
                        TuplesKt.to("jp", "\u3053\u308c\u3089\u306f\u304a\u306a\u3058\u3067\u3059\u304b\u3001\u305d\u308c\u3068\u3082\u3061\u304c\u3044\u307e\u3059\u304b"),
                        TuplesKt.to("en", "Are these the same or different?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4e00\u756a\u5b89\u3044\u3082\u306e\u3092\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e42\u0e1b\u0e23\u0e14\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14"),
                        TuplesKt.to("sd", "cheapestone"),
                        TuplesKt.to("jp", "\u3044\u3061\u3070\u3093\u3084\u3059\u3044\u3082\u306e\u3092\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "I'll take a cheapest one")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u91e3\u308a\u304c\u5408\u3063\u3066\u3044\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e17\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01"),
                        TuplesKt.to("sd", "changewrong"),
                        TuplesKt.to("jp", "\u304a\u3064\u308a\u304c\u3042\u3063\u3066\u3044\u307e\u305b\u3093"),
                        TuplesKt.to("en", "The change is wrong")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5ddd\u3067\u9b5a\u3092\u91e3\u308b"),
                        TuplesKt.to("th", "\u0e15\u0e01\u0e1b\u0e25\u0e32\u0e41\u0e21\u0e48\u0e19\u0e49\u0e33"),
                        TuplesKt.to("sd", "fishriver"),
                        TuplesKt.to("jp", "\u304b\u308f\u3067\u3055\u304b\u306a\u3092\u3064\u308b"),
                        TuplesKt.to("en", "Catch a fish at the river")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u732b\u304c\u30cd\u30ba\u30df\u3092\u6355\u307e\u3048\u308b"),
                        TuplesKt.to("th", "\u0e41\u0e21\u0e27\u0e08\u0e31\u0e1a\u0e2b\u0e19\u0e39"),
                        TuplesKt.to("sd", "catcacth"),
                        TuplesKt.to("jp", "\u306d\u3053\u304c\u306d\u305a\u307f\u3092\u3064\u304b\u307e\u3048\u308b"),
                        TuplesKt.to("en", "A cat catches a mouse")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30e4\u30e2\u30ea\u306e\u9cf4\u304d\u58f0\u304c\u805e\u3053\u3048\u308b"),
                        TuplesKt.to("th", "\u0e44\u0e14\u0e49\u0e22\u0e34\u0e19\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e08\u0e34\u0e49\u0e07\u0e08\u0e01\u0e23\u0e49\u0e2d\u0e07"),
                        TuplesKt.to("sd", "lizardvoice"),
                        TuplesKt.to("jp", "\u3084\u3082\u308a\u306e\u306a\u304d\u3054\u3048\u304c\u304d\u3053\u3048\u308b"),
                        TuplesKt.to("en", "Hear lizards crying")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6697\u304f\u3066\u898b\u3048\u307e\u305b\u3093"),
                        TuplesKt.to("th", "\u0e21\u0e37\u0e14\u0e08\u0e19\u0e21\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e40\u0e2b\u0e47\u0e19"),
                        TuplesKt.to("sd", "cantsee"),
                        TuplesKt.to("jp", "\u304f\u3089\u304f\u3066\u307f\u3048\u307e\u305b\u3093"),
                        TuplesKt.to("en", "It's dark so I can't see")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u4ee5\u524d\u3088\u308a\u592a\u3063\u305f\u306d"),
                        TuplesKt.to("th", "\u0e04\u0e38\u0e13\u0e2d\u0e49\u0e27\u0e19\u0e02\u0e36\u0e49\u0e19\u0e01\u0e27\u0e48\u0e32\u0e40\u0e14\u0e34\u0e21"),
                        TuplesKt.to("sd", "fatnow"),
                        TuplesKt.to("jp", "\u3044\u305c\u3093\u3088\u308a\u3075\u3068\u3063\u305f\u306d"),
                        TuplesKt.to("en", "You got a fat than before")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u8a95\u751f\u65e5\u306b\u7236\u306b\u30d7\u30ec\u30bc\u30f3\u30c8\u3092\u3042\u3052\u308b"),
                        TuplesKt.to("th", "\u0e21\u0e2d\u0e1a\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d\u0e43\u0e2b\u0e49\u0e1e\u0e48\u0e2d\u0e43\u0e19\u0e27\u0e31\u0e19\u0e40\u0e01\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e02\u0e32"),
                        TuplesKt.to("sd", "presentfather"),
                        TuplesKt.to("jp", "\u305f\u3093\u3058\u3087\u3046\u3073\u306b\u3061\u3061\u306b\u3077\u308c\u305c\u3093\u3068\u3092\u3042\u3052\u308b"),
                        TuplesKt.to("en", "Give a present to my father on his birthday")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5974\u306f\u8ce2\u3044\u304c\u30af\u30ec\u30a4\u30b8\u30fc\u3060"),
                        TuplesKt.to("th", "\u0e1c\u0e39\u0e49\u0e0a\u0e32\u0e22\u0e09\u0e25\u0e32\u0e14\u0e41\u0e15\u0e48\u0e01\u0e47\u0e1a\u0e49\u0e32"),
                        TuplesKt.to("sd", "hecrazy"),
                        TuplesKt.to("jp", "\u3084\u3064\u306f\u304b\u3057\u3053\u3044\u304c\u304f\u308c\u3044\u3058\u30fc\u3060"),
                        TuplesKt.to("en", "The guy is clever but also crazy")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u65e5\u672c\u3067\u6709\u540d\u306a\u6b4c\u624b\u306f\u8ab0\u3067\u3059\u304b\uff1f"),
                        TuplesKt.to("th", "\u0e19\u0e31\u0e01\u0e23\u0e49\u0e2d\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e14\u0e31\u0e07\u0e43\u0e19\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e04\u0e37\u0e2d\u0e43\u0e04\u0e23?"),
                        TuplesKt.to("sd", "famoussinger"),
                        TuplesKt.to("jp", "\u306b\u307b\u3093\u3067\u3086\u3046\u3081\u3044\u306a\u304b\u3057\u3085\u306f\u3060\u308c\u3067\u3059\u304b"),
                        TuplesKt.to("en", "Who is the famous singer in Japan?")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u30d1\u30fc\u30c6\u30a3\u30fc\u3067\u97f3\u697d\u306b\u5408\u308f\u305b\u3066\u8e0a\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e15\u0e49\u0e19\u0e23\u0e33\u0e44\u0e1b\u0e01\u0e31\u0e1a\u0e14\u0e19\u0e15\u0e23\u0e35\u0e43\u0e19\u0e07\u0e32\u0e19\u0e1b\u0e32\u0e23\u0e4c\u0e15\u0e35\u0e49"),
                        TuplesKt.to("sd", "danceparty"),
                        TuplesKt.to("jp", "\u3071\u30fc\u3066\u3043\u30fc\u3067\u304a\u3093\u304c\u304f\u306b\u3042\u308f\u305b\u3066\u304a\u3069\u308b"),
                        TuplesKt.to("en", "Dance to the music at the party")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u5165\u308a\u53e3\u3067\u9774\u3092\u8131\u3050"),
                        TuplesKt.to("th", "\u0e16\u0e2d\u0e14\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e17\u0e35\u0e48\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32"),
                        TuplesKt.to("sd", "shoesoff"),
                        TuplesKt.to("jp", "\u3044\u308a\u3050\u3061\u3067\u304f\u3064\u3092\u306c\u3050"),
                        TuplesKt.to("en", "Take off your shoes at the entrance")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6642\u8a08\u304c\u7a93\u304b\u3089\u843d\u3061\u3066\u58ca\u308c\u308b"),
                        TuplesKt.to("th", "\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32\u0e2b\u0e25\u0e48\u0e19\u0e08\u0e32\u0e01\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07\u0e41\u0e25\u0e30\u0e41\u0e15\u0e01"),
                        TuplesKt.to("sd", "fallwindow"),
                        TuplesKt.to("jp", "\u3068\u3051\u3044\u304c\u307e\u3069\u304b\u3089\u304a\u3061\u3066\u3053\u308f\u308c\u308b"),
                        TuplesKt.to("en", "The watch fall off from the window and break")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u6c17\u6674\u3089\u3057\u306b\u6563\u6b69\u3059\u308b"),
                        TuplesKt.to("th", "\u0e40\u0e14\u0e34\u0e19\u0e40\u0e25\u0e48\u0e19\u0e1e\u0e31\u0e01\u0e1c\u0e48\u0e2d\u0e19\u0e2b\u0e22\u0e48\u0e2d\u0e19\u0e43\u0e08"),
                        TuplesKt.to("sd", "walkrelax"),
                        TuplesKt.to("jp", "\u304d\u3070\u3089\u3057\u306b\u3055\u3093\u307d\u3059\u308b"),
                        TuplesKt.to("en", "Take a walk for a change")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u3084\u3063\u3066\u307f\u305b\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("th", "\u0e42\u0e1b\u0e23\u0e14\u0e41\u0e2a\u0e14\u0e07\u0e43\u0e2b\u0e49\u0e09\u0e31\u0e19\u0e40\u0e2b\u0e47\u0e19"),
                        TuplesKt.to("sd", "seeme"),
                        TuplesKt.to("jp", "\u3084\u3063\u3066\u307f\u305b\u3066\u304f\u3060\u3055\u3044"),
                        TuplesKt.to("en", "Show me, please")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u7a7a\u8179\u3067\u529b\u304c\u3067\u306a\u3044"),
                        TuplesKt.to("th", "\u0e2b\u0e34\u0e27\u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1e\u0e25\u0e31\u0e07"),
                        TuplesKt.to("sd", "hungrypower"),
                        TuplesKt.to("jp", "\u304f\u3046\u3075\u304f\u3067\u3061\u304b\u3089\u304c\u3067\u306a\u3044"),
                        TuplesKt.to("en", "Hungry and no energy")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u305f\u307e\u306b\u59ea\u3063\u5b50\u304c\u904a\u3073\u306b\u6765\u308b"),
                        TuplesKt.to("th", "\u0e1a\u0e32\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e25\u0e32\u0e19\u0e2a\u0e32\u0e27\u0e21\u0e32\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21"),
                        TuplesKt.to("sd", "comeplay"),
                        TuplesKt.to("jp", "\u305f\u307e\u306b\u3081\u3044\u3063\u3053\u304c\u3042\u305d\u3073\u306b\u304f\u308b"),
                        TuplesKt.to("en", "My niece sometimes come to see us")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u304a\u91d1\u306e\u305f\u3081\u306b\u5de5\u5834\u3067\u50cd\u304f"),
                        TuplesKt.to("th", "\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e07\u0e34\u0e19"),
                        TuplesKt.to("sd", "workfactory"),
                        TuplesKt.to("jp", "\u304a\u304b\u306d\u306e\u305f\u3081\u306b\u3053\u3046\u3058\u3087\u3046\u3067\u306f\u305f\u3089\u304f"),
                        TuplesKt.to("en", "Work at the factory for money")
                ),
                MapsKt.mapOf(
                        TuplesKt.to("kanji", "\u660e\u65e5\u53cb\u9054\u304c\u65e5\u672c\u306b\u6765\u307e\u3059"),
                        TuplesKt.to("th", "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e08\u0e30\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e16\u0e36\u0e07\u0e0d\u0e35\u0e48\u0e1b\u0e38\u0e48\u0e19\u0e43\u0e19\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49"),
                        TuplesKt.to("sd", "friendcome"),
                        TuplesKt.to("jp", "\u3042\u3057\u305f\u3068\u3082\u3060\u3061\u304c\u306b\u307b\u3093\u306b\u304d\u307e\u3059"),
                        TuplesKt.to("en", "My friends will come to Japan tomorrow")
                ) };

        // All categories joined into one array; the result is not kept.
        Map[] data = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus((Object[]) greetings,
                (Object[]) questions), (Object[]) commands), (Object[]) travelPhrases), (Object[]) foodPhrases), (Object[]) emotionPhrases), (Object[]) actionPhrases),
                (Object[]) emergencyPhrases), (Object[]) dailyPhrases), (Object[]) miscPhrases);
    }

    /**
     * Fills the same ten fields with view references instead of phrase data: seven TextView
     * arguments (greetings, questions, commands, travelPhrases, emotionPhrases, dailyPhrases,
     * miscPhrases) and three ImageButton arguments (foodPhrases, actionPhrases, emergencyPhrases).
     * No maps are created and no joined array is built on this path. Arguments are stored without
     * null checks, so a null view stays null in its field and only fails when later code
     * dereferences it.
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
        // The this. prefix is required because the parameter greetings shadows the field. A bare
        // greetings =greetings would assign the parameter to itself, leaving the final field
        // unassigned, which the compiler rejects. After this line, casting the field to TextView
        // succeeds and casting it to Map[] throws ClassCastException.
        this.greetings =greetings;
        // Stores a TextView where the other constructor stores the 32 question maps. The same
        // this. rule as the line above applies, since the parameter name matches the field.
        this.questions =questions;
        // Stores the commands TextView. Any reader that indexes ((Map[]) commands) must only run
        // on instances built by the no-argument constructor.
        this.commands =commands;
        // Stores the travelPhrases TextView in the slot that otherwise holds 29 maps.
        this.travelPhrases =travelPhrases;
        // Stores an ImageButton, not a TextView, so a caller casting foodPhrases to TextView would
        // fail at runtime even on a view-built instance. ImageButton and TextView both extend
        // View, so a cast to View works for all ten fields in this constructor.
        this.foodPhrases =foodPhrases;
        // Stores the emotionPhrases TextView where the other constructor places the 25 emotion
        // maps.
        this.emotionPhrases =emotionPhrases;
        // Stores the second of the three ImageButton arguments, the one passed as actionPhrases.
        this.actionPhrases =actionPhrases;
        // Stores the third ImageButton, passed as emergencyPhrases. After this line, every
        // ImageButton slot is filled.
        this.emergencyPhrases =emergencyPhrases;
        // Stores the dailyPhrases TextView. Order among these assignments does not matter, because
        // no field is read in this constructor.
        this.dailyPhrases =dailyPhrases;
        // Completes the tenth and last final field. Once the constructor returns, every field of a
        // view-built instance is fixed to the reference passed in.
        this.miscPhrases =miscPhrases;
    }

}
