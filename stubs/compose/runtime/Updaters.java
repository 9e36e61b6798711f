/* Stand-in for Compose's Updater under the name runtime.Updaters. */
package runtime;

import renderer.Composer;
import renderer.Runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void update(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }
}
