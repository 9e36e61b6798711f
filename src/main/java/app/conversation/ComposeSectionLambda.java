/*
 * Implements a dozen small pieces of the import, list, health and helper-chat screens in one
 * Function3, where variant picks the body and first, second and third hold that body's three
 * captured values. Each call gets a scope, a Composer and a flags int, and most bodies ask the
 * composer whether to run or skip to the group end. Click handlers live in the composer's
 * remembered-value slots and are rebuilt when their inputs change. Layout nodes are emitted by
 * starting a reusable node, then setting measure policy, locals, key hash and modifier in a fixed
 * order before closing it.
 */
package app.conversation;

import access.Clickable;

import actions.StateActionLambda;

import base.Unit;

import callbacks.Callback;
import callbacks.ToneColor;

import checks.Preconditions;

import com.brilarix.app.R;

import app.ui.components.ActionHandler;

import composition.ComposableContent;
import composition.ComposableLambdaKt;
import composition.CompositionLocalMap;

import app.core.documents.ImportChoices;
import app.core.documents.SessionViewModel;
import app.core.documents.ImportReviewFlag;
import app.core.documents.ImportUi;

import drawing.BorderKt;

import app.explore.NavDestination;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;

import graphics.BackgroundKt;

import app.ui.UrlFunctionReference;

import app.health.HealthCompanion;
import app.health.HealthNavigation;
import app.health.HealthScreensKt;

import app.mellanex.Credits;
import app.mellanex.DateLabels;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexNote;
import app.mellanex.MellaNexState;

import helpers.CardContentLambda;
import app.ui2.YourHelper;

import app.chat.ui3.CreditsComponentsKt;
import app.chat.ui3.HelperComposables;
import app.chat.ui3.HelperScreens;
import app.chat.ui3.SampleChatComponents;

import images.Painter;

import java.util.Iterator;
import java.util.List;

import lambdas.PlainLambda;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.LayoutWeightElement;
import layout.ListScope;
import layout.Modifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import app.compose.memo.ItemClickLambda;
import app.compose.memo.ItemSummaryKt;
import app.compose.memo.ItemSupport;
import app.compose.memo.ListItem;
import memo.SemanticsLambda;
import app.compose.memo.StatusComponentsKt;

import app.model.Card;
import app.model.ItemDetail;
import app.model.Link;
import app.model.WebRoute;

import node.LayoutNode;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.HashUtil;

import paint.Border;
import paint.Shapes;

import refs.MethodReference;

import resources.ResourcesKt;

import loading.ListState;

import sections.SectionScope;

import shapes.CornerShape;

import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import support.EmptyHolder;
import app.core.support.MutableState;

import text.TextStyle;

import app.theme.Dimens;
import app.theme.ThemeColors;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ListUtils;

import widgets.AppLocals;
import app.material.AppTheme;
import widgets.ButtonKt;
import widgets.IconButtonKt;
import widgets.TextKt;

// Each variant is a separate composable lambda that shares this class.
public final class ComposeSectionLambda implements Function3 {
    /**
     * Values 0 through 10 select their own case; every other value falls through to the
     * credits-section body.
     */
    public final int variant;
    /**
     * The three captured values change type with variant; invoke casts them to what the selected
     * body expects, so a mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must pass first, second and third in the order the chosen variant casts them.
     */
    public ComposeSectionLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // The fields are read once into locals, and every case returns Unit.
        int currentVariant = variant;
        // Only variant 9 assigns this, and it stays null when no last-chat time is present.
        String lastChatLabel = null;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel returned by rememberedValue when nothing is stored at the current slot yet;
        // comparing against it separates first composition from recomposition.
        ComposerEmpty empty = EmptyHolder.empty;
        // Always false, so the run checks in variant 10 and the default body reduce to the plain
        // flag comparison.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentVariant) {
            case 0:
                {
                    Function0 leadingAction = (Function0) firstValue;
                    Function0 trailingAction = (Function0) secondValue;
                    MutableState state = (MutableState) thirdValue;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Dereferencing the scope makes a null scope fail fast with a
                    // NullPointerException; this body does not otherwise use it.
                    contentScope.getClass();
                    // The low bit and whether bits 0 and 4 are exactly 16 feed the run check:
                    // flags 0x10 give false as the second argument, while 0 or 0x11 give true.
                    // When the composer declines, the whole body is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each optional action has its own replace group with separate keys for
                        // the absent and present case, so switching between them replaces the slot
                        // contents instead of reusing them.
                        if (leadingAction == null) {
                            composer.startReplaceGroup(1612547068);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1612547069);
                            ComposableContent leadingContent = ImportScreens.leadingActionContent;
                            // The handler is rebuilt only when the leadingAction instance differs
                            // from last time or the slot is empty; a changed state alone keeps the
                            // stored StateActionLambda.
                            boolean changed = composer.changedInstance(leadingAction);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StateActionLambda(8, state, leadingAction);
                                composer.updateRememberedValue(onClick);
                            }
                            // The entry's word stands beside its button, with the same onClick.
                            Object leadingClick = onClick;
                            m3.Ui.row(composer, p1.o_2.f, () -> {
                                IconButtonKt.IconButton(leadingContent, (Function0) leadingClick, null, false, null, null,
                                        composer, 6, 508);
                                ImportScreens.menuWord(composer, "Attach a document", leadingClick);
                            });
                            composer.end(false);
                        }
                        // Neither trailing branch closes its group; the single end call after the
                        // if closes whichever one was started.
                        if (trailingAction == null) {
                            composer.startReplaceGroup(1612669053);
                        } else {
                            composer.startReplaceGroup(1612669054);
                            ComposableContent trailingContent = ImportScreens.trailingActionContent;
                            boolean changed = composer.changedInstance(trailingAction);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StateActionLambda(9, state, trailingAction);
                                composer.updateRememberedValue(onClick);
                            }
                            Object trailingClick = onClick;
                            m3.Ui.row(composer, p1.o_2.f, () -> {
                                IconButtonKt.IconButton(trailingContent, (Function0) trailingClick, null, false, null, null,
                                        composer, 6, 508);
                                ImportScreens.menuWord(composer, "Attach a photo", trailingClick);
                            });
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) firstValue;
                    ImportUi importState = (ImportUi) secondValue;
                    SessionViewModel controller = (SessionViewModel) thirdValue;
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    sectionScope.getClass();
                    // Variants 1 to 3 differ only in the captured values, the CardContentLambda
                    // variant and key they wrap through composableLambda, and the boolean and
                    // flags given to showIconButton.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImportScreens.showIconButton(true, ComposableLambdaKt.composableLambda(690639918,
                                new CardContentLambda(title, importState, controller, 9), composer), composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ImportUi importState = (ImportUi) firstValue;
                    SessionViewModel controller = (SessionViewModel) secondValue;
                    Callback callback = (Callback) thirdValue;
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImportScreens.showIconButton(false, ComposableLambdaKt.composableLambda(-25069168,
                                new CardContentLambda(importState, controller, callback, 7), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ImportReviewFlag reviewFlag = (ImportReviewFlag) firstValue;
                    SessionViewModel controller = (SessionViewModel) secondValue;
                    ImportUi importState = (ImportUi) thirdValue;
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImportScreens.showIconButton(false, ComposableLambdaKt.composableLambda(1610886077,
                                new CardContentLambda(reviewFlag, controller, importState, 8), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Unlike variants 1 to 3, this body hands the values straight to
                    // showPermissionGate without wrapping them in a lambda.
                    ImportChoices importChoices = (ImportChoices) firstValue;
                    ImportUi importState = (ImportUi) secondValue;
                    SessionViewModel controller = (SessionViewModel) thirdValue;
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Only the selection field of importState reaches the permission gate.
                        ImportScreens.showPermissionGate(importChoices, importState.selection, controller, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ListItem listItem = (ListItem) firstValue;
                    ActionHandler actionHandler = (ActionHandler) secondValue;
                    Callback callback = (Callback) thirdValue;
                    ListScope listScope = (ListScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    listScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Draws one chip per destination in listItem.items. The first chip has an
                        // accent fill and a fully transparent border, and later chips have a
                        // base-color fill at 6 percent alpha and an accent border at 45 percent.
                        // For items [A, B], A gets the accent fill and B the faint one.
                        Iterator iterator = listItem.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index rises by one per element, so it can only be negative after int
                            // overflow; that case throws instead of drawing with a bad index.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            NavDestination destination = (NavDestination) next;
                            Modifier chipModifier = BorderKt.border(BorderKt.background(
                                    BackgroundKt.clip(modifier, CornerShape.rounded()),
                                    index == 0 ? actionHandler.accentColor : Border.withAlpha(0.06F, Border.baseColor),
                                    Shapes.rectangle), 1,
                                    Border.withAlpha(index == 0 ? 0.0F : 0.45F, actionHandler.accentColor),
                                    CornerShape.rounded());
                            // The non-short-circuit | makes both changed calls run every time, so
                            // a chip's handler is rebuilt when either the callback or its
                            // destination changes.
                            boolean changed = composer.changed(callback) | composer.changed(destination);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ItemClickLambda((app.actions.Callback) callback, destination, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier clickableModifier = (Modifier) StatusComponentsKt.pressClickable(chipModifier,
                                    (zb.a_2) onClick, (b1.t_2) composer, 0);
                            // This semantics lambda has no inputs, so it is created once for its
                            // slot and reused on every later composition.
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new SemanticsLambda(5);
                                composer.updateRememberedValue(semantics);
                            }
                            // The chip modifier is built from the inside out: clip, fill and
                            // border, then ripple click, semantics, then the height bound from
                            // Dimens.chipHeight and the padding.
                            Modifier rowModifier = BoxKt.padding(Modifiers.heightIn(
                                    Clickable.semantics(clickableModifier, true, (kotlin.jvm.functions.Function1) semantics),
                                    Dimens.chipHeight, 0.0F, 2), 14, 0.0F, 2);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            // The key hash and locals are read before the node starts. The node is
                            // created on insertion and reused otherwise, then measure policy,
                            // locals, key hash, node check and modifier are set in that order, and
                            // end(true) closes it.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                            LayoutNode.companion.getClass();
                            NodeFactory factory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                            ComposerUtils.set(composer, locals, NodeSetters.setLocals);
                            ComposerUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                            ComposerUtils.runNodeCheck(composer, NodeSetters.checkNode);
                            ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
                            String name = destination.title;
                            CompositionLocal themeLocal = AppLocals.localTheme;
                            TextStyle nameStyle = ((AppTheme) composer.consume(themeLocal)).labelLarge;
                            // First-chip text uses the on-secondary color to stand out on the
                            // accent fill; other chips use the light item color.
                            TextKt.Text(name, null, index == 0 ? ThemeColors.ColorOnSecondary : ItemSummaryKt.colorLight,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                            // A null count leaves just the name. Otherwise a 6-wide spacer and the
                            // formatted count follow, with the count at 70 percent alpha on the
                            // first chip and the mid color elsewhere.
                            Number count = destination.count;
                            if (count == null) {
                                composer.startReplaceGroup(1405551591);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1405551592);
                                int countValue = count.intValue();
                                BoxKt.Spacer(composer, Modifiers.width(modifier, 6));
                                String countText = ItemSupport.formatCount(countValue);
                                TextStyle countStyle = ((AppTheme) composer.consume(themeLocal)).labelLarge;
                                TextKt.Text(countText, null,
                                        index == 0 ? Border.withAlpha(0.7F, ThemeColors.ColorOnSecondary)
                                                : ItemSummaryKt.colorMid,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                                        131066);
                                composer.end(false);
                            }
                            composer.end(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Unlike variant 5, no index is tracked, so every card looks the same and the
                    // body emits no layout node of its own.
                    Iterable items = (List) firstValue;
                    ActionHandler actionHandler = (ActionHandler) secondValue;
                    Callback callback = (Callback) thirdValue;
                    ListScope listScope = (ListScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    listScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (NavDestination destination : (Iterable<NavDestination>) items) {
                            // Each destination becomes a 96-wide item card whose click handler is
                            // remembered for it and rebuilt when the callback or destination
                            // changes.
                            Modifier cardModifier = Modifiers.width(modifier, 96);
                            boolean changed = composer.changed(callback) | composer.changed(destination);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ItemClickLambda((app.actions.Callback) callback, destination, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            ItemSummaryKt.itemGridCell(destination, actionHandler, cardModifier, (zb.a_2) onClick,
                                    (b1.t_2) composer, 384);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    HealthCompanion healthCompanion = (HealthCompanion) firstValue;
                    ActionHandler actionHandler = (ActionHandler) secondValue;
                    WebRoute webRoute = (WebRoute) thirdValue;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    // If bits 1 and 2 say nothing about the row scope, they are filled in: 4 if
                    // the scope instance changed, else 2. Flags 0x10 with an unchanged scope
                    // become 0x12, and 0x12 & 0x13 is 18, so the second run argument is false.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Lays the companion out as an accent-tinted icon, a gap, then a column
                        // that fills the rest of the row and holds a title row and the subtitle.
                        HealthScreensKt.IconRow(healthCompanion.glyph, actionHandler.accentColor, (b1.t_2) composer, 0);
                        BoxKt.Spacer(composer, Modifiers.width(modifier, Dimens.iconGap));
                        // A weight of 1.0 with fill true lets the column take all the width left
                        // after the icon and spacer.
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        Arrangement start = Arrangements.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangements.spacedBy(Dimens.textSpacing), Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
                        LayoutNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested row below reuses them.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerUtils.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposerUtils.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeBlock checkNode = NodeSetters.checkNode;
                        ComposerUtils.runNodeCheck(composer, checkNode);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.set(composer, columnModifier, setModifier);
                        // The nested row inside the column holds the title and, when webRoute is
                        // set, a small external-link icon.
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, rowLocals, setLocals);
                        // Same key-hash update and node check as the column, done in one helper
                        // call.
                        HashUtil.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, checkNode);
                        ComposerUtils.set(composer, rowModifier, setModifier);
                        String title = healthCompanion.title;
                        CompositionLocal themeLocal = AppLocals.localTheme;
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleLarge;
                        long titleColor = ThemeColors.ColorPrimary;
                        // The weight is the constant 1.0, so this argument check never throws.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1.0 without fill, which leaves room for the
                        // trailing icon.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new PlainLambda(6);
                            composer.updateRememberedValue(semantics);
                        }
                        TextKt.Text(title, Clickable.semantics(weightElement, false, (kotlin.jvm.functions.Function1) semantics), titleColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        // Only whether webRoute is null matters here; none of its fields are read.
                        if (webRoute != null) {
                            composer.startReplaceGroup(243070316);
                            BoxKt.Spacer(composer, Modifiers.width(modifier, 6));
                            Painter externalIcon = ResourcesKt.painterResource(R.drawable.ic_sl_external, 0, composer);
                            long tint = ThemeColors.ColorTertiary;
                            ButtonKt.Icon(externalIcon, "Opens portal.example, signed in", Modifiers.size(modifier, 16),
                                    tint, composer, 440, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(243440301);
                            composer.end(false);
                        }
                        // The first end(true) closes the title row, the subtitle then goes into
                        // the column, and the second end(true) closes the column.
                        composer.end(true);
                        String subtitle = healthCompanion.line;
                        TextStyle subtitleStyle = ((AppTheme) composer.consume(themeLocal)).bodyLarge;
                        TextKt.Text(subtitle, null, ThemeColors.ColorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    HealthNavigation healthNavigation = (HealthNavigation) firstValue;
                    String text = (String) secondValue;
                    Callback callback = (Callback) thirdValue;
                    ItemDetail itemDetail = (ItemDetail) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // There is no skip check here; bits 1 to 3 of flags go to HealthContent along
                    // with the scope, which serves as the item detail.
                    itemDetail.getClass();
                    HealthScreensKt.HealthContent(itemDetail, healthNavigation, text, callback, (b1.t_2) composer, flags & 0xe);
                    return unit;
                }
            case 9:
                {
                    Card card = (Card) firstValue;
                    ListState listState = (ListState) secondValue;
                    YourHelper yourHelper = (YourHelper) thirdValue;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    contentScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Shows the sample-data banner and helper title for the card, then an
                        // optional top bar when a helper name is found, then an optional last-chat
                        // label.
                        SampleChatComponents.SampleDataBanner(card.image, card.title, HelperScreens.CardWidth,
                                listState, false, composer, 24960, 0);
                        HelperScreens.HelperTitle(card.title, card.subtitle, (b1.t_2) composer, 0);
                        String helperName = HelperComposables.findHelperName(card);
                        if (helperName == null) {
                            composer.startReplaceGroup(611671706);
                        } else {
                            composer.startReplaceGroup(611671707);
                            SampleChatComponents.SampleChatTopBar(0, composer, helperName, null);
                        }
                        // This one end call closes whichever of the two top-bar groups was
                        // started.
                        composer.end(false);
                        String lastChatAt = yourHelper.lastChat;
                        // With lastChatAt null the label stays null and no text is drawn; a null
                        // result from relativeDayLabel hides the text the same way.
                        if (lastChatAt != null) {
                            lastChatLabel = DateLabels.relativeDayLabel(lastChatAt);
                        }
                        if (lastChatLabel == null) {
                            composer.startReplaceGroup(611754569);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(611754570);
                            // The shown text is the fixed prefix followed by the relative day
                            // label.
                            String lastChatText = "Last chat ".concat(lastChatLabel);
                            TextStyle style = ((AppTheme) composer.consume(AppLocals.localTheme)).labelMedium;
                            TextKt.Text(lastChatText, null, ThemeColors.ColorSecondaryContainer, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, style, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Link link = (Link) firstValue;
                    MellaNexNote note = (MellaNexNote) secondValue;
                    ToneColor toneColor = (ToneColor) thirdValue;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    // The run check here is the same comparison as elsewhere, since the
                    // alternative is always false.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        String label = link.label;
                        TextStyle style = ((AppTheme) composer.consume(AppLocals.localTheme)).labelLarge;
                        // The link label takes the surface-tint color when the note is highlighted
                        // and the tone color otherwise.
                        TextKt.Text(label, null, note.isSafety() ? ThemeColors.ColorSurfaceTint : toneColor.color,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This body serves every variant above 10 and renders the credits section for
                    // the chat, with the helper id taken from the chat state.
                    MellaNex mellaNex = (MellaNex) firstValue;
                    MellaNexState chatState = (MellaNexState) secondValue;
                    Callback callback = (Callback) thirdValue;
                    SectionScope sectionScope = (SectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        String title = mellaNex.helper.title;
                        Credits credits = mellaNex.credits;
                        String helperId = mellaNex.helper.id;
                        // openUrl is a method reference bound to callback. It is remembered,
                        // rebuilt only when callback changes or the slot is empty, and then passed
                        // to CreditsSection as a one-argument function.
                        boolean changed = composer.changed(callback);
                        Object openUrl = composer.rememberedValue();
                        if (changed || openUrl == empty) {
                            openUrl = new UrlFunctionReference(1, callback, Callback.class, "openUrl",
                                    "openUrl(Ljava/lang/String;)V", 0, 0, 19);
                            composer.updateRememberedValue(openUrl);
                        }
                        CreditsComponentsKt.CreditsSection(title, credits, helperId,
                                (Function1) openUrl, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
