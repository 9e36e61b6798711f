/*
 * Dispatches one of three composable bodies by kind over five untyped captures: hosting a
 * navigation entry's content, a list-header column, and a date picker's content. Kind 0 registers
 * a disposable effect for the entry, then runs a ComposeContentLambda of kind 0 so the
 * ContentHolder's block renders inside the owners provided for that entry. Kind 1 nests a
 * full-width row inside a full-width column and then adds a divider. The default forwards a
 * DateState's current values and two cached DateLambdas to DatePickers.content. Each body either
 * skips its group or emits through the composer, caching lambdas in remembered slots that are
 * rebuilt on change.
 */
package app.ui.compose;

import lang.UnitResult;

import material.Texts;
import material.ListColors;
import material.DateFormatting;
import material.DateFilter;
import material.DatePickers;
import material.DateState;
import material.Dividers;
import material.DateLambda;

import layout.Sizing;
import layout.Rows;
import layout.RowPolicy;

import text.StyleSpec;

public final class ComposeBlockLambda implements functions.Fn2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last here, unlike in ComposeContentLambda's constructor, and it is not validated;
     * any value other than 0 or 1 takes the default date-picker branch.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        // Each kind renders one of the composable blocks this lambda was created for.
        switch (kind) {
            // first is the StackEntry, second the ContentScope, third the StateHolder, fourth an
            // ObservableList and fifth the ContentHolder whose content is rendered; the skip rule
            // matches ComposeContentLambda case 0.
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    ContentScope scope = (ContentScope) second;
                    navigation.StackEntry entry = (navigation.StackEntry) first;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The effect lambda is rebuilt when the entry or scope instance changes;
                        // the list in fourth is captured but plays no part in that check.
                        boolean changed = composer.changedInstance(entry) | composer.changedInstance(scope);
                        snapshots.ObservableList list = (snapshots.ObservableList) this.fourth;
                        Object effect = composer.rememberedValue();
                        if (changed || effect == runtime.Slots.EMPTY) {
                            effect = new effects.EffectLambda(list, entry, scope, 16);
                            composer.updateRememberedValue(effect);
                        }
                        runtime.Updates.disposableEffect(entry, (functions.Fn1) effect, composer);
                        // The content is wrapped by ComposableBlocks.remember under a fixed key
                        // and passed to provideOwners with the entry and the StateHolder, so the
                        // ContentHolder's block runs with that entry as its argument.
                        owners.EntryProviders.provideOwners(entry, (app.core.support.StateHolder) third,
                                compose.ComposableBlocks.remember(-497631156,
                                        new ComposeContentLambda(0, (ContentHolder) this.fifth, entry), composer),
                                composer, 384);
                    }
                    return UnitResult.INSTANCE;
                }
            // first and second are optional start and end slots, third is an optional extra slot,
            // fourth holds the ListColors and fifth the style applied to the start slot.
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                        ui.UiModifier columnModifier = Sizing.fillMaxWidth(base, 1.0F);
                        functions.Fn2 startContent = (functions.Fn2) first;
                        functions.Fn2 endContent = (functions.Fn2) second;
                        functions.Fn2 extraContent = (functions.Fn2) third;
                        ListColors colors = (ListColors) this.fourth;
                        StyleSpec style = (StyleSpec) this.fifth;
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                                ui.Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        compose.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.Materializer.materialize(composer, columnModifier);
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter measurePolicySetter = node.NodeSetters.measurePolicy;
                        runtime.Updates.set(composer, columnPolicy, measurePolicySetter);
                        node.NodeSetter localMapSetter = node.NodeSetters.localMap;
                        runtime.Updates.set(composer, localMap, localMapSetter);
                        node.NodeSetter keyHashSetter = node.NodeSetters.keyHash;
                        // Refresh the stored key hash when inserting or when it no longer matches.
                        if (composer.inserting || !compare.Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            helpers.NodeHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        node.NodeSetter modifierSetter = node.NodeSetters.modifier;
                        runtime.Updates.set(composer, materialized, modifierSetter);
                        // Worked cases: with both start and end present the arrangement is
                        // spaceBetween; with only start it is start; with only end, or neither, it
                        // is end.
                        layout.HorizontalArrangement rowArrangement = startContent != null && endContent != null
                                ? layout.Arrangements.spaceBetween
                                : startContent != null ? layout.Arrangements.start : layout.Arrangements.end;
                        ui.UiModifier rowModifier = Sizing.fillMaxWidth(base, 1.0F);
                        RowPolicy rowPolicy = Rows.measurePolicy(rowArrangement, ui.Alignments.centerVertically,
                                composer, 48);
                        int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                        compose.LocalMap rowLocalMap = composer.currentLocalMap();
                        ui.UiModifier rowMaterialized = ui.Materializer.materialize(composer, rowModifier);
                        // The row node reuses the column's factory and setters, and it stays open
                        // inside the still-open column until the first endGroup(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, rowPolicy, measurePolicySetter);
                        runtime.Updates.set(composer, rowLocalMap, localMapSetter);
                        if (composer.inserting
                                || !compare.Equality.areEqual(composer.rememberedValue(), rowHashCode)) {
                            helpers.NodeHelpers.updateKeyHash(rowHashCode, composer, rowHashCode, keyHashSetter);
                        }
                        runtime.Updates.set(composer, rowMaterialized, modifierSetter);
                        // Each branch opens a replace group with its own key, so a present slot
                        // and an absent slot never share a group. The start slot runs inside
                        // provideStyle with the captured style, through a remembered SlotLambda.
                        if (startContent != null) {
                            composer.startReplaceGroup(-516028300);
                            Texts.provideStyle(style, compose.ComposableBlocks.remember(-738208900,
                                    new material.SlotLambda(2, startContent), composer), composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-515838022);
                            composer.endGroup(false);
                        }
                        // Either branch opens exactly one group, and the single endGroup(false)
                        // after the if closes it.
                        if (endContent == null) {
                            composer.startReplaceGroup(-515799087);
                        } else {
                            composer.startReplaceGroup(260455984);
                            endContent.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the row node; the final endGroup(true) below closes the column.
                        composer.endGroup(true);
                        // The divider appears when any of the three slots is non-null; e.g.
                        // setting only extraContent still draws it under an empty row. With all
                        // three null, the divider group stays empty.
                        if (extraContent == null && startContent == null && endContent == null) {
                            composer.startReplaceGroup(-250277930);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-250360576);
                            Dividers.horizontal(null, 0.0F, colors.dividerColor, composer, 0, 3);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // first is the DateState, second a CalendarSource, third the DateFormatting, fourth
            // the ListColors and fifth a FocusRequest. The state's selection, displayed month
            // start and mode are read on every pass and passed with these to DatePickers.content.
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    DateState state = (DateState) first;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // selectedDate() returns a boxed Long, which is passed on to the picker
                        // unchanged.
                        Long selected = state.selectedDate();
                        // The displayed month is read through getValue and cast to MonthInfo; only
                        // its startMillis reaches the picker.
                        long monthStart = ((support.MonthInfo) state.displayedMonth.getValue()).startMillis;
                        int mode = state.displayMode();
                        boolean changed = composer.changed(state);
                        Object selectionBlock = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.Slots.EMPTY;
                        if (changed || selectionBlock == empty) {
                            selectionBlock = new DateLambda(state, 1);
                            composer.updateRememberedValue(selectionBlock);
                        }
                        functions.Fn1 onSelect = (functions.Fn1) selectionBlock;
                        // changed(state) is called once for each remembered lambda, so each slot
                        // is checked on its own; both lambdas wrap the same state and differ only
                        // in the 1 or 2 passed to DateLambda.
                        boolean changedAgain = composer.changed(state);
                        Object monthBlock = composer.rememberedValue();
                        if (changedAgain || monthBlock == empty) {
                            monthBlock = new DateLambda(state, 2);
                            composer.updateRememberedValue(monthBlock);
                        }
                        DatePickers.content(selected, monthStart, mode, onSelect, (functions.Fn1) monthBlock,
                                (support.CalendarSource) second, state.yearRange, (DateFormatting) third,
                                (DateFilter) state.selectableDates.getValue(), (ListColors) this.fourth,
                                (focus.FocusRequest) this.fifth, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
