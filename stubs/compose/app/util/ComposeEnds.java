/* Stand-in for Compose's outlined group ends under the name app.util.ComposeEnds. */
package app.util;

import renderer.Composer;
import renderer.Runtime;

public final class ComposeEnds {
    private ComposeEnds() {
    }

    /** The outlined end of three nested groups (each flag: whether that group is a node). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Runtime.ends(composer, first, second, third);
    }
}
