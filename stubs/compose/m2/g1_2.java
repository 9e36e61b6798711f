/* Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl under its shrunk name
 * m2.g1_2: a MeasurePolicy made from a MultiContentMeasurePolicy; the measurables it gets are
 * already grouped per slot, and it hands them on. */
package m2;

public final class g1_2 implements a1_2.All {
    public final f1_2 policy;

    public g1_2(f1_2 policy) {
        this.policy = policy;
    }

    @Override
    public b1_2 c(c1_2 scope, java.util.List measurables, long constraints) {
        return policy.c(scope, measurables, constraints);
    }

    @Override
    public android.view.ViewGroup createView(android.content.Context context) {
        return policy.createView(context);
    }
}
