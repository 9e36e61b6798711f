/*
 * Draws one of 29 small UI fragments behind a single three-argument callback, chosen by an integer
 * fixed at construction. Most variants read the arguments as a layout scope, a UiComposer and an
 * Integer change mask. They ask the composer whether to run, then show a text label, build a
 * column or box node with content, or call another screen's composable, and otherwise skip the
 * group. Variant 25 is a measure rule instead: it takes a measure context, a measurable and
 * constraints, and returns a layout result. Every other path returns UnitValue.INSTANCE.
 */
package app.conversation;

import android.animation.VisibilityScope;

import app.chat.ui3.ChatPageContent;
import app.chat.ui3.CreditsComponentsKt;
import app.chat.ui3.HelperScreens;
import app.chat.ui3.SampleChatComponents;
import app.core.support.CompositionLocalKey;
import app.core.support.EmptyMarker;
import app.core.support.Markers;
import app.core.support.UiComposer;
import app.core.support.Updaters;
import app.flow.PlaceLambda;
import app.fn.Lambda1;
import app.fn.Lambda3;
import app.health.HealthScreensKt;
import app.home3.CardComponents;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui2.HelpScreens;

import base.UnitValue;

import callbacks.SemanticsLambda;

import collections.Maps;

import colors.ColorScale;

import com.brilarix.app.R;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Paddings;
import layout.RowContent;
import layout.Spacers;
import layout.VerticalArrangement;

import locals.LocalValues;

import maths.Rounding;

import measure.MeasurableNode;
import measure.MeasureContext;
import measure.MeasureRule;
import measure.PlaceableItem;

import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeConstructor;
import node.UiNodeCompanion;

import semantics.SemanticsModifiers;

import text.TextAppearance;

import typography.AppLocals;
import typography.AppTheme;
import typography.TextLabel;

import units.SizeConstraints;

import widgets.Spacing;

/**
 * Implements Lambda3 so that one class can act as many distinct callbacks. The behaviour depends
 * only on variant; no other state is kept between calls.
 */
public final class ScreenContent implements Lambda3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other value, including
     * a negative one, runs the default Cancel label.
     */
    public final int variant;

    /**
     * Stores the variant without checking it, so an out-of-range value only shows up in invoke,
     * where it falls through to the default branch.
     */
    public ScreenContent(int i) {
        variant = i;
    }

    /**
     * Each branch casts the arguments to its own types. Passing the wrong kinds of objects for a
     * variant fails with ClassCastException, and a null third argument in a composable branch
     * fails when the Integer is unboxed.
     */
    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        int variant = this.variant;
        // rememberedValue returns this marker while nothing has been stored in the current slot.
        // Cases 10 and 18 compare against it to decide whether to create their semantics object.
        EmptyMarker empty = Markers.empty;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // ORed into the change mask in cases 18 and 24 when the composer reports the scope as
        // changed. When it is unchanged, 2 is ORed in instead.
        int changedBit = 4;
        UnitValue unit = UnitValue.INSTANCE;
        // Never reassigned, so every "cond ? true : forced" below reduces to cond alone.
        boolean forced = false;
        switch (variant) {
            case 0:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    // 0x11 masks bits 0 and 4, and the label runs unless the masked value is
                    // exactly 16. Example: a mask of 16 gives 16, so the group is skipped. A mask
                    // of 17 gives 17 and a mask of 0 gives 0, so the label is shown in both cases.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // Shares its argument shape with the other literal labels in cases 3, 4,
                        // 6, 7, 8, 9, 11, 13, 15 and 16: neutral N900 color, null modifier and
                        // null style. Only the text differs between them.
                        TextLabel.show("Remove", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        // Runs only when shouldExecute declined, so the composer passes over this
                        // group's slots without emitting the label again.
                        composer.skipToGroupEnd();
                    }
                    // A composable branch has no result of its own, so it hands back the shared
                    // unit value whatever the execute decision was.
                    return unit;
                }
            case 1:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // The text comes from resolveString with a key and a default string,
                        // looked up through the composer during composition. These resolved labels
                        // pass 384 where the literal labels pass 390.
                        TextLabel.show(ConversationComposables.resolveString("close", "Close", (b1.t_2) composer), null,
                                ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // Uses the same key and default as case 14, so variants 2 and 14 produce
                        // identical labels.
                        TextLabel.show(ConversationComposables.resolveString("consent.cancel", "Cancel", (b1.t_2) composer), null,
                                ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Done", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Got it", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // Resolves the longer consent text through the same key lookup as the
                        // other resolved labels. Only the key and the default string differ.
                        TextLabel.show(ConversationComposables.resolveString("consent.more",
                                "Read how we handle health documents", (b1.t_2) composer), null, ThemeColors.N900, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // Cases 0, 6, 8 and 15 render the same literal "Remove" label with
                        // identical arguments.
                        TextLabel.show("Remove", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Correct", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Remove", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("View what we read", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variants 10, 19, 20, 23 and 24 receive a VisibilityScope as the first
                    // argument. They test the masked comparison directly, with no forced term.
                    VisibilityScope visibilityScope = (VisibilityScope) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Keeps one SemanticsLambda per call site across recompositions. A new one
                        // is created and stored only while the slot still holds the empty marker,
                        // so the semantics modifier is given the same lambda instance on every
                        // pass.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda(7);
                            composer.updateRememberedValue(semantics);
                        }
                        // The style is read from the localAppTheme composition local (fileStyle)
                        // at the moment this label is composed. The semantics modifier wraps the
                        // root modifier.
                        TextLabel.show("Your files", SemanticsModifiers.semantics(modifier, false, (Lambda1) semantics),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(AppLocals.localAppTheme)).fileStyle, composer, 6, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Review", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // Like the other resolved labels, the key and default go through
                        // resolveString each time this branch runs, not once at construction.
                        TextLabel.show(ConversationComposables.resolveString("pi.remove_file", "Remove this file",
                                (b1.t_2) composer), null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Save", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show(ConversationComposables.resolveString("consent.cancel", "Cancel", (b1.t_2) composer), null,
                                ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Remove", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Keep", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Emits nothing when it runs. The only effect is skipping the group when
                    // shouldExecute declines.
                    ColumnContent scope = (ColumnContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    // Bits 1 and 2 carry the scope's change state. When both are zero, the caller
                    // did not supply it, so the composer is asked and either 2 (unchanged) or 4
                    // (changed) is ORed in.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    // 0x13 masks bits 0, 1 and 4. Example: a mask of 16 with an unchanged scope
                    // becomes 18, and 18 & 0x13 = 18, so the body is skipped. With a changed scope
                    // it becomes 20, and 20 & 0x13 = 16, so the body runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        HealthScreensKt.IconRow(R.drawable.ic_sl_clipboard, ColorScale.ORANGE.shade500, (b1.t_2) composer, 0);
                        Spacers.spacer(composer, Paddings.padding(modifier, Dimens.PADDING));
                        // The column's modifier comes from the row scope's weight call with 1.0
                        // and true. That dependence on the scope is why the scope's change state
                        // is checked above.
                        UiModifier weighted = scope.weight(modifier, 1.0F, true);
                        VerticalArrangement top = Arrangements.TOP;
                        // The column stacks its children spaced by Dimens.SPACING and aligned to
                        // the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Dimens.SPACING),
                                Alignments.START, composer, 0);
                        // The key hash, the current locals and the materialized modifier are all
                        // captured before the node is started, then written into it by the
                        // updaters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, weighted);
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Node emission follows a fixed order. First the reusable node is started.
                        // It is created when the composer is inserting and reused otherwise. Then
                        // the measure policy, locals, key hash, reuse hook and modifier are
                        // applied, the children are emitted, and finishNode is called. Creating or
                        // reusing must come first because the updaters are applied to that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy is set before the modifier, and the reuse hook runs
                        // between the key hash and the modifier. All five updaters run on both
                        // fresh and reused nodes.
                        Updaters.set(composer, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                        Updaters.set(composer, localValues, UiNodeCompanion.SET_LOCALS);
                        Updaters.setHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
                        Updaters.apply(composer, UiNodeCompanion.ON_REUSE);
                        Updaters.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                        CompositionLocalKey themeLocal = AppLocals.localAppTheme;
                        TextAppearance headerStyle = ((AppTheme) composer.consume(themeLocal)).headerStyle;
                        long primary = ThemeColors.PRIMARY;
                        // Works like case 10: the Spacing(2) object used for semantics is created
                        // once, then read back from the remembered slot on later passes.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new Spacing(2);
                            composer.updateRememberedValue(semantics);
                        }
                        // The header is drawn in the primary color with headerStyle. The theme
                        // local is consumed again on the next step to get bodyStyle.
                        TextLabel.show("Your documents", SemanticsModifiers.semantics(modifier, false, (Lambda1) semantics),
                                primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131064);
                        TextAppearance bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
                        // The body text uses the secondary color and bodyStyle. It is emitted
                        // after the header, so it sits below it inside the column.
                        TextLabel.show("Bring in a clinic letter, an assessment, a tracker export or a photo of a paper report. Check what Tandem finds and choose what joins your profile.",
                                null, ThemeColors.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 131066);
                        // Closes the column opened by startReusableNode. The two labels emitted in
                        // between are its content.
                        composer.finishNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Draws only a divider, with a null modifier.
                        CardComponents.Divider(null, (b1.t_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Delegates the whole body to PrivacyNotice and passes 0 as its flag
                        // argument.
                        HealthScreensKt.PrivacyNotice(0, (b1.t_2) composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ColumnContent scope = (ColumnContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // Composes three helpers in order: the support icon sized by
                        // HelperScreens.cardWidth, the helper title with its two strings, and the
                        // sample chat top bar.
                        SampleChatComponents.SupportIcon(HelperScreens.CardWidth, (b1.t_2) composer, 6);
                        HelperScreens.HelperTitle("Support", "Free. For whatever's going on.", (b1.t_2) composer, 54);
                        SampleChatComponents.SampleChatTopBar(6, (b1.t_2) composer, "AI Support", null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // The button labels in cases 22, 26 and 27 take buttonStyle from the
                        // theme, whereas the plain labels pass null for the style.
                        TextAppearance buttonStyle = ((AppTheme) composer.consume(AppLocals.localAppTheme)).buttonStyle;
                        TextLabel.show("Buy Tandem Credits", null, ThemeColors.N900, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, buttonStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ChatPageContent.Content(0, (b1.t_2) composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    // Follows the same change-mask step as case 18, but for the visibility scope.
                    // Example: a mask of 16 with an unchanged scope becomes 18 and is skipped.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(visibilityScope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The fade modifier is derived from the visibility scope. This is why the
                        // scope's change state decides whether this body can be skipped.
                        UiModifier fadeModifier = (UiModifier) HelpScreens.rememberFadeModifier(visibilityScope, (b1.t_2) composer);
                        // A box policy aligned to Alignments.CENTER. It is computed on every run
                        // of this body.
                        MeasureRule boxPolicy = BoxPolicies.policyFor(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, fadeModifier);
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                        Updaters.set(composer, localValues, UiNodeCompanion.SET_LOCALS);
                        Updaters.setHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
                        Updaters.apply(composer, UiNodeCompanion.ON_REUSE);
                        Updaters.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                        // Emitted between the node setup and finishNode, so showWritingReply
                        // becomes the box's only child.
                        CreditsComponentsKt.TypingIndicator(0, (b1.t_2) composer);
                        composer.finishNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    MeasureContext measureScope = (MeasureContext) o1;
                    MeasurableNode measurable = (MeasurableNode) o3;
                    SizeConstraints constraints = (SizeConstraints) o4;
                    // Whether the width is bounded is checked first. When it is not, the incoming
                    // maximum width is passed through unchanged.
                    boolean bounded = SizeConstraints.hasBoundedWidth(constraints.packed);
                    long packed = constraints.packed;
                    // Limit the width to 92% of the available maximum when it is bounded
                    int maxWidth = bounded ? Rounding.roundToInt(SizeConstraints.maxWidth(packed) * 0.92F)
                            : SizeConstraints.maxWidth(packed);
                    // The child is measured with constraints copied from the incoming ones and
                    // given maxWidth. A bounded maximum therefore reaches the child already
                    // reduced. Example: a bound of 1000 gives roundToInt(920.0) = 920, and a bound
                    // of 333 gives 306.36, which rounds to 306.
                    PlaceableItem placeable = measurable.measure(SizeConstraints.copy(constraints.packed, 0, maxWidth, 0, 0, 12));
                    int width = placeable.width;
                    int height = placeable.height;
                    // The layout takes exactly the child's measured width and height, with no
                    // alignment lines. The PlaceLambda is handed to layout to place the
                    // measured child.
                    PlaceLambda placer = new PlaceLambda(placeable, 6);
                    // The only branch that returns the measure scope's layout result instead of
                    // UnitValue.
                    return measureScope.layout(width, height, Maps.EMPTY, placer);
                }
            case 26:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextAppearance buttonStyle = ((AppTheme) composer.consume(AppLocals.localAppTheme)).buttonStyle;
                        // Same shape as case 22, but the text is drawn in the DANGER color.
                        TextLabel.show("Open My Calendar", null, ThemeColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, buttonStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextAppearance buttonStyle = ((AppTheme) composer.consume(AppLocals.localAppTheme)).buttonStyle;
                        TextLabel.show("Try again", null, ThemeColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, buttonStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // Case 28 and the default draw their literal labels in the DANGER color
                        // with no style. Case 13 draws the same "Save" text in N900.
                        TextLabel.show("Save", null, ThemeColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for 29 and for every value outside 0 to 28.
            default:
                {
                    RowContent scope = (RowContent) o1;
                    UiComposer composer = (UiComposer) o3;
                    int intValue = (Integer) o4;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        TextLabel.show("Cancel", null, ThemeColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
