/*
 * Renders one ExploreRow as a column whose children are spaced by Dimens.spacing. The column holds
 * a header row with the weighted title and, when hasMore is set, an icon button that invokes
 * onOpenAll for the row. Below the header come the notes as caption text, then a horizontal lazy
 * list of the row's items. It follows the composer's restart-group protocol: build dirty bits from
 * which inputs changed, skip the body when nothing relevant changed, and give the restart scope a
 * lambda holding the original arguments. Values derived from the inputs, namely the unique-name
 * set, the click listener, the semantics lambdas and the item content, are cached with
 * rememberedValue and rebuilt only when their inputs change.
 */
package app.explore;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.checks.Checks;
import app.core.lambda.CompositionLocalMap;
import app.core.support.Composer;
import app.core.support.ComposerCompanion;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.core.support.RequestState;
import app.fn.Function0;
import app.fn.Function1;
import app.handlers.IntentStatusListener;
import app.handlers.RowSemantics;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillModifier;
import app.layout.Modifiers;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.StartArrangement;
import app.lazy.LazyRows;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.IconButtons;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.semantics.Semantics;
import app.theme.Dimens;
import app.theme.Typography;
import app.text.TextStyle;
import app.ui.ComposableLambda;
import app.ui.IntrinsicLambda;
import app.ui.NutritionKt;
import app.util.HashUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ExploreRowUi {
   public static final float rowHeight;

   static {
      rowHeight = 236;
   }

   public static final void renderRow(ExploreRow row, ActionCallback onItemClick, Callback onOpenAll, Set set, Composer composer, int changed) {
      List items = row.items;
      // Both callbacks are required to be non-null. The set is not checked and is passed on to
      // newUniqueNames and the row's item content.
      onItemClick.getClass();
      onOpenAll.getClass();
      composer.startRestartGroup(1438471638);
      // Each parameter gets a three-bit slot ORed onto the caller's changed value: row uses 4 if
      // changed and 2 if the same, onItemClick 32 or 16, onOpenAll 256 or 128, and set 2048 or
      // 1024.
      int dirty = changed
         | (composer.changedInstance(row) ? 4 : 2)
         | (composer.changedInstance(onItemClick) ? 32 : 16)
         | (composer.changed(onOpenAll) ? 256 : 128)
         | (composer.changedInstance(set) ? 2048 : 1024);
      // 0x493 keeps bit 0 plus the "same" bit of each slot. If all four inputs are the same and
      // bit 0 is clear, the result is 2 + 16 + 128 + 1024 = 1170, so the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The unique names depend only on items and set. Using | instead of || makes both changed
         // checks run on every pass.
         boolean namesInvalid = composer.changed(items) | composer.changed(set);
         Object cachedNames = composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         // The names are recomputed on first composition, when the slot still holds the EMPTY
         // marker, or when items or set changed.
         if (namesInvalid || cachedNames == empty) {
            Set ignored = NutritionKt.ignoredAreas;
            cachedNames = NutritionKt.newUniqueNames(items, set);
            composer.updateRememberedValue(cachedNames);
         }

         Set uniqueNames = (Set)cachedNames;
         StartArrangement startArrangement = Arrangements.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(Dimens.spacing), Alignment.start, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
         UiNode.companion.getClass();
         NodeFactory factory = UiNodeSetters.constructor;
         // Node emission order: start a reusable node, create it while inserting or reuse the
         // existing one, then apply the measure policy, local map, key hash and modifier. The
         // matching composer.end(true) calls close the header row first and then the column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         ComposerUtils.set(composer, columnLocals, setLocalMap);
         Integer columnKeyHash = columnHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         ComposerUtils.setHash(composer, columnKeyHash, setKeyHash);
         NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
         ComposerUtils.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposerUtils.set(composer, columnModifier, setModifier);

         // Header row: title and the optional "open all" button
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // The header row fills the full width and centres its children vertically.
         Modifier rowWidth = Modifiers.fillWidth(modifier, 1.0F);
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, rowLocals, setLocalMap);
         HashUtil.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerUtils.set(composer, rowModifier, setModifier);
         String title = row.title;
         TextStyle titleStyle = Typography.defaultTextStyle;
         long titleColor = ((ColorScheme)composer.consume(ColorKeys.localColors)).primaryText;
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill enabled lets the title take the width the button leaves, which
         // keeps the button at the end of the row.
         FillModifier weight = new FillModifier(1.0F, true);
         // The title semantics lambda has no inputs, so it is created once and reused on every
         // later composition.
         Object titleSemantics = composer.rememberedValue();
         if (titleSemantics == empty) {
            titleSemantics = new IntrinsicLambda(29);
            composer.updateRememberedValue(titleSemantics);
         }

         Text.render(title, Semantics.semantics(weight, false, (Function1)titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
         // The two branches use different replace-group keys, so the button's remembered slots
         // stay separate from the empty branch when hasMore flips.
         if (row.hasMore) {
            composer.startReplaceGroup(1864698206);
            // Reads onOpenAll's dirty bits instead of asking the composer again: 256 in the 0x380
            // slot means onOpenAll changed.
            boolean openAllChanged = (dirty & 0x380) == 256;
            boolean clickInvalid = composer.changedInstance(row) | openAllChanged;
            Object cachedClick = composer.rememberedValue();
            if (clickInvalid || cachedClick == empty) {
               // The click listener binds onOpenAll to this row and is rebuilt when either of them
               // changes.
               cachedClick = new IntentStatusListener(19, onOpenAll, row);
               composer.updateRememberedValue(cachedClick);
            }

            Function0 openAll = (Function0)cachedClick;
            Modifier buttonSize = Modifiers.sizeIn(modifier, Dimens.buttonSize, 0.0F, 2);
            boolean rowChanged = composer.changedInstance(row);
            Object buttonSemantics = composer.rememberedValue();
            if (rowChanged || buttonSemantics == empty) {
               // The button semantics depend only on the row, so they are rebuilt only when the
               // row instance changes.
               buttonSemantics = new RowSemantics(26, row);
               composer.updateRememberedValue(buttonSemantics);
            }

            IconButtons.iconButton(openAll, Semantics.semantics(buttonSize, false, (Function1)buttonSemantics), false, null, null, null, ExploreIcons.openAll, composer, 805306368, 508);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1865259430);
            composer.end(false);
         }

         composer.end(true);
         // Notes are rendered in list order as caption text in the secondary text colour. An empty
         // list emits nothing inside this group.
         composer.startReplaceGroup(-2046955736);
         ArrayList notes = row.notes;
         int noteCount = notes.size();

         for(int index = 0; index < noteCount; ++index) {
            String note = (String)notes.get(index);
            TextStyle noteStyle = ((AppTheme)composer.consume(AppLocals.localTypography)).caption;
            Text.render(note, null, ((ColorScheme)composer.consume(ColorKeys.localColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
         }

         composer.end(false);
         StartArrangement listStart = Arrangements.start;
         SpacedArrangement spacing = Arrangements.spacedBy(Dimens.spacing);
         // The item content is rebuilt when row, onItemClick, onOpenAll or the unique-name set
         // changes. For onItemClick, the composer is asked only if its dirty bits (0x70 equal to
         // 32) do not already report a change.
         boolean itemsInvalid = composer.changedInstance(row)
            | ((dirty & 0x70) == 32 || composer.changedInstance(onItemClick))
            | (dirty & 0x380) == 256
            | composer.changedInstance(uniqueNames);
         Object itemsContent = composer.rememberedValue();
         if (itemsInvalid || itemsContent == empty) {
            lazy.layout.LazyActionHandler content = new lazy.layout.LazyActionHandler(row, onItemClick, onOpenAll, uniqueNames, 1);
            composer.updateRememberedValue(content);
            itemsContent = content;
         }

         // The lazy row uses the same spacing as the column and receives the remembered item
         // content as its builder.
         LazyRows.lazyRow(null, null, null, spacing, null, null, false, null, (Function1)itemsContent, composer, 0, 495);
         composer.end(true);
      } else {
         // Nothing relevant changed, so the previous output for this group is kept.
         composer.skipToGroupEnd();
      }

      // A null scope means there is nothing to restart. Otherwise its listener gets a lambda
      // holding the original changed value and all four arguments, so this group can be run again.
      RequestState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new ComposableLambda(changed, 15, row, onItemClick, onOpenAll, set);
      }
   }
}
