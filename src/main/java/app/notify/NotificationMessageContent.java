/*
 * Label content for text buttons, in two layouts chosen by mode. While showProgress is true, mode
 * 0 puts an 18-unit progress indicator and an IconSpacing gap before the label. Mode 0 always
 * shows the label in ColorSurfaceTint. Any other mode shows either a 20-unit indicator or the
 * label in the label text style, never both.
 */
package app.notify;

import app.core.support.Composer;

import app.fn.Function3;

import app.theme.Dimens;
import app.theme.ThemeColors;

import graphics.Palette;

import lang.Unit;

import layout.Modifiers;
import layout.SpacerKt;

import material.AppLocals;
import material.AppTheme;
import material.ProgressKt;
import material.Text;

import modifiers.ModifierCompanion;

import app.sizing.Sizing;

import text.TextStyle;

public final class NotificationMessageContent implements Function3 {
    public final int mode;
    public final boolean showProgress;
    public final String label;

    public NotificationMessageContent(int i, String str, boolean z) {
        this.mode = i;
        this.showProgress = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // 0x11 keeps bit 0 and bit 4. Only the value 16 (bit 4 set, bit 0 clear) lets the
                // composer skip the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (this.showProgress) {
                        // Distinct group keys for the with-progress and without-progress branches
                        // keep the slot structure right when showProgress flips between
                        // recompositions.
                        composer.startReplaceGroup(151185444);
                        ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                        ProgressKt.circularProgress(Modifiers.size(modifierCompanion, 18), ThemeColors.ColorSurfaceTint, 2, 0L, 0, 0.0f, composer, 438, 56);
                        SpacerKt.spacer(composer, Modifiers.width(modifierCompanion, Dimens.IconSpacing));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(151344970);
                        composer.endGroup(false);
                    }
                    long color = ThemeColors.ColorSurfaceTint;
                    Text.text(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Here the indicator takes the label's place, so the button text is hidden
                    // while showProgress is true.
                    if (this.showProgress) {
                        composer.startReplaceGroup(-869732631);
                        ProgressKt.circularProgress(Modifiers.size(ModifierCompanion.empty, 20), Palette.defaultColor, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-869591953);
                        TextStyle labelStyle = ((AppTheme) composer.consume(AppLocals.typography)).labelStyle;
                        Sizing sizing = new Sizing(3);
                        Text.text(this.label, null, 0L, 0L, null, 0L, sizing, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130046);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
