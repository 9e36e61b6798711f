/* Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name
 * app.compose.layout.Layout. */
package app.compose.layout;

public final class Layout {
    private Layout() {
    }

    /**
     * Unlike Compose's composable rememberBoxMeasurePolicy, this takes no composer and remembers
     * nothing in the composition.
     */
    public static app.layout.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
