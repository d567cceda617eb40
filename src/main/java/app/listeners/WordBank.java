/*
 * Builds the built-in vocabulary as arrays of string maps each time a WordBank is constructed. The
 * ten sets are instance fields, so every new WordBank creates its 220 entries afresh: ten lists of
 * 22, each entry a new map made by word. The category fields and combinedWords are filled after
 * the sets, because field initializers run in textual order; the category fields share the set
 * arrays, while combinedWords is a new array holding the same map objects. The arrays and maps
 * stay mutable: final fixes only the references.
 */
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
            word("kakak", "あね", "elder sister", "eldersister", "姉", "ane", "姉はピアノをひく。", "姉に本をかりた。"),
            word("adik lelaki", "おとうと", "younger brother", "youngerbrother", "弟", "ototo", "弟は高校生です。", "弟とゲームをした。"),
            word("adik perempuan", "いもうと", "younger sister", "youngersister", "妹", "imoto", "妹はまだ五歳です。", "妹にケーキをあげた。"),
            word("datuk", "そふ", "grandfather", "grandfather", "祖父", "sofu", "祖父は毎朝散歩する。", "祖父の家は田舎にある。"),
            word("nenek", "そぼ", "grandmother", "grandmother", "祖母", "sobo", "祖母は八十歳です。", "祖母に電話をかけた。"),
            word("suami", "おっと", "husband", "husband", "夫", "otto", "夫は料理が好きです。", "夫と映画を見た。"),
            word("isteri", "つま", "wife", "wife", "妻", "tsuma", "妻は銀行で働いている。", "妻に花を買った。"),
            word("anak lelaki", "むすこ", "son", "son", "息子", "musuko", "息子は大学生です。", "息子と野球をした。"),
            word("anak perempuan", "むすめ", "daughter", "daughter", "娘", "musume", "娘は歌が上手です。", "娘に絵本を読んだ。"),
            word("bapa saudara", "おじ", "uncle", "uncle", "叔父", "oji", "叔父は大阪に住んでいる。", "叔父に時計をもらった。"),
            word("ibu saudara", "おば", "aunt", "aunt", "叔母", "oba", "叔母はやさしい人です。", "叔母の家に泊まった。"),
            word("sepupu", "いとこ", "cousin", "cousin", "いとこ", "itoko", "いとこは私と同じ年です。", "いとこと海へ行った。"),
            word("cucu", "まご", "grandchild", "grandchild", "孫", "mago", "孫が三人いる。", "孫と公園で遊んだ。"),
            word("keluarga", "かぞく", "family", "family", "家族", "kazoku", "私の家族は五人です。", "家族で旅行に行った。"),
            word("ibu bapa", "りょうしん", "parents", "parents", "両親", "ryoshin", "両親は元気です。", "両親と一緒に住んでいる。"),
            word("adik-beradik", "きょうだい", "siblings", "siblings", "兄弟", "kyodai", "兄弟は何人いますか。", "子どものころ兄弟でよく遊んだ。"),
            word("anak", "こども", "child", "child", "子ども", "kodomo", "子どもが公園で遊んでいる。", "子どもは二人います。"),
            word("bayi", "あかちゃん", "baby", "baby", "赤ちゃん", "akachan", "赤ちゃんが寝ている。", "姉に赤ちゃんが生まれた。"),
            word("saudara-mara", "しんせき", "relatives", "relatives", "親戚", "shinseki", "親戚が家に来た。", "お正月に親戚に会う。"));
    /** Makanan: food. */
    public final Map<String, String>[] set2 = list(
            word("nasi", "ごはん", "rice", "rice", "ご飯", "gohan", "毎朝ご飯を食べる。", "ご飯をもう一杯ください。"),
            word("roti", "パン", "bread", "bread", "パン", "pan", "朝ご飯にパンを食べた。", "パンを二つ買った。"),
            word("ikan", "さかな", "fish", "fish", "魚", "sakana", "魚が好きです。", "川で魚をつった。"),
            word("telur", "たまご", "egg", "egg", "卵", "tamago", "卵を三つ買った。", "毎朝卵を食べる。"),
            word("daging", "にく", "meat", "meat", "肉", "niku", "肉を焼いて食べた。", "肉より魚が好きです。"),
            word("daging ayam", "とりにく", "chicken", "chicken", "鶏肉", "toriniku", "スーパーで鶏肉を買った。", "鶏肉でカレーを作る。"),
            word("sayur", "やさい", "vegetable", "vegetable", "野菜", "yasai", "毎日野菜を食べる。", "畑で野菜を作っている。"),
            word("buah", "くだもの", "fruit", "fruit", "果物", "kudamono", "果物が好きです。", "果物を洗ってください。"),
            word("mi", "めん", "noodles", "noodles", "麺", "men", "昼に麺を食べた。", "この店の麺はおいしい。"),
            word("sup", "スープ", "soup", "soup", "スープ", "supu", "温かいスープを飲む。", "スープが少しからい。"),
            word("garam", "しお", "salt", "salt", "塩", "shio", "塩を少し入れる。", "塩を取ってください。"),
            word("gula", "さとう", "sugar", "sugar", "砂糖", "sato", "コーヒーに砂糖を入れる。", "砂糖を使わないで作った。"),
            word("susu", "ぎゅうにゅう", "milk", "milk", "牛乳", "gyunyu", "毎朝牛乳を飲む。", "牛乳を一本買った。"),
            word("tauhu", "とうふ", "tofu", "tofu", "豆腐", "tofu", "豆腐は体にいい。", "みそしるに豆腐を入れる。"),
            word("kari", "カレー", "curry", "curry", "カレー", "kare", "今晩はカレーです。", "このカレーは少しからい。"),
            word("kek", "ケーキ", "cake", "cake", "ケーキ", "keki", "誕生日にケーキを食べた。", "母がケーキを作った。"),
            word("aiskrim", "アイスクリーム", "ice cream", "icecream", "アイスクリーム", "aisukurimu", "夏はアイスクリームがおいしい。", "アイスクリームを二つください。"),
            word("udang", "えび", "prawn", "prawn", "海老", "ebi", "えびが大好きです。", "えびを焼いて食べた。"),
            word("bawang besar", "たまねぎ", "onion", "onion", "玉ねぎ", "tamanegi", "玉ねぎを切ると涙が出る。", "玉ねぎをいためる。"),
            word("nasi goreng", "チャーハン", "fried rice", "friedrice", "チャーハン", "chahan", "昼ご飯にチャーハンを作った。", "この店のチャーハンは安い。"),
            word("sushi", "すし", "sushi", "sushi", "寿司", "sushi", "寿司を食べに行こう。", "日本で寿司を食べた。"),
            word("kentang", "じゃがいも", "potato", "potato", "じゃがいも", "jagaimo", "じゃがいもをゆでる。", "じゃがいもでサラダを作った。"));
    /** Haiwan: animals. */
    public final Map<String, String>[] set3 = list(
            word("anjing", "いぬ", "dog", "dog", "犬", "inu", "犬を飼っている。", "犬と公園を散歩する。"),
            word("kucing", "ねこ", "cat", "cat", "猫", "neko", "猫がいすの上で寝ている。", "猫に水をあげた。"),
            word("burung", "とり", "bird", "bird", "鳥", "tori", "鳥が空を飛んでいる。", "朝、鳥の声が聞こえる。"),
            word("kuda", "うま", "horse", "horse", "馬", "uma", "馬に乗ったことがある。", "馬は速く走る。"),
            word("lembu", "うし", "cow", "cow", "牛", "ushi", "牛が草を食べている。", "牛から牛乳をとる。"),
            word("babi", "ぶた", "pig", "pig", "豚", "buta", "豚は鼻がいい。", "農場で豚を見た。"),
            word("monyet", "さる", "monkey", "monkey", "猿", "saru", "猿が木に登っている。", "動物園で猿を見た。"),
            word("gajah", "ぞう", "elephant", "elephant", "象", "zo", "象は鼻が長い。", "象は大きい動物です。"),
            word("harimau", "とら", "tiger", "tiger", "虎", "tora", "虎は強い動物です。", "虎がしずかに歩いている。"),
            word("singa", "ライオン", "lion", "lion", "ライオン", "raion", "ライオンがほえている。", "ライオンは動物の王様だ。"),
            word("arnab", "うさぎ", "rabbit", "rabbit", "兎", "usagi", "兎は耳が長い。", "兎ににんじんをあげた。"),
            word("tikus", "ねずみ", "mouse", "mouse", "鼠", "nezumi", "台所に鼠がいた。", "猫が鼠を追いかける。"),
            word("ular", "へび", "snake", "snake", "蛇", "hebi", "蛇がこわい。", "草の中に蛇がいた。"),
            word("katak", "かえる", "frog", "frog", "蛙", "kaeru", "雨の日に蛙が鳴く。", "池に蛙がいる。"),
            word("biri-biri", "ひつじ", "sheep", "sheep", "羊", "hitsuji", "羊の毛で服を作る。", "山で羊を見た。"),
            word("kambing", "やぎ", "goat", "goat", "山羊", "yagi", "山羊が草を食べる。", "山羊の乳を飲んだ。"),
            word("beruang", "くま", "bear", "bear", "熊", "kuma", "森に熊がいる。", "熊は冬に眠る。"),
            word("itik", "あひる", "duck", "duck", "家鴨", "ahiru", "あひるが池で泳いでいる。", "あひるがガーガー鳴く。"),
            word("kura-kura", "かめ", "turtle", "turtle", "亀", "kame", "亀はゆっくり歩く。", "海で亀を見た。"),
            word("buaya", "わに", "crocodile", "crocodile", "鰐", "wani", "川にわにがいる。", "わには口が大きい。"),
            word("zirafah", "キリン", "giraffe", "giraffe", "キリン", "kirin", "キリンは首が長い。", "動物園でキリンを見た。"),
            word("rama-rama", "ちょう", "butterfly", "butterfly", "蝶", "cho", "花に蝶がとまっている。", "庭で蝶が飛んでいる。"));
    /** Warna: colours. */
    public final Map<String, String>[] set4 = list(
            word("merah", "あか", "red", "red", "赤", "aka", "赤いりんごを買った。", "信号が赤になった。"),
            word("biru", "あお", "blue", "blue", "青", "ao", "今日は空が青い。", "青いシャツを着る。"),
            word("putih", "しろ", "white", "white", "白", "shiro", "白い雲が見える。", "白いくつを買った。"),
            word("hitam", "くろ", "black", "black", "黒", "kuro", "黒いかばんを持っている。", "黒いねこが好きだ。"),
            word("kuning", "きいろ", "yellow", "yellow", "黄色", "kiiro", "黄色い花がさいている。", "黄色のかさを買った。"),
            word("hijau", "みどり", "green", "green", "緑", "midori", "緑の葉がきれいだ。", "緑が多い町に住みたい。"),
            word("coklat", "ちゃいろ", "brown", "brown", "茶色", "chairo", "茶色の犬を飼っている。", "茶色のかばんがほしい。"),
            word("merah jambu", "ピンク", "pink", "pink", "ピンク", "pinku", "ピンクのシャツを着る。", "桜の花はピンクです。"),
            word("ungu", "むらさき", "purple", "purple", "紫", "murasaki", "紫の花が好きです。", "紫色のペンで書く。"),
            word("oren", "オレンジ", "orange", "orange", "オレンジ", "orenji", "オレンジ色の夕日がきれいだ。", "オレンジのTシャツを買った。"),
            word("kelabu", "はいいろ", "grey", "grey", "灰色", "haiiro", "灰色の雲が出てきた。", "灰色のコートを着る。"),
            word("emas", "きんいろ", "gold", "gold", "金色", "kiniro", "金色のメダルをもらった。", "金色の時計がほしい。"),
            word("perak", "ぎんいろ", "silver", "silver", "銀色", "giniro", "銀色の車を買った。", "銀色のスプーンを使う。"),
            word("biru tua", "こん", "navy blue", "navy", "紺", "kon", "紺のスーツを着る。", "紺色の制服を着る。"),
            word("biru muda", "みずいろ", "light blue", "lightblue", "水色", "mizuiro", "水色のシャツを買った。", "空が水色に見える。"),
            word("krim", "ベージュ", "beige", "beige", "ベージュ", "beju", "ベージュのかばんを買った。", "ベージュのズボンをはく。"),
            word("warna", "いろ", "colour", "colour", "色", "iro", "何色が好きですか。", "この色はきれいだ。"),
            word("hijau muda", "きみどり", "light green", "lightgreen", "黄緑", "kimidori", "黄緑の葉が出てきた。", "黄緑のクレヨンで絵を描く。"),
            word("merah menyala", "まっか", "bright red", "brightred", "真っ赤", "makka", "顔が真っ赤になった。", "真っ赤なりんごを食べた。"),
            word("putih bersih", "まっしろ", "pure white", "purewhite", "真っ白", "masshiro", "真っ白な雪がふる。", "真っ白なシャツを着る。"),
            word("hitam legam", "まっくろ", "pitch black", "pitchblack", "真っ黒", "makkuro", "日焼けで真っ黒になった。", "真っ黒な猫がいる。"),
            word("coklat tua", "こげちゃ", "dark brown", "darkbrown", "焦げ茶", "kogecha", "焦げ茶のくつをはく。", "焦げ茶の机を買った。"));
    /** Nombor: numbers. */
    public final Map<String, String>[] set5 = list(
            word("satu", "いち", "one", "one", "一", "ichi", "一から十まで数える。", "クラスで一番背が高い。"),
            word("dua", "に", "two", "two", "二", "ni", "二月は寒い。", "二かける三は六です。"),
            word("tiga", "さん", "three", "three", "三", "san", "三時に帰る。", "三年前に日本へ来た。"),
            word("sepuluh", "じゅう", "ten", "ten", "十", "ju", "十時に寝る。", "十まで数えてください。"),
            word("empat", "よん", "four", "four", "四", "yon", "四月に学校が始まる。", "家族は四人です。"),
            word("lima", "ご", "five", "five", "五", "go", "五時に起きる。", "りんごを五つ買った。"),
            word("enam", "ろく", "six", "six", "六", "roku", "六時に晩ご飯を食べる。", "弟は六歳です。"),
            word("tujuh", "なな", "seven", "seven", "七", "nana", "一週間は七日です。", "七時に家を出る。"),
            word("lapan", "はち", "eight", "eight", "八", "hachi", "八時に会社へ行く。", "たこの足は八本です。"),
            word("sembilan", "きゅう", "nine", "nine", "九", "kyu", "九時から授業がある。", "九月に日本へ行く。"),
            word("sebelas", "じゅういち", "eleven", "eleven", "十一", "juichi", "十一時に寝る。", "兄は十一月に生まれた。"),
            word("dua belas", "じゅうに", "twelve", "twelve", "十二", "juni", "一年は十二か月です。", "十二時に昼ご飯を食べる。"),
            word("dua puluh", "にじゅう", "twenty", "twenty", "二十", "niju", "姉は二十歳です。", "二十人の学生がいる。"),
            word("tiga puluh", "さんじゅう", "thirty", "thirty", "三十", "sanju", "駅で三十分待った。", "クラスに三十人いる。"),
            word("empat puluh", "よんじゅう", "forty", "forty", "四十", "yonju", "本を四十ページ読んだ。", "母は四十歳です。"),
            word("lima puluh", "ごじゅう", "fifty", "fifty", "五十", "goju", "五十円の切手を買った。", "祖父は五十年前に結婚した。"),
            word("seratus", "ひゃく", "hundred", "hundred", "百", "hyaku", "百円のペンを買った。", "テストで百点をとった。"),
            word("seribu", "せん", "thousand", "thousand", "千", "sen", "この本は千円です。", "千人が集まった。"),
            word("sepuluh ribu", "いちまん", "ten thousand", "tenthousand", "一万", "ichiman", "一万円を払った。", "毎日一万歩歩く。"),
            word("sejuta", "ひゃくまん", "million", "million", "百万", "hyakuman", "百万円あったら旅行したい。", "この町には百万人が住んでいる。"),
            word("separuh", "はんぶん", "half", "half", "半分", "hanbun", "ケーキを半分食べた。", "りんごを半分に切る。"),
            word("nombor", "ばんごう", "number", "number", "番号", "bango", "電話番号を教えてください。", "部屋の番号を忘れた。"));
    /** Pakaian: clothes. */
    public final Map<String, String>[] set6 = list(
            word("baju", "ふく", "clothes", "clothes", "服", "fuku", "新しい服を買った。", "服を着がえる。"),
            word("kasut", "くつ", "shoes", "shoes", "靴", "kutsu", "靴をぬいでください。", "新しい靴をはく。"),
            word("topi", "ぼうし", "hat", "hat", "帽子", "boshi", "帽子をかぶる。", "電車で帽子をなくした。"),
            word("seluar", "ズボン", "trousers", "trousers", "ズボン", "zubon", "黒いズボンをはく。", "ズボンを洗った。"),
            word("kemeja", "シャツ", "shirt", "shirt", "シャツ", "shatsu", "シャツにアイロンをかける。", "このシャツは少し大きい。"),
            word("baju-T", "ティーシャツ", "T-shirt", "tshirt", "Tシャツ", "tishatsu", "夏はTシャツで出かける。", "Tシャツを三枚買った。"),
            word("skirt", "スカート", "skirt", "skirt", "スカート", "sukato", "赤いスカートをはく。", "姉はスカートが好きだ。"),
            word("gaun", "ワンピース", "dress", "dress", "ワンピース", "wanpisu", "新しいワンピースを買った。", "パーティーにワンピースを着ていく。"),
            word("jaket", "うわぎ", "jacket", "jacket", "上着", "uwagi", "寒いから上着を着る。", "上着をぬいでください。"),
            word("kot", "コート", "coat", "coat", "コート", "koto", "冬はコートが必要だ。", "コートをハンガーにかける。"),
            word("stoking", "くつした", "socks", "socks", "靴下", "kutsushita", "靴下をはく。", "靴下に穴があいた。"),
            word("sarung tangan", "てぶくろ", "gloves", "gloves", "手袋", "tebukuro", "手袋をして出かける。", "手袋を片方なくした。"),
            word("mafela", "マフラー", "scarf", "scarf", "マフラー", "mafura", "首にマフラーをまく。", "このマフラーは暖かい。"),
            word("tali leher", "ネクタイ", "necktie", "necktie", "ネクタイ", "nekutai", "父は毎日ネクタイをしめる。", "青いネクタイを選んだ。"),
            word("tali pinggang", "ベルト", "belt", "belt", "ベルト", "beruto", "ベルトをしめる。", "新しいベルトを買った。"),
            word("baju sejuk", "セーター", "sweater", "sweater", "セーター", "seta", "セーターを着ると暖かい。", "祖母がセーターを編んでくれた。"),
            word("cermin mata", "めがね", "glasses", "glasses", "眼鏡", "megane", "眼鏡をかける。", "眼鏡をどこに置いたかな。"),
            word("baju tidur", "パジャマ", "pyjamas", "pyjamas", "パジャマ", "pajama", "パジャマに着がえる。", "パジャマで朝ご飯を食べた。"),
            word("pakaian seragam", "せいふく", "uniform", "uniform", "制服", "seifuku", "学校の制服を着る。", "制服が新しくなった。"),
            word("kimono", "きもの", "kimono", "kimono", "着物", "kimono", "着物を着てお祭りに行く。", "祖母の着物はきれいだ。"),
            word("baju renang", "みずぎ", "swimsuit", "swimsuit", "水着", "mizugi", "海で水着を着る。", "新しい水着を買った。"),
            word("selipar", "サンダル", "sandals", "sandals", "サンダル", "sandaru", "サンダルをはいて海へ行く。", "このサンダルは歩きやすい。"));
    /** Tempat: places. */
    public final Map<String, String>[] set7 = list(
            word("sekolah", "がっこう", "school", "school", "学校", "gakko", "毎日学校へ行く。", "学校は八時に始まる。"),
            word("hospital", "びょういん", "hospital", "hospital", "病院", "byoin", "姉は病院で働いている。", "かぜで病院へ行った。"),
            word("stesen", "えき", "station", "station", "駅", "eki", "駅で友だちに会った。", "駅まで歩いて十分です。"),
            word("kedai", "みせ", "shop", "shop", "店", "mise", "この店は安い。", "店は十時に開く。"),
            word("rumah", "いえ", "house", "house", "家", "ie", "六時に家に帰る。", "新しい家を建てた。"),
            word("syarikat", "かいしゃ", "company", "company", "会社", "kaisha", "会社は駅の近くにある。", "兄は今日会社を休んだ。"),
            word("bank", "ぎんこう", "bank", "bank", "銀行", "ginko", "銀行でお金をおろす。", "銀行は三時に閉まる。"),
            word("pejabat pos", "ゆうびんきょく", "post office", "postoffice", "郵便局", "yubinkyoku", "郵便局で切手を買う。", "郵便局から荷物を送った。"),
            word("perpustakaan", "としょかん", "library", "library", "図書館", "toshokan", "図書館で本を借りる。", "図書館では静かにしてください。"),
            word("taman", "こうえん", "park", "park", "公園", "koen", "公園で子どもが遊んでいる。", "日曜日に公園を散歩した。"),
            word("restoran", "レストラン", "restaurant", "restaurant", "レストラン", "resutoran", "レストランで晩ご飯を食べた。", "このレストランは人気がある。"),
            word("hotel", "ホテル", "hotel", "hotel", "ホテル", "hoteru", "駅の前のホテルに泊まる。", "ホテルの部屋は広い。"),
            word("lapangan terbang", "くうこう", "airport", "airport", "空港", "kuko", "空港まで車で行く。", "空港で友だちを待つ。"),
            word("pasar", "いちば", "market", "market", "市場", "ichiba", "朝、市場で魚を買う。", "市場はとてもにぎやかだ。"),
            word("pasar raya", "スーパー", "supermarket", "supermarket", "スーパー", "supa", "スーパーで野菜を買う。", "スーパーは夜十時まで開いている。"),
            word("tandas", "トイレ", "toilet", "toilet", "トイレ", "toire", "トイレはどこですか。", "トイレを掃除する。"),
            word("universiti", "だいがく", "university", "university", "大学", "daigaku", "兄は大学で勉強している。", "大学に合格した。"),
            word("masjid", "モスク", "mosque", "mosque", "モスク", "mosuku", "金曜日にモスクへ行く。", "モスクでお祈りをする。"),
            word("kuil", "てら", "temple", "temple", "寺", "tera", "京都には古い寺が多い。", "お寺でお参りをした。"),
            word("muzium", "はくぶつかん", "museum", "museum", "博物館", "hakubutsukan", "博物館で古い刀を見た。", "博物館は月曜日が休みです。"),
            word("pondok polis", "こうばん", "police box", "policebox", "交番", "koban", "交番で道を聞く。", "さいふを交番に届けた。"),
            word("panggung wayang", "えいがかん", "cinema", "cinema", "映画館", "eigakan", "映画館で映画を見る。", "映画館の前で会おう。"));
    /** Pengangkutan: transport. */
    public final Map<String, String>[] set8 = list(
            word("kereta", "くるま", "car", "car", "車", "kuruma", "車を運転する。", "父は車で会社へ行く。"),
            word("kereta api", "でんしゃ", "train", "train", "電車", "densha", "電車に乗る。", "電車がおくれた。"),
            word("bas", "バス", "bus", "bus", "バス", "basu", "バスを待っている。", "バスで学校へ行く。"),
            word("kapal terbang", "ひこうき", "aeroplane", "aeroplane", "飛行機", "hikoki", "飛行機で日本へ行く。", "飛行機が空を飛ぶ。"),
            word("basikal", "じてんしゃ", "bicycle", "bicycle", "自転車", "jitensha", "自転車で学校へ行く。", "自転車に乗れますか。"),
            word("motosikal", "バイク", "motorcycle", "motorcycle", "バイク", "baiku", "兄はバイクに乗る。", "バイクで海まで走った。"),
            word("teksi", "タクシー", "taxi", "taxi", "タクシー", "takushi", "タクシーを呼んでください。", "駅からタクシーに乗った。"),
            word("kapal", "ふね", "ship", "ship", "船", "fune", "船で島へ行く。", "大きな船が港に着いた。"),
            word("bot", "ボート", "boat", "boat", "ボート", "boto", "湖でボートに乗った。", "二人でボートをこぐ。"),
            word("kereta api bawah tanah", "ちかてつ", "subway", "subway", "地下鉄", "chikatetsu", "地下鉄で会社へ行く。", "地下鉄の駅はどこですか。"),
            word("kereta api laju", "しんかんせん", "bullet train", "bullettrain", "新幹線", "shinkansen", "新幹線はとても速い。", "新幹線で大阪へ行った。"),
            word("lori", "トラック", "lorry", "lorry", "トラック", "torakku", "トラックが荷物を運ぶ。", "大きなトラックが通った。"),
            word("helikopter", "ヘリコプター", "helicopter", "helicopter", "ヘリコプター", "herikoputa", "ヘリコプターが空を飛んでいる。", "ヘリコプターに乗ってみたい。"),
            word("ambulans", "きゅうきゅうしゃ", "ambulance", "ambulance", "救急車", "kyukyusha", "救急車を呼んでください。", "救急車が病院に着いた。"),
            word("kereta bomba", "しょうぼうしゃ", "fire engine", "fireengine", "消防車", "shobosha", "消防車が走っていく。", "消防車は赤い。"),
            word("tiket", "きっぷ", "ticket", "ticket", "切符", "kippu", "駅で切符を買う。", "電車の切符をなくした。"),
            word("pemandu", "うんてんしゅ", "driver", "driver", "運転手", "untenshu", "バスの運転手に道を聞いた。", "父はタクシーの運転手です。"),
            word("jalan", "みち", "road", "road", "道", "michi", "この道はせまい。", "道をわたるときは気をつけて。"),
            word("perhentian bas", "バスてい", "bus stop", "busstop", "バス停", "basutei", "バス停でバスを待つ。", "バス停は家の前にある。"),
            word("lampu isyarat", "しんごう", "traffic light", "trafficlight", "信号", "shingo", "次の信号を右に曲がってください。", "信号が青になったら渡る。"),
            word("pelabuhan", "みなと", "port", "port", "港", "minato", "港に船がたくさんある。", "港で魚を買った。"),
            word("penumpang", "じょうきゃく", "passenger", "passenger", "乗客", "jokyaku", "バスに乗客が多い。", "乗客は全員降りた。"));
    /** Cuaca: weather. */
    public final Map<String, String>[] set9 = list(
            word("hujan", "あめ", "rain", "rain", "雨", "ame", "雨がふっている。", "明日は雨だそうだ。"),
            word("salji", "ゆき", "snow", "snow", "雪", "yuki", "雪がたくさんふった。", "子どもたちが雪で遊ぶ。"),
            word("angin", "かぜ", "wind", "wind", "風", "kaze", "今日は風が強い。", "窓から風が入る。"),
            word("awan", "くも", "cloud", "cloud", "雲", "kumo", "空に雲がない。", "山の上に雲が見える。"),
            word("cuaca", "てんき", "weather", "weather", "天気", "tenki", "今日はいい天気ですね。", "明日の天気はどうですか。"),
            word("cerah", "はれ", "sunny weather", "sunny", "晴れ", "hare", "今日は晴れです。", "晴れの日は洗濯をする。"),
            word("mendung", "くもり", "cloudy weather", "cloudy", "曇り", "kumori", "朝から曇りだ。", "曇りの日は少し寒い。"),
            word("taufan", "たいふう", "typhoon", "typhoon", "台風", "taifu", "台風が近づいている。", "台風で学校が休みになった。"),
            word("guruh", "かみなり", "thunder", "thunder", "雷", "kaminari", "雷が鳴っている。", "雷の音がこわい。"),
            word("kilat", "いなずま", "lightning", "lightning", "稲妻", "inazuma", "空に稲妻が光った。", "稲妻が木に落ちた。"),
            word("pelangi", "にじ", "rainbow", "rainbow", "虹", "niji", "雨のあとに虹が出た。", "虹は七色です。"),
            word("kabus", "きり", "fog", "fog", "霧", "kiri", "朝は霧が深い。", "霧で前が見えない。"),
            word("ribut", "あらし", "storm", "storm", "嵐", "arashi", "嵐で木が倒れた。", "夜に嵐が来るそうだ。"),
            word("matahari", "たいよう", "sun", "sun", "太陽", "taiyo", "太陽は東からのぼる。", "夏の太陽がまぶしい。"),
            word("langit", "そら", "sky", "sky", "空", "sora", "空がきれいだ。", "夜の空を見上げる。"),
            word("suhu", "きおん", "temperature", "temperature", "気温", "kion", "今日は気温が高い。", "夜になって気温が下がった。"),
            word("ramalan cuaca", "てんきよほう", "weather forecast", "forecast", "天気予報", "tenkiyoho", "毎朝天気予報を見る。", "天気予報では明日は雨だ。"),
            word("hujan lebat", "おおあめ", "heavy rain", "heavyrain", "大雨", "oame", "大雨で電車が止まった。", "夜から大雨になった。"),
            word("kelembapan", "しつど", "humidity", "humidity", "湿度", "shitsudo", "今日は湿度が高い。", "湿度が低いと肌がかわく。"),
            word("ais", "こおり", "ice", "ice", "氷", "kori", "水に氷を入れる。", "池に氷がはった。"),
            word("panas", "あつさ", "heat", "heat", "暑さ", "atsusa", "夏の暑さがきびしい。", "暑さで食欲がない。"),
            word("sejuk", "さむさ", "cold", "cold", "寒さ", "samusa", "寒さで手が冷たい。", "私は寒さに弱い。"));
    /** Pekerjaan: jobs. */
    public final Map<String, String>[] set10 = list(
            word("guru", "せんせい", "teacher", "teacher", "先生", "sensei", "先生に質問する。", "母は英語の先生です。"),
            word("doktor", "いしゃ", "doctor", "doctor", "医者", "isha", "医者になりたい。", "医者にみてもらった。"),
            word("pelajar", "がくせい", "student", "student", "学生", "gakusei", "わたしは学生です。", "学生は図書館で勉強する。"),
            word("polis", "けいさつかん", "police officer", "police", "警察官", "keisatsukan", "警察官に道を聞いた。", "兄は警察官です。"),
            word("jururawat", "かんごし", "nurse", "nurse", "看護師", "kangoshi", "看護師が病院で働いている。", "姉は看護師になった。"),
            word("jurutera", "エンジニア", "engineer", "engineer", "エンジニア", "enjinia", "兄はエンジニアです。", "エンジニアとして働きたい。"),
            word("peguam", "べんごし", "lawyer", "lawyer", "弁護士", "bengoshi", "弁護士に相談する。", "弁護士になるのはむずかしい。"),
            word("tukang masak", "コック", "cook", "cook", "コック", "kokku", "コックが料理を作る。", "このホテルのコックは有名だ。"),
            word("petani", "のうか", "farmer", "farmer", "農家", "noka", "祖父は農家です。", "農家から野菜を買う。"),
            word("nelayan", "りょうし", "fisherman", "fisherman", "漁師", "ryoshi", "漁師は朝早く海へ出る。", "漁師から魚を買った。"),
            word("pekerja pejabat", "かいしゃいん", "office worker", "officeworker", "会社員", "kaishain", "父は会社員です。", "会社員は毎朝電車に乗る。"),
            word("jurujual", "てんいん", "shop assistant", "shopassistant", "店員", "tenin", "店員に値段を聞いた。", "その店の店員はやさしかった。"),
            word("juruterbang", "パイロット", "pilot", "pilot", "パイロット", "pairotto", "パイロットになりたい。", "パイロットが飛行機を操縦する。"),
            word("ahli bomba", "しょうぼうし", "firefighter", "firefighter", "消防士", "shoboshi", "消防士が火を消した。", "消防士はとても勇気がある。"),
            word("tukang kayu", "だいく", "carpenter", "carpenter", "大工", "daiku", "大工が家を建てる。", "祖父は大工だった。"),
            word("doktor gigi", "はいしゃ", "dentist", "dentist", "歯医者", "haisha", "歯が痛いので歯医者へ行く。", "歯医者で歯をぬいた。"),
            word("penyanyi", "かしゅ", "singer", "singer", "歌手", "kashu", "好きな歌手はだれですか。", "彼女は有名な歌手です。"),
            word("wartawan", "きしゃ", "journalist", "journalist", "記者", "kisha", "記者が質問をした。", "兄は新聞の記者です。"),
            word("ahli farmasi", "やくざいし", "pharmacist", "pharmacist", "薬剤師", "yakuzaishi", "薬剤師に薬をもらった。", "薬剤師は薬にくわしい。"),
            word("pendandan rambut", "びようし", "hairdresser", "hairdresser", "美容師", "biyoshi", "美容師に髪を切ってもらった。", "美容師になるために勉強している。"),
            word("suri rumah", "しゅふ", "housewife", "housewife", "主婦", "shufu", "母は主婦です。", "主婦は毎日いそがしい。"),
            word("pekerjaan", "しごと", "job", "job", "仕事", "shigoto", "仕事は何ですか。", "今日の仕事が終わった。"));

    /** The same ten lists under the names of RandomGameActivity's modes "11" to "20". */
    public final Map<String, String>[] category11Words = set1;
    /**
     * Alias of set2 (food), not a copy, so category12Words[0] is the nasi entry and a write to
     * category12Words[i] is also a write to set2[i]. In combinedWords this list fills indexes 22
     * to 43, since list k starts at 22 × (k − 1).
     */
    public final Map<String, String>[] category12Words = set2;
    /**
     * Alias of set3, starting with anjing; in combinedWords it fills indexes 44 to 65.
     */
    public final Map<String, String>[] category13Words = set3;
    /**
     * Alias of set4, starting with merah; in combinedWords it fills indexes 66 to 87.
     */
    public final Map<String, String>[] category14Words = set4;
    /**
     * Alias of set5, whose order is not numeric: sepuluh is its fourth entry, index 3, which is
     * combinedWords index 88 + 3 = 91. In combinedWords the list fills indexes 88 to 109.
     */
    public final Map<String, String>[] category15Words = set5;
    /**
     * Alias of set6, starting with baju; in combinedWords it fills indexes 110 to 131.
     */
    public final Map<String, String>[] category16Words = set6;
    /**
     * Alias of set7, starting with sekolah; in combinedWords it fills indexes 132 to 153.
     */
    public final Map<String, String>[] category17Words = set7;
    /**
     * Alias of set8, starting with kereta; in combinedWords it fills indexes 154 to 175.
     */
    public final Map<String, String>[] category18Words = set8;
    /**
     * Alias of set9, starting with hujan; in combinedWords it fills indexes 176 to 197.
     */
    public final Map<String, String>[] category19Words = set9;
    /**
     * Alias of set10, starting with guru; in combinedWords it fills the last indexes, 198 to 219.
     */
    public final Map<String, String>[] category20Words = set10;
    /** Lists 1 to 10 in order, for RandomGameActivity's mode "1". */
    public final Map<String, String>[] combinedWords = concat(set1, set2, set3, set4, set5, set6, set7, set8, set9, set10);

    @SafeVarargs
    private static Map<String, String>[] list(Map<String, String>... words) {
        // Returns the varargs array itself, which Java builds fresh for each call, so each set
        // gets its own array whose length is the number of word calls passed in: 22 in every set
        // here.
        return words;
    }

    // The keys go in the order of the ExtraWordLists entries.
    private static Map<String, String> word(String th, String jp, String en, String sd, String kanji, String roma,
            String ex1, String ex2) {
        // LinkedHashMap keeps insertion order, so iterating an entry yields th, jp, en, sd, kanji,
        // roma, ex1, ex2, sdex1, sdex2 in that order.
        Map<String, String> map = new LinkedHashMap<>();
        // th, jp and kanji are the keys FavoriteAdapter reads from an entry's data map; its word
        // rows star an entry only when both the th and kanji values appear in one saved map.
        map.put("th", th);
        // FavoriteAdapter shows this key in brackets, so for the bapa entry that text would read
        // [ちち].
        map.put("jp", jp);
        map.put("en", en);
        // sd is stored as given and is also reused below to build the two example-clip names.
        map.put("sd", sd);
        // Where a word has no kanji form, the value repeats the kana or katakana, as with パン for
        // roti and いとこ for sepupu, so the key still holds text.
        map.put("kanji", kanji);
        // Long vowels are written short in these romanizations, as in ototo for おとうと and gyunyu
        // for ぎゅうにゅう.
        map.put("roma", roma);
        // ex1 pairs with sdex1 and ex2 with sdex2, by their shared number.
        map.put("ex1", ex1);
        map.put("ex2", ex2);
        // For bapa, sd is father, so sdex1 is ex1_father and sdex2 is ex2_father. A null sd would
        // give ex1_null, since string concatenation turns null into that text.
        map.put("sdex1", "ex1_" + sd);
        map.put("sdex2", "ex2_" + sd);
        // Each call returns a new map, so entries with equal contents are still separate objects,
        // and changing one entry's map shows through every array that holds it: its set, the
        // category alias and combinedWords.
        return map;
    }

    @SafeVarargs
    private static Map<String, String>[] concat(Map<String, String>[]... lists) {
        // Collects map references only; the maps themselves are not copied.
        ArrayList<Map<String, String>> all = new ArrayList<>();
        // Lists are taken in argument order, so set1's 22 entries come first and set10's last.
        for (Map<String, String>[] words : lists) {
            // Arrays.asList wraps each array without copying, and addAll copies its references
            // into the list, so later writes to the combinedWords array leave the set arrays
            // unchanged.
            all.addAll(Arrays.asList(words));
        }
        // toArray with a zero-length Map[] returns a new array of exactly the list's size, 220 for
        // ten sets of 22; with no arguments it would return an empty array. The conversion to
        // Map<String, String>[] is unchecked.
        return all.toArray(new Map[0]);
    }
}
