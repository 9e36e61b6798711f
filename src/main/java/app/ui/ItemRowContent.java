/*
 * Per-index row renderer for a lazy list of Day items. Each row is a Switch that is on when its
 * index equals selectedIndex. Clicking runs a remembered ValueSetterLambda built from the row
 * index and the shared selection state, and the switch content is a composable lambda built from
 * the day. Change flags for the scope and the index decide whether the body runs and whether the
 * click handler is rebuilt.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.core.support.MutableState;
import app.fn.Function0;
import app.fn.Function4;
import app.model.Day;
import base.Unit;
import composables.ComposableLambdaKt;
import java.util.List;
import layout.Modifiers;
import app.list.PageSourceHolder;
import material.SwitchDefaults;
import material.SwitchKt;
import modifiers.ModifierCompanion;
import app.theme.Dimens;
import app.theme.ThemeColors;

public final class ItemRowContent implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final MutableState selection;

    public ItemRowContent(List items, int selectedIndex, MutableState selection) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selection = selection;
    }

    @Override // app.fn.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        PageSourceHolder pageSourceHolder = (PageSourceHolder) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller set neither bit of 6, the composer is asked whether the scope changed
        // and 4 or 2 is recorded; the index is then checked the same way with 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(pageSourceHolder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Every element of items must be a Day, or the cast throws ClassCastException.
            Day day = (Day) this.items.get(index);
            composer.startReplaceGroup(327161714);
            // Example: with selectedIndex 2, only the row at index 2 is on, and every other row is
            // off.
            boolean selected = index == this.selectedIndex;
            // The click handler is rebuilt when the selection state or the index changed.
            boolean changed = composer.changed(this.selection) | ((((dirty & 0x70) ^ 0x30) > 32 && composer.changed(index)) || (dirty & 0x30) == 32);
            Object rememberedValue = composer.rememberedValue();
            // A handler is also built on the first composition, when the remembered slot still
            // holds ComposerEmpty2.Empty.
            if (changed || rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new ValueSetterLambda(index, (b1.e1_2) this.selection);
                composer.updateRememberedValue(rememberedValue);
            }
            // A RenderLambda of kind 0 carrying the day is wrapped in a composable lambda and
            // passed as the switch content, with horizontal spacing from Dimens.spacing.
            SwitchKt.Switch(selected, (Function0) rememberedValue, ComposableLambdaKt.composableLambda(-1761750269, new RenderLambda(0, day), composer), Modifiers.withPadding(ModifierCompanion.Default, Dimens.spacing, 0.0f, 2), false, null, null, SwitchDefaults.colors(ThemeColors.ColorOnPrimary, ThemeColors.ColorError, 0L, composer, 3455), null, null, composer, 384, 3824);
            composer.endReplaceGroup(false);
        } else {
            // If shouldExecute declines, the whole row is skipped through skipToGroupEnd.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
