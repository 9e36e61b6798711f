/*
 * Dispatches one of fourteen composable bodies by kind, reading each body's inputs from the
 * untyped first and second captures. invoke receives the composer and a Number of change flags.
 * Each branch either skips to the end of its group or emits UI: text, icons, boxes, a clickable
 * shortcut row, a padded content row or an hour and minute selector row. Branches that create a
 * layout node follow one composer sequence: start a reusable node, create or reuse it, set the
 * measure policy, local map, key hash and modifier, emit the children, then end the group. Lambdas
 * handed to modifiers are cached in remembered slots and rebuilt when their inputs change.
 */
package app.ui.compose;

import tokens.TimeTokens;

import runtime.ValueHolder;
import runtime.ObservedValue;

import common.PairLambda;
import common.TextLambda;

import com.brilarix.app.R;

import app.home2.TodayShortcut;

import lang.UnitResult;

import measure.MeasureRule;
import measure.LayoutModifiers;

import graphics.LayerModifiers;

import material.Texts;
import material.ButtonSizes;
import material.ListColors;
import material.SlotScope;
import material.PickerColors;
import material.Icons;
import material.TypeScale;
import material.TypeScaleLocal;
import material.Palette;
import material.PaletteLocal;
import material.IndicatorSpec;
import material.ShapeTokens;
import material.IndicatorLambda;
import material.TimePickers;
import material.TimeState;

import support.ItemScope;

import layout.Sizing;
import layout.WeightModifier;
import layout.Insets;
import layout.Rows;
import layout.RowPolicy;
import layout.RowScopeImpl;

import text.StyleSpec;

/**
 * Instances come from the two-argument constructor for kind 2 or from the three-argument one for
 * any kind; ComposeBlockLambda, for example, builds kind 0 with a ContentHolder and a StackEntry
 * so the holder's block renders inside an entry's owners.
 */
public final class ComposeContentLambda implements functions.Fn2 {
    /**
     * Chooses the branch in invoke: 0 through 13 each have their own case, and any other value
     * reaches default, which treats first as an Fn3 and second as an ItemScope.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, e.g. ContentHolder for 0, VisibilityScope for 2, Insets
     * for 4 and TimeState for 11; a capture of the wrong type fails with ClassCastException when
     * invoke casts it.
     */
    public final Object first;
    /**
     * Also typed per kind, e.g. StackEntry for 0 and 2, TodayShortcut for 3, a label String for 5,
     * ListColors for 7 and PickerColors for 11.
     */
    public final Object second;

    /**
     * The entry is stored in second and the scope in first, which is the order case 2 reads them
     * back in.
     */
    public ComposeContentLambda(navigation.StackEntry entry, animation.VisibilityScope scope) {
        kind = 2;
        second = entry;
        first = scope;
    }

    /**
     * arg must be the UiComposer and flags a Number; its low two bits, together with the
     * composer's state, decide whether a branch is skipped. Every branch returns the UnitResult
     * singleton.
     */
    @Override
    public final Object invoke(Object arg, Object flags) {
        int currentKind = kind;
        // Identity sentinel for a remembered slot that was never written; branches compare
        // rememberedValue() against it so that a cached lambda is created on the first pass even
        // when no input reports a change.
        runtime.EmptyValue empty = runtime.Slots.EMPTY;
        // Starting point of every modifier chain built below; each branch extends it and never
        // shares a chain with another branch.
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        UnitResult done = UnitResult.INSTANCE;
        Object secondValue = second;
        // Never reassigned, so in cases 4 and 6 and in default the test (bits != 2 ? true :
        // forced) just asks whether the low two flag bits differ from 2.
        boolean forced = false;
        Object firstValue = first;
        // Each kind renders one of the composable blocks this lambda was created for.
        switch (currentKind) {
            // Skips only when the low two flag bits equal 2 and the composer is skipping. For
            // example, flags of 2 with isSkipping() true skip the group, while flags of 0 always
            // run the ContentHolder's content with the stack entry.
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ContentHolder) firstValue).content.invoke((navigation.StackEntry) secondValue, composer, 0);
                    }
                    return done;
                }
            // Uses the same skip rule as case 0; otherwise provideSaveable runs the captured block
            // with the captured StateHolder.
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        owners.EntryProviders.provideSaveable((app.core.support.StateHolder) firstValue,
                                (compose.ComposableBlock) secondValue, composer, 0);
                    }
                    return done;
                }
            // Renders the entry's own destination, which must be a ScreenHolder or the cast
            // throws; it receives the VisibilityScope held in first.
            case 2:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    navigation.StackEntry entry = (navigation.StackEntry) secondValue;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        navigation.ContentNode destination = entry.destination;
                        ((ScreenHolder) destination).content.render((animation.VisibilityScope) firstValue, entry,
                                composer, 0);
                    }
                    return done;
                }
            // Draws a full-width clickable shortcut row: the shortcut's title taking the spare
            // width, a fixed spacer, then a 20-unit chevron icon. first is the ShortcutHandler and
            // second the TodayShortcut.
            case 3:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    handlers.ShortcutHandler handler = (handlers.ShortcutHandler) firstValue;
                    TodayShortcut shortcut = (TodayShortcut) secondValue;
                    // shouldExecute receives bit 0 of the flags and whether the low two bits
                    // differ from 2; when it returns false the whole row group is skipped and
                    // nothing is emitted.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Full width with a minimum height of rowMinHeight; clickable and then
                        // symmetric padding are chained onto this, with the padding last.
                        ui.UiModifier rowModifier = Sizing.heightIn(Sizing.fillMaxWidth(base, 1.0F),
                                app.theme.Dimens.rowMinHeight, 0.0F, 2);
                        semantics.RoleValue role = new semantics.RoleValue(0);
                        // Uses | so that changedInstance runs for both handler and shortcut on
                        // every pass; if either instance differs, or the slot is empty, a new
                        // ClickAction capturing both replaces the remembered one.
                        boolean changed = composer.changedInstance(handler) | composer.changedInstance(shortcut);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new actions.ClickAction(6, handler, shortcut);
                            composer.updateRememberedValue(onClick);
                        }
                        ui.UiModifier paddedModifier = layout.Spacing.paddingSymmetric(
                                foundation.BaseModifiers.clickable(rowModifier, false, null, role,
                                        (functions.Fn0) onClick, 11),
                                app.theme.Dimens.rowPaddingHorizontal, app.theme.Dimens.rowPaddingVertical);
                        ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                        // Children are placed from the start edge and centered vertically within
                        // the row's height.
                        RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer,
                                48);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32));
                        // e.g. a key of 0x100000001 becomes 0x100000000, whose low 32 bits are 0.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        compose.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.Materializer.materialize(composer, paddedModifier);
                        node.NodeFactory factory = node.NodeSetters.factory;
                        // startReusableNode must come before createNode or useNode. While
                        // inserting, a new node is built from the factory; otherwise the existing
                        // node is reused and the setters that follow update it in place. The node
                        // stays open until endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, rowPolicy, node.NodeSetters.measurePolicy);
                        runtime.Updates.set(composer, localMap, node.NodeSetters.localMap);
                        // Here the key hash goes through setHash followed by reconcile, whereas
                        // the other node-building branches compare the remembered value themselves
                        // before calling updateKeyHash.
                        runtime.Updates.setHash(composer, hashCode, node.NodeSetters.keyHash);
                        runtime.Updates.reconcile(composer, node.NodeSetters.resolved);
                        runtime.Updates.set(composer, materialized, node.NodeSetters.modifier);
                        String title = shortcut.label;
                        // Typography and palette are read through consume on the composition
                        // locals, so the title follows whatever TypeScale and Palette the caller
                        // provides.
                        StyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleStyle;
                        long textColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).secondaryText;
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the title the width left over after
                        // the spacer and icon, which pushes both of them to the row's end.
                        Texts.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131064);
                        layout.Spacing.spacer(composer, Sizing.width(base, app.theme.Dimens.iconSpacing));
                        painting.ImagePainter chevron = resources.PainterLoader.load(R.drawable.ic_chevron_right, 0,
                                composer);
                        long tint = app.theme.ThemeColors.iconTint;
                        // The chevron is sized as a 20 by 20 square and tinted with iconTint; the
                        // endGroup(true) below closes the node opened for the row.
                        Icons.painterIcon(chevron, null, Sizing.square(base, 20), tint, composer, 440, 0);
                        composer.endGroup(true);
                    } else {
                        // Reached when shouldExecute returns false; nothing from this row is
                        // emitted or updated in this pass.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Builds a row at least ButtonSizes.minWidth by ButtonSizes.minHeight, padded with the
            // Insets in first, with children centered both ways. The minimum size comes before the
            // padding in the chain, and the row is filled by invoking the Fn3 in second with the
            // shared row scope.
            case 4:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        ui.UiModifier paddedModifier = layout.Spacing.padding(
                                Sizing.defaultMinSize(base, ButtonSizes.minWidth, ButtonSizes.minHeight),
                                (Insets) firstValue);
                        arrangement.CenterArrangement center = layout.Arrangements.center;
                        ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                        functions.Fn3 rowContent = (functions.Fn3) secondValue;
                        RowPolicy rowPolicy = Rows.measurePolicy(center, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        compose.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.Materializer.materialize(composer, paddedModifier);
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, rowPolicy, node.NodeSetters.measurePolicy);
                        runtime.Updates.set(composer, localMap, node.NodeSetters.localMap);
                        node.NodeSetter keyHashSetter = node.NodeSetters.keyHash;
                        // Refresh the stored key hash when inserting or when it no longer matches.
                        if (composer.inserting || !compare.Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            helpers.NodeHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        runtime.Updates.set(composer, materialized, node.NodeSetters.modifier);
                        // Invoked while the row node is open, so whatever the content emits
                        // becomes the row's children; the node is closed right after.
                        rowContent.invoke(RowScopeImpl.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Shows the String in first as text whose semantics block captures both that string
            // and the label in second; value and captured are the same field read twice.
            case 5:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    String label = (String) secondValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String value = (String) firstValue;
                        // Both changed calls always run, and a new value or a new label rebuilds
                        // the PairLambda.
                        boolean changed = composer.changed(value) | composer.changed(label);
                        String captured = (String) firstValue;
                        Object semanticsBlock = composer.rememberedValue();
                        if (changed || semanticsBlock == empty) {
                            semanticsBlock = new PairLambda(3, captured, label);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Texts.text(value,
                                semantics.SemanticsModifiers.semantics(base, false, (functions.Fn1) semanticsBlock),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Draws the VectorImage in first through vectorIcon, passing the String in second
            // alongside it.
            case 6:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        Icons.vectorIcon((vectors.VectorImage) firstValue, (String) secondValue, null, 0L, composer, 0,
                                12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Shows the String in first as text colored with the contentColor of the ListColors in
            // second; its semantics lambda is rebuilt only when the string changes.
            case 7:
                {
                    String value = (String) firstValue;
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(value);
                        Object semanticsBlock = composer.rememberedValue();
                        if (changed || semanticsBlock == empty) {
                            semanticsBlock = new TextLambda(value, 20);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Texts.text(value,
                                semantics.SemanticsModifiers.semantics(base, false, (functions.Fn1) semanticsBlock),
                                ((ListColors) secondValue).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Applies the labelStyle of the TypeScale in first as the text style for the block in
            // second.
            case 8:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Texts.provideStyle(((TypeScale) firstValue).labelStyle, (compose.ComposableBlock) secondValue,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Draws the indicator box. It is tagged with the layout id "indicator", transformed by
            // a layer block that reads the ObservedValue in first, and filled with the
            // IndicatorSpec color in the indicator shape resolved from ShapeTokens.
            case 9:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    ObservedValue observed = (ObservedValue) firstValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ui.UiModifier indicatorModifier = LayoutModifiers.layoutId(base, "indicator");
                        boolean changed = composer.changed(observed);
                        Object layerBlock = composer.rememberedValue();
                        // The layer lambda is keyed only on the ObservedValue; a new IndicatorSpec
                        // in second changes the background color but keeps the cached lambda.
                        if (changed || layerBlock == empty) {
                            layerBlock = new IndicatorLambda(observed, 1);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The chain order is layoutId, then the layer, then the background.
                        layout.Boxes.box(foundation.BaseModifiers.background(
                                LayerModifiers.layer(indicatorModifier, (functions.Fn1) layerBlock),
                                ((IndicatorSpec) secondValue).color,
                                ShapeTokens.resolve(tokens.ShapeKeys.indicator, composer)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Emits a top-start aligned box over base and, while its node is open, invokes the
            // ComposableBlock in first with the SlotScope in second, so that content becomes the
            // box's children.
            case 10:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        compose.ComposableBlock content = (compose.ComposableBlock) firstValue;
                        SlotScope slotScope = (SlotScope) secondValue;
                        MeasureRule boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        compose.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.Materializer.materialize(composer, base);
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, boxPolicy, node.NodeSetters.measurePolicy);
                        runtime.Updates.set(composer, localMap, node.NodeSetters.localMap);
                        node.NodeSetter keyHashSetter = node.NodeSetters.keyHash;
                        if (composer.inserting || !compare.Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            helpers.NodeHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        runtime.Updates.set(composer, materialized, node.NodeSetters.modifier);
                        content.invoke(slotScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Lays out a top-aligned row holding the hour selector, a separator and the minute
            // selector. All three are driven by the TimeState in first and colored with the
            // PickerColors in second.
            case 11:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TimeState state = (TimeState) firstValue;
                        PickerColors colors = (PickerColors) secondValue;
                        RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.start, ui.Alignments.top,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        compose.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.Materializer.materialize(composer, base);
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, rowPolicy, node.NodeSetters.measurePolicy);
                        runtime.Updates.set(composer, localMap, node.NodeSetters.localMap);
                        node.NodeSetter keyHashSetter = node.NodeSetters.keyHash;
                        if (composer.inserting || !compare.Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            helpers.NodeHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        runtime.Updates.set(composer, materialized, node.NodeSetters.modifier);
                        // Both selectors get the same size. Tracing the hour value: in 24-hour
                        // mode, hour 15 shows 15. In 12-hour mode, hours 0 and 12 show 12, hour 15
                        // shows 3 when isAfternoon holds, and hour 9 shows 9 when it does not.
                        float selectorWidth = TimeTokens.selectorWidth;
                        float selectorHeight = TimeTokens.selectorHeight;
                        // Hour selector: 24-hour value, or the 12-hour clock value.
                        TimePickers.timeSelector(Sizing.size(base, selectorWidth, selectorHeight),
                                state.is24Hour() ? state.hour() % 24
                                        : state.hour() % 12 == 0 ? 12
                                                : TimePickers.isAfternoon(state) ? state.hour() - 12 : state.hour(),
                                state, 0, colors, composer, 3078);
                        TimePickers.separator(Sizing.size(base, TimePickers.separatorWidth, TimeTokens.separatorHeight),
                                composer, 6);
                        // This call differs from the hour call only in its value, state.minute(),
                        // and in passing 1 instead of 0 as the fourth argument.
                        TimePickers.timeSelector(Sizing.size(base, selectorWidth, selectorHeight), state.minute(), state,
                                1, colors, composer, 3078);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Wraps the block in second in a top-start box whose onPositioned callback is a
            // PositionLambda over the ValueHolder in first.
            case 12:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ValueHolder holder = (ValueHolder) firstValue;
                        Object positionBlock = composer.rememberedValue();
                        // Only an empty slot creates the PositionLambda, so the lambda keeps the
                        // ValueHolder seen on the first composition at this position even if a
                        // later instance holds another.
                        if (positionBlock == empty) {
                            positionBlock = new positions.PositionLambda(9, holder);
                            composer.updateRememberedValue(positionBlock);
                        }
                        ui.UiModifier positioned = LayoutModifiers.onPositioned(base, (functions.Fn1) positionBlock);
                        compose.ComposableBlock content = (compose.ComposableBlock) secondValue;
                        MeasureRule boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        compose.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.Materializer.materialize(composer, positioned);
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, boxPolicy, node.NodeSetters.measurePolicy);
                        runtime.Updates.set(composer, localMap, node.NodeSetters.localMap);
                        node.NodeSetter keyHashSetter = node.NodeSetters.keyHash;
                        if (composer.inserting || !compare.Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            helpers.NodeHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        runtime.Updates.set(composer, materialized, node.NodeSetters.modifier);
                        // This branch issues no endGroup(true) of its own after emitContent,
                        // unlike cases 10 and 11.
                        helpers.NodeHelpers.emitContent(0, composer, content, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Builds the same box as case 12, but the modifier carries a semantics block built
            // from the String in first and rebuilt whenever that string changes.
            case 13:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    String value = (String) firstValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(value);
                        Object semanticsBlock = composer.rememberedValue();
                        if (changed || semanticsBlock == empty) {
                            semanticsBlock = new TextLambda(value, 28);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        ui.UiModifier described = semantics.SemanticsModifiers.semantics(base, false,
                                (functions.Fn1) semanticsBlock);
                        compose.ComposableBlock content = (compose.ComposableBlock) secondValue;
                        MeasureRule boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        compose.LocalMap localMap = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.Materializer.materialize(composer, described);
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, boxPolicy, node.NodeSetters.measurePolicy);
                        runtime.Updates.set(composer, localMap, node.NodeSetters.localMap);
                        node.NodeSetter keyHashSetter = node.NodeSetters.keyHash;
                        if (composer.inserting || !compare.Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            helpers.NodeHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        runtime.Updates.set(composer, materialized, node.NodeSetters.modifier);
                        helpers.NodeHelpers.emitContent(0, composer, content, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Handles any kind without a case by invoking the Fn3 in first with the ItemScope in
            // second.
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) arg;
                    int intValue = ((Number) flags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        ((functions.Fn3) firstValue).invoke((ItemScope) secondValue, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Stores kind as given without a range check, so an unknown value is handled by the default
     * branch.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
