/* Stand-in for Compose's outlined node helpers under the name helpers.HashUtil. */
package helpers;

import renderer.Composer;
import renderer.Runtime;

public final class HashUtil {
    private HashUtil() {
    }

    /** remember { MutableInteractionSource() } (the caller already read the empty slot). */
    public static x.l_2 newInteractionSource(Composer composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The outlined "Updater.set(compositeKeyHash) then Updater.init" of a layout node. */
    public static void updateKeyHashAndFlags(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Runtime.keyHashAndInit(hash, composer, setter, composer2, block);
    }
}
