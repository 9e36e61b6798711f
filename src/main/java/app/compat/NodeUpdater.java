/*
 * One-call form of two layout-node emission steps: store the node's composite key hash, then apply
 * the deferred key-hash block (as ComposerUtils.setInt and setBlock do one after the other).
 */
package app.compat;

import app.core.support.Composer;
import app.core.support.ComposerUtils;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setHashAndBlock(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object block) {
        ComposerUtils.setInt(composer, keyHash, setKeyHash);
        ComposerUtils.setBlock(applier, block);
    }
}
