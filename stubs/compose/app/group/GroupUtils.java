/* Stand-in for Compose's outlined group ends under the name app.group.GroupUtils. */
package app.group;

import renderer.Composer;
import renderer.Runtime;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** The outlined end of three nested groups (each flag: whether that group is a node). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Runtime.ends(composer, first, second, third);
    }
}
