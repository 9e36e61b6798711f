/* Stand-in for Compose's outlined node helpers under the name helpers.NodeHelpers. */
package helpers;

import renderer.Composer;
import renderer.Runtime;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The outlined "Updater.set(compositeKeyHash) then Updater.init" of a layout node. */
    public static void applyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Runtime.keyHashAndInit(hash, composer, setter, composer2, block);
    }

    /** The outlined "content(composer, changed), then end(isNode)". */
    public static void emitContent(int changed, Composer composer, Object content, boolean isNode) {
        Runtime.invokeThenEnd(changed, composer, content, isNode);
    }

    /** The body of "if (inserting || rememberedValue() != hash)": keeps hash and hands it to the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Runtime.writeKeyHash(hash, composer, value, setter);
    }
}
