// Stand-in for Compose foundation's text classification holder under the shrunk name v0.p_2: the coroutine
// context it works in (a), the Context whose TextClassificationManager makes the classifier (b), the
// selection state (c), the device info (d), the mutex that guards making the classifier (e) and the
// classifier once made (f).
package v0;

public final class p_2 {
    public final ob.g_2 a;
    public final android.content.Context b;
    public final s_2 c;
    public final g3.b_2 d;
    public final tc.b_2 e = new tc.b_2();
    public android.view.textclassifier.TextClassifier f;

    public p_2(ob.g_2 coroutineContext, android.content.Context context, s_2 selectionState, g3.b_2 deviceInfo) {
        this.a = coroutineContext;
        this.b = context;
        this.c = selectionState;
        this.d = deviceInfo;
    }
}
