/*
 * Builds the main chat column. It starts with a top bar taken from the source's card, then shows
 * an optional draft hint, then either the loaded chat body or a placeholder. Flag and draft values
 * come from flows on the view model's composer handle and are collected as composable state only
 * when that handle exists. Each optional piece sits in a keyed group with an empty counterpart, so
 * the slot layout stays stable when it appears or disappears. Navigation goes through the shared
 * navigator, and the chat body and the placeholder share one action bound to the coroutineScope
 * state.
 */
package app.chat.ui3;

import app.conversation.ActionDispatcher;

import app.core.composer.ComposerHandle;

import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.MutableState;
import app.core.support.StateHolder;

import app.flow.ValueFlow;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;

import app.fn.internal.FunctionAdapter;

import app.mellanex.MellaNex;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexState;

import app.lang.Unit;

import app.model.Card;
import app.model.Chat;
import app.model.Fav;
import app.model.LoadSuccess;
import app.model.NativeRoute;
import app.model.SectionMarker;

import app.navigation.Callback;

import app.routing.ComparatorUtils;

import app.session.ComposableLambdaContent;
import app.session.PendingEntry;

import app.text.StringUtils;

import app.theme.Colors;
import app.theme.Dimens;

import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposableLambdaKt;
import app.ui.compose.CompositionLocalMap;

import app.ui.core.Alignment;
import app.ui.core.Inserts;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

import app.ui.flow.DateTime;

import app.ui.gestures.ClickAction;

import app.ui.layout.BoxKt;
import app.ui.layout.ColumnScope;
import app.ui.layout.Layout;
import app.ui.layout.Modifiers;

import loading.ListState;

import app.ui.material.AppLocals;
import app.ui.material.AppTheme;
import app.ui.material.Text;

import app.ui.measure.Painter;

import app.ui.node.ApplierFn;
import app.ui.node.ComposeNodeKt;
import app.ui.node.LayoutNode;

import app.ui.semantics.Clickable;

import app.ui.state.ActionLambda;

import app.ui.text.TextStyle;

import java.util.Map;

/**
 * Composable body run in a column scope. The scope is needed so the content area can fill the
 * column's remaining space.
 */
public final class SourceListContent implements Function3 {
    public final MellaNex source;
    public final DocumentViewModel viewModel;
    public final MellaNexDeps config;
    public final Callback navigator;
    public final SectionMarker sourceType;
    public final MutableState coroutineScope;
    public final MellaNexState composerState;
    public final Chat sourceListState;
    public final MellaNexController sourceHolder;

    public SourceListContent(MellaNex source, DocumentViewModel viewModel, MellaNexDeps config, Callback navigator, SectionMarker sourceType, MutableState coroutineScope, MellaNexState composerState, Chat sourceListState, MellaNexController sourceHolder) {
        this.source = source;
        this.viewModel = viewModel;
        this.config = config;
        this.navigator = navigator;
        this.sourceType = sourceType;
        this.coroutineScope = coroutineScope;
        this.composerState = composerState;
        this.sourceListState = sourceListState;
        this.sourceHolder = sourceHolder;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        ColumnScope columnScope = (ColumnScope) boxScope;
        Composer c = (Composer) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        // The column scope is compared only when the caller has not already reported whether it
        // changed.
        if ((intValue & 6) == 0) {
            intValue |= c.changed(columnScope) ? 4 : 2;
        }
        if (c.shouldSkipStart(intValue & 1, (intValue & 0x13) != 18)) {
            MellaNex sourceChat = this.source;
            Card card;
            // With no source there is no card, and so no native route, no fav and no open action.
            if (sourceChat != null) {
                card = sourceChat.helper;
            } else {
                card = null;
            }
            NativeRoute nativeRoute;
            if (card != null) {
                nativeRoute = ComparatorUtils.cardRoute(card);
            } else {
                nativeRoute = null;
            }
            DocumentViewModel vm = viewModel;
            ComposerHandle handle = vm.composerHandle;
            Fav fav;
            // The fav is kept only when its type and its id are both non-blank; otherwise it
            // counts as absent.
            if (card == null || (fav = card.fav) == null || StringUtils.isBlank(fav.type) || StringUtils.isBlank(fav.id)) {
                fav = null;
            }
            ValueFlow flagState;
            if (handle != null) {
                flagState = handle.flags.values;
            } else {
                flagState = null;
            }
            // Flags are collected only when a handle exists. The empty group in the other branch
            // keeps the slot positions aligned.
            StateHolder flagHolder;
            if (flagState == null) {
                c.startGroup(712305292);
                c.endGroup(false);
                flagHolder = null;
            } else {
                c.startGroup(-1085401067);
                flagHolder = DateTime.collectAsState(flagState, c);
                c.endGroup(false);
            }
            // map stays null without a handle; it is passed as-is to the top bar's extra content.
            Map map = flagHolder != null ? (Map) flagHolder.getValue() : null;
            ValueFlow draftState;
            if (handle != null) {
                draftState = (ValueFlow) handle.draft;
            } else {
                draftState = null;
            }
            StateHolder draftHolder;
            if (draftState == null) {
                c.startGroup(712383660);
                c.endGroup(false);
                draftHolder = null;
            } else {
                c.startGroup(-1085398539);
                draftHolder = DateTime.collectAsState(draftState, c);
                c.endGroup(false);
            }
            String draftValue;
            if (draftHolder != null) {
                draftValue = (String) draftHolder.getValue();
            } else {
                draftValue = null;
            }
            MellaNexDeps editConfig = config;
            ListState listState = editConfig.imageLoader;
            Callback callbackLocal = navigator;
            boolean changedCb = c.changedInstance(callbackLocal);
            Object rememberedBack = c.rememberedValue();
            ComposerEmpty emptyMarker = ComposerEmpty2.EMPTY;
            // The back callback is rebuilt only when the navigator instance changes.
            if (changedCb || rememberedBack == emptyMarker) {
                rememberedBack = new ActionDispatcher(0, callbackLocal, Callback.class, "back", "back()V", 0, 0, 8);
                c.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) (FunctionAdapter) rememberedBack;
            Function0 onOpen;
            if (nativeRoute == null) {
                c.startGroup(712585997);
                c.endGroup(false);
                onOpen = null;
            } else {
                c.startGroup(712585998);
                // The open action is keyed on both the navigator and the route, so a new route
                // gives a new callback.
                boolean changedNav = c.changedInstance(callbackLocal) | c.changedInstance(nativeRoute);
                Object rememberedOpen = c.rememberedValue();
                if (changedNav || rememberedOpen == emptyMarker) {
                    rememberedOpen = new PendingEntry(callbackLocal, nativeRoute, 20);
                    c.updateRememberedValue(rememberedOpen);
                }
                onOpen = (Function0) rememberedOpen;
                c.endGroup(false);
            }
            DocumentViewModel viewModelRef;
            ComposableLambda lambda;
            // The extra top-bar content needs both a composer handle and a usable fav; otherwise
            // the top bar gets null.
            if (handle != null && fav != null) {
                c.startGroup(712685105);
                lambda = ComposableLambdaKt.create(1547026224, new ComposableLambdaContent(map, fav, card, viewModelRef = vm, 28), c);
                c.endGroup(false);
            } else {
                viewModelRef = vm;
                c.startGroup(713023718);
                c.endGroup(false);
                lambda = null;
            }
            CreditsComponentsKt.chatTopBar(card, listState, onBack, onOpen, lambda, c, 0, 0);
            // The draft hint appears only when a fav exists and the draft flow has produced a
            // value.
            if (fav != null && draftValue != null) {
                c.startGroup(713245275);
                Modifier sized = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                Object rememberedClick = c.rememberedValue();
                // This click handler has no key, so it is created once and reused.
                if (rememberedClick == emptyMarker) {
                    rememberedClick = new ClickAction(15);
                    c.updateRememberedValue(rememberedClick);
                }
                Modifier clickable = BoxKt.padding(Clickable.semantics(sized, false, (Function1) rememberedClick), Dimens.gutter, Dimens.spacingSmall);
                TextStyle textStyle = ((AppTheme) c.consume(AppLocals.theme)).hintStyle;
                Text.render(draftValue, clickable, Colors.inverseOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 131064);
                c.endGroup(false);
            } else {
                c.startGroup(713607882);
                c.endGroup(false);
            }
            // Created once per slot and always bound to this coroutineScope state. The chat body
            // and the placeholder both receive it.
            Object rememberedAction = c.rememberedValue();
            MutableState sourceStateLocal = this.coroutineScope;
            if (rememberedAction == emptyMarker) {
                rememberedAction = new ActionLambda(5, sourceStateLocal);
                c.updateRememberedValue(rememberedAction);
            }
            Function1 onAction = (Function1) rememberedAction;
            // fill gives the content area the column's remaining height, and fillMaxWidth gives it
            // the full width.
            Modifier fillModifier = Modifiers.fillMaxWidth(ColumnScope.fill(columnScope), 1.0F);
            SectionMarker sType = sourceType;
            // Only a LoadSuccess section shows the real chat body; every other section type goes
            // to the placeholder, which gets the section itself, the chat list state and the
            // controller.
            if (sType instanceof LoadSuccess) {
                c.startGroup(713779343);
                Painter boxMeasure = Layout.boxMeasurePolicy(Alignment.topStart, false);
                int compositionId = Long.hashCode(c.compoundKeyHash);
                CompositionLocalMap localMap = c.currentLocalMap();
                Modifier modifierA = Inserts.materialize(c, fillModifier);
                LayoutNode.companion.getClass();
                ApplierFn nodeConstructor = ComposeNodeKt.newNode;
                c.startNode();
                if (c.inserting) {
                    c.createNode(nodeConstructor);
                } else {
                    c.useNode();
                }
                ComposerUtils.set(c, boxMeasure, ComposeNodeKt.setMeasurePolicy);
                ComposerUtils.set(c, localMap, ComposeNodeKt.setLocalMap);
                ComposerUtils.setInt(c, compositionId, ComposeNodeKt.setCompositionId);
                ComposerUtils.setBlock(c, ComposeNodeKt.setNodeBlock);
                ComposerUtils.set(c, modifierA, ComposeNodeKt.setModifier);
                // The success payload is cast to MellaNex. The current boolean value of the
                // coroutineScope state is read here, so a change to it recomposes this part.
                MellaNex chat = (MellaNex) ((LoadSuccess) sType).data;
                boolean booleanValue = (Boolean) sourceStateLocal.getValue();
                ChatComponentsKt.ChatContent(composerState, chat, viewModelRef, editConfig, (app.callback.Callback) callbackLocal, booleanValue, (zb.l_2) onAction, (b1.t_2) c, 1577480);
                // The first endGroup closes the box node and the second closes the group around
                // this branch.
                c.endGroup(true);
                c.endGroup(false);
            } else {
                c.startGroup(713923989);
                ChatComponentsKt.ChatBanner((Boolean) sourceStateLocal.getValue(), (zb.l_2) onAction, fillModifier, ComposableLambdaKt.create(-261748757, new ComposableLambdaContent(sType, sourceListState, callbackLocal, sourceHolder, 29), c), (b1.t_2) c, 3120);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
