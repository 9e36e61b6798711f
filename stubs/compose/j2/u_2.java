/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name j2.u_2: a
 * consumes it. */
package j2;

public class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
