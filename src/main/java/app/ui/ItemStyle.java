/*
 * Holds one item's styling: button colors, a packed color value, width, border stroke, an enabled
 * flag and a modifier, all fixed at construction.
 */
package app.ui;

import app.border.BorderStroke;
import app.shape.ButtonColors;
import app.ui.modifier.Modifier;

public final class ItemStyle {
    public final ButtonColors brush;
    public final long color;
    public final boolean enabled;
    public final Modifier modifier;
    public final BorderStroke shape;
    public final float width;

    /**
     * Arguments arrive as brush, color, width, shape, enabled and modifier, an order that differs
     * from the field order.
     */
    public ItemStyle(ButtonColors brush, long color, float width, BorderStroke shape, boolean enabled, Modifier modifier) {
        this.brush = brush;
        this.color = color;
        this.width = width;
        this.shape = shape;
        this.enabled = enabled;
        this.modifier = modifier;
    }
}
