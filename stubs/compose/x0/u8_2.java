/* Stand-in for Material 3's SwitchColors under the shrunk name x0.u8_2: thumb and track colours, checked and unchecked (packed colours). */
package x0;

public class u8_2 extends m3.ToggleColors {
    public u8_2(long checked, long unchecked, long disabled) {
        super(checked, unchecked, disabled);
    }
}
