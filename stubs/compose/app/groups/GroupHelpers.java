/* Stand-in for Compose's outlined group ends under the name app.groups.GroupHelpers. */
package app.groups;

import renderer.Composer;
import renderer.Runtime;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** The outlined end of three nested groups (each flag: whether that group is a node). */
    public static void close(Composer composer, boolean first, boolean second, boolean third) {
        Runtime.ends(composer, first, second, third);
    }
}
