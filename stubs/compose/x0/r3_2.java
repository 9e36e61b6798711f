/* Stand-in for a Material 3 defaults object under the shrunk name x0.r3_2: a is its one instance;
 * a(item, composer, changed) composes the item when it is composable content (the slot the caller
 * hands over). */
package x0;

public class r3_2 {
    public static final r3_2 a = new r3_2();

    public void a(Object item, renderer.Composer composer, int changed) {
        if (item instanceof kotlin.Function) {
            m3.Ui.content(composer, item);
        }
    }
}
