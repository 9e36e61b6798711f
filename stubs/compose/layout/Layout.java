/* Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name
 * layout.Layout; hands on to the foundation's box policy (z.o_2.d). */
package layout;

public final class Layout {
    private Layout() {
    }

    public static app.layout.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
