/* Stand-in for Compose's outlined node helpers under the name app.ui.helpers.HashUtil. */
package app.ui.helpers;

import renderer.Composer;
import renderer.Runtime;

public final class HashUtil {
    private HashUtil() {
    }

    /** The outlined "Updater.set(compositeKeyHash) then Updater.init" of a layout node. */
    public static void setAll(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Runtime.keyHashAndInit(hash, composer, setter, composer2, block);
    }
}
