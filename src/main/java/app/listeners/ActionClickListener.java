/*
 * Handles one click by running one of four actions chosen by index. Indexes 0 and 2 play an entry,
 * either as a bundled raw sound when its voice is "male" or through speech synthesis otherwise.
 * Index 1 draws a random word for the game screen, and any other index opens an email composer.
 * The two Object fields are cast inside each branch, so the caller must pass the pair of types
 * that branch expects or the click fails with a ClassCastException. Nothing is kept between
 * clicks; each branch reads the current state of the objects it was given.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.er;
import app.util.Helpers;
import com.drabero.malayjapan.R;
import com.drabero.malayjapan.RandomGameActivity;
import com.drabero.malayjapan.SettingActivity;

import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;

/*
 * Click listener shared by several screens.
 * The index picks the action; the two objects are
 * the values that action works on.
 */
public final class ActionClickListener implements View.OnClickListener
{
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, takes the email branch.
     */
    public final int index;
    /**
     * Cast per branch: LetterData for 0, RandomGameActivity for 1, RandomData for 2, and
     * SettingActivity for every other index.
     */
    public final Object activity;
    /**
     * Cast per branch: VerbListAdapter for 0, er for 1, MultiTypeListAdapter for 2, and a String
     * for every other index, which is appended to the email body.
     */
    public final Object binding;

    public ActionClickListener(Object activity, int index, Object binding)
    {
        this.index = index;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View it)
    {
        LetterData letData; // Only used in case 0

        switch(index)
        {
            case 0:
            {
                // For VerbListAdapter
                letData = (LetterData)this.activity;
                VerbListAdapter fr = (VerbListAdapter)this.binding;
                Intrinsics.checkNotNullParameter(fr, "this$0");

                // Intrinsics.areEqual compares null-safely, so any voice other than "male" falls
                // through to text to speech.
                if(Intrinsics.areEqual(letData.voice, "male"))
                {
                    // getIdentifier looks the name in sd up among this package's raw resources and
                    // returns 0 when no such resource exists.
                    int aud = fr.getContext().getResources().
                        getIdentifier(letData.sd, "raw", fr.getContext().getPackageName());

                    // The player is a lateinit property, so reading it before it is set throws;
                    // the throw null after the call only satisfies the compiler, since that call
                    // never returns.
                    AudioPlayer player = fr.voiceType;
                    if(player == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    Context context = fr.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // sp is passed as the playback speed, so each entry can set its own speed.
                    player.playWithSpeed(context, aud, letData.sp);
                }
                else
                {
                    SpeechSynthesizer tts = fr.mSp;
                    if(tts == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    // String.valueOf turns a null ch into the text "null" instead of throwing.
                    tts.speak(String.valueOf(letData.ch));
                }
                break;
            }
            case 1:
            {
                // For RandomGameActivity
                int INITIAL_INDEX = RandomGameActivity.INITIAL_INDEX;
                RandomGameActivity ty = (RandomGameActivity)this.activity;
                er binding = (er)this.binding;
                Intrinsics.checkNotNullParameter(ty, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$binding");
                // Picks a uniform index in [0, words.length); an empty words array makes nextInt
                // throw.
                int num = Random.Default.nextInt(ty.words.length);

                ((TextView)binding.t).setAlpha(0.0f);
                ((TextView)binding.u).setText((CharSequence)ty.words[num].get("jp"));
                ((TextView)binding.t).setText((CharSequence)ty.words[num].get("th"));

                // A new listener is installed on every draw because it is built with this draw's
                // num, so the button works on the word now shown.
                ImageButton t_btn = (ImageButton)binding.v;
                RandomPlayClickListener pcl = new RandomPlayClickListener(ty, num, binding, 1);
                t_btn.setOnClickListener(pcl);
                break;
            }
            case 2:
            {
                // For MultiTypeListAdapter
                RandomData currentItem = (RandomData)this.activity;
                MultiTypeListAdapter mtl = (MultiTypeListAdapter)this.binding;
                Intrinsics.checkNotNullParameter(mtl, "this$0");
                if(Intrinsics.areEqual(currentItem.voice, "male"))
                {
                    // Unlike case 0, the sound name and the spoken text come from the entry's map
                    // under sd and jp, and play takes no speed argument.
                    String map = currentItem.ary.get("sd");
                    int aud = mtl.getContext().getResources().
                        getIdentifier(map, "raw", mtl.getContext().getPackageName());

                    AudioPlayer mp2 = mtl.gender;
                    if(mp2 == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    Context context = mtl.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    mp2.play(context, aud);
                }
                else
                {
                    SpeechSynthesizer ts3 = mtl.player;
                    if(ts3 == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    String map = String.valueOf(currentItem.ary.get("jp"));
                    ts3.speak(map);
                }
                break;
            }
            default:
            {
                // For SettingActivity
                int DEFAULT_MODE = SettingActivity.DEFAULT_MODE;
                
                // In this branch, binding must hold a String; it lands in the message body after
                // the version label.
                SettingActivity it2 = (SettingActivity)this.activity;

                Intrinsics.checkNotNullParameter(it2, "this$0");
                // ACTION_SENDTO with a bare mailto: URI limits the match to apps that handle email
                // addresses.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                String emailAdd = "feedback@app.example";
                String emailSubject = Helpers.concat("from ", it2.getString(R.string.app_name));
                String emailBody = Helpers.appendToString(new StringBuilder("\n\n\nFrom Bahasa Jepun -pemula-\nApp version "),
                        (String)this.binding, " on Android");
                // EXTRA_EMAIL must be a String array, even for a single recipient.
                intent.putExtra("android.intent.extra.EMAIL", new String[] { emailAdd });
                intent.putExtra("android.intent.extra.SUBJECT", emailSubject);
                intent.putExtra("android.intent.extra.TEXT", emailBody);

                // Ensure that there is an application to handle this intent
                if(intent.resolveActivity(it2.getPackageManager()) != null)
                {
                    // Start the activity to send email
                    it2.startActivity(intent);
                }
                else
                {
                    // Handle the case where no email clients are available
                    Toast.makeText(it2, "No application found to handle sending email", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
