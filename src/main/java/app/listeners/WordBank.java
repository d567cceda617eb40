package app.listeners;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Word lists 1 to 10 (lists 21 and 22 are in ExtraWordLists). WordListActivity reads them as set1
 * to set10; RandomGameActivity reads the same lists as category11Words to category20Words (its
 * modes "11" to "20") and all ten in a row as combinedWords. Every entry has the ten keys of the
 * ExtraWordLists entries: th (Malay), jp (kana), en, sd (raw clip name), kanji, roma, ex1 and ex2
 * (example sentences), and sdex1/sdex2, which are "ex1_"/"ex2_" plus sd.
 */
public final class WordBank {
    /** Keluarga: family. */
    public final Map<String, String>[] set1 = list(
            word("bapa", "ちち", "father", "father", "父", "chichi", "父は会社で働いています。", "父と魚つりに行った。"),
            word("ibu", "はは", "mother", "mother", "母", "haha", "母は料理が上手です。", "母に手紙を書いた。"),
            word("abang", "あに", "elder brother", "elderbrother", "兄", "ani", "兄は東京に住んでいる。", "兄とサッカーをした。"),
            word("kakak", "あね", "elder sister", "eldersister", "姉", "ane", "姉はピアノをひく。", "姉に本をかりた。"));
    /** Makanan: food. */
    public final Map<String, String>[] set2 = list(
            word("nasi", "ごはん", "rice", "rice", "ご飯", "gohan", "毎朝ご飯を食べる。", "ご飯をもう一杯ください。"),
            word("roti", "パン", "bread", "bread", "パン", "pan", "朝ご飯にパンを食べた。", "パンを二つ買った。"),
            word("ikan", "さかな", "fish", "fish", "魚", "sakana", "魚が好きです。", "川で魚をつった。"),
            word("telur", "たまご", "egg", "egg", "卵", "tamago", "卵を三つ買った。", "毎朝卵を食べる。"));
    /** Haiwan: animals. */
    public final Map<String, String>[] set3 = list(
            word("anjing", "いぬ", "dog", "dog", "犬", "inu", "犬を飼っている。", "犬と公園を散歩する。"),
            word("kucing", "ねこ", "cat", "cat", "猫", "neko", "猫がいすの上で寝ている。", "猫に水をあげた。"),
            word("burung", "とり", "bird", "bird", "鳥", "tori", "鳥が空を飛んでいる。", "朝、鳥の声が聞こえる。"),
            word("kuda", "うま", "horse", "horse", "馬", "uma", "馬に乗ったことがある。", "馬は速く走る。"));
    /** Warna: colours. */
    public final Map<String, String>[] set4 = list(
            word("merah", "あか", "red", "red", "赤", "aka", "赤いりんごを買った。", "信号が赤になった。"),
            word("biru", "あお", "blue", "blue", "青", "ao", "今日は空が青い。", "青いシャツを着る。"),
            word("putih", "しろ", "white", "white", "白", "shiro", "白い雲が見える。", "白いくつを買った。"),
            word("hitam", "くろ", "black", "black", "黒", "kuro", "黒いかばんを持っている。", "黒いねこが好きだ。"));
    /** Nombor: numbers. */
    public final Map<String, String>[] set5 = list(
            word("satu", "いち", "one", "one", "一", "ichi", "一から十まで数える。", "クラスで一番背が高い。"),
            word("dua", "に", "two", "two", "二", "ni", "二月は寒い。", "二かける三は六です。"),
            word("tiga", "さん", "three", "three", "三", "san", "三時に帰る。", "三年前に日本へ来た。"),
            word("sepuluh", "じゅう", "ten", "ten", "十", "ju", "十時に寝る。", "十まで数えてください。"));
    /** Pakaian: clothes. */
    public final Map<String, String>[] set6 = list(
            word("baju", "ふく", "clothes", "clothes", "服", "fuku", "新しい服を買った。", "服を着がえる。"),
            word("kasut", "くつ", "shoes", "shoes", "靴", "kutsu", "靴をぬいでください。", "新しい靴をはく。"),
            word("topi", "ぼうし", "hat", "hat", "帽子", "boshi", "帽子をかぶる。", "電車で帽子をなくした。"),
            word("seluar", "ズボン", "trousers", "trousers", "ズボン", "zubon", "黒いズボンをはく。", "ズボンを洗った。"));
    /** Tempat: places. */
    public final Map<String, String>[] set7 = list(
            word("sekolah", "がっこう", "school", "school", "学校", "gakko", "毎日学校へ行く。", "学校は八時に始まる。"),
            word("hospital", "びょういん", "hospital", "hospital", "病院", "byoin", "姉は病院で働いている。", "かぜで病院へ行った。"),
            word("stesen", "えき", "station", "station", "駅", "eki", "駅で友だちに会った。", "駅まで歩いて十分です。"),
            word("kedai", "みせ", "shop", "shop", "店", "mise", "この店は安い。", "店は十時に開く。"));
    /** Pengangkutan: transport. */
    public final Map<String, String>[] set8 = list(
            word("kereta", "くるま", "car", "car", "車", "kuruma", "車を運転する。", "父は車で会社へ行く。"),
            word("kereta api", "でんしゃ", "train", "train", "電車", "densha", "電車に乗る。", "電車がおくれた。"),
            word("bas", "バス", "bus", "bus", "バス", "basu", "バスを待っている。", "バスで学校へ行く。"),
            word("kapal terbang", "ひこうき", "aeroplane", "aeroplane", "飛行機", "hikoki", "飛行機で日本へ行く。", "飛行機が空を飛ぶ。"));
    /** Cuaca: weather. */
    public final Map<String, String>[] set9 = list(
            word("hujan", "あめ", "rain", "rain", "雨", "ame", "雨がふっている。", "明日は雨だそうだ。"),
            word("salji", "ゆき", "snow", "snow", "雪", "yuki", "雪がたくさんふった。", "子どもたちが雪で遊ぶ。"),
            word("angin", "かぜ", "wind", "wind", "風", "kaze", "今日は風が強い。", "窓から風が入る。"),
            word("awan", "くも", "cloud", "cloud", "雲", "kumo", "空に雲がない。", "山の上に雲が見える。"));
    /** Pekerjaan: jobs. */
    public final Map<String, String>[] set10 = list(
            word("guru", "せんせい", "teacher", "teacher", "先生", "sensei", "先生に質問する。", "母は英語の先生です。"),
            word("doktor", "いしゃ", "doctor", "doctor", "医者", "isha", "医者になりたい。", "医者にみてもらった。"),
            word("pelajar", "がくせい", "student", "student", "学生", "gakusei", "わたしは学生です。", "学生は図書館で勉強する。"),
            word("polis", "けいさつかん", "police officer", "police", "警察官", "keisatsukan", "警察官に道を聞いた。", "兄は警察官です。"));

    /** The same ten lists under the names of RandomGameActivity's modes "11" to "20". */
    public final Map<String, String>[] category11Words = set1;
    public final Map<String, String>[] category12Words = set2;
    public final Map<String, String>[] category13Words = set3;
    public final Map<String, String>[] category14Words = set4;
    public final Map<String, String>[] category15Words = set5;
    public final Map<String, String>[] category16Words = set6;
    public final Map<String, String>[] category17Words = set7;
    public final Map<String, String>[] category18Words = set8;
    public final Map<String, String>[] category19Words = set9;
    public final Map<String, String>[] category20Words = set10;
    /** Lists 1 to 10 in order, for RandomGameActivity's mode "1". */
    public final Map<String, String>[] combinedWords = concat(set1, set2, set3, set4, set5, set6, set7, set8, set9, set10);

    @SafeVarargs
    private static Map<String, String>[] list(Map<String, String>... words) {
        return words;
    }

    // The keys go in the order of the ExtraWordLists entries.
    private static Map<String, String> word(String th, String jp, String en, String sd, String kanji, String roma,
            String ex1, String ex2) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("th", th);
        map.put("jp", jp);
        map.put("en", en);
        map.put("sd", sd);
        map.put("kanji", kanji);
        map.put("roma", roma);
        map.put("ex1", ex1);
        map.put("ex2", ex2);
        map.put("sdex1", "ex1_" + sd);
        map.put("sdex2", "ex2_" + sd);
        return map;
    }

    @SafeVarargs
    private static Map<String, String>[] concat(Map<String, String>[]... lists) {
        ArrayList<Map<String, String>> all = new ArrayList<>();
        for (Map<String, String>[] words : lists) {
            all.addAll(Arrays.asList(words));
        }
        return all.toArray(new Map[0]);
    }
}
