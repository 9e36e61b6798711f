/* Stand-in for a Material 3 slot holder under the shrunk name x0.a6_2 (shape and colours of a
 * segmented item); a(content) composes the content in a row. */
package x0;

public class a6_2 {
    public final Object shape;
    public final Object colors;

    public a6_2(Object shape, Object colors) {
        this.shape = shape;
        this.colors = colors;
    }

    public void a(Object content, renderer.Composer composer, int changed) {
        m3.Ui.row(composer, null, () -> m3.Ui.scoped(composer, content));
    }
}
