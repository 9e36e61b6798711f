/*
 * Shared steps of the app's layout nodes and content slots (the sequences the compiler outlined):
 * setCompositeKey / updateKeyHash write a node's composite key hash (when inserting or when it
 * changed) and then run the node's apply block; invokeContent / renderContent / renderOptional
 * compose a content lambda with its changed flags and close the group (a node group when isNode)
 * the caller opened for it; rememberHolder / rememberInteractionSource make the interaction source
 * for a slot found empty and store it there.
 */
package app.outline;

import renderer.Composer;

public final class HashUtil {
    private HashUtil() {
    }

    public static void setCompositeKey(int hash, Composer composer, Object setKeyHash, Composer nodeComposer, Object apply) {
        b1.v_2.w(composer, hash, setKeyHash);
        b1.v_2.A(nodeComposer, apply);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer nodeComposer, Object apply) {
        setCompositeKey(hash, composer, setKeyHash, nodeComposer, apply);
    }

    public static void invokeContent(int changed, Composer composer, Object content, boolean isNode) {
        renderer.Fn.call(content, composer, changed);
        composer.r(isNode);
    }

    public static void renderContent(int changed, Composer composer, Object content, boolean isNode) {
        invokeContent(changed, composer, content, isNode);
    }

    /** As renderContent, for a content that may be null (then only the group is closed). */
    public static void renderOptional(int changed, Composer composer, Object content, boolean isNode) {
        if (content != null) {
            renderer.Fn.call(content, composer, changed);
        }
        composer.r(isNode);
    }

    public static x.l_2 rememberHolder(Composer composer) {
        x.l_2 source = new x.l_2();
        composer.j0(source);
        return source;
    }

    public static x.l_2 rememberInteractionSource(Composer composer) {
        return rememberHolder(composer);
    }
}
