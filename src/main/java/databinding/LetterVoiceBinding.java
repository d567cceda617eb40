/*
 * Holds the views of two kana sound screens in one class, with two ways to build it that fill
 * separate sets of fields. The long public constructor takes views the caller has already found
 * and stores each of its 61 Buttons twice, once under each naming scheme, plus 8 ImageButtons. The
 * static inflate path inflates the basic layout and looks up 46 letter Buttons, 10 row
 * ImageButtons and 3 label ImageButtons by id. Fields that a path does not set keep their default
 * null, so code holding one screen's binding must use only that screen's fields.
 */
package databinding;

import static bindings.RequiredView.require;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.drabero.malayjapan.R;

/**
 * View binding of the two kana sound boards, which the code keeps under this one name. Each
 * screen fills its own fields; the other screen's fields stay null.
 * <ul>
 * <li>LetterVoice2Activity (layout activity_letter_voice2) builds it with the long constructor:
 * 61 Buttons of voiced and combined kana and 8 ImageButtons. The activity names the Buttons
 * voiceHira* and voiceKata*, while VoiceRowClickListener names the same Buttons letterGa to
 * letterRyo, so each Button is set under both names.</li>
 * <li>LetterVoiceActivity (layout activity_letter_voice) gets it from inflate: the 46 basic kana
 * letterA to letterN, a button per row that plays the whole row, and three label buttons.</li>
 * </ul>
 */
public final class LetterVoiceBinding {
    /**
     * This is the only final field because both constructors set it. Every other field is assigned
     * by just one constructor, and Java requires a final field to be assigned in every
     * constructor, so those fields are non-final and stay null on the other path.
     */
    public final ConstraintLayout rootView;

    // LetterVoice2Activity: the 61 Buttons under the activity's names, in layout order ...
    public Button voiceHiraGa, voiceHiraGi, voiceHiraGu, voiceHiraGe, voiceHiraGo;
    public Button voiceHiraZa, voiceHiraZi, voiceHiraZu, voiceHiraZe, voiceHiraZo;
    public Button voiceHiraDa, voiceHiraiDi, voiceHiraDu, voiceHiraDe, voiceHiraDo;
    public Button voiceHiraBa, voiceHiraiBi, voiceHiraBu, voiceHiraBe, voiceHiraBo;
    public Button voiceHiraPa, voiceHiraiPi, voiceHiraPu, voiceHiraPe, voiceHiraPo;
    /**
     * From here each row holds three combined kana, while the five rows above hold five each: 25 +
     * 12 × 3 = 61 Buttons.
     */
    public Button voiceHiraKya, voiceHiraKyu, voiceHiraKyo;
    public Button voiceHiraGya, voiceHiraGyu, voiceHiraGyo;
    public Button voiceHiraSha, voiceHiraShu, voiceHiraSho;
    public Button voiceHiraJa, voiceHiraJi, voiceHiraJo;
    public Button voiceHiraChya, voiceHiraChu, voiceHiraChyo;
    public Button voiceHiraDja, voiceHiraDyu, voiceHiraDjo;
    public Button voiceHiraNi, voiceHiraNyu, voiceHiraNo;
    /**
     * The voiceKata* fields are Buttons passed by the same constructor. Their letter* twins are
     * letterHya through letterRyo.
     */
    public Button voiceKataHi, voiceKataHu, voiceKataHo;
    public Button voiceKataBi, voiceKataBu, voiceKataBo;
    public Button voiceKataPi, voiceKataPu, voiceKataPo;
    public Button voiceKataMi, voiceKataMu, voiceKataMo;
    public Button voiceKataRi, voiceKataRu, voiceKataRo;
    // ... and the same Buttons under the names VoiceRowClickListener reads.
    public Button letterGa, letterGi, letterGu, letterGe, letterGo;
    /**
     * Each field here references the same Button object as the voice* field at the same position,
     * so a listener or text set through either name reaches one view. The fields are public and
     * non-final, so nothing keeps the two names in step if one is reassigned later.
     */
    public Button letterZa, letterZi, letterZu, letterZe, letterZo;
    public Button letterDa, letterDi, letterDu, letterDe, letterDo;
    public Button letterBa, letterBi, letterBu, letterBe, letterBo;
    public Button letterPa, letterPi, letterPu, letterPe, letterPo;
    public Button letterKya, letterKyu, letterKyo;
    public Button letterGya, letterGyu, letterGyo;
    public Button letterSha, letterShu, letterSho;
    public Button letterJya, letterJyu, letterJyo;
    public Button letterCha, letterChu, letterCho;
    public Button letterDya, letterDyu, letterDyo;
    public Button letterNya, letterNyu, letterNyo;
    public Button letterHya, letterHyu, letterHyo;
    public Button letterBya, letterByu, letterByo;
    public Button letterPya, letterPyu, letterPyo;
    public Button letterMya, letterMyu, letterMyo;
    public Button letterRya, letterRyu, letterRyo;
    /**
     * These eight ImageButtons are set only by the long constructor and come after the 61 Buttons
     * in its parameter list. They have no second name.
     */
    public ImageButton imageButton, imageButton2, imageButton3, imageButton4;
    public ImageButton imageButton5, imageButton6, imageButton7, imageButton8;

    // LetterVoiceActivity: the 46 basic kana in gojuon order, the row and the label buttons.
    public Button letterA, letterI, letterU, letterE, letterO;
    public Button letterKa, letterKi, letterKu, letterKe, letterKo;
    public Button letterSa, letterShi, letterSu, letterSe, letterSo;
    public Button letterTa, letterChi, letterTsu, letterTe, letterTo;
    public Button letterNa, letterNi, letterNu, letterNe, letterNo;
    public Button letterHa, letterHi, letterFu, letterHe, letterHo;
    public Button letterMa, letterMi, letterMu, letterMe, letterMo;
    public Button letterYa, letterYu, letterYo;
    public Button letterRa, letterRi, letterRu, letterRe, letterRo;
    public Button letterWa, letterWo, letterN;
    /**
     * There is one ImageButton per gojuon row, ten in all. They are looked up right after the 46
     * letters.
     */
    public ImageButton rowA, rowKa, rowSa, rowTa, rowNa;
    public ImageButton rowHa, rowMa, rowYa, rowRa, rowWa;
    public ImageButton hiraganaButton, katakanaButton, romajiButton;

    /** LetterVoice2Activity: the Buttons in layout order, then the ImageButtons. */
    public LetterVoiceBinding(ConstraintLayout rootView, Button voiceHiraGa, Button voiceHiraGi,
            Button voiceHiraGu, Button voiceHiraGe, Button voiceHiraGo, Button voiceHiraZa,
            Button voiceHiraZi, Button voiceHiraZu, Button voiceHiraZe, Button voiceHiraZo,
            Button voiceHiraDa, Button voiceHiraiDi, Button voiceHiraDu, Button voiceHiraDe,
            Button voiceHiraDo, Button voiceHiraBa, Button voiceHiraiBi, Button voiceHiraBu,
            Button voiceHiraBe, Button voiceHiraBo, Button voiceHiraPa, Button voiceHiraiPi,
            Button voiceHiraPu, Button voiceHiraPe, Button voiceHiraPo, Button voiceHiraKya,
            Button voiceHiraKyu, Button voiceHiraKyo, Button voiceHiraGya, Button voiceHiraGyu,
            Button voiceHiraGyo, Button voiceHiraSha, Button voiceHiraShu, Button voiceHiraSho,
            Button voiceHiraJa, Button voiceHiraJi, Button voiceHiraJo, Button voiceHiraChya,
            Button voiceHiraChu, Button voiceHiraChyo, Button voiceHiraDja, Button voiceHiraDyu,
            Button voiceHiraDjo, Button voiceHiraNi, Button voiceHiraNyu, Button voiceHiraNo,
            Button voiceKataHi, Button voiceKataHu, Button voiceKataHo, Button voiceKataBi,
            Button voiceKataBu, Button voiceKataBo, Button voiceKataPi, Button voiceKataPu,
            Button voiceKataPo, Button voiceKataMi, Button voiceKataMu, Button voiceKataMo,
            Button voiceKataRi, Button voiceKataRu, Button voiceKataRo, ImageButton imageButton,
            ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4,
            ImageButton imageButton5, ImageButton imageButton6, ImageButton imageButton7,
            ImageButton imageButton8) {
        // This constructor finds nothing itself and stores whatever it is given, a null argument
        // included. The caller must have checked each view before calling.
        this.rootView = rootView;
        // A chained assignment evaluates right to left. The parameter goes into letterGa first,
        // and that same value then goes into voiceHiraGa, so both fields reference one Button.
        this.voiceHiraGa = this.letterGa = voiceHiraGa;
        this.voiceHiraGi = this.letterGi = voiceHiraGi;
        this.voiceHiraGu = this.letterGu = voiceHiraGu;
        this.voiceHiraGe = this.letterGe = voiceHiraGe;
        this.voiceHiraGo = this.letterGo = voiceHiraGo;
        this.voiceHiraZa = this.letterZa = voiceHiraZa;
        this.voiceHiraZi = this.letterZi = voiceHiraZi;
        this.voiceHiraZu = this.letterZu = voiceHiraZu;
        this.voiceHiraZe = this.letterZe = voiceHiraZe;
        this.voiceHiraZo = this.letterZo = voiceHiraZo;
        this.voiceHiraDa = this.letterDa = voiceHiraDa;
        this.voiceHiraiDi = this.letterDi = voiceHiraiDi;
        this.voiceHiraDu = this.letterDu = voiceHiraDu;
        this.voiceHiraDe = this.letterDe = voiceHiraDe;
        this.voiceHiraDo = this.letterDo = voiceHiraDo;
        this.voiceHiraBa = this.letterBa = voiceHiraBa;
        this.voiceHiraiBi = this.letterBi = voiceHiraiBi;
        this.voiceHiraBu = this.letterBu = voiceHiraBu;
        this.voiceHiraBe = this.letterBe = voiceHiraBe;
        this.voiceHiraBo = this.letterBo = voiceHiraBo;
        this.voiceHiraPa = this.letterPa = voiceHiraPa;
        this.voiceHiraiPi = this.letterPi = voiceHiraiPi;
        this.voiceHiraPu = this.letterPu = voiceHiraPu;
        this.voiceHiraPe = this.letterPe = voiceHiraPe;
        this.voiceHiraPo = this.letterPo = voiceHiraPo;
        this.voiceHiraKya = this.letterKya = voiceHiraKya;
        this.voiceHiraKyu = this.letterKyu = voiceHiraKyu;
        this.voiceHiraKyo = this.letterKyo = voiceHiraKyo;
        this.voiceHiraGya = this.letterGya = voiceHiraGya;
        this.voiceHiraGyu = this.letterGyu = voiceHiraGyu;
        this.voiceHiraGyo = this.letterGyo = voiceHiraGyo;
        this.voiceHiraSha = this.letterSha = voiceHiraSha;
        this.voiceHiraShu = this.letterShu = voiceHiraShu;
        this.voiceHiraSho = this.letterSho = voiceHiraSho;
        // From here the letter* name does not follow the voice* spelling: voiceHiraJi is stored as
        // letterJyu. The same positional pairing goes on below, so voiceHiraNi becomes letterNya
        // and voiceHiraNo becomes letterNyo.
        this.voiceHiraJa = this.letterJya = voiceHiraJa;
        this.voiceHiraJi = this.letterJyu = voiceHiraJi;
        this.voiceHiraJo = this.letterJyo = voiceHiraJo;
        this.voiceHiraChya = this.letterCha = voiceHiraChya;
        this.voiceHiraChu = this.letterChu = voiceHiraChu;
        this.voiceHiraChyo = this.letterCho = voiceHiraChyo;
        this.voiceHiraDja = this.letterDya = voiceHiraDja;
        this.voiceHiraDyu = this.letterDyu = voiceHiraDyu;
        this.voiceHiraDjo = this.letterDyo = voiceHiraDjo;
        this.voiceHiraNi = this.letterNya = voiceHiraNi;
        this.voiceHiraNyu = this.letterNyu = voiceHiraNyu;
        this.voiceHiraNo = this.letterNyo = voiceHiraNo;
        // From here the voiceKata* parameters fill the letter* rows Hya, Bya, Pya, Mya and Rya,
        // three fields each, which completes the 61 pairs.
        this.voiceKataHi = this.letterHya = voiceKataHi;
        this.voiceKataHu = this.letterHyu = voiceKataHu;
        this.voiceKataHo = this.letterHyo = voiceKataHo;
        this.voiceKataBi = this.letterBya = voiceKataBi;
        this.voiceKataBu = this.letterByu = voiceKataBu;
        this.voiceKataBo = this.letterByo = voiceKataBo;
        this.voiceKataPi = this.letterPya = voiceKataPi;
        this.voiceKataPu = this.letterPyu = voiceKataPu;
        this.voiceKataPo = this.letterPyo = voiceKataPo;
        this.voiceKataMi = this.letterMya = voiceKataMi;
        this.voiceKataMu = this.letterMyu = voiceKataMu;
        this.voiceKataMo = this.letterMyo = voiceKataMo;
        this.voiceKataRi = this.letterRya = voiceKataRi;
        this.voiceKataRu = this.letterRyu = voiceKataRu;
        this.voiceKataRo = this.letterRyo = voiceKataRo;
        // The ImageButtons are each stored once, under a single name.
        this.imageButton = imageButton;
        this.imageButton2 = imageButton2;
        this.imageButton3 = imageButton3;
        this.imageButton4 = imageButton4;
        this.imageButton5 = imageButton5;
        this.imageButton6 = imageButton6;
        this.imageButton7 = imageButton7;
        this.imageButton8 = imageButton8;
    }

    /**
     * This constructor is private, so only inflate reaches it. Every field that the long
     * constructor sets stays null here.
     */
    private LetterVoiceBinding(View root) {
        // The cast throws ClassCastException if the inflated layout's root is not a
        // ConstraintLayout.
        this.rootView = (ConstraintLayout) root;
        // require is called once per id, and its result goes straight into Button and ImageButton
        // fields alike. Its return type therefore adapts to the target field, and a view whose
        // class does not match the field's type fails at the assignment.
        this.letterA = require(root, R.id.letterA);
        this.letterI = require(root, R.id.letterI);
        this.letterU = require(root, R.id.letterU);
        this.letterE = require(root, R.id.letterE);
        this.letterO = require(root, R.id.letterO);
        this.letterKa = require(root, R.id.letterKa);
        this.letterKi = require(root, R.id.letterKi);
        this.letterKu = require(root, R.id.letterKu);
        this.letterKe = require(root, R.id.letterKe);
        this.letterKo = require(root, R.id.letterKo);
        this.letterSa = require(root, R.id.letterSa);
        this.letterShi = require(root, R.id.letterShi);
        this.letterSu = require(root, R.id.letterSu);
        this.letterSe = require(root, R.id.letterSe);
        this.letterSo = require(root, R.id.letterSo);
        this.letterTa = require(root, R.id.letterTa);
        this.letterChi = require(root, R.id.letterChi);
        this.letterTsu = require(root, R.id.letterTsu);
        this.letterTe = require(root, R.id.letterTe);
        this.letterTo = require(root, R.id.letterTo);
        this.letterNa = require(root, R.id.letterNa);
        this.letterNi = require(root, R.id.letterNi);
        this.letterNu = require(root, R.id.letterNu);
        this.letterNe = require(root, R.id.letterNe);
        this.letterNo = require(root, R.id.letterNo);
        this.letterHa = require(root, R.id.letterHa);
        this.letterHi = require(root, R.id.letterHi);
        this.letterFu = require(root, R.id.letterFu);
        this.letterHe = require(root, R.id.letterHe);
        this.letterHo = require(root, R.id.letterHo);
        this.letterMa = require(root, R.id.letterMa);
        this.letterMi = require(root, R.id.letterMi);
        this.letterMu = require(root, R.id.letterMu);
        this.letterMe = require(root, R.id.letterMe);
        this.letterMo = require(root, R.id.letterMo);
        this.letterYa = require(root, R.id.letterYa);
        this.letterYu = require(root, R.id.letterYu);
        this.letterYo = require(root, R.id.letterYo);
        this.letterRa = require(root, R.id.letterRa);
        this.letterRi = require(root, R.id.letterRi);
        this.letterRu = require(root, R.id.letterRu);
        this.letterRe = require(root, R.id.letterRe);
        this.letterRo = require(root, R.id.letterRo);
        this.letterWa = require(root, R.id.letterWa);
        this.letterWo = require(root, R.id.letterWo);
        this.letterN = require(root, R.id.letterN);
        this.rowA = require(root, R.id.rowA);
        this.rowKa = require(root, R.id.rowKa);
        this.rowSa = require(root, R.id.rowSa);
        this.rowTa = require(root, R.id.rowTa);
        this.rowNa = require(root, R.id.rowNa);
        this.rowHa = require(root, R.id.rowHa);
        this.rowMa = require(root, R.id.rowMa);
        this.rowYa = require(root, R.id.rowYa);
        this.rowRa = require(root, R.id.rowRa);
        this.rowWa = require(root, R.id.rowWa);
        // The three label views are looked up last. Here they are ImageButtons, not Buttons.
        this.hiraganaButton = require(root, R.id.hiraganaButton);
        this.katakanaButton = require(root, R.id.katakanaButton);
        this.romajiButton = require(root, R.id.romajiButton);
    }

    /** LetterVoiceActivity: inflated with no parent; setContentView attaches the root. */
    public static LetterVoiceBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // which the private constructor then casts. Because there is no parent, the root's layout_
        // attributes from the XML are not turned into LayoutParams.
        return new LetterVoiceBinding(
                inflater.inflate(R.layout.activity_letter_voice, null, false));
    }
}
