/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name j2.b0_2: a is the
 * event type (1 Press, 2 Release, 3 Move ...). */
package j2;

public class b0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}
