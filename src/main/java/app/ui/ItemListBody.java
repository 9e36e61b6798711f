/*
 * Renders one sheet entry for each NativeAction in items, as the content block of a LayoutScope.
 * For each item it checks whether the item is selected by comparing filter with the item's label.
 * It remembers two callbacks so they survive recomposition until their inputs change, and passes
 * them with a BadgeLabel content lambda to ModalSheet.render. All six fields are fixed at
 * construction and are shared by every item in one pass.
 */
package app.ui;

import app.compose.ComposerUtils2;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ValueHolder;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.lang.Unit;
import app.layout.LayoutScope;
import app.layout.Modifiers;
import app.material.ModalSheet;
import app.model.NativeAction;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.semantics.Clickable;
import app.theme.Dimens;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListBody implements Function3 {
    public final ArrayList items;
    public final String filter;
    public final boolean collapsed;
    public final String label;
    public final Object key;
    public final long tint;

    public ItemListBody(ArrayList items, String filter, boolean collapsed, String label, Object key, long tint) {
        this.items = items;
        this.filter = filter;
        this.collapsed = collapsed;
        this.label = label;
        this.key = key;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutScope scope = (LayoutScope) p0;
        Composer composer = (Composer) p1;
        // Bit 0 of flags goes to shouldCompose, together with whether flags & 17 differs from 16.
        // For example, flags 16 gives (16 & 17) == 16, so the second argument is false and the
        // body may be skipped.
        int flags = (Integer) p2;
        scope.getClass();
        int i = flags & 1;
        if (composer.shouldCompose(i, (flags & 17) != 16)) {
            // An empty list renders nothing but still returns Unit. Each item reads its remembered
            // values in call order, so the stored callbacks line up with items only while the list
            // keeps its order.
            Iterator it = items.iterator();
            while (it.hasNext()) {
                NativeAction item = (NativeAction) it.next();
                String filter = this.filter;
                boolean selected = false;
                // With no filter, no item is selected. Otherwise an item is selected only when its
                // label equals filter exactly, so filter "Copy" selects just an item whose label
                // is "Copy".
                if (filter != null) {
                    ActionUtils actionUtils = ActionUtils.INSTANCE;
                    String label = ActionUtils.labelOf(item);
                    selected = filter.equals(label);
                }
                boolean expanded = !collapsed;
                Modifier padded = Modifiers.padding(ModifierCompanion.INSTANCE, Dimens.horizontalPadding, 0.0f, 2);
                String label = this.label;
                // The bitwise | makes both changed checks run on every pass rather than stopping
                // at the first true one.
                boolean labelChanged = composer.changed(label) | composer.changedInstance(item);
                Object onLabel = composer.rememberedValue();
                ComposerEmpty empty = ComposerEmpty2.EMPTY;
                // The callback is rebuilt when the label or item changed, or when the slot still
                // holds EMPTY on the first composition. Otherwise the stored instance is reused.
                if (labelChanged || onLabel == empty) {
                    onLabel = new LogMessageLambda(label, item, 0);
                    composer.updateRememberedValue(onLabel);
                }
                Modifier modifier = Clickable.apply(padded, false, (Function1) onLabel);
                boolean keyChanged = composer.changed(key) | composer.changedInstance(item);
                Object onSelect = composer.rememberedValue();
                if (keyChanged || onSelect == empty) {
                    onSelect = new SelectAction(key, item, 2);
                    composer.updateRememberedValue(onSelect);
                }
                // expanded is the inverse of collapsed. The content lambda captures this item's
                // selected, tint, item and collapsed values.
                ModalSheet.render((Function0) onSelect, modifier, expanded, null, null, null,
                        ComposerUtils2.lambda(-1016191004, new BadgeLabel(selected, tint, item, collapsed), composer), composer, 805306368, 504);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
