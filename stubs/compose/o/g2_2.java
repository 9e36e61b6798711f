/* Stand-in for Compose's SharedTransitionLayout(modifier, content) under the shrunk name o.g2_2:
 * a(modifier, content) composes content in a box, with the layout's one scope (o.c2_2) as its receiver. */
package o;

public final class g2_2 {
    /** The shared transition scope the content receives; the renderer does not animate, so one serves. */
    static final c2_2 SCOPE = new c2_2();

    private g2_2() {
    }

    public static void a(Object modifier, Object content, renderer.Composer composer, int changed) {
        m3.Ui.box(composer, modifier, () -> renderer.Fn.call(content, SCOPE, composer, 0));
    }
}
