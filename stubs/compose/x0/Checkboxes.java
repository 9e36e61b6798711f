/* Stand-in for Material 3's TriStateCheckbox under the readable name x0.Checkboxes: emits the
 * checkbox of x0.p0_2.b, clickable through onClick. */
package x0;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void triStateCheckbox(Object state, Object onClick, Object checkmarkStroke, Object outlineStroke,
            Object modifier, boolean enabled, CheckboxColors colors, renderer.Composer composer, int changed) {
        m3.Controls.toggle(composer, m3.Controls.CHECKBOX, "On".equals(String.valueOf(state)), null, onClick, modifier,
                enabled, colors);
    }
}
