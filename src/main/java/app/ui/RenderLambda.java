/*
 * Provides six composable bodies behind one two-argument function, chosen by kind. Each body takes
 * a Composer and a flags integer. Every branch first asks shouldExecute whether to run; if not, it
 * skips to the group end and emits nothing. The branches that build a layout node all follow one
 * sequence: choose a measure policy, read the key hash, local map and materialized modifier,
 * create or reuse the node, push those values into it, then emit children. content is cast to a
 * different type per kind, so it must match the kind given to the constructor.
 */
package app.ui;

import base.Unit;
import com.brilarix.app.R;
import composable.ComposableContent;
import composable.LocalMap;
import composition.HashUtil;
import dialog.DialogLayout;
import draw.Backgrounds;
import foundation.Indications;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;
import intrinsics.Objects2;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContext;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Modifiers;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.AppLocals;
import material.AppTheme;
import material.DialogDimens;
import material.PaddedRow;
import material.Ripples;
import material.ShapeKeys;
import material.SheetDimens;
import material.SlotHolder;
import material.Text;
import measure.LayoutIds;
import measure.LayoutPolicy;
import app.model.Day;
import node.ApplierFn;
import node.ComposeNodeKt;
import node.KeyHashSetter;
import resources.InteractionState;
import resources.Strings;
import app.core.support.Composer;
import runtime.Slots;
import runtime.Updaters;
import scroll.Scrolling;
import semantics.Clickable;
import text.StringUtils;
import tokens.ColorTokens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Inserts;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable content chosen by kind: a day label, a dialog box, two column layouts, a ripple indicator or a plain box. */
public final class RenderLambda implements Function2 {
  /**
   * Its type depends on kind: Day for 0, DialogLayout for 1, PaddedRow for 2, SlotHolder for 3,
   * InteractionState for 4, and ComposableContent otherwise.
   */
  public final Object content;
  public final int kind;

  public RenderLambda(int kind, Object content) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        Composer composable = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Passes the low bit and whether the two low bits equal 2. Flags 2 give (0, false); flags
        // 3 give (1, true).
        if (!composable.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composable.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        Day day = (Day) this.content;
        // Shows the day's label, or its key when the label is blank. Typography comes from the
        // theme read from AppLocals.LOCAL.
        Text.draw(StringUtils.isBlank(day.label) ? day.key : day.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composable.consume(AppLocals.LOCAL)).typography, composable, 0, 0, 131070);
        return Unit.INSTANCE;
      case 1:
        Composer composable2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        DialogLayout dialogLayout = (DialogLayout) this.content;
        if (!composable2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          composable2.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        String stringResource = Strings.stringResource(R.string.m3c_dialog, composable2);
        // Only start and end padding are set, from DialogDimens. The vertical arguments stay 0.
        Modifier padding = Modifiers.padding((Modifier) dialogLayout.modifier, DialogDimens.startPadding, 0.0f, DialogDimens.endPadding, 10);
        // The semantics action is rebuilt only when the resource string changes or nothing has
        // been remembered yet. Recompositions with the same text reuse the same object.
        boolean changed = composable2.changed(stringResource);
        Object rememberedValue = composable2.rememberedValue();
        if (changed || rememberedValue == Slots.EMPTY) {
          rememberedValue = new TextSemanticsAction(stringResource, 21);
          composable2.updateRememberedValue(rememberedValue);
        }
        // The remembered action is attached through a clickable modifier chained after the
        // padding.
        Modifier withSemantics = padding.then(Clickable.clickable(ModifierCompanion.INSTANCE, false, (Function1) rememberedValue));
        // Centered box policy. It passes true here, while the default branch passes false.
        LayoutPolicy boxKt = Boxes.measurePolicy(Alignments.CENTER, true);
        int hashCode = Long.hashCode(composable2.compoundKeyHash);
        LocalMap currentLocalMap = composable2.currentLocalMap();
        Modifier materialize = Inserts.materialize(composable2, withSemantics);
        ApplierFn applierFn = ComposeNodeKt.Constructor;
        // When the composer is inserting, a new node is built with the Constructor applier;
        // otherwise the existing node is reused.
        composable2.startReusableNode();
        if (composable2.inserting) {
          composable2.createNode(applierFn);
        } else {
          composable2.useNode();
        }
        Updaters.update(composable2, boxKt, ComposeNodeKt.SetMeasurePolicy);
        Updaters.update(composable2, currentLocalMap, ComposeNodeKt.SetLocalMap);
        KeyHashSetter keyHashSetter = ComposeNodeKt.SetUpdater;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant update on every recomposition.
        if (composable2.inserting || !Objects2.areEqual(composable2.rememberedValue(), hashCode)) {
          HashUtil.updateKeyHash(hashCode, composable2, hashCode, keyHashSetter);
        }
        Updaters.update(composable2, materialize, ComposeNodeKt.SetModifier);
        // The dialog's own content is emitted inside the centered box.
        HashUtil.invokeContent(0, composable2, (ComposableContent) dialogLayout.content, true);
        return Unit.INSTANCE;
      case 2:
        Composer composable3 = (Composer) obj;
        int intValue3 = ((Number) obj2).intValue();
        PaddedRow paddedRow = (PaddedRow) this.content;
        if (!composable3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
          composable3.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        // The modifier is built inside out: full width, then weight taken from paddedRow.padding,
        // then symmetric vertical padding from SheetDimens, then scroll.
        Modifier padding2 = Scrolling.scroll(Modifiers.paddingSymmetric(SizeModifiers.weight(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), paddedRow.padding), 0.0f, SheetDimens.verticalPadding, 1));
        VerticalArrangement arrangement = Arrangements.START;
        SpacedArrangement align = Arrangements.spacedBy(SheetDimens.spacing);
        HorizontalAlignment horizontal = Alignments.START;
        ComposableContent content = paddedRow.content;
        // Children are spaced by SheetDimens.spacing and aligned to the start.
        ColumnPolicy layout = Columns.measurePolicy(align, horizontal, composable3, 54);
        int hashCode2 = Long.hashCode(composable3.compoundKeyHash);
        LocalMap currentLocalMap2 = composable3.currentLocalMap();
        Modifier materialize2 = Inserts.materialize(composable3, padding2);
        ApplierFn applierFn2 = ComposeNodeKt.Constructor;
        composable3.startReusableNode();
        if (composable3.inserting) {
          composable3.createNode(applierFn2);
        } else {
          composable3.useNode();
        }
        Updaters.update(composable3, layout, ComposeNodeKt.SetMeasurePolicy);
        Updaters.update(composable3, currentLocalMap2, ComposeNodeKt.SetLocalMap);
        KeyHashSetter keyHashSetter2 = ComposeNodeKt.SetUpdater;
        if (composable3.inserting || !Objects2.areEqual(composable3.rememberedValue(), hashCode2)) {
          HashUtil.updateKeyHash(hashCode2, composable3, hashCode2, keyHashSetter2);
        }
        Updaters.update(composable3, materialize2, ComposeNodeKt.SetModifier);
        // Content runs in ColumnContext with flags 6, and endNode then closes the node opened
        // above.
        content.invoke(ColumnContext.INSTANCE, composable3, 6);
        composable3.endNode(true);
        return Unit.INSTANCE;
      case 3:
        Composer composable4 = (Composer) obj;
        int intValue4 = ((Number) obj2).intValue();
        if (!composable4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
          composable4.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        // Builds the same kind of column node as case 2, but arranged from the top, with a plain
        // modifier, no scroll and no spacing. Its children come from the SlotHolder's slot.
        Function3 slotContent = ((SlotHolder) this.content).content;
        ColumnPolicy layout2 = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composable4, 54);
        int hashCode3 = Long.hashCode(composable4.compoundKeyHash);
        LocalMap currentLocalMap3 = composable4.currentLocalMap();
        Modifier materialize3 = Inserts.materialize(composable4, ModifierCompanion.INSTANCE);
        ApplierFn applierFn3 = ComposeNodeKt.Constructor;
        composable4.startReusableNode();
        if (composable4.inserting) {
          composable4.createNode(applierFn3);
        } else {
          composable4.useNode();
        }
        Updaters.update(composable4, layout2, ComposeNodeKt.SetMeasurePolicy);
        Updaters.update(composable4, currentLocalMap3, ComposeNodeKt.SetLocalMap);
        KeyHashSetter keyHashSetter3 = ComposeNodeKt.SetUpdater;
        if (composable4.inserting || !Objects2.areEqual(composable4.rememberedValue(), hashCode3)) {
          HashUtil.updateKeyHash(hashCode3, composable4, hashCode3, keyHashSetter3);
        }
        Updaters.update(composable4, materialize3, ComposeNodeKt.SetModifier);
        slotContent.invoke(ColumnContext.INSTANCE, composable4, 6);
        composable4.endNode(true);
        return Unit.INSTANCE;
      case 4:
        Composer composable5 = (Composer) obj;
        int intValue5 = ((Number) obj2).intValue();
        if (!composable5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
          composable5.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        // A box tagged with the layout id indicatorRipple. Its background comes from
        // ShapeKeys.shape for ColorTokens.onSurface.
        Modifier background = Backgrounds.background(LayoutIds.withId(ModifierCompanion.INSTANCE, "indicatorRipple"), ShapeKeys.shape(ColorTokens.onSurface, composable5));
        InteractionState rippleConfig = (InteractionState) this.content;
        // The ripple indication reacts to the InteractionState held in content.
        Boxes.box(Indications.indication(background, rippleConfig, Ripples.ripple(false, 0.0f, 7)), composable5, 0);
        return Unit.INSTANCE;
      default:
        Composer composable6 = (Composer) obj;
        int intValue6 = ((Number) obj2).intValue();
        if (!composable6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
          composable6.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        // Plain centered box around the ComposableContent, with no modifier.
        ComposableContent composableContent = (ComposableContent) this.content;
        LayoutPolicy boxKt2 = Boxes.measurePolicy(Alignments.CENTER, false);
        int hashCode4 = Long.hashCode(composable6.compoundKeyHash);
        LocalMap currentLocalMap4 = composable6.currentLocalMap();
        Modifier materialize4 = Inserts.materialize(composable6, ModifierCompanion.INSTANCE);
        ApplierFn applierFn4 = ComposeNodeKt.Constructor;
        composable6.startReusableNode();
        if (composable6.inserting) {
          composable6.createNode(applierFn4);
        } else {
          composable6.useNode();
        }
        Updaters.update(composable6, boxKt2, ComposeNodeKt.SetMeasurePolicy);
        Updaters.update(composable6, currentLocalMap4, ComposeNodeKt.SetLocalMap);
        KeyHashSetter keyHashSetter4 = ComposeNodeKt.SetUpdater;
        if (composable6.inserting || !Objects2.areEqual(composable6.rememberedValue(), hashCode4)) {
          HashUtil.updateKeyHash(hashCode4, composable6, hashCode4, keyHashSetter4);
        }
        Updaters.update(composable6, materialize4, ComposeNodeKt.SetModifier);
        HashUtil.invokeContent(0, composable6, composableContent, true);
        return Unit.INSTANCE;
    }
  }
}
