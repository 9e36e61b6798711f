/* Stand-in for Compose's outlined content call and a Kotlin string template helper under the name app.common.UiHelpers. */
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

    /** The three texts one after another (a string template "$a$b$c"). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
