/* Stand-in for Compose's outlined content call under the name app.common.UiHelpers. */
package app.common;

import renderer.Composer;
import renderer.Runtime;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The outlined "content(composer, changed), then end(isNode)". */
    public static void renderSlot(int changed, Composer composer, Object content, boolean isNode) {
        Runtime.invokeThenEnd(changed, composer, content, isNode);
    }
}
