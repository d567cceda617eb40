/*
 * Binds WordDataRed items into rows for WordListActivity, in one of two layouts fixed by the
 * layoutType given at construction: 0 builds wordlist_item rows with a ViewHolder, and any other
 * value builds listitem rows with a ListItemHolder. On each bind, both branches take the same
 * steps: reuse or make the holder kept in the row's tag, settle the shared voice, show or hide the
 * red cover chosen by the item's red value according to hiddenPositions, then read the saved
 * favourites JSON from default preferences to pick ☆ or ★. Every listener is built afresh per bind
 * and gets this adapter with the row's data or position.
 */
package app.listeners

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import com.drabero.malayjapan.R
import com.drabero.malayjapan.WordListActivity
import com.google.gson.reflect.TypeToken
import com.google.gson.Gson
import androidx.preference.PreferenceManager

class WordListAdapter : ArrayAdapter<WordDataRed> {

    /**
     * Adapter positions whose red cover is drawn GONE. getView only reads it; the hide listeners
     * are handed this adapter, the position and which cover. It is keyed by index, so it applies
     * to whatever item sits at that position.
     */
    @JvmField
    val hiddenPositions = ArrayList<Int>()
    val layoutType: Int
    val inflater: LayoutInflater
    /**
     * Default shared preferences, read on every bind for the key "list", which holds the
     * favourites as a JSON array of string maps.
     */
    @JvmField
    val prefs: SharedPreferences
    /**
     * One Gson instance, reused to parse that favourites list each time a row is bound.
     */
    @JvmField
    val gs: Gson
    /**
     * Set on bind, by the voice the rows share: the speaker is made once, at the first bind.
     */
    @JvmField
    var voiceType: SoundPlayer? = null
    /**
     * Made at most once, from the first non-"male" row bound, using that item's sp; later rows
     * never replace it.
     */
    @JvmField
    var mSp: JapaneseSpeaker? = null
    /** The saved favourites as the last star tap read them (FavoriteToggleListener). */
    @JvmField
    var entries: MutableList<Any?> = arrayListOf<Any?>()

    constructor(context: WordListActivity, wordList: ArrayList<WordDataRed>,layoutType:Int)
            : super(context, 0, wordList) {
       this.layoutType = layoutType
       this.inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
       this.prefs = PreferenceManager.getDefaultSharedPreferences(context)
       this.gs = Gson()
   }


    @SuppressLint("ResourceType")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {


        when (layoutType) {
            0 -> {
                val holder: ViewHolder
                val view: View

                if (convertView == null) {

                    view = this.inflater.inflate(R.layout.wordlist_item, parent, false)
                    holder = ViewHolder(
                        view.findViewById(R.id.en_view),
                        view.findViewById(R.id.kj_view),
                        view.findViewById(R.id.pn_view),
                        view.findViewById(R.id.voice_btn),
                        view.findViewById(R.id.btnFav2),
                        view.findViewById(R.id.redleft),
                        view.findViewById(R.id.redright))
                    view.setTag(holder)
                } else {
                    holder = convertView.getTag() as ViewHolder
                    view = convertView
                }

                val listFav = holder.listFav
                // Reset to the empty star first, because a recycled row may still show ★ from its
                // earlier item and the loop below only ever sets ★.
                listFav.setText("☆")

                val data = getItem(position) as WordDataRed
                if (data!!.voice == "male") voiceType = SoundPlayer.instance
                else if (mSp == null) mSp = JapaneseSpeaker(context, data.sp)

                val sl = this.hiddenPositions
                val red = data!!.red
                // red picks the cover: 1 uses the left cover and 2 uses redRight. Any other value
                // leaves both covers, and their listeners, as the inflated or recycled row had
                // them.
                if(red == 1){
                    // Setting VISIBLE in the else branch matters for recycled rows, whose cover
                    // may have been GONE for another position.
                    if (sl.contains(position)) {
                        holder.rightHide
                            .setVisibility(View.GONE)
                    } else {
                        holder.rightHide.setVisibility(View.VISIBLE)
                    }
                    // The last argument tells the hide listener which cover was tapped: 0 here, 1 for
                    // redRight.
                    holder.rightHide.setOnClickListener { v ->
                        ViewHolderHideListener(holder, this, position, 0).onClick(v)
                    }
                }else if(red == 2){
                    if (sl.contains(position)) {
                        holder.redRight
                            .setVisibility(View.GONE)
                    } else {
                        holder.redRight.setVisibility(View.VISIBLE)
                    }
                    holder.redRight.setOnClickListener { v ->
                        ViewHolderHideListener(holder, this, position, 1).onClick(v)
                    }
                }

                // A filled star marks a word already in the saved favourites list
                val tt2 = this.prefs.getString("list", "")
                // The anonymous TypeToken subclass keeps the generic list-of-maps type at runtime
                // so Gson can build it.
                val type2 = object : TypeToken<List<Map<String?, String?>?>?>() {}.getType()
                // A length of 0, the default when nothing is saved under "list", skips parsing
                // entirely.
                val size2 = tt2!!.length

                val dataList = data.ary
                if (size2 > 0) {
                    val fd2 = gs.fromJson(tt2, type2) as List<MutableMap<String, String?>>
                    // A match is by value anywhere in a saved map, not by key. For example, a word
                    // with th "kucing" and jp "neko" stars against a saved
                    // {"th":"kucing","jp":"neko"}. The loop never breaks and never unsets, so one
                    // match is enough.
                    for (row in fd2) {
                        if (row.containsValue(dataList["th"]) && row.containsValue(
                                dataList["jp"]
                            )
                        ) {
                            listFav.setText("★")
                        }
                    }
                }



                view.setOnClickListener(WordClickListener(this, data))
                // The first text view shows the "th" entry, the second the "kanji" entry, and the
                // third the "jp" reading in brackets, e.g. "neko" becomes "[neko]".
                holder.listEn.text = dataList["th"]
                holder.listJp.text = dataList["kanji"]
                holder.listJp2.text = "[" + dataList["jp"] + "]"

                holder.listVoice.setOnClickListener(WordClickListener(data, this))
                // This branch passes 5 as the last argument; the listitem branch passes 6 with its
                // own holder type.
                listFav.setOnClickListener(FavoriteToggleListener(this, holder, data, 5))

                return view}
            else -> {
                val holder: ListItemHolder
                val view: View

                if (convertView == null) {

                    // This branch repeats the steps above with ListItemHolder,
                    // HideItemClickListener and WordClickListener2 in place of ViewHolder,
                    // ViewHolderHideListener and WordClickListener.
                    view = this.inflater.inflate(R.layout.listitem, parent, false)
                    holder = ListItemHolder(
                        view!!.findViewById(R.id.kj_view),
                        view.findViewById(R.id.jp_view),
                        view.findViewById(R.id.voice_btn),
                        view.findViewById(R.id.btnFav2),
                        view.findViewById(R.id.redleft),
                        view.findViewById(R.id.redright)
                    )
                    view!!.setTag(holder)
                } else {
                    holder = convertView!!.getTag() as ListItemHolder
                    view = convertView
                }


                val listFav = holder.favButton
                listFav.setText("☆")

                val data = getItem(position) as WordDataRed
                if (data!!.voice == "male") voiceType = SoundPlayer.instance
                else if (mSp == null) mSp = JapaneseSpeaker(context, data.sp)

                val sl = this.hiddenPositions
                val red = data!!.red
                // Here red 1 maps to redLeftButton and red 2 to redRightButton, with 0 and 1
                // passed as the cover index.
                if(red == 1){
                    if (sl.contains(position)) {
                        holder.redLeftButton
                            .setVisibility(View.GONE)
                    } else {
                        holder.redLeftButton.setVisibility(View.VISIBLE)
                    }
                    holder.redLeftButton.setOnClickListener { v ->
                        HideItemClickListener(holder, this, position, 0).onClick(v)
                    }
                }else if(red == 2){
                    if (sl.contains(position)) {
                        holder.redRightButton
                            .setVisibility(View.GONE)
                    } else {
                        holder.redRightButton.setVisibility(View.VISIBLE)
                    }
                    holder.redRightButton.setOnClickListener { v ->
                        HideItemClickListener(holder, this, position, 1).onClick(v)
                    }
                }

                // A filled star marks a word already in the saved favourites list
                val tt2 = this.prefs.getString("list", "")
                val type2 = object : TypeToken<List<Map<String?, String?>?>?>() {}.getType()
                val size2 = tt2!!.length

                val dataList = data.ary
                if (size2 > 0) {
                    // The cast trusts that the stored JSON is an array of objects with string
                    // values; Gson builds the maps from type2.
                    val fd2 = gs.fromJson(tt2, type2) as List<MutableMap<String, String?>>
                    for (row in fd2) {
                        if (row.containsValue(dataList["th"]) && row.containsValue(
                                dataList["jp"]
                            )
                        ) {
                            listFav.setText("★")
                        }
                    }
                }



                // The row gets WordClickListener2 with the adapter first, and the voice button
                // gets it with the data first.
                view.setOnClickListener(WordClickListener2(this, data))

                // jpView takes the item's jp field directly, while enView takes the "th" entry
                // from ary.
                holder.jpView.text = data!!.jp
                holder.enView.text = dataList["th"]

                holder.voiceButton.setOnClickListener(WordClickListener2(data, this))
                listFav.setOnClickListener(FavoriteToggleListener(this, holder, data, 6))

                return view}
        }

    }


}

/** ViewHolder calls the left cover redLeft; the red-sheet code above calls it rightHide. */
private val ViewHolder.rightHide: Button
    get() = redLeft
