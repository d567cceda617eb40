/*
 * Builds list rows in one of five layouts, chosen once per adapter from viewType: a quiz answer
 * (0, also used by the activity constructor), two sentence layouts (1, 2), an extended word row
 * (3) and a plain word row (any other value). Each getView call reuses a row through a view holder
 * kept in the view's tag and resets the favourite button to an empty star. It then parses the
 * saved favourites JSON from the default SharedPreferences and fills the star when a saved map
 * matches the item. It also stores a voice object in the shared player or gender field and
 * attaches click listeners that receive this adapter, so they can reach those fields, prefs and
 * entries.
 */
package app.listeners

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import com.drabero.malayjapan.R
import com.drabero.malayjapan.RandomAnswerActivity

import com.google.gson.Gson
import androidx.preference.PreferenceManager

/**
 * The list goes to ArrayAdapter with resource id 0; getView inflates its own layouts, so the
 * superclass never inflates that resource and only supplies getItem and the count.
 */
class MultiTypeListAdapter(context: Context, list: List<Any>, viewType: Int) : ArrayAdapter<Any>(context, 0, list) {
    /**
     * Obtained from the context's system service in init and used for every row inflation.
     */
    val inflater: LayoutInflater
    /** The saved favourites as the last star tap read them (FavoriteToggleListener). */
    @JvmField
    var entries: MutableList<Any?> = ArrayList<Any?>()
    /**
     * Fixed at construction, so every row of one adapter goes through the same getView branch.
     */
    val viewType: Int
    /**
     * Created lazily by the first bound row whose voice is not "male" and then kept, so its speed
     * comes from that first row only.
     */
    @JvmField
    var player: JapaneseSpeaker? = null
    /**
     * Overwritten with SoundPlayer.instance each time a row whose voice is "male" is bound.
     */
    @JvmField
    var gender: SoundPlayer? = null
    /**
     * Holds the favourites JSON under "list" (rows 0, 3 and default) and "listSent" (rows 1 and
     * 2).
     */
    @JvmField
    val prefs: SharedPreferences
    /**
     * One Gson instance reused for every favourites parse in getView.
     */
    @JvmField
    val json: Gson

    init {
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
        this.viewType = viewType
        json = Gson()
    }

    /**
     * The activity must be non-null, because the cast to the non-null Context throws on null; the
     * adapter then uses viewType 0, the quiz answer layout.
     */
    constructor(activity: RandomAnswerActivity?, list: ArrayList<Any>) : this(activity as Context, list, 0)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Shadowed as a var so branch 0 can replace a null convertView with the inflated row; the
        // other branches copy it into their own locals instead.
        var convertView: View? = convertView
        when (viewType) {
            0 -> {
                /* question view */
                var favo: Button
                val holder: QuizViewHolder
                if (convertView == null) {
                    // Passing parent with attachToRoot false gives the row layout params from the
                    // list without adding it; the list adds the returned view itself.
                    convertView = inflater.inflate(R.layout.answer_content, parent, false)
                    val kanji = convertView.findViewById<View?>(R.id.answer_kanji) as TextView
                    val kana = convertView.findViewById<View?>(R.id.answer_kana) as TextView
                    val th = convertView.findViewById<View?>(R.id.answer_th) as TextView
                    val correct = convertView.findViewById<View?>(R.id.answer_correct) as TextView
                    val question = convertView.findViewById<View?>(R.id.question_set) as TextView
                    val sound = convertView.findViewById<View?>(R.id.dl_button) as ImageButton
                    favo = convertView.findViewById<View?>(R.id.favorites_button) as Button
                    holder = QuizViewHolder(kanji, kana, th, correct, question, sound,
                        favo)
                    // The holder in the tag lets a recycled row skip the findViewById lookups on
                    // later binds.
                    convertView.setTag(holder)
                } else {
                    holder = convertView.getTag() as QuizViewHolder
                    favo = holder.favo
                }
                //answer page favorites contents
                val isFavorites = favo
                // Reset on every bind because a recycled row may still show ★ from the item it
                // displayed before; the loop below sets ★ again only on a match.
                isFavorites.text = "☆"

                val o = getItem(position)
                val o1 = o as RandomData
                val voice = o1.voice
                //voice setting
                if (voice == "male") {
                    // A "male" voice only refreshes gender; any other value creates player only
                    // while player is still null, here at speed 1.0f.
                    gender = SoundPlayer.instance
                } else if (player == null) {
                    player = JapaneseSpeaker(getContext(), 1.0f)
                }

                /* fetch Favorites items to show the star */
                val string = prefs.getString("list", "")
                // Supplies the Gson Type for a list of string-keyed maps, so fromJson returns maps
                // that can be searched by value.
                val w = FavoriteWordListType()
                val ty = w.type

                // A missing key returns the default "", which gives length 0 and skips parsing, so
                // a user with no favourites sees ☆.
                val length = string!!.length

                val ary3 = o1.ary

                if (length > 0) {
                    //to get favo list as normal type
                    val listMap = json.fromJson<List<MutableMap<String?, Any?>?>?>(string, ty)
                    for (i in listMap!!.indices) {
                        val listsResult = listMap.get(i)
                        // containsValue compares against every value in the saved map, not only
                        // its "th" entry: a saved map {th: "a", kanji: "b"} fills the star for an
                        // item whose th is either "a" or "b". The loop does not stop at a match,
                        // but later maps never clear the ★.
                        if (listsResult!!.containsValue(ary3.get("th"))) {
                            //if th is in favorite list
                            isFavorites.setText("★")
                        }
                    }
                }

                /* question number and answer */
                val ary2 = o1.ary2
                // answer page contents
                holder.kanji.text = ary3["kanji"] as CharSequence?
                holder.kana.text = "[" + ary3["jp"] + "]"
                // The reading in the line above is wrapped in brackets by string concatenation, so
                // jp "abc" shows "[abc]" and a missing jp shows "[null]".
                holder.th.text = ary3["th"] as CharSequence?
                // question num
                holder.question.text = ary2["qNum"] as CharSequence?
                // correct contents
                val corAnswer = ary2["answer"] as CharSequence?
                val isCorrect = holder.correct
                // The correct field shows the raw answer value from ary2; the colour below is
                // chosen from the same value.
                isCorrect.text = corAnswer

                val dlBtn = holder.sound
                val list = o1
                // The sound button gets a listener holding the item, the code 2 and this adapter.
                val clickListener = ActionClickListener(list, 2, this)
                dlBtn.setOnClickListener(clickListener)

                /* change background color - correct red / incorrect blue */
                if (ary2["answer"] == "○") {
                    // Only an answer equal to "○" gets rgb(255, 235, 235); any other value,
                    // including null, falls to the else branch and rgb(225, 255, 255).
                    isCorrect.setBackgroundColor(Color.rgb(255, 235, 235))
                } else {
                    isCorrect.setBackgroundColor(Color.rgb(225, 255, 255))
                }
                // The holder lets the listener flip this row's star in place. The last argument is
                // 0 here and 2, 1, 4 and 3 in the other branches, so it does not equal viewType.
                favo.setOnClickListener(FavoriteToggleListener(this, holder, list, 0))
                // Not null at this point: it was either passed in or assigned by inflate above.
                return convertView!!
            }

            // Sentence rows read favourites from "listSent" and match on th alone, like the quiz
            // row.
            1 -> {
                var view = convertView
                /* sentence view */
                var isFavo: Button
                val holder2: WordViewHolder
                if (view == null) {
                    view = inflater.inflate(R.layout.sent_content, parent, false)
                    val wEn = view.findViewById<View?>(R.id.sentence_en) as TextView
                    val wJp1 = view.findViewById<View?>(R.id.sentence_jp) as TextView
                    val wJp2 = view.findViewById<View?>(R.id.sentence_jp2) as TextView
                    val playBtn = view.findViewById<View?>(R.id.play_button_sent) as ImageButton
                    isFavo = view.findViewById<View?>(R.id.btn_ltr_fav) as Button
                    holder2 = WordViewHolder(wEn, wJp1, wJp2, playBtn, isFavo)
                    view.setTag(holder2)
                } else {
                    holder2 = view.getTag() as WordViewHolder
                    isFavo = holder2.isFavo
                }
                isFavo.setText("☆")

                val o4 = getItem(position)
                val sData = o4 as SentData
                val voice = sData.voice

                //voice
                if (voice == "male") {
                    gender = SoundPlayer.instance
                } else if (player == null) {
                    // The first non-male sentence row sets the player's speed from its own sp
                    // value.
                    player = JapaneseSpeaker(getContext(), sData.sp)
                }

                val string2 = prefs.getString("listSent", "")
                val w2 = MapListTypeTokenC()
                val ty2 = w2.type

                val length2 = string2!!.length
                val ary4 = sData.ary

                if (length2 > 0) {
                    //favo list to normal type to show star
                    val listMap2 = json.fromJson<List<MutableMap<String?, Any?>?>?>(string2, ty2)
                    for (i in listMap2!!.indices) {
                        val listsResult2 = listMap2.get(i)
                        if (listsResult2!!.containsValue(ary4.get("th"))) {
                            //if th is in favorite list
                            isFavo.setText("★")
                        }
                    }
                }

                // SentenceClickListener is built with two argument orders: (adapter, item) for the
                // whole row here and (item, adapter) for the play button below, which select
                // different constructors.
                view!!.setOnClickListener(SentenceClickListener(this, sData))

                // answer page contents
                holder2.wEn.text = ary4["th"] as CharSequence?
                holder2.wJp1.text = ary4["kanji"] as CharSequence?
                holder2.wJp2.text = "[" + ary4["jp"] + "]"

                val dlBtn2 = holder2.playBtn
                val clickListener2 = SentenceClickListener(sData, this)
                dlBtn2.setOnClickListener(clickListener2)

                isFavo.setOnClickListener(FavoriteToggleListener(this, holder2, sData, 2))
                return view
            }

            // Shares the "listSent" favourites with type 1 but parses them with UserDictTypeToken
            // and shows sData2.jp directly instead of a bracketed reading.
            2 -> {
                var view1 = convertView
                // sentence mode
                var isFavo2: Button
                val holder3: SentenceViewHolder
                if (view1 == null) {
                    view1 = inflater.inflate(R.layout.sentence_content, parent, false)
                    val wJp12 = view1.findViewById<View?>(R.id.sentence_jp) as TextView
                    val wCh2 = view1.findViewById<View?>(R.id.sentence_th) as TextView
                    val playBtn2 = view1.findViewById<View?>(R.id.play_button_sent) as ImageButton
                    isFavo2 = view1.findViewById<View?>(R.id.btn_ltr_fav) as Button
                    holder3 = SentenceViewHolder(wJp12, wCh2, playBtn2, isFavo2)
                    view1.setTag(holder3)
                } else {
                    holder3 = view1.getTag() as SentenceViewHolder
                    isFavo2 = holder3.isFav
                }
                isFavo2.setText("☆")

                val o6 = getItem(position)
                val sData2 = o6 as SentData
                val voice = sData2.voice

                //voice
                if (voice == "male") {
                    gender = SoundPlayer.instance
                } else if (player == null) {
                    player = JapaneseSpeaker(getContext(), sData2.sp)
                }

                val string3 = prefs.getString("listSent", "")
                val w3 = UserDictTypeToken()
                val ty3 = w3.type

                val length3 = string3!!.length
                val ary6 = sData2.ary

                if (length3 > 0) {
                    //favo list to normal type to show star
                    val listMap3 = json.fromJson<List<MutableMap<String?, Any?>?>?>(string3, ty3)
                    for (i in listMap3!!.indices) {
                        val listsResult3 = listMap3.get(i)
                        if (listsResult3!!.containsValue(ary6.get("th"))) {
                            //if th is in favorite list
                            isFavo2.setText("★")
                        }
                    }
                }

                // The whole row and the play button get SentClickListener through its two argument
                // orders, as in branch 1.
                view1!!.setOnClickListener(SentClickListener(this, sData2))

                // answer page contents
                holder3.wJp1.text = sData2.jp
                holder3.wEn.text = ary6["th"] as CharSequence?

                val dlBtn3 = holder3.playBtn
                val clickListener3 = SentClickListener(sData2, this)
                dlBtn3.setOnClickListener(clickListener3)

                isFavo2.setOnClickListener(FavoriteToggleListener(this, holder3, sData2, 1))
                return view1
            }

            // Extended word rows read the same "list" key as the quiz and default rows.
            3 -> {
                var view2 = convertView
                var isFav: Button
                val holder4: ExtendedRowViewHolder
                if (view2 == null) {
                    view2 = inflater.inflate(R.layout.explistrow, parent, false)
                    val wEn = view2.findViewById<View?>(R.id.ltr_en) as TextView
                    val wJp1 = view2.findViewById<View?>(R.id.ltr_jp) as TextView
                    val wJp2 = view2.findViewById<View?>(R.id.ltr_sub_jp) as TextView
                    val playBtn = view2.findViewById<View?>(R.id.ltr_play_jp) as ImageButton
                    isFav = view2.findViewById<View?>(R.id.btn_ltr_fav) as Button
                    holder4 = ExtendedRowViewHolder(wEn, wJp1, wJp2, playBtn, isFav)
                    view2.setTag(holder4)
                } else {
                    holder4 = view2.getTag() as ExtendedRowViewHolder
                    isFav = holder4.isFav
                }
                isFav.setText("☆")

                val o7 = getItem(position)
                val wd = o7 as WordData
                val voice = wd.voice

                //voice
                if (voice == "male") {
                    gender = SoundPlayer.instance
                } else if (player == null) {
                    player = JapaneseSpeaker(getContext(), wd.sp)
                }

                val string4 = prefs.getString("list", "")
                val w4 = HistoryWordListType()
                val ty4 = w4.type

                val size = string4!!.length
                val ary5 = wd.ary

                if (size > 0) {
                    //favo list to normal type to show star
                    val listMap4 = json.fromJson<List<MutableMap<String?, Any?>?>?>(string4, ty4)
                    for (i in listMap4!!.indices) {
                        val listsResult4 = listMap4.get(i)
                        // Both values must appear in the same saved map: a map {th: "a", kanji:
                        // "b"} fills the star for an item with th "a" and kanji "b", but an item
                        // with th "a" and kanji "c" keeps ☆ unless another map holds both of its
                        // values.
                        if (listsResult4!!.containsValue(ary5.get("th")) && listsResult4.containsValue(ary5.get("kanji"))) {
                            //if th is in favorite list
                            isFav.setText("★")
                        }
                    }
                }

                val playBtn2 = holder4.playBtn
                // WordItemActionListener is built as (item, adapter) for the play button and as
                // (adapter, item) for the whole row further down.
                val clickListener4 = WordItemActionListener(wd, this)
                playBtn2.setOnClickListener(clickListener4)

                holder4.wEn.text = ary5["th"] as CharSequence?
                holder4.wJp1.text = ary5["kanji"] as CharSequence?
                holder4.wJp2.text = "[" + ary5["jp"] + "]"

                view2!!.setOnClickListener(WordItemActionListener(this, wd))

                // This layout passes 4 to the toggle listener; the default word row passes 3.
                isFav.setOnClickListener(FavoriteToggleListener(this, holder4, wd, 4))
                return view2
            }

            else -> {
                // Handles every viewType other than 0 to 3, including negative values.
                var view3 = convertView
                var isFavW: Button
                //word mode
                val holder: RowViewHolder
                if (view3 == null) {
                    view3 = inflater.inflate(R.layout.listrow, parent, false)
                    val wJp3 = view3.findViewById<View?>(R.id.ltr_jp) as TextView
                    val wEn2 = view3.findViewById<View?>(R.id.ltr_desc) as TextView
                    val playBtn3 = view3.findViewById<View?>(R.id.ltr_play_jp) as ImageButton
                    isFavW = view3.findViewById<View?>(R.id.btn_ltr_fav) as Button
                    holder = RowViewHolder(wJp3, wEn2, playBtn3, isFavW)
                    view3.setTag(holder)
                } else {
                    holder = view3.getTag() as RowViewHolder
                    isFavW = holder.isFavW
                }
                isFavW.setText("☆")

                val o5 = getItem(position)
                val wd2 = o5 as WordData
                val voice = wd2.voice

                //voice
                if (voice == "male") {
                    gender = SoundPlayer.instance
                } else if (player == null) {
                    player = JapaneseSpeaker(getContext(), wd2.sp)
                }

                val string2 = prefs.getString("list", "")
                val w2 = KanjiWordListType()
                val ty2 = w2.type

                val length2 = string2!!.length
                val ary4 = wd2.ary

                if (length2 > 0) {
                    //favo list to normal type to show star
                    val listMap2 = json.fromJson<List<MutableMap<String?, Any?>?>?>(string2, ty2)
                    for (i in listMap2!!.indices) {
                        val listsResult2 = listMap2.get(i)
                        // Requires both th and kanji in one saved map, as in branch 3.
                        if (listsResult2!!.containsValue(ary4.get("th")) && listsResult2.containsValue(ary4.get("kanji"))) {
                            //if th is in favorite list
                            isFavW.setText("★")
                        }
                    }
                }

                // The whole row gets WordItemClickListener(adapter, item); the play button below
                // gets the (item, adapter) constructor.
                view3!!.setOnClickListener(WordItemClickListener(this, wd2))

                holder.wEn.text = ary4["th"] as CharSequence?
                holder.wJp.text = wd2.jp

                val playBtn2 = holder.playBtn
                val clickListener2 = WordItemClickListener(wd2, this)
                playBtn2.setOnClickListener(clickListener2)

                isFavW.setOnClickListener(FavoriteToggleListener(this, holder, wd2, 3))
                return view3
            }
        }
    }
}

// The Java row holders name their views after the row layouts; getView reads them under the
// names of its own locals.
private val QuizViewHolder.kana: TextView get() = yomi
/**
 * Each property only returns the holder's field, so both names refer to the same view object.
 */
private val QuizViewHolder.th: TextView get() = answer
private val QuizViewHolder.question: TextView get() = qNum
private val QuizViewHolder.sound: ImageButton get() = ranBtn
/**
 * WordViewHolder serves type 1 sentence rows; wJp2 is the field that receives the bracketed
 * reading.
 */
private val WordViewHolder.wEn: TextView get() = sentEn
private val WordViewHolder.wJp1: TextView get() = sentJp
private val WordViewHolder.wJp2: TextView get() = sentJp2
private val WordViewHolder.playBtn: ImageButton get() = sentVoice
private val WordViewHolder.isFavo: Button get() = listFav
/**
 * SentenceViewHolder serves type 2 rows; its sentCh view receives the item's th value.
 */
private val SentenceViewHolder.wJp1: TextView get() = sentJp
private val SentenceViewHolder.wEn: TextView get() = sentCh
private val SentenceViewHolder.playBtn: ImageButton get() = sentVoice
private val SentenceViewHolder.isFav: Button get() = listFav
/**
 * ExtendedRowViewHolder serves type 3 rows, with a separate view for the bracketed reading.
 */
private val ExtendedRowViewHolder.wEn: TextView get() = enText
private val ExtendedRowViewHolder.wJp1: TextView get() = jpText
private val ExtendedRowViewHolder.wJp2: TextView get() = jpTwoText
private val ExtendedRowViewHolder.playBtn: ImageButton get() = voiceButton
private val ExtendedRowViewHolder.isFav: Button get() = favButton
/**
 * RowViewHolder serves the default word row: jpText shows jp and chText shows th.
 */
private val RowViewHolder.wJp: TextView get() = jpText
private val RowViewHolder.wEn: TextView get() = chText
private val RowViewHolder.playBtn: ImageButton get() = voiceButton
private val RowViewHolder.isFavW: Button get() = favButton
