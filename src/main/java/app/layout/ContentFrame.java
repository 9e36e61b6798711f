/*
 * Hosts a box's content: runs the content lambda with the box scope, then closes the box node the
 * caller opened (when endNode is set), as Compose's Box does after its content.
 */
package app.layout;

public final class ContentFrame {
    private ContentFrame() {
    }

    public static void host(int changed, b1.t_2 composer, j1.d_2 content, boolean endNode) {
        m3.Ui.scoped(composer, content);
        if (endNode) {
            composer.r(true);
        }
    }
}
