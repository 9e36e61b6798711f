/* Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its shrunk name h2.b_2. */
package h2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
