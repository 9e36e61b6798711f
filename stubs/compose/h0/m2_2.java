/* Stand-in for a function object (Kotlin Function1) that the shrunk build merged into Compose
 * foundation's package under the name h0.m2_2. Built by the app as (variant, first, second) or as
 * (job, jobState): the latter is a job's completion handler that clears jobState when it still
 * holds that job. Variant 19 is a lifecycle effect: second (a LifecycleObserver) observes first's
 * lifecycle while the effect is in the composition. Variant 18 is the support message field's edit
 * handler: the chat state's draft takes the typed value. Variants 0 (reset effect) and 8 (explore
 * destination) are not known from their callers and fail loudly when called. */
package h0;

public class m2_2 implements zb.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public m2_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** job.invokeOnCompletion handler: jobState (a MutableState) forgets the finished job. */
    public m2_2(Object job, Object jobState) {
        this(-1, job, jobState);
    }

    @Override
    public Object g(Object value) {
        if (variant == -1) {
            b1.e1_2 state = (b1.e1_2) second;
            if (state.getValue() == first) {
                state.setValue(null);
            }
            return kb.y_2.a;
        }
        if (variant == 19) {
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) first).i();
            androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) second;
            lifecycle.a(observer);
            return new app.core.support.RememberObserver() {
                @Override
                public void dispose() {
                    lifecycle.f(observer);
                }
            };
        }
        if (variant == 18) {
            ((app.ui2.ChatState) first).draft.setValue(value);
            return kb.y_2.a;
        }
        throw new UnsupportedOperationException("h0.m2_2 variant " + variant);
    }
}
