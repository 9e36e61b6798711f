/*
 * Renders item content for a Scope when invoked with a composer and a change-flags integer. The
 * variant, fixed by the constructor used, chooses between two renderings. Variant 0 draws one
 * modal-sheet item per NativeAction and highlights the one whose label equals filterName. Variant
 * 1 draws selectable buttons for a leading no-id option followed by one option per Participant.
 * Both skip their group when the composer allows it, and both cache click callbacks in remembered
 * slots so a new callback is built only when its inputs change.
 */
package app.ui;

import app.chat.ui.ActionCallback;
import app.core.model.Participant;
import app.core.support.ComposeContext;
import app.core.support.ComposerEmpty2;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.model.NativeAction;
import app.theme.Dimens;
import app.theme.ThemeColors;
import base.Pair;
import base.Unit;
import collections.CollectionOps;
import collections.CollectionsKt2;
import composable.ComposableLambdas;
import interaction.Clickable;
import intrinsics.Objects2;
import layout.Modifiers;
import layout.Scope;
import lists.ListUtils;
import material.Button;
import material.ButtonColors;
import material.ColorKeys;
import material.ModalSheet;
import material.OptionDefaults;
import material.SchemeColors;
import modifier.Modifier;
import modifier.ModifierCompanion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Choice implements Function3 {

    /**
     * Either 0 or 1, and it selects the branch taken in invoke. The two constructors take the same
     * values in a different argument order, which is what tells them apart.
     */
    public final int variant;

    /**
     * Holds NativeAction elements for variant 0 and Participant elements for variant 1. The casts
     * in invoke fail on any other element type.
     */
    public final ArrayList items;

    public final boolean showSelection;

    public final String filterName;

    public final String selectedId;

    public final Function1 onAction;

    public Choice(ArrayList $items, boolean $showSelection, String $filterName, String $selectedId, Function1 $onAction) {
        this.variant = 0;
        this.items = $items;
        this.showSelection = $showSelection;
        this.filterName = $filterName;
        this.selectedId = $selectedId;
        this.onAction = $onAction;
    }

    public Choice(String $filterName, ArrayList $items, String $selectedId, Function1 $onAction, boolean $showSelection) {
        this.variant = 1;
        this.filterName = $filterName;
        this.items = $items;
        this.selectedId = $selectedId;
        this.onAction = $onAction;
        this.showSelection = $showSelection;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) object;
                ComposeContext composer = (ComposeContext) object2;
                int i = ((Integer) object3).intValue();
                scope.getClass();
                // The tests on bit 0 and the 17 mask use the caller's change flags. When
                // shouldExecute returns false, the group is skipped whole and nothing inside is
                // rebuilt.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        NativeAction nativeAction = (NativeAction) iterator.next();
                        String filterName = this.filterName;
                        // Needs both showSelection and a label equal to filterName. A null
                        // filterName matches only an action whose label is also null.
                        boolean isSelected = this.showSelection && Objects2.areEqual(filterName, ActionUtils.INSTANCE.labelOf(nativeAction));
                        long scheme;
                        if (Objects2.areEqual(nativeAction.style, "destructive")) {
                            // Each branch opens its own keyed group, so the slot layout stays
                            // consistent when an action switches style between compositions.
                            // Destructive actions read the error color from the scheme supplied
                            // through ColorKeys.LOCAL, and the others use the constant
                            // ThemeColors.ColorError.
                            composer.startGroup(1288872818);
                            scheme = ((SchemeColors) composer.consume(ColorKeys.LOCAL)).error;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1288873169);
                            composer.endGroup(false);
                            scheme = ThemeColors.ColorError;
                        }
                        String selectedId = this.selectedId;
                        // rememberedValue reads the next slot in sequence, so the order of
                        // remember steps inside the loop must stay the same on every pass. The
                        // single | runs both change checks every time.
                        boolean changed = composer.changed(selectedId) | composer.changedInstance(nativeAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty2.EMPTY) {
                            remembered = new LogMessageLambda(selectedId, nativeAction, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier padded = Modifiers.padding(ModifierCompanion.INSTANCE, Dimens.itemPadding, 0.0F, 2);
                        // The remembered LogMessageLambda, built from selectedId and this action,
                        // becomes the click action of the padded item.
                        Modifier clickable = Clickable.withAction(padded, false, (Function1) remembered);
                        Function1 function1 = this.onAction;
                        boolean changed2 = composer.changed(function1) | composer.changedInstance(nativeAction);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty2.EMPTY) {
                            // This second cached callback wraps onAction with the current action
                            // and is passed to ModalSheet.item as its first argument. The badge
                            // content is wrapped under a fixed key.
                            remembered2 = new ActionRunner((zb.l_2) function1, nativeAction, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        ModalSheet.item((Function0) remembered2, clickable, filterName == null, null, null, null, ComposableLambdas.composable(1704145738, new BadgeLabel2(isSelected, scheme, nativeAction, filterName), composer), composer, 805306368, 504);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Scope scope2 = (Scope) object;
                ComposeContext composer2 = (ComposeContext) object2;
                int i2 = ((Integer) object3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The leading option carries no id.
                    Pair noneOption = new Pair(null, this.filterName);
                    List options = ListUtils.listOf(noneOption);
                    ArrayList arrayList = new ArrayList(CollectionsKt2.sizeOrDefault(this.items, 10));
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Participant participant = (Participant) next;
                        String str = participant.slug;
                        String name = participant.name;
                        arrayList.add(new Pair(str, name));
                    }
                    // The options keep display order: the filterName entry comes first, then the
                    // participants in list order. Each option is an (id, label) pair, with the
                    // participant's slug as its id.
                    List<Pair> allOptions = CollectionOps.plus(options, arrayList);
                    for (Pair pair : allOptions) {
                        String str2 = (String) pair.first;
                        String str3 = (String) pair.second;
                        // Selection compares ids, so a null selectedId selects the leading option.
                        // With participants slugged "a" and "b" and selectedId "b", three buttons
                        // are drawn and the third is selected.
                        boolean isSelected2 = Objects2.areEqual(str2, this.selectedId);
                        long selectedColor = ThemeColors.ColorSurfaceBright;
                        long labelColor = ThemeColors.ColorSurfaceTint;
                        // Every button gets the same surface colours, looked up again for each
                        // option.
                        ButtonColors buttonColors = OptionDefaults.colors(selectedColor, labelColor, 0L, composer2, 3455);
                        Function1 function12 = this.onAction;
                        boolean changed3 = composer2.changed(function12) | composer2.changed(str2);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == ComposerEmpty2.EMPTY) {
                            // The callback is rebuilt only when onAction or this option's id has
                            // changed.
                            remembered3 = new ActionCallback((zb.l_2) function12, str2, 4);
                            composer2.updateRememberedValue(remembered3);
                        }
                        ChatScreenLambda chatScreenLambda = new ChatScreenLambda(str3, 20);
                        Button.selectable(isSelected2, (Function0) remembered3, ComposableLambdas.composable(-1793244, chatScreenLambda, composer2), null, this.showSelection, null, null, buttonColors, null, null, composer2, 384, 3816);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
