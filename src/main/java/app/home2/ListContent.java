/*
 * Holds two composable bodies chosen by kind. Kind 0 is the content of a flow row and emits one
 * rounded, clickable chip per TodayEntry, each labeled with the entry's title and wired to onClick
 * through its own remembered action. Any other kind is content for a visibility scope and simply
 * composes HomeContent.TodaySection with the same items and callback.
 */
package app.home2;

import java.util.List;

import animation.VisibilityScope;
import app.core.support.Composer;
import app.core.support.ComposerCompanion;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.theme.Dimens;
import app.theme.ThemeColors;
import base.Unit;
import draw.ClipKt;
import foundation.FoundationModifiers;
import geometry.Shapes;
import handlers.ItemClickAction;
import layouts.BoxKt;
import layouts.BoxMeasurePolicies;
import layouts.FlowRowScope;
import layouts.Modifiers;
import material.AppLocals;
import material.AppTheme;
import material.ColorKeys;
import material.ColorScheme;
import material.Text;
import measure.MeasurePolicy;
import runtime.CompositionLocalMap;
import semantics.ClickAction;
import shapes.CornerShapes;
import styles.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ApplierFn;
import uinode.ComposeNodeKt;

public final class ListContent implements Function3 {

    /**
     * 0 selects the chip list, any other value the TodaySection body.
     */
    public final int kind;

    /**
     * Supplies entries for the chips, or the whole section for the other kind.
     */
    public final TodayContent items;
    public final Function1 onClick;

    public ListContent(int kind, TodayContent items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0 -> {
                // arg0 is a FlowRowScope here; it is only null-checked.
                FlowRowScope scope = (FlowRowScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // One clickable chip per entry
                    for (TodayShortcut entry : (List<TodayShortcut>) items.shortcuts) {
                        // Clipped to a rounded shape first, so the ColorChipBackground fill
                        // follows the rounded corners.
                        Modifier chipBackground = FoundationModifiers.background(
                                ClipKt.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded()),
                                ThemeColors.ColorChipBackground, Shapes.RECTANGLE);
                        ClickAction role = new ClickAction(0);
                        Function1 onClick = this.onClick;
                        // Each chip takes the next remembered slot in loop order, so a new entry
                        // instance at a position, or a new callback, rebuilds that chip's action.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(entry);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == ComposerCompanion.EMPTY) {
                            clickAction = new ItemClickAction(27, onClick, entry);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The chip is clickable, at least spacingLarge tall, with spacingSmall
                        // padding on both sides.
                        Modifier chipModifier = BoxKt.paddingSymmetric(Modifiers.heightIn(
                                FoundationModifiers.clickable(chipBackground, false, null, role, (Function0) clickAction, 11),
                                Dimens.spacingLarge, 0.0F, 2), Dimens.spacingSmall, 0.0F, 2);
                        // The label is centered in a box whose node is created or reused exactly
                        // like the row nodes elsewhere.
                        MeasurePolicy boxMeasure = BoxMeasurePolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier node = ComposedModifiers.materialize(composer, chipModifier);
                        ApplierFn constructor = ComposeNodeKt.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxMeasure, ComposeNodeKt.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, localMap, ComposeNodeKt.SET_LOCALS);
                        ComposerUtils.setInt(composer, hash, ComposeNodeKt.SET_KEY_HASH);
                        ComposerUtils.setInit(composer, ComposeNodeKt.INIT);
                        ComposerUtils.set(composer, node, ComposeNodeKt.SET_MODIFIER);

                        String title = entry.label;
                        TextStyle labelStyle = ((AppTheme) composer.consume(AppLocals.LocalAppTheme)).label;
                        Text.show(title, null, ((ColorScheme) composer.consume(ColorKeys.LocalColorScheme)).titleColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 131066);
                        // Closes this chip's box node before the loop moves to the next entry.
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                // arg0 here is a VisibilityScope, only null-checked before use.
                VisibilityScope scope = (VisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The section is composed with fixed flags, not with the incoming ones.
                    HomeContent.ShortcutsBar(items, (zb.l_2) onClick, (b1.t_2) composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }

}
