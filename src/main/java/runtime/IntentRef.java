package runtime;

import android.content.Intent;

/**
 * kotlin.jvm.internal.Ref.ObjectRef&lt;Intent&gt; under the name the random-game screen uses: the
 * one mutable Intent that its listeners share. ObjectRef is final, so this is a plain holder.
 */
public final class IntentRef {
    public Intent intent;
}
