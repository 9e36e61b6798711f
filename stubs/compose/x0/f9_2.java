/* Stand-in for Material 3's TimePickerColors under its shrunk name x0.f9_2 (packed colours in
 * Material's order: clock dial, selector, container, period selector ..., time selector selected and
 * unselected container and content); material.PickerColors is its readable name. */
package x0;

public class f9_2 extends material.PickerColors {
    public f9_2(long... values) {
        super(values);
    }
}
