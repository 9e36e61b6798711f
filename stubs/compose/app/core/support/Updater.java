/* Stand-in for Compose's Updater under the name app.core.support.Updater. */
package app.core.support;

import renderer.Composer;
import renderer.Runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void set(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setCompositeKeyHash(Composer composer, int value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void applyDeferred(Composer composer, Object block) {
        Runtime.init(composer, block);
    }
}
