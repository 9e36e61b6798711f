/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name d3.m_2: a list
 * of resource fonts (app.font.FontRequest), picked by the nearest weight and loaded with
 * Resources.getFont. */
package d3;

import java.util.List;

public class m_2 extends app.font.FontFamily {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public android.graphics.Typeface typeface(android.content.Context context, int weight, boolean italic) {
        app.font.FontRequest best = null;
        for (Object o : fonts) {
            if (o instanceof app.font.FontRequest) {
                app.font.FontRequest f = (app.font.FontRequest) o;
                if (best == null || Math.abs(f.weight.value - weight) < Math.abs(best.weight.value - weight)) {
                    best = f;
                }
            }
        }
        if (best != null && context != null) {
            try {
                return context.getResources().getFont(best.resId);
            } catch (RuntimeException e) {
                // a font the resources do not hold: fall back to the default family
            }
        }
        return super.typeface(context, weight, italic);
    }
}
