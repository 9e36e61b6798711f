/*
 * The tail of a slot or node: runs the content with the changed flags, then ends the group (a
 * node group when isNode).
 */
package content;

public final class ContentSlot {
    private ContentSlot() {
    }

    public static void render(int changed, renderer.Composer composer, Object content, boolean isNode) {
        renderer.Runtime.invokeThenEnd(changed, composer, content, isNode);
    }
}
