/* Stand-in for androidx.compose.ui.text.TextLinkStyles under the name app.text.StyleSet. */
package app.text;

/**
 * Defines no equals, so two sets compare by identity, unlike Compose's TextLinkStyles.
 */
public class StyleSet {
    public final z2.g0_2 style;
    public final z2.g0_2 focusedStyle;
    public final z2.g0_2 hoveredStyle;
    public final z2.g0_2 pressedStyle;

    public StyleSet(z2.g0_2 style, z2.g0_2 focusedStyle, z2.g0_2 hoveredStyle, z2.g0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
