/* Stand-in for Compose's outlined node helpers under the name app.compose.ComposeOutlines. */
package app.compose;

import renderer.Composer;
import renderer.Runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** remember { MutableInteractionSource() } (the caller already read the empty slot). */
    public static x.l_2 rememberInteractionSource(Composer composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The outlined "Updater.set(compositeKeyHash) then Updater.init" of a layout node. */
    public static void setKeyHashAndAttach(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Runtime.keyHashAndInit(hash, composer, setter, composer2, block);
    }

    /** The outlined "content(composer, changed), then end(isNode)". */
    public static void invokeContent(int changed, Composer composer, Object content, boolean isNode) {
        Runtime.invokeThenEnd(changed, composer, content, isNode);
    }
}
