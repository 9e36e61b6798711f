/* Stand-in for Compose's SharedTransitionLayout-style container under the shrunk name o.g2_2:
 * a(modifier, content) composes content in a box. */
package o;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object modifier, Object content, renderer.Composer composer, int changed) {
        m3.Ui.box(composer, modifier, () -> m3.Ui.content(composer, content));
    }
}
