// Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input becomes an
// Intent (or an answer known at once) and how the activity's result becomes the output.
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** An answer that needs no activity, or null to launch. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
