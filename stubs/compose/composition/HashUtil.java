/* Stand-in for Compose's outlined node helpers under the name composition.HashUtil. */
package composition;

import renderer.Composer;
import renderer.Runtime;

public final class HashUtil {
    private HashUtil() {
    }

    /** The outlined "content(composer, changed), then end(isNode)". */
    public static void invokeContent(int changed, Composer composer, Object content, boolean isNode) {
        Runtime.invokeThenEnd(changed, composer, content, isNode);
    }

    /** The body of "if (inserting || rememberedValue() != hash)": keeps hash and hands it to the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Runtime.writeKeyHash(hash, composer, value, setter);
    }
}
