/*
 * emptyActions ignores its three arguments and returns kb.y_2.a; isShown unboxes what the composer
 * consumes for p2.r1_2.a.
 */
package app.ui.components;

import app.core.support.Composer;
import app.fn.Function3;

public final class PanelDefaults {
    public static final Function3 emptyActions = (scope, composer, changed) -> kb.y_2.a;

    private PanelDefaults() {
    }

    public static boolean isShown(Composer composer) {
        return (Boolean) composer.consume(p2.r1_2.a);
    }
}
