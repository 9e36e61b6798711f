/* Stand-in for the Compose runtime's top-level functions under the name app.runtime.RuntimeKt. */
package app.runtime;

import renderer.Composer;
import renderer.Runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setNodeKey(Composer composer, int value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void applyNodeUpdate(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(b1.y1_2 value, Object content, Composer composer, int changed) {
        app.core.support.v_2.a(value, content, composer, changed);
    }
}
