package app.ui;

import androidx.compose.ui.Modifier;
import app.draw.Drawing;
import app.model.OptionItem;
import app.runtime.ComposeContext;
import app.runtime.SharedValue;
import app.theme.ThemeColors;

public final class OptionRows {
    private OptionRows() {
    }

    /** One option of a list: its text, marked while it is the shared value; tapping an enabled row makes it the value. */
    public static final void optionRow(OptionItem option, String text, boolean enabled, SharedValue value, Modifier modifier, ComposeContext composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        boolean selected = value.getValue() != null && value.getValue().equals(option);
        zb.a_2 select = () -> {
            value.setValue(option);
            return kb.y_2.a;
        };
        String label = (selected ? "\u25C9 " : "\u25CB ") + text;
        x0.b9_2.b(label, Drawing.clickable(modifier, enabled, text, null, select, 10),
                enabled ? ThemeColors.ColorOnSurface : ThemeColors.ColorOutline, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                m3.Typescale.current(c).bodyLarge, c, 0, 0, 131064);
    }
}
