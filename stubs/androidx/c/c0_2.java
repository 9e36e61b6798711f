// Stand-in for the result callbacks androidx.activity.compose builds, merged under the shrunk name
// c.c0_2. Kind 3 (rememberLauncherForActivityResult) hands the result to the current onResult held
// in a state; any other kind holds the callback itself.
package c;

import result.ActivityResultCallback;

public final class c0_2 implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 3) {
            Object onResult = ((b1.e1_2) target).getValue();
            ((zb.l_2) onResult).g(result);
        } else {
            ((zb.l_2) target).g(result);
        }
    }
}
