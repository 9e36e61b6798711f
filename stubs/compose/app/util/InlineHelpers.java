/* Stand-in for Compose's outlined node helpers under the name app.util.InlineHelpers. */
package app.util;

import renderer.Composer;
import renderer.Runtime;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The outlined "Updater.set(compositeKeyHash) then Updater.init" of a layout node. */
    public static void setKeyHashAndApply(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Runtime.keyHashAndInit(hash, composer, setter, composer2, block);
    }

    /** The outlined concatenation of three strings. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
