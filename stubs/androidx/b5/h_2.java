// Stand-in for androidx.lifecycle.compose's LifecycleResumePauseEffectScope (and its start/stop twin)
// under the shrunk name b5.h_2: the scope an effect body runs in, holding the owner's lifecycle.
package b5;

public class h_2 {
    public final androidx.lifecycle.w_2 lifecycle;

    public h_2(androidx.lifecycle.w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
