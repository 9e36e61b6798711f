/* Stand-in for Material 3's CheckboxColors under its shrunk name x0.m0_2 (checked, unchecked and
 * disabled colours); x0.CheckboxColors is its readable name. */
package x0;

public class m0_2 extends m3.ToggleColors {
    public m0_2(long checked, long unchecked, long disabled) {
        super(checked, unchecked, disabled);
    }
}
