/* Stand-in for Compose's Updater under the name app.core.support.Updaters. */
package app.core.support;

import renderer.Composer;
import renderer.Runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void set(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setHash(Composer composer, int value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void apply(Composer composer, Object block) {
        Runtime.init(composer, block);
    }
}
