/* Stand-in for Compose's outlined group ends under the name app.layout.GroupUtil. */
package app.layout;

import renderer.Composer;
import renderer.Runtime;

public final class GroupUtil {
    private GroupUtil() {
    }

    /** The outlined end of three nested groups (each flag: whether that group is a node). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Runtime.ends(composer, first, second, third);
    }
}
