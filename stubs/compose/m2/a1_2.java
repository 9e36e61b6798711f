/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name m2.a1_2: c is
 * measure(scope, measurables, constraints). In the plain renderer a layout node's view comes from
 * its measure policy: createView makes it (by default a vertical LinearLayout, so children of an
 * unknown layout are stacked and readable) and updateView refreshes it each time the policy is set.
 * Row / column / box policies of other parts override both (horizontal / vertical LinearLayout,
 * FrameLayout, gravity from their alignment). All implements every MeasurePolicy name the code
 * uses, so a policy class that implements All can be held under any of them. */
package m2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface a1_2 {
    b1_2 c(c1_2 scope, java.util.List measurables, long constraints);

    default ViewGroup createView(Context context) {
        return verticalView(context);
    }

    default void updateView(ViewGroup view) {
    }

    static ViewGroup verticalView(Context context) {
        LinearLayout layout = new z.RowColumnLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** A measure policy under every one of its names. */
    interface All extends a1_2, app.layout.MeasurePolicy, app.layout.measure.MeasurePolicy, app.measure.MeasurePolicy,
            measure.MeasurePolicy, measure.MeasureRule, measure.LayoutPolicy, measure.Painter, app.ui.graphics.Painter,
            app.compose.graphics.Painter, app.ui.measure.Painter, layout.ComposerState, app.layout.ComposerState,
            app.ui.layout.ComposerState, app.compose.layout.ComposerState, app.foundation.ComposerState {
    }

    /** Holds another policy under every name, handing every call on to it. */
    final class Delegating implements All {
        public final a1_2 policy;

        public Delegating(a1_2 policy) {
            this.policy = policy;
        }

        @Override
        public b1_2 c(c1_2 scope, java.util.List measurables, long constraints) {
            return policy.c(scope, measurables, constraints);
        }

        @Override
        public ViewGroup createView(Context context) {
            return policy.createView(context);
        }

        @Override
        public void updateView(ViewGroup view) {
            policy.updateView(view);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Delegating && ((Delegating) o).policy.equals(policy);
        }

        @Override
        public int hashCode() {
            return policy.hashCode();
        }
    }
}
