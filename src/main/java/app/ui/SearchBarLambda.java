/*
 * Supplies the two composable slots of a search bar for one Filter: kind 0 draws the bar's text
 * and any other kind draws the trailing glyph. Both read the filter label at composition time and
 * skip their group when the composer reports nothing needs rendering.
 */
package app.ui;

import app.material.ButtonsKt;
import app.material.GlyphsKt;
import app.model.Filter;
import app.runtime.ComposeContext;
import app.strings.HashUtil;
import app.text.StringUtils;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Filter filter;

    public SearchBarLambda(Filter filter, int i) {
        this.kind = i;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and the lowest two bits of the changed flags decide whether to draw;
                // when drawing is not needed the group is skipped instead of re-emitting the text.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.filter.label;
                    // A blank label falls back to "Search", so a label of "" or "  " shows
                    // "Search" while "tea" shows "tea".
                    ButtonsKt.Text(StringUtils.isBlank(text) ? "Search" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The content description combines "Clear: " with the label, so the clear
                    // glyph's description follows the current filter.
                    GlyphsKt.Glyph(IconSet.getCloseIcon(), HashUtil.concatTwo("Clear: ", this.filter.label), null, ThemeColors.ColorTertiary, composer2, 0, 4);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
