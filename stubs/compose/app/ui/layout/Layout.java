/* Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name
 * app.ui.layout.Layout. */
package app.ui.layout;

public final class Layout {
    private Layout() {
    }

    public static app.layout.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
