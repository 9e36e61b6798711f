/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name e3.d0_2: a
 * updates the platform editor from the old to the new value (here it remembers the value). */
package e3;

public class d0_2 {
    public x_2 current;

    public void a(x_2 oldValue, x_2 newValue) {
        this.current = newValue;
    }
}
