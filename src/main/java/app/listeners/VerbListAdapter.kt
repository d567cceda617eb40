/*
 * Binds list rows for two screens with one adapter: the constructor used fixes layoutType, 1 from
 * VerbListActivity and 0 from LetterPracticeActivity, and getView branches on it for the adapter's
 * whole life. Each branch inflates its own row layout, keeps the looked-up views in a holder
 * stored in the row's tag, and reuses that holder when a recycled row comes back. Binding a row
 * also settles the voice: a "male" item points voiceType at SoundPlayer.instance, and any other
 * item makes mSp once. Click listeners are handed this adapter along with the row's data.
 */
package app.listeners

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.drabero.malayjapan.LetterPracticeActivity
import com.drabero.malayjapan.R
import com.drabero.malayjapan.VerbListActivity

class VerbListAdapter : ArrayAdapter<Any> {
     /**
      * Set only by the constructors, so every row this adapter builds goes down the same branch
      * and a recycled row's tag always holds that branch's holder type.
      */
     val layoutType: Int
    val inflater: LayoutInflater


    @JvmField
    var voiceType: SoundPlayer? = null
    /**
     * Made at most once, from the first non-"male" row bound; later rows carrying another sp or
     * speed do not replace it.
     */
    @JvmField
    var mSp: JapaneseSpeaker? = null

    constructor(context: VerbListActivity, wordList: ArrayList<Any>) : super(context, 0, wordList) {
        this.layoutType = 1
        this.inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    constructor(context: LetterPracticeActivity, wordList: List<Any>) : super(context, 0, wordList) {
        this.layoutType = 0
        this.inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    @SuppressLint("ResourceType")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {



        when (layoutType) {
            0 -> {
                val holder: SentenceHolder
                val view: View
                if (convertView == null) {
                    view = inflater.inflate(R.layout.sentence_item, parent, false)
                    holder = SentenceHolder(
                        view.findViewById(R.id.chView),
                        view.findViewById(R.id.jpView),
                        view.findViewById(R.id.nextbtn)
                    )
                    view.tag = holder
                } else {
                    holder = convertView.tag as SentenceHolder
                    view = convertView
                }

                val data = getItem(position) as LetterData
                if (data.voice == "male") voiceType = SoundPlayer.instance
                else if (mSp == null) mSp = JapaneseSpeaker(context, data.sp)
                holder.jpView.text = data.jp
                holder.chView.text = data.ch

                // A new listener is set on every bind, replacing the one a recycled row still
                // carried, so a tap acts on the item now at this position.
                holder.voiceButton.setOnClickListener(ActionClickListener(data, 0, this))
                return view
            }
            else -> {
                val holder: VerbPairHolder
                val view: View

                if (convertView == null) {
                    view = inflater!!.inflate(R.layout.verb_item, parent, false)
                    holder = VerbPairHolder(
                        view.findViewById(R.id.verbView),
                        view.findViewById(R.id.thView),
                        view.findViewById(R.id.voice_btn)
                    )
                    view.tag = holder
                } else {
                    holder = convertView.tag as VerbPairHolder
                    view = convertView
                }



                val data = getItem(position) as VerbData
                if (data.voice == "male") voiceType = SoundPlayer.instance
                else if (mSp == null) mSp = JapaneseSpeaker(context, data.speed)

                // The whole row and the voice button each get a fresh VerbClickListener, built
                // with the adapter first for the row and the data first for the button.
                view.setOnClickListener(VerbClickListener(this, data))


                // The left text joins two fields, e.g. channel "X" and romaji "taberu" give "X /
                // taberu".
                holder.verbLeft.text= data.channel + " / " + data!!.romaji
                holder.verbRight.text= data.list
                holder.voiceButton.setOnClickListener(VerbClickListener(data, this))


                return view
            }
        }

    }




}
