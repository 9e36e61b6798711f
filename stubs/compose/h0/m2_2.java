/* Stand-in for a function object (Kotlin Function1) that the shrunk build merged into Compose
 * foundation's package under the name h0.m2_2. Built by the app as (variant, first, second) or as
 * (job, jobState): the latter is a job's completion handler that clears jobState when it still
 * holds that job. Variants 0 (reset effect), 8 (explore destination), 18 (edit handler) and
 * 19 (lifecycle effect) are not known from their callers and fail loudly when called. */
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
        throw new UnsupportedOperationException("h0.m2_2 variant " + variant);
    }
}
