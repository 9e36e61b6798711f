/*
 * Sends one two-argument function object to one of many unrelated behaviours, chosen by kind. Some
 * kinds are composable bodies or restart blocks that take a Composer and a flags integer. Others
 * build list item keys, read intrinsic sizes, look up typed instances, or turn state objects into
 * plain values and lists alongside a Registry. The caller fixes kind at construction and must pass
 * arguments of the types its branch casts to, or invoke throws ClassCastException.
 */
package app.chat.ui3;

import app.core.model.ProtoThrowHelper;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;

import app.config.AppDefaults;

import app.fn.Function2;

import app.theme.Dimens;
import app.theme.ThemeColors;

import components.AppLocals;
import components.AppTheme;
import components.ConversationState;
import components.FavoritesUiState;
import components.SessionState;
import components.Text;
import components.ViewState;

import text.Span;
import text.TextAxis;
import text.TextResolver;
import text.TextStyle;
import text.TextValue;

import types.TypeKey;

import collections.CollectionsUtil;

import filters.FilterLambda;

import lang.Unit;

import saving.Registry;

import measure.IntrinsicMeasurable;

import context.Element;

import streams.Wrapper;

import instances.Instance;

import mapping.ResultMapper;

import lists.ListUtils;

import drawing.ReadyState;

import providers.Provider;

import state.StateValue;

import ranges.ItemInfo;

import units.LayoutDirection;
import units.LongValue;

import floats.FloatProvider;

import style.FloatPair;
import style.LongPair;
import style.ValueBox;
import style.WrappedValue;

import fonts.ColorSpec;

import app.mellanex.MellaNexMessage;

import ui.Alignment;
import ui.Inserts;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.BoxKt;
import layout.ColumnPolicy;
import layout.ComposerState;
import layout.Spacing;

import node.ApplierFn;
import node.ComposeNodeKt;
import node.LayoutNode;

import composition.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

public final class MellaNexLambda implements Function2 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
    * to the default unwrapping case.
    */
   public final int kind;

   public MellaNexLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // Bits 0 and 1 of flags decide whether the body runs. The value 2 alone means nothing
            // changed, and the group is then skipped.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               float horizontal = Dimens.paddingHorizontal;
               float vertical = Dimens.paddingVertical;
               Modifier padded = BoxKt.padding(ModifierCompanion.INSTANCE, horizontal, vertical);
               // A padded, start-aligned column stacks the two notices with 2 units of spacing,
               // and each text reads bodySmall from the current theme.
               ComposerState measurePolicy = ColumnPolicy.measurePolicy(Spacing.spacedBy(2), Alignment.START, composer, 6);
               long keyHash = composer.compoundKeyHash;
               int keyHashCode = Long.hashCode(keyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = Inserts.materialize(composer, padded);
               LayoutNode.Companion.getClass();
               ApplierFn factory = ComposeNodeKt.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
               ComposerUtils.set(composer, localMap, ComposeNodeKt.setLocalMap);
               ComposerUtils.updateKeyHash(composer, keyHashCode, ComposeNodeKt.setKeyHash);
               ComposerUtils.runUpdate(composer, ComposeNodeKt.attachCheck);
               ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
               CompositionLocal themeLocal = AppLocals.current;
               TextStyle headerStyle = ((AppTheme) composer.consume(themeLocal)).bodySmall;
               Text.show("Sample data · not connected to your Bluefin account yet", null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131066);
               TextStyle noticeStyle = ((AppTheme) composer.consume(themeLocal)).bodySmall;
               Text.show("Sample chat: nothing you write here is sent to a Helper or checked for safety. If you might be in danger, open Urgent help.", null, ThemeColors.ColorInverseOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 131066);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Restart branches 1, 2, 4 and 5 ignore the incoming flags and rerun their composable
         // with updateChangedFlags(1).
         case 1: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            CreditsComponentsKt.TypingIndicator(ComposerUtils.updateChangedFlags(1), (b1.t_2) composer);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            CreditsComponentsKt.showTypingIndicator(ComposerUtils.updateChangedFlags(1), (b1.t_2) composer);
            return Unit.INSTANCE;
         }
         case 3: {
            int index = (Integer) first;
            MellaNexMessage message = (MellaNexMessage) second;
            message.getClass();
            // The key joins position and message id, so index 2 with id abc gives m-2-abc. The
            // index keeps keys distinct even when two messages share an id. A null message fails
            // at the null check above.
            return "m-" + index + "-" + message.id;
         }
         case 4: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ChatComponentsKt.EmptyState(ComposerUtils.updateChangedFlags(1), (b1.t_2) composer);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ChatComponentsKt.LoadingChat(ComposerUtils.updateChangedFlags(1), (b1.t_2) composer);
            return Unit.INSTANCE;
         }
         // Branches 6 and 8 return the first argument unchanged and only cast the second to
         // Element.
         case 6: {
            Element element = (Element) second;
            return first;
         }
         // Returns null when first is null. Any other first value ends in the ProtoThrowHelper
         // class-cast failure.
         case 7:
            if (first == null) {
               Element element = (Element) second;
            } else {
               ProtoThrowHelper.throwClassCast();
            }
            return null;
         case 8: {
            Wrapper wrapper = (Wrapper) first;
            Element element = (Element) second;
            return wrapper;
         }
         case 9: {
            // Branches 9, 13, 19, 22, 24, 27 and the default receive a Registry they never read
            // and return the single value held by the second argument.
            Registry registry = (Registry) first;
            return ((ReadyState) second).position.current();
         }
         // Shows one notice in bodyMedium and the surface tint, padded by the inset dimensions.
         case 10: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextStyle style = ((AppTheme) composer.consume(AppLocals.current)).bodyMedium;
               long color = ThemeColors.ColorSurfaceTint;
               float horizontal = Dimens.insetHorizontal;
               float vertical = Dimens.insetVertical;
               Text.show("Check with your doctor before you start. This plan is not medical clearance.", BoxKt.padding(ModifierCompanion.INSTANCE, horizontal, vertical), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Branches 11 and 12 resolve the list against AppDefaults.DEFAULT and then look the key
         // up with FilterLambda variant 1 or 2. Both fail fast on a null key or list.
         case 11: {
            TypeKey key = (TypeKey) first;
            List list = (List) second;
            key.getClass();
            list.getClass();
            ArrayList resolved = CollectionsUtil.resolveAll(AppDefaults.DEFAULT, list, true);
            resolved.getClass();
            return CollectionsUtil.lookup(key, resolved, new FilterLambda(1, list));
         }
         case 12: {
            TypeKey key = (TypeKey) first;
            List list = (List) second;
            key.getClass();
            list.getClass();
            ArrayList resolved = CollectionsUtil.resolveAll(AppDefaults.DEFAULT, list, true);
            resolved.getClass();
            Instance found = CollectionsUtil.lookup(key, resolved, new FilterLambda(2, list));
            // A miss stays null instead of being wrapped.
            return found != null ? ResultMapper.wrap(found) : null;
         }
         case 13: {
            Registry registry = (Registry) first;
            return ((Provider) second).current.get();
         }
         case 14: {
            // Flattens a session into five entries in a fixed order: selection, displayed start,
            // range first, range last, mode. Any reader must use the same order.
            Registry registry = (Registry) first;
            Object[] values = new Object[5];
            SessionState sessionState = (SessionState) second;
            values[0] = sessionState.selection();
            values[1] = ((StateValue) sessionState.displayed.getValue()).start;
            ItemInfo itemInfo = sessionState.range;
            values[2] = itemInfo.first;
            values[3] = itemInfo.last;
            values[4] = sessionState.mode();
            return ListUtils.toList(values);
         }
         // Branches 15 to 18 pass the integer to the matching intrinsic measurement and box its
         // result.
         case 15:
            return ((IntrinsicMeasurable) first).minIntrinsicWidth((Integer) second);
         case 16:
            return ((IntrinsicMeasurable) first).maxIntrinsicWidth((Integer) second);
         case 17:
            return ((IntrinsicMeasurable) first).minIntrinsicHeight((Integer) second);
         case 18:
            return ((IntrinsicMeasurable) first).maxIntrinsicHeight((Integer) second);
         case 19: {
            Registry registry = (Registry) first;
            return (ViewState) ((FavoritesUiState) second).state.current.getValue();
         }
         // Stores range start, range end and bounds, in that order.
         case 20: {
            Registry registry = (Registry) first;
            Object[] values = new Object[3];
            ConversationState conversationState = (ConversationState) second;
            values[0] = conversationState.rangeStart.read();
            values[1] = conversationState.rangeEnd.read();
            values[2] = conversationState.bounds;
            return ListUtils.toList(values);
         }
         case 21: {
            // With size 101, left-to-right gives (1 − 1) × 50.5 = 0 and right-to-left gives (1 +
            // 1) × 50.5 = 101, because -1.0f * -1 yields +1.
            int size = (Integer) first;
            // 0 for left-to-right, the full size otherwise.
            return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
         }
         case 22: {
            Registry registry = (Registry) first;
            return (Float) ((FloatProvider) second).animation.value();
         }
         // Keeps the plain text as is and saves the spans through TextResolver.save with
         // styleSaver and the same registry.
         case 23: {
            Object[] values = new Object[2];
            Registry registry = (Registry) first;
            TextValue textValue = (TextValue) second;
            values[0] = textValue.text;
            values[1] = TextResolver.save(textValue.spans, TextResolver.styleSaver, registry);
            return ListUtils.listOf(values);
         }
         case 24: {
            Registry registry = (Registry) first;
            return ((ValueBox) second).value;
         }
         // Boxes both floats into a two-item list, first then second.
         case 25: {
            Registry registry = (Registry) first;
            Float[] floats = new Float[2];
            FloatPair floatPair = (FloatPair) second;
            floats[0] = floatPair.first;
            floats[1] = floatPair.second;
            return ListUtils.listOf(floats);
         }
         // Each long is wrapped in LongValue and saved with unitSaver, so both entries go through
         // the same saver.
         case 26: {
            Object[] values = new Object[2];
            Registry registry = (Registry) first;
            LongPair longPair = (LongPair) second;
            long firstValue = longPair.first;
            LongValue longValue = new LongValue(firstValue);
            TextAxis textAxis = TextResolver.unitSaver;
            values[0] = TextResolver.save(longValue, textAxis, registry);
            long secondValue = longPair.second;
            values[1] = TextResolver.save(new LongValue(secondValue), textAxis, registry);
            return ListUtils.listOf(values);
         }
         case 27: {
            Registry registry = (Registry) first;
            return ((ColorSpec) second).value;
         }
         // Keeps the span's item and saves its style through spanSaver with the same registry.
         case 28: {
            Object[] values = new Object[2];
            Registry registry = (Registry) first;
            Span span = (Span) second;
            values[0] = span.item;
            values[1] = TextResolver.save(span.style, TextResolver.spanSaver, registry);
            return ListUtils.listOf(values);
         }
         default: {
            Registry registry = (Registry) first;
            return ((WrappedValue) second).value;
         }
      }
   }

   public MellaNexLambda(int marker, int kind) {
      this.kind = kind;
   }
}
