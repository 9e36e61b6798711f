/* Stand-in for a Material 3 composable holder under the shrunk name x0.w4_2: b(changed, composer)
 * composes the content it holds. */
package x0;

public class w4_2 {
    public final Object content;

    public w4_2(Object content) {
        this.content = content;
    }

    public void b(int changed, renderer.Composer composer) {
        m3.Ui.content(composer, content);
    }
}
