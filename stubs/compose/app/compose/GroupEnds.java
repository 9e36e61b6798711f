/* Stand-in for Compose's outlined group ends under the name app.compose.GroupEnds. */
package app.compose;

import renderer.Composer;
import renderer.Runtime;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** The outlined end of three nested groups (each flag: whether that group is a node). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Runtime.ends(composer, first, second, third);
    }
}
