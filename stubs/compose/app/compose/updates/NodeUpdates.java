/* Stand-in for Compose's outlined node helpers under the name app.compose.updates.NodeUpdates. */
package app.compose.updates;

import renderer.Composer;
import renderer.Runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The outlined "Updater.set(compositeKeyHash) then Updater.init" of a layout node. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Runtime.keyHashAndInit(hash, composer, setter, composer2, block);
    }

    /** The outlined "Updater.set(compositeKeyHash) then Updater.init" of a layout node. */
    public static void setKeyHashAndApply(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Runtime.keyHashAndInit(hash, composer, setter, composer2, block);
    }
}
