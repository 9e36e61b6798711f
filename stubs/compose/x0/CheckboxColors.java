/* Stand-in for Material 3's CheckboxColors under the readable name x0.CheckboxColors (x0.m0_2 is
 * the shrunk name; a CheckboxColors is made as this class so it goes under both). */
package x0;

public class CheckboxColors extends m0_2 {
    public CheckboxColors(long checked, long unchecked, long disabled) {
        super(checked, unchecked, disabled);
    }
}
