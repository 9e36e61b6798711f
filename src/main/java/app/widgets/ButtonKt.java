/*
 * A text button with an optional leading icon (a drawable resource; 0 for none).
 */
package app.widgets;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void renderTextButton(String label, zb.a_2 onClick, int iconRes, b1.t_2 composer, int changed, int defaults) {
        ActionButtons.text(label, onClick, (defaults & 4) != 0 ? 0 : iconRes, null, true, composer);
    }
}
