/* Stand-in for Compose's Updater and DisposableEffect under the name runtime.Updates. */
package runtime;

import renderer.Composer;
import renderer.Runtime;

public final class Updates {
    private Updates() {
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void set(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set of the composite key hash. */
    public static void setHash(Composer composer, int hash, Object setter) {
        Runtime.set(composer, hash, setter);
    }

    /** Updater.init: runs block on the node when it is inserted. */
    public static void reconcile(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** DisposableEffect(key) { block }. */
    public static void disposableEffect(Object key, Object block, Composer composer) {
        Runtime.disposableEffect(composer, new Object[] {key}, block);
    }
}
