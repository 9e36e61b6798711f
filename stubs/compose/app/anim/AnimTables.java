/* Stand-in for Compose's animation-vector tables under the app's name app.anim.AnimTables: KEYS, the
 * vector sizes (1 to 4 dimensions). */
package app.anim;

public final class AnimTables {
    private AnimTables() {
    }

    public static final int[] KEYS = {1, 2, 3, 4};
}
