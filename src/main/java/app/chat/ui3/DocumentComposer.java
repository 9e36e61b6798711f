/*
 * Lays out the lower half of a chat screen as three nested columns, built with explicit composer
 * calls. The outer column holds an optional suggestion list and the suggested replies. Inside it,
 * a height-capped scrolling column shows failure notices and the banner. The innermost column adds
 * the source chip, the consent dialog, the upload tray and the composer bar. All three read one
 * snapshot of the helper chat state: its failure, outgoing message, source and consent pick which
 * pieces appear. User actions go back to the controller, the navigator or the view model through
 * callbacks that are remembered per dependency.
 */
package app.chat.ui3;

import app.chat.actions.ActionCallback;

import app.chat.sources.SourceState;

import app.conversation.ActionDispatcher;
import app.conversation.ConversationComposables;

import app.core.check.Preconditions;

import app.core.documents.AgreementInfo;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;

import app.core.model.SafetyNote;

import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.MutableState;
import app.core.support.StateHolder;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;

import app.fn.internal.FunctionAdapter;

import app.mellanex.MellaNex;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexOutgoing;
import app.mellanex.MellaNexSource;
import app.mellanex.MellaNexSourceConsent;
import app.mellanex.MellaNexState;
import app.mellanex.SendFailure;
import app.mellanex.SendFailureKind;

import app.lang.Unit;

import app.navigation.Callback;

import app.ui.SessionStateLambda;

import app.sync.BackHandlerModifier;
import app.sync.PendingWorkRunner;

import app.text.StringUtils;

import app.theme.Colors;
import app.theme.Dimens;

import app.ui.compose.CompositionLocalMap;

import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Inserts;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

import app.ui.flow.DateTime;

import app.ui.foundation.BorderKt;
import app.ui.foundation.BorderState;

import app.ui.graphics.Border;
import app.ui.graphics.Shapes;

import app.ui.helpers.HashUtil;

import app.ui.input.TextFieldValue;

import app.ui.layout.Alignment2;
import app.ui.layout.AlignmentVertical;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxScope;
import app.ui.layout.ComposerState;
import app.ui.layout.FillElement;
import app.ui.layout.FillModifier;
import app.ui.layout.Modifiers;

import app.ui.material.AppLocals;
import app.ui.material.AppTheme;
import app.ui.material.ModalSheet;
import app.ui.material.Text;

import app.ui.node.ApplierFn;
import app.ui.node.ComposeNodeKt;
import app.ui.node.LayoutNode;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetterBlock;

import app.ui.state.ActionLambda;

import app.flow.MiscUtils;

import app.ui.text.TextStyle;

import app.ui.unit.Dp;

import app.ui2.HelpScreens;
import app.ui2.RefreshContinuation;
import app.ui2.UiComponents;

import java.util.ArrayList;

/**
 * Composable body run inside a box scope, so the box's maximum height can size its children. Every
 * field is captured when the instance is built and only read during invoke.
 */
public final class DocumentComposer implements Function3 {
    public final SourceState sourceState;
    public final Callback navigator;
    public final MellaNexState composerState;
    public final MellaNex source;
    public final DocumentViewModel viewModel;
    public final MellaNexDeps config;
    public final MellaNexController sourceHolder;
    public final boolean showBanner;
    public final Function1 onClose;
    public final PendingWorkRunner contentPadding;
    public final MutableState coroutineScope;

    public DocumentComposer(SourceState sourceState, Callback navigator, MellaNexState composerState, MellaNex source, DocumentViewModel viewModel, MellaNexDeps config, MellaNexController sourceHolder, boolean showBanner, Function1 onClose, PendingWorkRunner contentPadding, MutableState coroutineScope) {
        this.sourceState = sourceState;
        this.navigator = navigator;
        this.composerState = composerState;
        this.source = source;
        this.viewModel = viewModel;
        this.config = config;
        this.sourceHolder = sourceHolder;
        this.showBanner = showBanner;
        this.onClose = onClose;
        this.contentPadding = contentPadding;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        BoxScope scope = (BoxScope) boxScope;
        Composer c = (Composer) composer;
        int intValue = (Integer) flags;
        scope.getClass();
        // The caller has not yet said whether the scope changed, so the composer compares it: bit
        // 4 means it changed and bit 2 means it is the same.
        if ((intValue & 6) == 0) {
            intValue |= c.changed(scope) ? 4 : 2;
        }
        // The body runs only when the composer reports work to do; otherwise skipToGroupEnd keeps
        // the output of the last composition.
        if (c.shouldSkipStart(intValue & 1, (intValue & 0x13) != 18)) {
            SourceState state = sourceState;
            ArrayList items = state.items;
            float listHeight;
            // The suggestion list gets no height at all when it has no items, which leaves the
            // whole box to the chips area.
            if (items.isEmpty()) {
                listHeight = 0;
            } else {
                listHeight = scope.maxHeight() * 0.3F;
            }
            // The chips area gets what is left after the reserved height and the list, but never
            // less than half the box. For example, with maxHeight 600 and a reserved height of
            // 100, a non-empty list takes 180 and leaves 320; that beats 300, so the cap is 320.
            // If the reserved height were 200 instead, 220 would lose to the 300 floor.
            float remaining = scope.maxHeight() - ChatComponentsKt.ChatMinWidth - listHeight;
            Dp remainingDp = new Dp(remaining);
            float halfHeight = scope.maxHeight() * 0.5F;
            Dp halfDp = new Dp(halfHeight);
            Dp chipsHeight = remainingDp.compareTo(halfDp) >= 0 ? remainingDp : halfDp;
            FillElement arrangement = Modifiers.fillWidth;
            AlignmentVertical verticalAlignment = Arrangement.top;
            HorizontalAlignment alignment = Alignment.start;
            ComposerState rowPolicy = Alignment2.columnMeasurePolicy(verticalAlignment, alignment, c, 0);
            int compositionId = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap localMap = c.currentLocalMap();
            Modifier modifierA = Inserts.materialize(c, arrangement);
            LayoutNode.companion.getClass();
            ApplierFn nodeConstructor = ComposeNodeKt.newNode;
            // Every layout node follows the same order: open it, create it on first insertion or
            // reuse the existing one, then set the measure policy, locals, composition id, node
            // block and modifier. The matching close comes from endNodes at the end of the body.
            c.startNode();
            if (c.inserting) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(c, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeKt.setLocalMap;
            ComposerUtils.set(c, localMap, setDensity);
            Integer compositionIdBoxed = compositionId;
            NodeSetter setCompositionId = ComposeNodeKt.setCompositionId;
            ComposerUtils.setInt(c, compositionIdBoxed, setCompositionId);
            NodeSetterBlock setNodeBlock = ComposeNodeKt.setNodeBlock;
            ComposerUtils.setBlock(c, setNodeBlock);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(c, modifierA, setModifier);
            boolean isEmptyItems = items.isEmpty();
            Callback callbackLocal = navigator;
            ComposerEmpty emptyMarker = ComposerEmpty2.EMPTY;
            // Both branches open a group with its own key, so the slot table stays aligned when
            // the list switches between empty and non-empty.
            if (!isEmptyItems) {
                c.startGroup(134095211);
                boolean changedCallback = c.changedInstance(callbackLocal);
                Object rememberedCallback = c.rememberedValue();
                // The navigator callback is rebuilt only when the navigator instance changes or
                // the slot is still empty. This keeps the lambda identity stable across
                // recompositions.
                if (changedCallback || rememberedCallback == emptyMarker) {
                    rememberedCallback = new ActionCallback(callbackLocal, 8);
                    c.updateRememberedValue(rememberedCallback);
                }
                ChatComponentsKt.SuggestionList(items, listHeight, (zb.l_2) rememberedCallback, (b1.t_2) c, 0);
                ModalSheet.separator(null, 0.0F, Colors.background, c, 0, 3);
                c.endGroup(false);
            } else {
                c.startGroup(134263386);
                c.endGroup(false);
            }
            ArrayList chips = state.chips;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The weight 1.0 with fill set to true makes the suggested replies take all the free
            // space left in the outer column.
            FillModifier fillModifier = new FillModifier(1.0F, true);
            MellaNexState helperState = composerState;
            MellaNex mellaNex = this.source;
            DocumentViewModel vm = viewModel;
            ChatComponentsKt.SuggestedReplies(helperState, mellaNex, chips, vm, config, (app.callback.Callback) callbackLocal, fillModifier, (b1.t_2) c, 36872);
            ModalSheet.separator(null, 0.0F, Colors.background, c, 0, 3);
            SendFailure sendFailure = helperState.failure;
            MellaNexOutgoing outgoing = helperState.sending;
            BorderState borderState = BorderKt.rememberState(c);
            // The effect is re-keyed whenever the send failure or the remembered border state
            // changes, and launchEffect restarts it when the failure changes.
            boolean changedFailure = c.changed(sendFailure) | c.changed(borderState);
            Object rememberedEffect = c.rememberedValue();
            if (changedFailure || rememberedEffect == emptyMarker) {
                rememberedEffect = new androidx.lifecycle.j0_2(sendFailure, borderState, null, 26);
                c.updateRememberedValue(rememberedEffect);
            }
            ComposerUtils.launchEffect(c, sendFailure, (Function2) rememberedEffect);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier chain gives full width, a height from 0 up to chipsHeight, a plain
            // rectangular background, and scrolling driven by the same border state that the
            // failure effect uses.
            Modifier borderedModifier = BorderKt.scrollable(BorderKt.background(Modifiers.heightIn(Modifiers.fillMaxWidth(companion, 1.0F), 0.0F, chipsHeight.value, 1), Border.none, Shapes.rectangle), (r.w1_2) borderState, true);
            float gutter = Dimens.gutter;
            float eight = 8;
            Modifier paddedModifier = BoxKt.paddingWithDefaults(borderedModifier, gutter, eight, gutter, 6);
            ComposerState rowPolicy1 = Alignment2.columnMeasurePolicy(Arrangement.spacedBy(eight), alignment, c, 6);
            int compositionId1 = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap localMap1 = c.currentLocalMap();
            Modifier modifier3 = Inserts.materialize(c, paddedModifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            ComposerUtils.set(c, rowPolicy1, setMeasurePolicy);
            ComposerUtils.set(c, localMap1, setDensity);
            HashUtil.setAll(compositionId1, c, setCompositionId, c, setNodeBlock);
            ComposerUtils.set(c, modifier3, setModifier);
            SafetyNote safety;
            // A safety note is shown only when a failure is present and carries one.
            if (sendFailure != null) {
                safety = sendFailure.safety;
            } else {
                safety = null;
            }
            if (safety == null) {
                c.startGroup(1935995209);
                c.endGroup(false);
            } else {
                c.startGroup(1935995210);
                UiComponents.notice(safety.title, safety.body, null, false, null, c, 0, 28);
                c.endGroup(false);
            }
            SendFailureKind invalidKind = SendFailureKind.INVALID;
            MellaNexController controller = sourceHolder;
            // Failures of kind INVALID are left out here; their message goes into the composer bar
            // further down.
            if (sendFailure != null && sendFailure.kind != invalidKind) {
                c.startGroup(1936120543);
                SendFailure retryFailure;
                boolean showBuy;
                // The buy action needs all of the following: a last message exists, nothing is
                // outgoing, no send or load is running, and the current failure is actionable. If
                // any one fails, showBuy is false.
                if (helperState.getLoaded() != null && outgoing == null && (!helperState.hidden && !helperState.locked) && (retryFailure = helperState.failure) != null && retryFailure.retry) {
                    showBuy = true;
                } else {
                    showBuy = false;
                }
                boolean changedController = c.changedInstance(controller);
                Object rememberedOpenHelp = c.rememberedValue();
                if (changedController || rememberedOpenHelp == emptyMarker) {
                    rememberedOpenHelp = new SafetyLambda(controller, 2);
                    c.updateRememberedValue(rememberedOpenHelp);
                }
                Function0 openHelp = (Function0) rememberedOpenHelp;
                boolean changedCallback2 = c.changedInstance(callbackLocal);
                Object rememberedOpenUrl = c.rememberedValue();
                if (changedCallback2 || rememberedOpenUrl == emptyMarker) {
                    // Adapts the navigator's openUrl method into a one-argument function for the
                    // notice's links.
                    rememberedOpenUrl = new SessionStateLambda(1, callbackLocal, Callback.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 15);
                    c.updateRememberedValue(rememberedOpenUrl);
                }
                CreditsComponentsKt.SendFailureMessage(sendFailure, showBuy, (zb.a_2) openHelp, (zb.l_2) (FunctionAdapter) rememberedOpenUrl, (b1.t_2) c, 0);
                c.endGroup(false);
            } else {
                c.startGroup(1936382896);
                c.endGroup(false);
            }
            HelpScreens.ErrorBox(showBanner, (zb.l_2) this.onClose, null, (b1.t_2) c, 0);
            // The innermost column carries the back-handler modifier bound to contentPadding and
            // spaces its children 4 apart.
            Modifier backModifier = (Modifier) BackHandlerModifier.attach(companion, contentPadding);
            ComposerState rowPolicy3 = Alignment2.columnMeasurePolicy(Arrangement.spacedBy(4), alignment, c, 6);
            int compositionId2 = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap localMap3 = c.currentLocalMap();
            Modifier modifier5 = Inserts.materialize(c, backModifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            ComposerUtils.set(c, rowPolicy3, setMeasurePolicy);
            ComposerUtils.set(c, localMap3, setDensity);
            HashUtil.setAll(compositionId2, c, setCompositionId, c, setNodeBlock);
            ComposerUtils.set(c, modifier5, setModifier);
            MellaNexSource chatSource = helperState.state;
            // The two branches use different group keys but share the endGroup call after the if.
            if (chatSource == null) {
                c.startGroup(880476703);
            } else {
                c.startGroup(880476704);
                boolean changedCtl = c.changedInstance(controller);
                Object rememberedRemove = c.rememberedValue();
                if (changedCtl || rememberedRemove == emptyMarker) {
                    // Removing the chip calls removeSource on the controller; the adapter is
                    // rebuilt only when the controller instance changes.
                    rememberedRemove = new ActionDispatcher(0, controller, MellaNexController.class, "removeSource", "removeSource()V", 0, 0, 6);
                    c.updateRememberedValue(rememberedRemove);
                }
                CreditsComponentsKt.showAboutRow(chatSource, (Function0) (FunctionAdapter) rememberedRemove, c, 0);
            }
            c.endGroup(false);
            MellaNexSourceConsent consentState = helperState.result;
            MellaNexController controllerOut;
            // controllerOut always ends up as the same controller. The later clear callback keys
            // on it.
            if (consentState == null) {
                c.startGroup(880591620);
                c.endGroup(false);
                controllerOut = controller;
            } else {
                c.startGroup(880591621);
                // Accepting and dismissing the consent go to the controller through separately
                // remembered callbacks.
                AgreementInfo agreement = new AgreementInfo(consentState, null, null, 14);
                boolean changedDismiss = c.changedInstance(controller);
                Object rememberedAccept = c.rememberedValue();
                if (changedDismiss || rememberedAccept == emptyMarker) {
                    rememberedAccept = new SafetyLambda(controller, 0);
                    c.updateRememberedValue(rememberedAccept);
                }
                Function0 onAccept = (Function0) rememberedAccept;
                boolean changedDismiss2 = c.changedInstance(controller);
                Object rememberedDismiss = c.rememberedValue();
                if (!changedDismiss2 && rememberedDismiss != emptyMarker) {
                    controllerOut = controller;
                } else {
                    rememberedDismiss = new ActionDispatcher(0, controllerOut = controller, MellaNexController.class, "dismissSourceConsent", "dismissSourceConsent()V", 0, 0, 7);
                    c.updateRememberedValue(rememberedDismiss);
                }
                ConversationComposables.consentDialog(agreement, onAccept, (Function0) (FunctionAdapter) rememberedDismiss, c, 8);
                c.endGroup(false);
            }
            UploadManager uploads = vm.uploadController;
            // With no upload manager, no effect is launched and no tray is shown.
            if (uploads == null) {
                c.startGroup(880945237);
                c.endGroup(false);
            } else {
                c.startGroup(880945238);
                boolean changedUploads = c.changedInstance(uploads);
                Object rememberedUploads = c.rememberedValue();
                if (changedUploads || rememberedUploads == emptyMarker) {
                    // The remembered upload job is relaunched by launchEffect whenever the upload
                    // manager instance changes.
                    rememberedUploads = new RefreshContinuation(uploads, null, 1);
                    c.updateRememberedValue(rememberedUploads);
                }
                ComposerUtils.launchEffect(c, uploads, (Function2) rememberedUploads);
                // The tray state is collected as composable state, so each new tray value
                // recomposes this part.
                StateHolder stateHolder = DateTime.collectAsState(uploads.getStateFlow(), c);
                TrayState tray = (TrayState) stateHolder.getValue();
                boolean noOutgoing = outgoing == null;
                boolean changedCb3 = c.changedInstance(callbackLocal);
                Object rememberedCb3 = c.rememberedValue();
                if (changedCb3 || rememberedCb3 == emptyMarker) {
                    rememberedCb3 = new ActionCallback(callbackLocal, 6);
                    c.updateRememberedValue(rememberedCb3);
                }
                ConversationComposables.uploadTray(tray, uploads, noOutgoing, null, (Function1) rememberedCb3, c, 72);
                // While the tray is processing, a wait line is shown. It uses the tray's "wait"
                // text, and falls back to the built-in sentence when that text is missing or
                // blank.
                if (((TrayState) stateHolder.getValue()).busy) {
                    c.startGroup(1910439325);
                    String waitText = (String) ((TrayState) stateHolder.getValue()).getOptionMap().get("wait");
                    if (waitText != null) {
                        if (StringUtils.isBlank(waitText)) {
                            waitText = null;
                        }
                        if (waitText == null) {
                            waitText = "Wait for your document to finish, or remove it.";
                        }
                    } else {
                        waitText = "Wait for your document to finish, or remove it.";
                    }
                    TextStyle waitStyle = ((AppTheme) c.consume(AppLocals.theme)).noteStyle;
                    Text.render(waitText, null, Colors.tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, waitStyle, c, 0, 0, 131066);
                    c.endGroup(false);
                } else {
                    c.startGroup(1910598696);
                    c.endGroup(false);
                }
                // Closes the group opened for the upload branch.
                c.endGroup(false);
            }
            TextFieldValue fieldValue = (TextFieldValue) vm.textState.getValue();
            boolean changedVm = c.changedInstance(vm);
            Object rememberedChange = c.rememberedValue();
            if (changedVm || rememberedChange == emptyMarker) {
                // Text edits in the composer bar go to the view model's onComposerChange.
                rememberedChange = new SessionStateLambda(1, vm, DocumentViewModel.class, "onComposerChange", "onComposerChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 16);
                c.updateRememberedValue(rememberedChange);
            }
            Function1 onChange = (Function1) (FunctionAdapter) rememberedChange;
            boolean noOutgoing2 = outgoing == null;
            boolean canSend = helperState.canSend();
            boolean changedCtl2 = c.changedInstance(controllerOut);
            Object rememberedClose = c.rememberedValue();
            if (changedCtl2 || rememberedClose == emptyMarker) {
                rememberedClose = new SafetyLambda(controllerOut, 1);
                c.updateRememberedValue(rememberedClose);
            }
            Function0 onClear = (Function0) rememberedClose;
            String bodyText;
            // Only an INVALID failure puts its message in the composer bar. Any other kind is
            // dropped here, because it was already shown as a notice above.
            if (sendFailure != null) {
                if (sendFailure.kind != invalidKind) {
                    sendFailure = null;
                }
                if (sendFailure != null) {
                    bodyText = sendFailure.message;
                } else {
                    bodyText = null;
                }
            } else {
                bodyText = null;
            }
            String placeholder = mellaNex.words.composerNote;
            // This callback has no key, so it is built once per composition slot and always wraps
            // the same coroutineScope state.
            Object rememberedPending = c.rememberedValue();
            if (rememberedPending == emptyMarker) {
                rememberedPending = new ActionLambda(3, coroutineScope);
                c.updateRememberedValue(rememberedPending);
            }
            CreditsComponentsKt.ReplyInput((e3.x_2) fieldValue, (kotlin.jvm.functions.Function1) onChange, noOutgoing2, canSend, (kotlin.jvm.functions.Function0) onClear, bodyText, placeholder, (kotlin.jvm.functions.Function1) rememberedPending, (b1.t_2) c, 12582912);
            // Closes the three layout nodes opened above.
            MiscUtils.endNodes(c, true, true, true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
