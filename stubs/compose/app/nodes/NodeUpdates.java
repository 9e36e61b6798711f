/* Stand-in for the Updater helpers under the name app.nodes.NodeUpdates: setKeyHashAndApply sets the
 * compound key hash through a setter, then applies the deferred block. */
package app.nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndApply(int hash, renderer.Composer composer, Object setter, renderer.Composer composer2, Object block) {
        app.core.support.v_2.w(composer, hash, setter);
        app.core.support.v_2.A(composer2, block);
    }
}
