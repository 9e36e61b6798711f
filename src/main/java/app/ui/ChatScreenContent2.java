/*
 * Draws two different screens from one composable function object, chosen by the variant set in
 * the constructor. Variant 0 lays out a card: a header row with an optional body beside it, then
 * an optional action row and an optional dismissible notice. Any other variant lays out the
 * support screen: an intro, a question form with safety and guidance sections and Ask buttons,
 * then a usage footer. Both branches emit nodes the same way: compute measure policy, key hash,
 * locals and modifier, start a reusable node, create or reuse it, apply the setters in a fixed
 * order, and later close it with endGroup(true). Callbacks handed to children are cached in
 * remembered slots and rebuilt only when their captured inputs change.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.actions.StateActions;
import app.buttons.ContentUtils;
import app.chat.AskState;
import app.chat.Guidance;
import app.chat.HomeState;
import app.chat.NoticeAction;
import app.check.Preconditions;
import app.collections.Lists;
import app.core.model.Allowance;
import app.core.model.SafetyNote;
import app.core.model.SupportPreview;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.CompositionLocal;
import app.core.support.EmptyMarker;
import app.core.support.MutableState;
import app.core.support.State;
import app.core.support.Updater;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.focus.FocusModifiers;
import app.focus.FocusRequester;
import app.foundation.Foundation;
import app.foundation.Indication;
import app.foundation.IndicationLocals;
import app.graphics.Brush;
import app.graphics.Brushes;
import app.graphics.Color;
import app.handlers.HandlerLambdas;
import app.input.KeyboardOptions;
import app.interaction.MutableInteractionSource;
import app.items.Callback;
import app.items.ContentState;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutKit;
import app.layout.LayoutWeightElement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Sizing;
import app.layout.VerticalArrangement;
import app.list.StateActionRunner;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.TextFields;
import app.material.TextViews;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.model.Card;
import app.model.Fav;
import app.model.NativeRoute;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierSupport;
import app.modifier.VerticalAlignment;
import app.nodes.NodeUpdates;
import app.relocation.BringIntoViewRequester;
import app.relocation.Relocation;
import app.runtime.ComposableLambdas;
import app.runtime.CompositionLocalMap;
import app.semantics.Role;
import app.semantics.Semantics;
import app.support.HintViews;
import app.support.HomeScreens;
import app.support.SafetyNoteViews;
import app.support.SupportSingletons;
import app.support.ViewModelActions;
import app.text.Strings;
import app.ui2.ChatState;
import app.textfield.InputState;
import app.textstyle.TextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;
import app.ui.components.IntroText;
import app.ui.components.ModalUtils;
import app.ui.node.NodeAction;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.util.ComposeEnds;
import app.util.SemanticsBlocks;

/**
 * Function object invoked with a composer and an integer of changed bits. The same eleven fields
 * carry the inputs of either screen, typed as Object so both constructors can fill them, and
 * invoke casts them back for the chosen variant.
 */
public final class ChatScreenContent2 implements Function2 {
    /**
     * Selects the branch in invoke: the card constructor sets 0 and the support constructor sets
     * 1. Every non-zero value falls to the support branch.
     */
    public final int variant;
    public final Object style;
    public final Object card;
    public final Object contentState;
    public final Object callback;
    public final Object route;
    public final Object interactionSource;
    public final Object header;
    public final Object icon;
    /**
     * In the card branch, a non-null action (the favourites page's remove) makes the card's heart
     * a saved one bound to it instead of the toggle. In the support branch it is captured by the emergency card's action
     * content.
     */
    public final Function0 action;
    /**
     * In the card branch this holds optional notice text, written through MessageSetter and shown
     * while non-null. The support branch passes it to the focus-change handler.
     */
    public final MutableState message;

    /**
     * Card constructor; every field is filled, with icon receiving the action handler.
     */
    public ChatScreenContent2(ItemStyle itemStyle, Card card, ContentState contentState, Callback callback, NativeRoute nativeRoute, MutableInteractionSource interactionSource, CardHeaderState headerState, ActionHandler handler, Function0 function0, MutableState mutableState) {
        this.variant = 0;
        this.style = itemStyle;
        this.card = card;
        this.contentState = contentState;
        this.callback = callback;
        this.route = nativeRoute;
        this.interactionSource = interactionSource;
        this.header = headerState;
        this.icon = handler;
        this.action = function0;
        this.message = mutableState;
    }

    public ChatScreenContent2(ItemStyle itemStyle, Card card, app.action.ActionCallback actionCallback, app.action.Callback callback, NativeRoute nativeRoute, x.l_2 interactionSource, ContentKind kind, app.ui.components.ContentCategory category, zb.a_2 onPill, b1.e1_2 mutableState) {
        this.variant = 0;
        this.style = itemStyle;
        this.card = card;
        this.contentState = actionCallback;
        this.callback = (Callback) callback::openRoute;
        this.route = nativeRoute;
        this.interactionSource = interactionSource;
        this.header = kind;
        this.icon = category;
        this.action = (Function0) onPill;
        this.message = (MutableState) mutableState;
    }

    // The support screen reuses the captured fields: style and interactionSource hold the
    // bring-into-view requesters, card the view model, contentState the focus requester,
    // callback the focus listener, route the ask state, header the view and icon the home state.
    public ChatScreenContent2(BringIntoViewRequester formRequester, ChatState chatViewModel, FocusRequester focusRequester, Function1 function1, AskState askState, BringIntoViewRequester guidanceRequester, View view, Function0 function0, MutableState mutableState, HomeState homeState) {
        this.variant = 1;
        this.style = formRequester;
        this.card = chatViewModel;
        this.contentState = focusRequester;
        this.callback = function1;
        this.route = askState;
        this.interactionSource = guidanceRequester;
        this.header = view;
        this.action = function0;
        this.message = mutableState;
        this.icon = homeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reads every field into locals once, so each branch works from the same snapshot while
        // casting to its own types.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object icon = this.icon;
        MutableState message = this.message;
        Object header = this.header;
        Object interactionSource = this.interactionSource;
        Object route = this.route;
        Object callback = this.callback;
        Object contentState = this.contentState;
        Object card = this.card;
        Object style = this.style;
        // Case 0 renders the card and default renders the support screen, so the casts in each
        // branch must match the constructor that set the variant.
        switch (variant) {
            case 0:
                {
                    // Casts the card constructor's arguments back to their types; changed carries
                    // the change bits passed by the caller.
                    ItemStyle itemStyle = (ItemStyle) style;
                    Card item = (Card) card;
                    app.action.ActionCallback state = (app.action.ActionCallback) contentState;
                    Callback onOpen = (Callback) callback;
                    NativeRoute nativeRoute = (NativeRoute) route;
                    MutableInteractionSource source = (MutableInteractionSource) interactionSource;
                    CardHeaderState headerState = (CardHeaderState) header;
                    ActionHandler handler = (ActionHandler) icon;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when shouldExecute agrees, given the lowest changed bit
                    // and whether the two low bits differ from 2. Otherwise skipToGroupEnd keeps
                    // the nodes emitted before and nothing below is recomputed.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier styleModifier = itemStyle.modifier;
                        // Outer column under the item style's modifier: the header row, the
                        // optional action row and the optional notice are stacked from the top and
                        // aligned to the start.
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerModifier = ModifierSupport.materialize(composer, styleModifier);
                        NodeFactory constructor = NodeOps.Constructor;
                        // The order of node emission matters. Start the reusable node, create it
                        // from the constructor only while inserting or else reuse the existing
                        // one, then apply measure policy, locals, key hash, the deferred key-hash
                        // action and the modifier, all before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
                        Updater.set(composer, outerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SetCompositionLocals;
                        Updater.set(composer, outerLocals, setLocals);
                        Integer outerHashValue = outerHash;
                        NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
                        Updater.setCompositeKeyHash(composer, outerHashValue, setKeyHash);
                        NodeAction applyDeferred = NodeOps.ApplyOnDeferredCompositeKeyHash;
                        Updater.applyDeferred(composer, applyDeferred);
                        NodeSetter setModifier = NodeOps.SetModifier;
                        Updater.set(composer, outerModifier, setModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Row that centers its children vertically; it holds the header box and,
                        // when content exists, the body beside it.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = ModifierSupport.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        NodeUpdates.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, rowModifier, setModifier);
                        // The weight handed to LayoutWeightElement must be greater than zero; the
                        // constant 1.0 used here satisfies that.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Header area: weight 1.0 with the fill flag set, plus a minimum height of
                        // Dimens.minContentHeight applied through sizeIn.
                        Modifier weighted = Sizing.sizeIn(new LayoutWeightElement(1.0F, true), Dimens.minContentHeight, 0.0F, 2);
                        Modifier clickModifier;
                        // Only a card with a native route is clickable; without one the click
                        // modifier stays empty.
                        if (nativeRoute != null) {
                            composer.startReplaceGroup(1189412420);
                            Indication indication = (Indication) composer.consume(IndicationLocals.LocalIndication);
                            Role role = new Role(0);
                            // The click lambda captures onOpen and the route. It is rebuilt when
                            // either instance changes, or on first composition while the slot is
                            // still empty.
                            boolean clickInvalid = composer.changedInstance(onOpen) | composer.changedInstance(nativeRoute);
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == empty) {
                                onClick = new CardClick(onOpen, nativeRoute, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // Press feedback uses the shared interaction source together with the
                            // indication read from the composition locals.
                            clickModifier = Foundation.clickable(emptyModifier, source, indication, false, null, role, (Function0) onClick, 12);
                            composer.endGroup(false);
                        } else {
                            // The empty group on the non-clickable side gives this branch its own
                            // key, so slots remembered in the clickable branch are never read
                            // here.
                            composer.startReplaceGroup(1189606077);
                            composer.endGroup(false);
                            clickModifier = emptyModifier;
                        }
                        Modifier cardModifier = weighted.then(clickModifier);
                        // The semantics block captures nothing, so it is created once on first
                        // composition and reused afterwards.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsBlocks(17);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier mergedModifier = Semantics.semantics(cardModifier, true, (Function1) semanticsBlock);
                        // Box aligned top-start that hosts the card header under the weighted,
                        // clickable, semantics-wrapped modifier.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierSupport.materialize(composer, mergedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        NodeUpdates.setKeyHashAndApply(boxHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, boxModifier, setModifier);
                        // The header receives whether the card has no favourite as a flag, alongside
                        // the header state, the handler and the screen context.
                        CardHeader.show(headerState, item, handler, state, item.fav == null, composer, 4096);
                        // Closes only the header box; the row stays open, so the body is emitted
                        // beside the box.
                        composer.endGroup(true);
                        // No heart is drawn when the card has no fav; the empty group keeps the two
                        // branch keys balanced.
                        Fav content = item.fav;
                        if (content == null) {
                            composer.startReplaceGroup(1189928693);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1189928694);
                            Function0 pendingAction = action;
                            // A pending action takes priority: the heart shows saved and runs it
                            // (ComponentsKt.favoriteButton), instead of the toggle (renderItem).
                            if (pendingAction != null) {
                                composer.startReplaceGroup(792227714);
                                ComponentsKt.favoriteButton(true, item.id, false, itemStyle.enabled, (zb.a_2) pendingAction, (b1.t_2) composer, 6, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(792373476);
                                String id = item.id;
                                boolean selected = itemStyle.enabled;
                                // MessageSetter captures the message state and is rebuilt only
                                // when that state object changes. renderItem receives it as
                                // its one-argument callback.
                                boolean messageChanged = composer.changed(message);
                                Object onMessage = composer.rememberedValue();
                                if (messageChanged || onMessage == empty) {
                                    onMessage = new MessageSetter(0, message);
                                    composer.updateRememberedValue(onMessage);
                                }
                                ComponentsKt.renderItem(content, id, state, selected, (zb.l_2) onMessage, (b1.t_2) composer, 512, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the row; the action row and notice then follow below it in the
                        // outer column.
                        composer.endGroup(true);
                        // The action row appears only when the card has actions, and a blank
                        // caption is passed as null. Padding is spacingMedium on both sides, zero
                        // on top and spacingSmall at the bottom.
                        if (!item.actions.isEmpty()) {
                            composer.startReplaceGroup(321013638);
                            List actions = item.actions;
                            String id = item.id;
                            String caption = item.caption;
                            String shownCaption = !Strings.isBlank(caption) ? caption : null;
                            float spacing = Dimens.spacingMedium;
                            ActionRow.show(actions, id, shownCaption, state, onOpen, LayoutKit.paddingDefault(emptyModifier, spacing, 0.0F, spacing, Dimens.spacingSmall, 2), composer, 4096, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(321385545);
                            composer.endGroup(false);
                        }
                        // The notice shows only while the message state holds a non-null string.
                        String value = (String) message.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(321421783);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(321421784);
                            // The notice carries the text, two null parts and the flag true. Its
                            // dismiss callback is the StateActions built over message, remembered
                            // per message state.
                            KitNotice notice = new KitNotice(value, null, null, true);
                            boolean messageChanged = composer.changed(message);
                            Object onDismiss = composer.rememberedValue();
                            if (messageChanged || onDismiss == empty) {
                                onDismiss = new StateActions(1, message);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Function0 dismissAction = (Function0) onDismiss;
                            float spacing = Dimens.spacingMedium;
                            // Padding uses spacingMedium on the sides and at the bottom, with none
                            // on top.
                            ConversationListSerializer.showNotice(notice, (zb.a_2) dismissAction, LayoutKit.paddingDefault(emptyModifier, spacing, 0.0F, spacing, spacing, 2), null, composer, 0, 8);
                            composer.endGroup(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts the reused fields back in line with the support constructor. The
                    // safety note, guidance and sending flag are read once from the ask state and
                    // used for the whole pass.
                    BringIntoViewRequester formRequester = (BringIntoViewRequester) style;
                    ChatState viewModel = (ChatState) card;
                    // History is read in two places: once for the urgent emergency card above the
                    // title, and once for the non-urgent safety card below the field.
                    State history = viewModel.history;
                    FocusRequester focusRequester = (FocusRequester) contentState;
                    Function1 onFocusChanged = (Function1) callback;
                    AskState askState = (AskState) route;
                    SafetyNote safetyNote = askState.safety;
                    Guidance guidance = askState.guidance;
                    boolean sending = askState.inFlight;
                    BringIntoViewRequester guidanceRequester = (BringIntoViewRequester) interactionSource;
                    View view = (View) header;
                    HomeState homeState = (HomeState) icon;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment start = Alignments.Start;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Background brush: a vertical gradient from ThemeColors.gradientTop at
                        // the top to white, applied to the root column.
                        Color[] colors = new Color[2];
                        long gradientTop = ThemeColors.gradientTop;
                        colors[0] = new Color(gradientTop);
                        long white = Color.White;
                        colors[1] = new Color(white);
                        Brush brush = Brushes.verticalGradient(Lists.listOf(colors), 0.0F, 0.0F, 14);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier background = Foundation.background(emptyModifier, brush);
                        VerticalArrangement top = Arrangement.Top;
                        ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int rootHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootModifier = ModifierSupport.materialize(composer, background);
                        NodeFactory constructor = NodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
                        Updater.set(composer, rootPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SetCompositionLocals;
                        Updater.set(composer, rootLocals, setLocals);
                        Integer rootHashValue = rootHash;
                        NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
                        Updater.setCompositeKeyHash(composer, rootHashValue, setKeyHash);
                        NodeAction applyDeferred = NodeOps.ApplyOnDeferredCompositeKeyHash;
                        Updater.applyDeferred(composer, applyDeferred);
                        NodeSetter setModifier = NodeOps.SetModifier;
                        Updater.set(composer, rootModifier, setModifier);
                        // Inner column inset by Dimens.screenPadding on all four sides, so the
                        // gradient on the root still fills the area behind the padding.
                        float screenPadding = Dimens.screenPadding;
                        Modifier padded = LayoutKit.padding(emptyModifier, screenPadding, screenPadding, screenPadding, screenPadding);
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                        Modifier contentModifier = ModifierSupport.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, contentPolicy, setMeasurePolicy);
                        Updater.set(composer, contentLocals, setLocals);
                        NodeUpdates.setKeyHashAndApply(contentHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, contentModifier, setModifier);
                        // Support header first, then the intro line and explanation text,
                        // separated by spacers.
                        ModalUtils.HelpersHeader(ActionHandler.SUPPORT, "Support", null, false, composer, 54, 12);
                        float spacingMedium = Dimens.spacingMedium;
                        LayoutKit.spacer(composer, Sizing.height(emptyModifier, spacingMedium));
                        IntroText.show("Whatever's going on, you can start here.", null,
                                TextStyle.copy(IntroText.baseStyle, 0L, 0L, null, null, null, 0L, 0, 0L, null, 131587, 14680063),
                                ThemeColors.ink, null, false, composer, 6, 50);
                        float spacingSmall = Dimens.spacingSmall;
                        // This gap is spacingSmall plus 2, in the same unit as the other
                        // dimensions.
                        LayoutKit.spacer(composer, Sizing.height(emptyModifier, 2 + spacingSmall));
                        CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        CompositionLocal colorsLocal = ColorLocals.LocalColors;
                        TextViews.text("Tell us what's happening in your own words. Brightwell's AI Support Helpers can help you think through what to do next.",
                                null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6,
                                0, 131066);
                        LayoutKit.spacer(composer, Sizing.height(emptyModifier, Dimens.spacingLarge));
                        // Form column tied to formRequester so it can be brought into view. Its
                        // children, from the emergency card through the buttons, are spaced by
                        // spacingMedium.
                        Modifier formModifier = Relocation.bringIntoViewRequester(emptyModifier, formRequester);
                        ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacingMedium), start, composer, 0);
                        int formHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap formLocals = composer.currentCompositionLocalMap();
                        Modifier formMaterialized = ModifierSupport.materialize(composer, formModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, formPolicy, setMeasurePolicy);
                        Updater.set(composer, formLocals, setLocals);
                        NodeUpdates.setKeyHashAndApply(formHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, formMaterialized, setModifier);
                        SupportPreview preview = (SupportPreview) history.getValue();
                        SafetyNote previewNote;
                        // The preview is kept for the emergency card only when it exists, its
                        // safety note exists and is urgent, and the input text is not blank; every
                        // other case clears it. Sending is not checked here, so an urgent card
                        // stays visible while a message is being sent.
                        if (preview == null || (previewNote = preview.safetyNote) == null || !previewNote.urgent || Strings.isBlank(viewModel.getState().annotatedText.text)) {
                            preview = null;
                        }
                        if (preview == null) {
                            composer.startReplaceGroup(-257543131);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-257543130);
                            SafetyNote urgentNote = preview.safetyNote;
                            // The emergency card is built from the urgent note's message, and its
                            // action content is remembered as a composable lambda around the
                            // action field.
                            HomeScreens.EmergencyCard(urgentNote.message, true, null, false, ComposableLambdas.rememberComposableLambda(-639839199, new ActionContent(action, 5), composer), composer, 27696, 4);
                            composer.endGroup(false);
                        }
                        TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        TextViews.text("What's going on?", null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, titleLarge, composer, 6, 0, 131066);
                        InputState input = viewModel.getState();
                        // The input spans the full width and is attached to focusRequester, the
                        // same requester later handed to the send action.
                        Modifier fieldModifier = FocusModifiers.focusRequester(Sizing.fillMaxWidth(emptyModifier, 1.0F), focusRequester);
                        // FocusChange captures onFocusChanged and the message state, but it is
                        // rebuilt only when onFocusChanged changes.
                        boolean focusChanged = composer.changed(onFocusChanged);
                        Object onFocus = composer.rememberedValue();
                        if (focusChanged || onFocus == empty) {
                            onFocus = new FocusChange(onFocusChanged, message, 4);
                            composer.updateRememberedValue(onFocus);
                        }
                        Modifier focusAware = FocusModifiers.onFocusChanged(fieldModifier, (Function1) onFocus);
                        Object fieldSemantics = composer.rememberedValue();
                        if (fieldSemantics == empty) {
                            fieldSemantics = new HandlerLambdas(26);
                            composer.updateRememberedValue(fieldSemantics);
                        }
                        Modifier inputModifier = Semantics.semantics(focusAware, false, (Function1) fieldSemantics);
                        // The field is disabled while a message is being sent.
                        boolean enabled = !sending;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 0, 126);
                        // Value changes go through LambdaDispatch kind 10 bound to the view model, rebuilt
                        // when the view model instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (viewModelChanged || onValueChange == empty) {
                            onValueChange = new app.chart.LambdaDispatch(10, viewModel);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedTextField(input, (Function1) onValueChange, inputModifier, enabled, null, null, SupportSingletons.placeholderLambda, null, false, null, keyboardOptions, null, false,
                                8, 4, null, null, composer, 12582912, 906166272, 7569264);
                        // The safety card below the field shows only when a preview exists,
                        // nothing is being sent, the text is not blank, and the note is missing or
                        // not urgent. Example: an urgent note with text typed goes to the
                        // emergency card above and never here, while a non-urgent note disappears
                        // during sending.
                        SupportPreview notePreview = (SupportPreview) history.getValue();
                        if (notePreview != null && !sending && !Strings.isBlank(viewModel.getState().annotatedText.text)) {
                            SafetyNote note = notePreview.safetyNote;
                            if (note != null && note.urgent) {
                                notePreview = null;
                            }
                        } else {
                            notePreview = null;
                        }
                        // Both sides share the single endGroup below, so it closes whichever key
                        // was opened.
                        if (notePreview == null) {
                            composer.startReplaceGroup(-255675133);
                        } else {
                            composer.startReplaceGroup(-255675132);
                            SafetyNoteViews.card(notePreview, composer, 0);
                        }
                        composer.endGroup(false);
                        // The guidance block appears when either a safety note or guidance exists.
                        // It sits in its own column tied to guidanceRequester, so it can be
                        // brought into view.
                        if (safetyNote == null && guidance == null) {
                            composer.startReplaceGroup(-254220054);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1116614396);
                            Modifier guidanceModifier = Relocation.bringIntoViewRequester(emptyModifier, guidanceRequester);
                            ColumnMeasurePolicy guidancePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacingMedium), start, composer, 0);
                            int guidanceHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap guidanceLocals = composer.currentCompositionLocalMap();
                            Modifier guidanceMaterialized = ModifierSupport.materialize(composer, guidanceModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, guidancePolicy, setMeasurePolicy);
                            Updater.set(composer, guidanceLocals, setLocals);
                            NodeUpdates.setKeyHashAndApply(guidanceHash, composer, setKeyHash, composer, applyDeferred);
                            Updater.set(composer, guidanceMaterialized, setModifier);
                            if (safetyNote == null) {
                                composer.startReplaceGroup(684016502);
                            } else {
                                composer.startReplaceGroup(684016503);
                                // Shows the ask state's own safety note with its urgent flag,
                                // independent of the two preview-based cards above.
                                HomeScreens.EmergencyCard(safetyNote.message, safetyNote.urgent, null, false, null, composer, 3072, 20);
                            }
                            composer.endGroup(false);
                            if (guidance == null) {
                                composer.startReplaceGroup(684142331);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(684142332);
                                // The semantics block for the guidance lines captures nothing and
                                // is created once.
                                Object listSemantics = composer.rememberedValue();
                                if (listSemantics == empty) {
                                    listSemantics = new HandlerLambdas(27);
                                    composer.updateRememberedValue(listSemantics);
                                }
                                Modifier listModifier = Semantics.semantics(emptyModifier, false, (Function1) listSemantics);
                                // Guidance lines are stacked with spacingSmall between them.
                                ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacingSmall), start, composer, 0);
                                int listHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                                Modifier listMaterialized = ModifierSupport.materialize(composer, listModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, listPolicy, setMeasurePolicy);
                                Updater.set(composer, listLocals, setLocals);
                                NodeUpdates.setKeyHashAndApply(listHash, composer, setKeyHash, composer, applyDeferred);
                                Updater.set(composer, listMaterialized, setModifier);
                                composer.startReplaceGroup(-730149072);
                                // lines() is called once per pass, and each entry is drawn as body
                                // text in ThemeColors.ink; an empty list leaves the column empty.
                                ArrayList lines = guidance.lines();
                                int size = lines.size();
                                int index = 0;
                                while (index < size) {
                                    Object entry = lines.get(index);
                                    index++;
                                    String line = (String) entry;
                                    TextStyle lineStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                                    TextViews.text(line, null, ThemeColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer,
                                            0, 0, 131066);
                                }
                                composer.endGroup(false);
                                // Closes the lines column; the hint, if any, follows it inside the
                                // guidance column.
                                composer.endGroup(true);
                                String hint = guidance.hint;
                                if (hint == null) {
                                    composer.startReplaceGroup(-1000660856);
                                } else {
                                    composer.startReplaceGroup(-1000660855);
                                    // The hint receives !sending as its second argument, the same
                                    // value that enables the input field.
                                    HintViews.hint(hint, !sending, composer, 0, 0);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            // Closes the guidance column node, then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The send action (StateActionRunner kind 15) captures the view model, the
                        // view and the focus requester. It is rebuilt when the view model or the
                        // view instance changes, but not when the focus requester does.
                        boolean sendInvalid = composer.changedInstance(viewModel) | composer.changedInstance(view);
                        Object onSend = composer.rememberedValue();
                        if (sendInvalid || onSend == empty) {
                            onSend = new StateActionRunner(viewModel, view, focusRequester, 15);
                            composer.updateRememberedValue(onSend);
                        }
                        Function0 sendAction = (Function0) onSend;
                        // When the guidance action is SEND_IN_LATEST, two buttons appear: a filled
                        // one bound to ViewModelActions, and an outlined Ask that gets !sending as
                        // its enabled flag. Otherwise a single filled Ask receives the sending
                        // flag itself. A null guidance always takes the single-button path.
                        if ((guidance != null ? guidance.action : null) == NoticeAction.SEND_IN_LATEST) {
                            composer.startReplaceGroup(-253872265);
                            boolean latestInvalid = composer.changedInstance(viewModel);
                            Object onSendLatest = composer.rememberedValue();
                            if (latestInvalid || onSendLatest == empty) {
                                onSendLatest = new ViewModelActions(viewModel, 5);
                                composer.updateRememberedValue(onSendLatest);
                            }
                            Function0 sendLatestAction = (Function0) onSendLatest;
                            long accent = ThemeColors.accent;
                            ContentUtils.CalmButton("Send in your latest conversation", sendLatestAction, null, false, false, false, accent, composer, 6, 60);
                            ContentUtils.CalmOutlinedButton("Ask", sendAction, null, !sending, new Color(accent), null, composer, 6, 36);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-253505566);
                            // Here askState.sending is passed un-negated, in a different argument
                            // slot from the outlined button's !sending.
                            ContentUtils.CalmButton("Ask", sendAction, null, false, askState.inFlight, false, ThemeColors.accent, composer, 6, 44);
                            composer.endGroup(false);
                        }
                        // Closes the form column; the footer follows after a spacingLarge spacer.
                        composer.endGroup(true);
                        LayoutKit.spacer(composer, Sizing.height(emptyModifier, Dimens.spacingLarge));
                        HorizontalArrangement startArrangement = Arrangement.Start;
                        // Footer column spaced by spacingSmall, emitted with the same setter order
                        // as the other nodes.
                        ColumnMeasurePolicy footerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall), start, composer, 0);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerModifier = ModifierSupport.materialize(composer, emptyModifier);
                        NodeFactory footerConstructor = NodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(footerConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, footerPolicy, NodeOps.SetMeasurePolicy);
                        Updater.set(composer, footerLocals, NodeOps.SetCompositionLocals);
                        Updater.setCompositeKeyHash(composer, footerHash, NodeOps.SetCompositeKeyHash);
                        Updater.applyDeferred(composer, NodeOps.ApplyOnDeferredCompositeKeyHash);
                        Updater.set(composer, footerModifier, NodeOps.SetModifier);
                        Allowance allowance = homeState.allowance;
                        // The allowance line is hidden when there is no allowance or its limit is
                        // zero or negative, so a limit of 0 never produces an "of 0" message.
                        if (allowance == null || allowance.limit <= 0) {
                            allowance = null;
                        }
                        if (allowance == null) {
                            composer.startReplaceGroup(877916769);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(877916770);
                            Object[] formatArgs = new Object[2];
                            int remaining = allowance.remaining;
                            int limit = allowance.limit;
                            // Locale.ROOT keeps the digit format independent of the device locale.
                            // Example: remaining 3 and limit 10 give "3 of 10 messages left
                            // today".
                            Locale locale = Locale.ROOT;
                            formatArgs[0] = remaining;
                            formatArgs[1] = limit;
                            String text = String.format(locale,
                                    "Support is free: %1$d of %2$d messages left today. Your conversations are saved privately.",
                                    Arrays.copyOf(formatArgs, 2));
                            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                            TextViews.text(text, null, ThemeColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        }
                        // The AI disclaimer always shows, whether or not an allowance line was
                        // drawn.
                        TextStyle disclaimerStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                        TextViews.text("Brightwell Support uses AI, not human therapists or emergency services. Conversations aren't monitored.",
                                null, ThemeColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 6, 0, 131066);
                        // Closes the three nodes still open: the footer column, the padded content
                        // column and the gradient root column.
                        ComposeEnds.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
