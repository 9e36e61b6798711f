/* Stand-in for a Material 3 defaults object under the shrunk name x0.q3_2: a is its one instance;
 * a(item, composer, changed) composes the item when it is composable content (the slot the caller
 * hands over). */
package x0;

public class q3_2 {
    public static final q3_2 a = new q3_2();

    public void a(Object item, renderer.Composer composer, int changed) {
        if (item instanceof kotlin.Function) {
            m3.Ui.content(composer, item);
        }
    }
}
