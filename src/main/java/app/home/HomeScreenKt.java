/*
 * Renders the home day screen on a slot-table Composer and condenses journey data into the values
 * it shows. dayInfo reduces a JourneyState to the FailedState record that journeySection and
 * homeSections read; homeSections lays out two sectionCard tiles, stateContent picks a spinner, a
 * retry card or a plan row for each state, entryRow draws one card row, flagProgress draws an
 * animated track, and dayScreen hosts a lazily built list. Every composable follows the same
 * protocol: open a restart group, merge the caller's changed flags with the composer's own
 * comparisons into a dirty mask, then either emit nodes or skip to the group end. Each one ends by
 * storing a restart block that holds the same arguments. Remembered values are read without keys,
 * so each group must read and write its slots in the same order on every pass.
 */
package app.home;

import app.explore.AccountListLoader;
import app.actions.ActionHandler3;
import app.core.SwitchTask;
import app.animation.Animatable;
import app.animation.AnimatableFactory;
import app.area.AreaDescriptor;
import app.area.AreaItem;
import app.area.AreaLookup;
// ReadyState2 is the calendar's app.calendar.sync.ReadyState (named in full below).
import app.calendar.sync.SyncResult;
import app.home3.CardComponents;
import app.compose.lambda.ComposableContent;
import app.compose.lambda.ComposableContentKt;
import app.compose.lambda.LayoutNode;
import app.compose.util.HashUtil;
import app.core.model.JourneyState;
import app.core.model.Programme;
import app.core.model.ProtoThrowHelper;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.core.support.Composers;
import app.core.support.CompositionLocal;
import app.core.support.FlagState;
import app.core.support.RequestState;
import app.core.support.ScreenRenderer;
import app.coroutines.CoroutineScope;
import app.draw.Drawing;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.BoxScope;
import app.foundation.ColumnKt;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.FillElement;
import app.foundation.FillModifier;
import app.foundation.HorizontalArrangement;
import app.foundation.Insets;
import app.foundation.LayoutModifiers;
import app.foundation.Modifiers;
import app.foundation.PaddingValues;
import app.foundation.RowKt;
import app.foundation.RowMeasurePolicy;
import app.foundation.SpacedArrangement;
import app.graphics.Clip;
import app.graphics.color.Colors;
import app.graphics.painter.Icon;
import app.items.ContentState;
import app.layout.MeasurePolicy;
import app.lazy.LazyColumnKt;
import app.list.LazyListDefaults;
import app.list.LazyListState;
import app.list.ListRenderer;
import app.list.ScreenLambda;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ButtonKt;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.IconButtonKt;
import app.material.ProgressKt;
import app.material.RippleKt;
import app.material.Text;
import app.model.Card;
import app.model.Collection2;
import app.model.Image;
import app.model.NativeRoute;
import app.nav.ActionCallback;
import app.nav.Callback;
import app.plan.DayState;
import app.plan.GlanceItem;
import app.plan.PlanSummaries;
import app.plan.ProgressFigure;
import app.semantics.Role;
import app.semantics.Semantics;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.CallbackTask;
import app.ui.ComposableLambda;
import app.ui.ComponentsKt;
import app.ui.ContentLambda2;
import app.ui.DispatchFunction;
import app.ui.RowRestartLambda;
import app.ui.ScreenLambda2;
import app.ui.TextSemanticsAction;
import app.ui.UpdateBlock;
import app.ui.components.ActionHandler;
import app.ui.components.Panels;
import app.ui.components.PressEffects;
import app.ui.components.ThemeFlags;
import app.ui.components.UiComponents;
import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.Inserts;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.node.ComposeNodeKt;
import app.ui.node.HashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.res.ComparatorUtils;
import app.ui2.ChatScreenKt;
import app.util.check.Preconditions;
import app.util.ranges.Ranges;
import app.util.text.StringUtils;

import com.brilarix.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class HomeScreenKt {
    /** The home list's item while the day loads (HomeContent's "day-loading"): the loading card. */
    public static final ComposableContent dayLoadingItem;
    public static final ComposableContent secondaryContent;
    /**
     * Content for the dismiss icon button in planItem, built once here so every recomposition
     * passes the same instance rather than a new lambda.
     */
    public static final ComposableContent iconButtonContent;

    static {
        // Each ContentLambda2 is picked by its selector number (21, 22, 23) and wrapped with a
        // fixed integer key, so the key stays the same on every recomposition.
        ContentLambda2 firstLambda = new ContentLambda2(21);
        dayLoadingItem = new ComposableContent(firstLambda, false, 1705725475);
        ContentLambda2 secondaryLambda = new ContentLambda2(22);
        secondaryContent = new ComposableContent(secondaryLambda, false, -812823194);
        ContentLambda2 iconLambda = new ContentLambda2(23);
        iconButtonContent = new ComposableContent(iconLambda, false, 1528823296);
    }

    /**
     * Draws one tappable summary tile: a header row (accent circle with icon, upper-cased label,
     * chevron), then the title and an optional subtitle. The changed mask gives each parameter
     * three bits, starting at bit 1 in declaration order (accent, label, title, subtitle, onClick,
     * modifier); bit 0 forces execution.
     */
    public static final void sectionCard(ActionHandler accent, String label, String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // Both calls dereference their argument, so a null accent or onClick fails with a
        // NullPointerException before any group is opened.
        accent.getClass();
        long accentColor = accent.accentColor;
        onClick.getClass();
        composer.startRestartGroup(1619304176);
        int dirty;
        // The composer is asked only when the caller left a slot at zero; otherwise the caller's
        // bits are kept. For example, homeSections passes 0x36 so the accent and label slots are
        // never compared here. The results are 4 for changed and 2 for unchanged, shifted by three
        // bits per slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(accent.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Modifier slot, bits 16 to 18: 131072 when changed and 65536 when unchanged, following
        // the same rule as the other slots.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the "unchanged" bit of each of the six slots, and 74898
        // (0x12492) is every unchanged bit with bit 0 clear. The body is therefore skipped only
        // when all six parameters report unchanged and execution was not forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            // One interaction source is shared by the press animation and the clickable, so both
            // react to the same presses.
            ContentState interactionSource = (ContentState) (remembered == empty ? HashUtil.interactionSource(composer) : remembered);
            // The same 22-unit rounded shape is used for clip, background and border, so the fill,
            // outline and pressed area all share one outline.
            RoundedShape shape = Shapes.rounded(22);
            // The chain starts from the caller's modifier, fills the available height and keeps a
            // minimum height of 96. It is clipped to the shape before the background, the 1-unit
            // border (accent at 18% alpha) and the ripple click are added. The click runs onClick
            // with Role(0).
            Modifier cardModifier = Drawing.clickableIndicated(
                    Drawing.border(
                            Drawing.background(
                                    Clip.clip(PressEffects.pressAnimation(Modifiers.heightIn(modifier.then(Modifiers.FILL_MAX_HEIGHT), 96, 0.0F, 2), interactionSource, 0L, composer, 48, 2), shape),
                                    accent.containerColor, shape),
                            1, Colors.withAlpha(0.18F, accentColor), shape),
                    interactionSource, RippleKt.ripple(false, 0.0F, 7), false, null, new Role(0), onClick, 12);
            // The semantics block has no key, so one DispatchFunction instance is created on first
            // composition and then reused for the life of this group.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new DispatchFunction(19);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics are attached to the whole clickable tile, and GAP_LARGE padding is
            // added inside it so the content is inset while the tile stays tappable edge to edge.
            Modifier paddedCard = LayoutModifiers.padding(Semantics.semantics(cardModifier, true, (Function1) semanticsBlock), Dimens.GAP_LARGE);
            HorizontalArrangement start = Arrangement.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.GAP_SMALL), Alignments.START, composer, 0);
            // Hash of the composer's current compound key; it is recorded on the node below
            // through SET_HASH and APPLY_HASH.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode columnLocals = composer.currentLocals();
            Modifier columnModifier = Inserts.materialize(composer, paddedCard);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            // Node emission protocol, repeated for every layout in this file: open a reusable
            // node, create it only while inserting (first composition) or reuse the existing one,
            // then set measure policy, locals, hash and modifier in this order. A matching
            // endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
            ComposerUtils.set(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeKt.SET_HASH;
            ComposerUtils.setHash(composer, columnHashValue, setHash);
            HashSetter applyHash = ComposeNodeKt.APPLY_HASH;
            ComposerUtils.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composer, columnModifier, setModifier);

            // Header row: coloured icon circle, label and chevron
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children of this row are centered vertically and packed from the start; 48 is the
            // flags argument passed to rowMeasurePolicy.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode rowLocals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Inserts.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setLocals);
            HashUtil.setAndApplyHash(rowHash, composer, setHash, composer, applyHash);
            ComposerUtils.set(composer, rowModifier, setModifier);

            // A 28-unit circle filled with the accent color, inside which a box centers the icon.
            Modifier iconCircle = Drawing.background(Modifiers.size(modifierCompanion, 28), accentColor, Shapes.CIRCLE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode boxLocals = composer.currentLocals();
            Modifier boxModifier = Inserts.materialize(composer, iconCircle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, setLocals);
            HashUtil.setAndApplyHash(boxHash, composer, setHash, composer, applyHash);
            ComposerUtils.set(composer, boxModifier, setModifier);
            // The icon comes from accent.iconRes and is tinted white at 16 units, so it shows
            // against the accent-colored circle.
            Icon icon = ComparatorUtils.painter(accent.iconRes, 0, composer);
            long white = Colors.WHITE;
            ButtonKt.icon(icon, null, Modifiers.size(modifierCompanion, 16), white, composer, 3512, 0);
            // Closes the circle box so that the spacer and label that follow become children of
            // the header row again.
            composer.endGroup(true);
            LayoutModifiers.spacer(composer, Modifiers.size(modifierCompanion, Dimens.GAP_MEDIUM));
            // A fixed locale makes the upper-casing independent of the device's default locale, so
            // for example an "i" always becomes "I".
            Locale locale = Locale.UK;
            locale.getClass();
            String upperCase = label.toUpperCase(locale);
            upperCase.getClass();
            CompositionLocal typographyLocal = AppLocals.TYPOGRAPHY;
            TextStyle labelStyle = ((AppTheme) composer.consume(typographyLocal)).labelSmall;
            long labelColor = accent.contentColor;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label gets a FillModifier with factor 1.0 (the value the weight check above
            // validates), so it takes the remaining row width and pushes the chevron to the row's
            // end.
            Text.text(upperCase, new FillModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            Icon chevron = ComparatorUtils.painter(R.drawable.ic_chevron_right, 0, composer);
            long chevronColor = accent.contentColor;
            ButtonKt.icon(chevron, null, Modifiers.size(modifierCompanion, 18), chevronColor, composer, 440, 0);
            // Closes the header row; the title and subtitle below become children of the outer
            // column.
            composer.endGroup(true);

            TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).titleSmall;
            // dirtyAll >> 6 & 0xe moves the title slot (bits 7 to 9) into Text's first slot (bits
            // 1 to 3). For example, a changed title gives 256 >> 6 = 4, so Text does not compare
            // the string again.
            Text.text(title, null, ThemeColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, titleStyle, composer, dirtyAll >> 6 & 0xe, 24576, 114682);
            // Distinct replace-group keys for the absent and present subtitle keep the slot layout
            // stable when the subtitle switches between null and a value.
            if (subtitle == null) {
                composer.startReplaceGroup(-1053222162);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1053222161);
                TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
                Text.text(subtitle, null, ThemeColors.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            // Closes the outer column opened for the whole tile.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself; its block re-invokes
        // sectionCard with the original arguments and the caller's changed value, not the merged
        // dirty mask.
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new UpdateBlock(accent, label, title, subtitle, onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows a centered row with a spinner and a "Getting your day…" line. There are no parameters,
     * so shouldExecute receives only bit 0 and whether changed is non-zero.
     */
    public static final void loadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(-579237436);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float gap = Dimens.GAP_LARGE;
            // GAP_LARGE is applied as vertical padding only (the horizontal argument is 0); the
            // row fills the full width.
            Modifier padded = LayoutModifiers.paddingSymmetricDefault(fullWidth, 0.0F, gap, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier rowModifier = Inserts.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, ComposeNodeKt.SET_LOCALS);
            ComposerUtils.setHash(composer, hash, ComposeNodeKt.SET_HASH);
            ComposerUtils.applyHash(composer, ComposeNodeKt.APPLY_HASH);
            ComposerUtils.set(composer, rowModifier, ComposeNodeKt.SET_MODIFIER);
            long accentColor = ThemeColors.ACCENT;
            // Spinner 24 units across, stroke width 2, in the theme accent color.
            ProgressKt.circular(Modifiers.size(modifierCompanion, 24), accentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
            LayoutModifiers.spacer(composer, Modifiers.width(modifierCompanion, gap));
            TextStyle style = ((AppTheme) composer.consume(AppLocals.TYPOGRAPHY)).bodyMedium;
            // The text uses bodyMedium and the color scheme's onSurfaceVariant, both read from
            // composition locals at this point.
            Text.text("Getting your day\u2026", null, ((ColorScheme) composer.consume(ColorKeys.COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs only the changed flags, since the function takes no other
            // arguments.
            scope.listener = new ScreenLambda(changed, 19);
        }
    }

    /**
     * Lays out two equal-width tiles in one row: "On Today" from dayInfo, and the fixed "My
     * Health" tile. The modifier argument is not applied to the layout; the body always uses the
     * empty companion modifier.
     */
    public static final void homeSections(FailedState dayInfo, Function0 onToday, Function0 onHealth, Modifier modifier, Composer composer, int changed) {
        onToday.getClass();
        onHealth.getClass();
        composer.startRestartGroup(-1976049900);
        // OR-ing in 0xc00 sets both bits of the modifier slot (bits 10 and 11), so that slot never
        // counts as changed and the composer is not asked about it.
        int dirty = changed | (composer.changed(dayInfo) ? 4 : 2) | (composer.changedInstance(onToday) ? 32 : 16) | (composer.changedInstance(onHealth) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // 0x493 checks bit 0 and the unchanged bits of the four slots; 1170 (0x492) means all four
        // report unchanged, which is the only case where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            // An intrinsic-height row with the FILL_MAX_HEIGHT applied inside sectionCard makes
            // both tiles as tall as the taller one, even when only one has a subtitle.
            Modifier rowModifier = LayoutModifiers.intrinsicHeight(Modifiers.fillMaxWidth(modifierCompanion, 1.0F));
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.GAP_MEDIUM), Alignments.TOP, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier materialized = Inserts.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, ComposeNodeKt.SET_LOCALS);
            ComposerUtils.setHash(composer, hash, ComposeNodeKt.SET_HASH);
            ComposerUtils.applyHash(composer, ComposeNodeKt.APPLY_HASH);
            ComposerUtils.set(composer, materialized, ComposeNodeKt.SET_MODIFIER);
            ActionHandler primary = ActionHandler.PRIMARY;
            String todayValue = dayInfo.todayValue;
            // A missing todayValue shows "Nothing planned"; todayDetail may be null, and
            // sectionCard then leaves out the subtitle.
            String title = todayValue == null ? "Nothing planned" : todayValue;
            String todayDetail = dayInfo.todayDetail;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty << 9 & 0xe000 moves the onToday slot (bits 4 to 6) into sectionCard's onClick
            // slot (bits 13 to 15): a changed onToday gives 32 << 9 = 16384. 0x36 marks the
            // constant accent and label slots as already decided.
            sectionCard(primary, "On Today", title, todayDetail, onToday, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                    dirty << 9 & 0xe000 | 0x36);
            ActionHandler secondary = ActionHandler.SECONDARY;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty << 6 moves the onHealth slot (bits 7 to 9) into the onClick slot; for example
            // 256 << 6 = 16384. 0xdb6 marks accent, label, title and subtitle as already decided
            // because all four are constants here.
            sectionCard(secondary, "My Health", "Your checks, results and health profile", null, onHealth,
                    new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, dirty << 6 & 0xe000 | 0xdb6);
            composer.endGroup(true);
            // On execution the restart block receives the companion modifier; on a skip it keeps
            // the caller's modifier unchanged.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposableLambda(changed, 12, dayInfo, onToday, onHealth, resolvedModifier, false);
        }
    }

    /**
     * Shows dayInfo.journeyTitle in a primary section headed "My Journey · Private to you". The
     * body of the section comes from FavoriteEntry built over dayInfo.
     */
    public static final void journeySection(FailedState dayInfo, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1396357000);
        // 0x30 marks the modifier slot as settled, so only dayInfo decides whether the body
        // reruns: 0x13 against 18 skips only when dayInfo is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(dayInfo) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ActionHandler primary = ActionHandler.PRIMARY;
            String journeyTitle = dayInfo.journeyTitle;
            TextStyle heroStyle = Panels.HERO_TITLE;
            // The section body is wrapped in a keyed composable lambda so its slot keeps the same
            // identity across recompositions while it captures the current dayInfo.
            ComposableContent content = ComposableContentKt.composableLambda(-329385861, new FavoriteEntry(dayInfo, 0), composer);
            resolvedModifier = ModifierCompanion.INSTANCE;
            // The companion modifier is passed instead of the caller's modifier; HERO_TITLE styles
            // the title, and the trailing integers are flag masks for section.
            Panels.Card(primary, journeyTitle, (app.modifier.Modifier) resolvedModifier, "My Journey \u00b7 Private to you", null, null, heroStyle, 0.0F, false, null, content, composer, 3462, 6,
                    944);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenRenderer(dayInfo, resolvedModifier, changed, 17);
        }
    }

    /**
     * Draws the ReadyState text as a full-width row and, only when ready.showDismiss is set, a
     * dismiss icon button whose action is built from callback and ready.
     */
    public static final void planItem(ReadyState ready, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(121133372);
        int dirty = changed | (composer.changedInstance(ready) ? 4 : 2);
        // Bit 0x40 of the callback slot chooses identity comparison (changedInstance) over
        // equality comparison (changed). The result is 32 for changed and 16 for unchanged, as for
        // any second slot.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(callback) : composer.changedInstance(callback)) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only the bottom padding is set to GAP_SMALL; the mask 13 tells paddingEach which of
            // the four values to replace with their defaults.
            Modifier rowModifier = LayoutModifiers.paddingEach(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, Dimens.GAP_SMALL, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier materialized = Inserts.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, ComposeNodeKt.SET_LOCALS);
            ComposerUtils.setHash(composer, hash, ComposeNodeKt.SET_HASH);
            ComposerUtils.applyHash(composer, ComposeNodeKt.APPLY_HASH);
            ComposerUtils.set(composer, materialized, ComposeNodeKt.SET_MODIFIER);
            String text = ready.title;
            TextStyle style = ((AppTheme) composer.consume(AppLocals.TYPOGRAPHY)).titleLarge;
            long color = ((ColorScheme) composer.consume(ColorKeys.COLOR_SCHEME)).onBackground;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text takes the row's remaining width, so the dismiss button, when present, sits
            // at the end.
            FillModifier weightModifier = new FillModifier(1.0F, true);
            // The text semantics block has no key and is created once, then reused while this
            // group exists.
            Object textSemantics = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            if (textSemantics == empty) {
                textSemantics = new DispatchFunction(21);
                composer.updateRememberedValue(textSemantics);
            }
            Text.text(text, Semantics.semantics(weightModifier, false, (Function1) textSemantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 131064);
            if (ready.hasMore) {
                composer.startReplaceGroup(1196815667);
                // The callback counts as changed if its slot already says so (32), or if bit 0x40
                // asks for an identity check and the instance differs.
                boolean callbackChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(callback);
                boolean invalid = composer.changedInstance(ready) | callbackChanged;
                Object onClick = composer.rememberedValue();
                // The click action captures callback and ready, so it is rebuilt whenever either
                // changes; otherwise the remembered action would call an old callback or act on an
                // old item.
                if (invalid || onClick == empty) {
                    onClick = new ActionHandler3(12, callback, ready);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onDismiss = (Function0) onClick;
                // The button keeps at least MIN_TOUCH_TARGET of height while its width stays
                // unconstrained.
                Modifier buttonModifier = Modifiers.heightIn(modifierCompanion, Dimens.MIN_TOUCH_TARGET, 0.0F, 2);
                boolean readyChanged = composer.changedInstance(ready);
                Object buttonSemantics = composer.rememberedValue();
                if (readyChanged || buttonSemantics == empty) {
                    // The button semantics capture ready, so they are rebuilt whenever the ready
                    // instance changes.
                    buttonSemantics = new SwitchTask(19, ready);
                    composer.updateRememberedValue(buttonSemantics);
                }
                // 805306368 is the flags mask for a text button ("See all"), and 508 is its mask of
                // parameters left at their defaults; the content is the shared static lambda.
                IconButtonKt.iconButton(onDismiss, Semantics.semantics(buttonModifier, false, (Function1) buttonSemantics), false, null, null, null, HomeScreenKt.iconButtonContent, composer, 805306368, 508);
                composer.endGroup(false);
            } else {
                // Empty group with its own key, so toggling showDismiss does not shift the slots
                // that follow.
                composer.startReplaceGroup(1197329802);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays planItem with the same ready, callback and caller flags.
            scope.listener = new ListRenderer(ready, callback, changed, 11);
        }
    }

    /**
     * Stacks the view for one Keyed state in a column spaced by GAP_MEDIUM. The concrete subtype
     * of state picks the branch, and each branch has its own replace-group key.
     */
    public static final void stateContent(Keyed state, ActionCallback actions, Callback callback, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1292107327);
        // There are four slots (state, actions, callback, onRetry); 0x493 and 1170 below check
        // their unchanged bits the same way as in homeSections.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | (composer.changed(callback) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalArrangement start = Arrangement.START;
            float gap = Dimens.GAP_MEDIUM;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Inserts.materialize(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
            ComposerUtils.set(composer, locals, setLocals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeKt.SET_HASH;
            ComposerUtils.setHash(composer, hashValue, setHash);
            HashSetter applyHash = ComposeNodeKt.APPLY_HASH;
            ComposerUtils.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composer, columnModifier, setModifier);
            // A LoadedState shows only a 24-unit accent spinner, centered in a full-width box with
            // vertical padding.
            if (state instanceof LoadedState) {
                composer.startReplaceGroup(-470309707);
                Modifier boxBase = LayoutModifiers.paddingSymmetricDefault(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, gap, 1);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LayoutNode boxLocals = composer.currentLocals();
                Modifier boxModifier = Inserts.materialize(composer, boxBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, boxLocals, setLocals);
                HashUtil.setAndApplyHash(boxHash, composer, setHash, composer, applyHash);
                ComposerUtils.set(composer, boxModifier, setModifier);
                long accentColor = ThemeColors.ACCENT;
                ProgressKt.circular(Modifiers.size(modifierCompanion, 24), accentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof FailedItem) {
                composer.startReplaceGroup(-470301085);
                CardComponents.Chip(null, null, ComposableContentKt.composableLambda(149102842, new ScreenRenderer(20, state, onRetry), composer), (app.core.support.t_2) composer, 384, 3);
                composer.endGroup(false);
            } else {
                // Any subtype other than the three handled here closes an empty group and then
                // throws through ProtoThrowHelper.throwNoBranch.
                if (!(state instanceof ReadyState)) {
                    composer.startReplaceGroup(-470309042);
                    composer.endGroup(false);
                    ProtoThrowHelper.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(-1693925298);
                // planItem receives the state slot as is (dirty & 0xe) and the callback slot moved
                // down three bits. For example, a changed callback at 256 becomes 32, which is
                // planItem's "changed" value for its second slot.
                planItem((ReadyState) state, callback, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                // The ready branch draws the plan row first and then a card whose content captures
                // state, actions and callback.
                CardComponents.Chip(null, null, ComposableContentKt.composableLambda(-833890535, new ScreenLambda2(state, actions, callback, 15), composer), (app.core.support.t_2) composer, 384, 3);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposableLambda(changed, 13, state, actions, callback, onRetry);
        }
    }

    /**
     * Draws one card as a row with at least 56 units of height: an optional 44-unit rounded image,
     * the title and non-blank subtitle, and a chevron. The row is clickable only when the card
     * resolves to a route.
     */
    public static final void entryRow(Card card, ActionCallback actions, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(975499290);
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | (composer.changed(callback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The route is computed by routeFor and remembered; it is worked out again only when
            // the card compares as changed, not on every pass.
            boolean cardChanged = composer.changed(card);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            if (cardChanged || remembered == empty) {
                remembered = ComparatorUtils.routeFor(card);
                composer.updateRememberedValue(remembered);
            }
            NativeRoute route = (NativeRoute) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = Modifiers.heightIn(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 56, 0.0F, 2);
            Modifier clickModifier;
            // Only a routed card gets a clickable modifier, built around an action that passes
            // callback and route to CallbackTask.
            if (route != null) {
                composer.startReplaceGroup(1151955531);
                Role role = new Role(0);
                // (dirty & 0x380) == 256 means the callback slot reported changed; together with a
                // new route instance, that forces a rebuilt action.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(route);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new CallbackTask((app.callbacks.Callback) callback, route, 17);
                    composer.updateRememberedValue(onClick);
                }
                clickModifier = Drawing.clickable(modifierCompanion, false, null, role, (Function0) onClick, 11);
                composer.endGroup(false);
            } else {
                // With no route the row uses the plain companion modifier: it has no click
                // handling, and the chevron further down is also left out.
                composer.startReplaceGroup(1151957250);
                composer.endGroup(false);
                clickModifier = modifierCompanion;
            }
            // The clickable is added before the padding, so the tap area includes the padded
            // margins.
            Modifier rowBase = sized.then(clickModifier);
            float largeGap = Dimens.GAP_LARGE;
            float mediumGap = Dimens.GAP_MEDIUM;
            // GAP_LARGE is used horizontally and GAP_MEDIUM vertically.
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(rowBase, largeGap, mediumGap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier materialized = Inserts.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
            ComposerUtils.set(composer, locals, setLocals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeKt.SET_HASH;
            ComposerUtils.setHash(composer, hashValue, setHash);
            HashSetter applyHash = ComposeNodeKt.APPLY_HASH;
            ComposerUtils.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            // A null image opens an empty group; otherwise the image and a GAP_LARGE spacer are
            // shown before the text column.
            Image image = card.image;
            if (image == null) {
                composer.startReplaceGroup(782267444);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(782267445);
                // 0x40 sets the identity-compare bit for the actions slot, and dirty & 0x70 passes
                // on whether actions changed. The image is clipped with IMAGE_CORNER rounding.
                ComponentsKt.cardImage(image, (app.action.ActionCallback) actions, Clip.clip(Modifiers.size(modifierCompanion, 44), Shapes.rounded(Dimens.IMAGE_CORNER)), null, (b1.t_2) composer, 0x40 | dirty & 0x70, 8);
                LayoutModifiers.spacer(composer, Modifiers.width(modifierCompanion, largeGap));
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the width left between the image and the chevron.
            FillModifier weightModifier = new FillModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode columnLocals = composer.currentLocals();
            Modifier columnModifier = Inserts.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, setLocals);
            HashUtil.setAndApplyHash(columnHash, composer, setHash, composer, applyHash);
            ComposerUtils.set(composer, columnModifier, setModifier);
            String title = card.title;
            CompositionLocal typographyLocal = AppLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).titleSmall;
            CompositionLocal colorLocal = ColorKeys.COLOR_SCHEME;
            Text.text(title, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960,
                    110586);
            // Blank subtitles are turned into null, so a string of only spaces shows nothing
            // instead of an empty line.
            String subtitle = card.subtitle;
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.startReplaceGroup(-2105930159);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2105930158);
                TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
                Text.text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960,
                        110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The chevron follows the same route check as the click handler, so it appears exactly
            // on the rows that respond to taps.
            if (route != null) {
                composer.startReplaceGroup(782924862);
                LayoutModifiers.spacer(composer, Modifiers.width(modifierCompanion, mediumGap));
                Icon chevron = ComparatorUtils.painter(R.drawable.ic_chevron_right, 0, composer);
                long chevronColor = ThemeColors.TEXT_SECONDARY;
                ButtonKt.icon(chevron, null, Modifiers.size(modifierCompanion, 18), chevronColor, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(783115140);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays entryRow with the same card, actions, callback and caller
            // flags.
            scope.listener = new RowRestartLambda(card, actions, callback, changed, 2);
        }
    }

    /**
     * Hosts the day list: it remembers the list state and a coroutine scope, launches a scroll
     * effect keyed on logout, and hands a remembered DayListContent builder to lazyColumn. Flags
     * for the first ten slots go in changed and flags for the remaining nine in changed1.
     */
    public static final void dayScreen(
            SyncResult state, LocalDate viewDate,
            Function1 primaryLifeArea, Function1 userName, Function1 phaseChecker,
            Function0 back, app.plan.UiState tabs, Function1 onTabSelected,
            Function0 onUrl, ArrayList openTabs, Function0 onAddTab,
            ActionCallback accent, Callback onNavigate, Insets innerPadding,
            boolean logout, Function0 openIssue, Function0 openResults, Function0 openNutrition,
            Composer composer, int changed, int changed1) {
        // These calls dereference each listed argument, so a null value for any of them fails
        // right away; viewDate, openTabs, accent and the three open actions are not checked here.
        state.getClass();
        primaryLifeArea.getClass();
        userName.getClass();
        phaseChecker.getClass();
        back.getClass();
        tabs.getClass();
        onTabSelected.getClass();
        onUrl.getClass();
        onAddTab.getClass();
        onNavigate.getClass();
        innerPadding.getClass();
        composer.startRestartGroup(1001622867);
        // Slots of the first word in order: state, viewDate, a constant false, then
        // primaryLifeArea through onUrl up to bit 30. Each slot gets its changed or unchanged bit
        // as in the smaller composables.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewDate) ? 32 : 16) | (composer.changedBoolean(false) ? 256 : 128);
        dirty |= composer.changedInstance(primaryLifeArea) ? 2048 : 1024;
        dirty |= composer.changedInstance(userName) ? 16384 : 8192;
        dirty |= composer.changedInstance(phaseChecker) ? 131072 : 65536;
        dirty |= composer.changedInstance(back) ? 1048576 : 524288;
        dirty |= composer.changed(tabs) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onTabSelected) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onUrl) ? 536870912 : 268435456;
        int dirty1;
        // The second word starts again at bit 1 with openTabs; as in sectionCard, a slot the
        // caller already filled is not compared again.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(openTabs) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onAddTab) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // For accent and onNavigate, the higher bit of each slot (0x200, 0x1000) chooses
            // identity comparison instead of equality.
            dirty1 |= ((changed1 & 0x200) == 0 ? composer.changed(accent) : composer.changedInstance(accent)) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer.changed(onNavigate) : composer.changedInstance(onNavigate)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(innerPadding) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(logout) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(openIssue) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(openResults) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(openNutrition) ? 67108864 : 33554432;
        }
        // The body runs if bit 0 is set or if any slot in either word is not marked unchanged; the
        // masks cover all slots of both words.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            ChatScreenKt.ChatScreen(0, (b1.t_2) composer);
            // The list state is remembered across recompositions; it is shared by the scroll
            // effect and by the list content.
            LazyListState listState = LazyListDefaults.rememberLazyListState(0, 3, composer);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            // The coroutine scope is created once and then reused; it is passed to the content
            // builder.
            if (remembered == empty) {
                remembered = ComposerUtils.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            app.calendar.sync.ReadyState ready;
            // Only a ReadyState2 is passed to the content as ready; any other SyncResult leaves it
            // null.
            if (state instanceof app.calendar.sync.ReadyState) {
                ready = (app.calendar.sync.ReadyState) state;
            } else {
                ready = null;
            }
            // Item count used for scrolling: 3 when the state is ready (1 + 2) and 1 otherwise.
            int itemCount = (ready != null ? 2 : 0) + 1;
            Boolean logoutKey = logout;
            // The effect is rebuilt when openIssue or logout report changed, or when the list
            // state or item count change; each rebuilt effect captures the current values.
            boolean effectChanged = (dirty1 & 0x380000) == 1048576 | ((dirty1 & 0x70000) == 131072 | composer.changed(listState) | composer.changedInt(itemCount));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ListScrollEffect(logout, listState, itemCount, openIssue, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on logout, so it restarts when logout flips, and uses the
            // remembered effect object as its body.
            ComposerUtils.launchedEffect(composer, logoutKey, (Function2) effect);
            FillElement fillMaxSize = Modifiers.FILL_MAX_SIZE;
            float horizontal = Dimens.SCREEN_PADDING;
            // The outer insets are added to the fixed top and bottom padding so that list items
            // start below and end above the surrounding bars.
            float top = innerPadding.top() + Dimens.TOP_PADDING;
            float bottom = innerPadding.bottom() + Dimens.BOTTOM_PADDING;
            PaddingValues contentPadding = new PaddingValues(horizontal, top, horizontal, bottom);
            HorizontalArrangement start = Arrangement.START;
            SpacedArrangement spacing = Arrangement.spacedBy(Dimens.SECTION_GAP);
            // The content builder is rebuilt whenever any value it captures changes, whether
            // checked by dirty-slot tests or by direct instance comparison. Leaving out a captured
            // value here would let the list keep an old copy of it.
            boolean contentChanged = (dirty1 & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.changedInstance(ready) | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000000) == 67108864 | ((dirty1 & 0x1c00) == 2048 || (dirty1 & 0x1000) != 0 && composer.changedInstance(onNavigate))
                    | (dirty & 0xe) == 4 | (dirty & 0x380000) == 1048576 | composer.changedInstance(viewDate) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072 | composer.changedInstance(openTabs)
                    | ((dirty1 & 0x380) == 256 || (dirty1 & 0x200) != 0 && composer.changedInstance(accent))) | (dirty & 0x1c00000) == 8388608
                    | composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changedInt(itemCount) | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The builder receives the state, its ready form, the date, the accessors, all
                // actions, the scope, the list state and the item count.
                HomeContent listContent = new HomeContent(ready, state, viewDate, (zb.l_2) primaryLifeArea, (zb.l_2) userName, (zb.l_2) phaseChecker, openTabs, (zb.a_2) openResults, (zb.a_2) openNutrition,
                        (callbacks.Callback) onNavigate, (zb.a_2) back, (callbacks.ActionCallback) accent, (zb.a_2) onAddTab, tabs, coroutineScope, listState, itemCount, (zb.l_2) onTabSelected, (zb.a_2) onUrl);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The list fills the whole size and spaces items by SECTION_GAP; 6 and 488 are the
            // flag and default masks for lazyColumn.
            LazyColumnKt.lazyColumn(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 6, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all nineteen arguments and both caller flag words, so a
            // restart can rebuild the full signature.
            scope.listener = new HomeLayout(state, viewDate, (zb.l_2) primaryLifeArea, (zb.l_2) userName, (zb.l_2) phaseChecker, (zb.a_2) back, tabs, (zb.l_2) onTabSelected, (zb.a_2) onUrl, openTabs, (zb.a_2) onAddTab, accent,
                    onNavigate, innerPadding, logout, (zb.a_2) openIssue, (zb.a_2) openResults, (zb.a_2) openNutrition, changed, changed1);
        }
    }

    /**
     * Draws a 44-unit full-width track from an animated progress value, with a 24-unit flag icon
     * pinned center-start. The optional description becomes the only accessible text of the box.
     */
    public static final void flagProgress(Float progress, String description, Composer composer, int changed) {
        composer.startRestartGroup(1253441154);
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean skipAnimations = ThemeFlags.skipAnimations(composer);
            float zero = 0.0F;
            float target;
            // A null progress animates toward 0, while the draw block below still receives the
            // original nullable value.
            if (progress != null) {
                target = progress;
            } else {
                target = 0.0F;
            }
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            // The animatable is created once, with no key: it starts at the target when animations
            // are skipped and at 0 otherwise. Later changes to skipAnimations do not recreate it.
            if (remembered == empty) {
                remembered = AnimatableFactory.create(skipAnimations ? target : zero);
                composer.updateRememberedValue(remembered);
            }
            Animatable animatable = (Animatable) remembered;
            Float targetKey = target;
            // The effect object captures skipAnimations, the animatable and the target, and is
            // rebuilt when any of them change; launchedEffect below restarts whenever the target
            // value changes.
            boolean effectChanged = composer.changedBoolean(skipAnimations) | composer.changedInstance(animatable) | composer.changedFloat(target);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                ScrollState animation = new ScrollState(skipAnimations, animatable, target, null, 0);
                composer.updateRememberedValue(animation);
                effect = animation;
            }
            ComposerUtils.launchedEffect(composer, targetKey, (Function2) effect);
            Icon flag = ComparatorUtils.painter(R.drawable.ic_sl_flag, 0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float trackHeight = 44;
            Modifier sized = Modifiers.height(fullWidth, trackHeight);
            Modifier semantics;
            // clearAndSet replaces the semantics of the box's children. With a description the
            // block carries that text and is rebuilt when the description slot changes; without
            // one a fixed keyless block is used.
            if (description != null) {
                composer.startReplaceGroup(1966128922);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object block = composer.rememberedValue();
                if (descriptionChanged != 0 || block == empty) {
                    block = new TextSemanticsAction(description, 8);
                    composer.updateRememberedValue(block);
                }
                semantics = Semantics.clearAndSet(modifierCompanion, (Function1) block);
            } else {
                composer.startReplaceGroup(1966131162);
                Object block = composer.rememberedValue();
                if (block == empty) {
                    block = new DispatchFunction(20);
                    composer.updateRememberedValue(block);
                }
                semantics = Semantics.clearAndSet(modifierCompanion, (Function1) block);
            }
            composer.endGroup(false);
            Modifier boxBase = sized.then(semantics);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier boxModifier = Inserts.materialize(composer, boxBase);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, ComposeNodeKt.SET_LOCALS);
            ComposerUtils.setHash(composer, hash, ComposeNodeKt.SET_HASH);
            ComposerUtils.applyHash(composer, ComposeNodeKt.APPLY_HASH);
            ComposerUtils.set(composer, boxModifier, ComposeNodeKt.SET_MODIFIER);
            Modifier canvasModifier = Modifiers.height(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), trackHeight);
            // (dirty & 0xe) == 4 means the progress slot changed, so the draw block is rebuilt
            // with the new progress along with the animatable.
            boolean drawChanged = composer.changedInstance(animatable) | (dirty & 0xe) == 4;
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                draw = new FlagState(15, animatable, progress);
                composer.updateRememberedValue(draw);
            }
            Drawing.canvas(canvasModifier, (Function1) draw, composer, 6);
            // The flag is tinted with the primary accent color, matching the tiles in
            // homeSections.
            long flagTint = ActionHandler.PRIMARY.accentColor;
            Alignment iconAlignment = Alignments.CENTER_START;
            // BoxScope alignment places the icon at the vertical center of the track's start edge,
            // on top of the canvas drawn before it.
            ButtonKt.icon(flag, null, Modifiers.size(BoxScope.INSTANCE.align(modifierCompanion, iconAlignment), 24), flagTint, composer, 56, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenRenderer(progress, description, changed, 18);
        }
    }

    /**
     * Builds a Collection2 for itemId whose name comes from AccountListLoader.resolve over base
     * and the item's display name. The name is null when the area, its item list or a matching
     * item is missing.
     */
    public static Collection2 areaCollection(String base, String areaId, String itemId) {
        AreaDescriptor area = AreaLookup.find(areaId);
        String name;
        if (area != null) {
            Iterable items = area.items();
            if (items != null) {
                Iterator iterator = items.iterator();
                Object match;
                // Linear search that stops at the first item whose id equals itemId; it ends with
                // null once the iterator is used up.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((AreaItem) match).id.equals(itemId));
                AreaItem item = (AreaItem) match;
                if (item != null) {
                    name = item.name;
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
        } else {
            name = null;
        }
        Object companion = Collection2.Companion;
        AccountListLoader loader = AccountListLoader.INSTANCE;
        // resolve receives a null name whenever no matching item was found, so it must handle a
        // base with no name.
        String resolved = AccountListLoader.resolve(base, name);
        // The trailing 2 is a mask passed to the constructor together with the null second
        // argument.
        return new Collection2(itemId, null, resolved, 2);
    }

    /**
     * Condenses the journey at the given instant into a FailedState: the title, location value and
     * detail, destination detail, clamped progress and its label, today's value and detail, and
     * whether a programme exists. Blank strings become null throughout.
     */
    public static FailedState dayInfo(JourneyState journeyState, Instant instant) {
        journeyState.getClass();
        // The sections are found by their exact titles, so a title that differs, even in the
        // typographic apostrophe, leaves that field null.
        Iterable sections = PlanSummaries.buildOverviewCards(journeyState, instant);
        Programme programme = journeyState.currentProgramme();
        // The same Iterable is walked three times, once per title, so it must support repeated
        // iteration; each walk keeps the first matching item.
        Iterator iterator = sections.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((GlanceItem) next).label.equals("Where you are"));
        GlanceItem location = (GlanceItem) next;
        Iterator iterator2 = sections.iterator();
        Object next2;
        do {
            if (!iterator2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = iterator2.next();
        } while (!((GlanceItem) next2).label.equals("Where you\u2019re going"));
        GlanceItem destination = (GlanceItem) next2;
        Iterator iterator3 = sections.iterator();
        Object next3;
        do {
            if (!iterator3.hasNext()) {
                next3 = null;
                break;
            }
            next3 = iterator3.next();
        } while (!((GlanceItem) next3).label.equals("Today"));
        GlanceItem today = (GlanceItem) next3;
        ProgressFigure figure = PlanSummaries.whereYouAre(journeyState).progress;
        String title;
        // The programme title is used only when it is present and non-blank; otherwise
        // defaultTitle gives the title, including when there is no current programme.
        if (programme != null) {
            title = programme.subtitle;
            if (title != null) {
                if (StringUtils.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = PlanSummaries.buildSubtitle(journeyState);
                }
            } else {
                title = PlanSummaries.buildSubtitle(journeyState);
            }
        } else {
            title = PlanSummaries.buildSubtitle(journeyState);
        }
        String locationValue;
        // A missing location, a null value or a blank value all give null, so screens only need to
        // check for null.
        if (location == null || (locationValue = location.value) == null || StringUtils.isBlank(locationValue)) {
            locationValue = null;
        }
        String locationDetail;
        if (location == null || StringUtils.isBlank(locationDetail = location.sub)) {
            locationDetail = null;
        }
        String destinationDetail;
        if (destination == null || StringUtils.isBlank(destinationDetail = destination.sub)) {
            destinationDetail = null;
        }
        Float fraction;
        Float progress;
        // The fraction is clamped to [0, 1]; for example 1.3 becomes 1.0 and -0.2 becomes 0.0. A
        // missing figure or fraction gives null progress rather than 0.
        if (figure != null && (fraction = figure.fraction) != null) {
            progress = Ranges.coerceIn(fraction, 0.0F, 1.0F);
        } else {
            progress = null;
        }
        // The progress label comes straight from the figure without a blank check, unlike the
        // other text fields.
        String progressLabel = figure != null ? figure.meterLabel : null;
        String todayValue;
        if (today == null || (todayValue = today.value) == null || StringUtils.isBlank(todayValue)) {
            todayValue = null;
        }
        String todayDetail;
        if (today == null || StringUtils.isBlank(todayDetail = today.sub)) {
            todayDetail = null;
        }
        // The last argument records only whether a current programme exists, independently of
        // which title was chosen.
        return new FailedState(title, locationValue, locationDetail, destinationDetail, progress, progressLabel, todayValue, todayDetail, programme != null);
    }

    /** A card's toolbar: its title and, when the card leads somewhere, an "Open" button that goes there. */
    public static final void HomeToolbar(Card card, app.common.ActionCallback actions, app.common.Callback callback, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        NativeRoute route = ComparatorUtils.routeFor(card);
        m3.Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            m3.Ui.text(c, card.title, new z.f1_2(1.0F, true), m3.Ui.UNSPECIFIED, m3.Ui.sp(16), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            if (route != null) {
                m3.Ui.button(c, (zb.a_2) () -> {
                    callback.openRoute(route);
                    return kb.y_2.a;
                }, null, true, null, m3.Ui.UNSPECIFIED, app.theme.AppColors.accent, null, 12, 8,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                            m3.Ui.text((renderer.Composer) inner, "Open", null, app.theme.AppColors.accent, m3.Ui.sp(14), null,
                                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                            return kb.y_2.a;
                        });
            }
        });
    }
}
