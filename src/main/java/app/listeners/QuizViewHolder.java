/*
 * Groups the seven views of one quiz row so listeners can reach them. equals, hashCode and
 * toString are all derived from those seven references.
 */
package app.listeners;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class QuizViewHolder {
    public final TextView answer;
    public final TextView correct;
    /**
     * The favourite star label that FavoriteToggleListener kind 0 updates. Button is a TextView
     * subclass, so it is assigned to a TextView variable there.
     */
    public final Button favo;
    public final TextView kanji;
    public final TextView qNum;
    public final ImageButton ranBtn;
    public final TextView yomi;

    /**
     * No argument is checked. hashCode below calls hashCode on every field, so a null view makes
     * hashCode throw NullPointerException.
     */
    public QuizViewHolder(TextView kanji, TextView yomi, TextView answer, TextView correct, TextView qNum, ImageButton ranBtn, Button favo) {
        this.kanji = kanji;
        this.yomi = yomi;
        this.answer = answer;
        this.correct = correct;
        this.qNum = qNum;
        this.ranBtn = ranBtn;
        this.favo = favo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizViewHolder)) {
            return false;
        }
        QuizViewHolder quizViewHolder = (QuizViewHolder) other;
        return Intrinsics.areEqual(this.kanji, quizViewHolder.kanji) && Intrinsics.areEqual(this.yomi, quizViewHolder.yomi) && Intrinsics.areEqual(this.answer, quizViewHolder.answer) && Intrinsics.areEqual(this.correct, quizViewHolder.correct) && Intrinsics.areEqual(this.qNum, quizViewHolder.qNum) && Intrinsics.areEqual(this.ranBtn, quizViewHolder.ranBtn) && Intrinsics.areEqual(this.favo, quizViewHolder.favo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 starting from kanji: kanji times 31 to the sixth,
        // plus yomi times 31 to the fifth, and so on down to favo added once. Int overflow simply
        // wraps.
        return this.favo.hashCode() + ((this.ranBtn.hashCode() + ((this.qNum.hashCode() + ((this.correct.hashCode() + ((this.answer.hashCode() + ((this.yomi.hashCode() + (this.kanji.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled "ViewHolder(" rather than with this class's name.
        return "ViewHolder(kanji=" + this.kanji + ", yomi=" + this.yomi + ", answer=" + this.answer + ", correct=" + this.correct + ", qNum=" + this.qNum + ", ranBtn=" + this.ranBtn + ", favo=" + this.favo + ")";
    }
}
