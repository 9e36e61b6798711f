/*
 * Renders a conversation's document tray. ConversationScreen reads a TrayState and splits its
 * chips into waiting ones and ones already in the conversation, showing each through
 * MessageStatusIcon. It also opens the agreement card, the review sheet and the removal dialog
 * when the tray holds an agreement, a review or a pending removal. Every action reaches the shared
 * UploadManager through callbacks cached in remembered slots. Each composable packs change bits,
 * skips its body when nothing changed, and leaves a restart listener holding its arguments.
 */
package app.conversation;

import app.core.documents.Availability;
import app.core.documents.DocumentChip;
import app.core.documents.DocumentFormat;
import app.core.documents.ImportSection;
import app.core.documents.ProcessingStatus;
import app.core.documents.ReviewState;
import app.core.documents.TrayState;
import app.core.documents.TrayFieldsKt;
import app.core.documents.UploadManager;

import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.MutableState;
import app.core.support.RequestState;

import app.model.SuspendWork;

import app.ui.ActionRunner2;
import app.ui.ComposeLambda3;
import app.ui.DismissLambda;
import app.ui.PlannerContent;
import app.ui.ScreenContentLambda5;
import app.ui.ScreenLambda4;
import app.ui.SectionLambda;
import app.ui.SessionStateLambda;

import app.ui.ComposeContentLambda2;
import app.restart.ComposeNoticeLambda;

import app.chart.StringsDefault;

import app.list.StateActionRunner;

import app.chat.ui.SignInContentLambda;

import app.chat.ui2.SelectionLambda;
import app.chat.ui2.StateUpdateAction;

import app.theme.ThemeColors;

import app.ui2.ActionHandler2;
import app.ui2.ChatScreenKt;
import app.ui2.CloseChatDialog;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

import app.listener.SemanticsLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.measure.BoxPolicy;

import app.window.SecureConfig;
import app.window.SecureFlags;
import app.window.SecureMode;

import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ModalSheet;
import app.material.Surface;
import app.material.SwitchKt;
import app.material.Text;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextFieldOptions;

import app.layout.Alignment2;
import app.layout.ComposerState;
import app.layout.Layout;
import app.layout.Modifiers;
import app.layout.Spacing;

import app.typography.TextStyle;

import app.graphics.Border;
import app.draw.BorderKt;
import app.semantics.Clickable;

import app.lambda.ComposableLambdaKt;
import app.lambda.CompositionLocalMap;

import app.node.ComposeNodeKt;
import app.node.LayoutNode;
import app.node.NodeFactory;

import app.modifier.Alignment;
import app.modifier.Inserts;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;

import app.lang.FunctionWrapper;
import app.lang.Objects2;

import app.text.StringUtils;

import app.shape.CornerShape;

import app.picker.Pair;

/**
 * Declared abstract and holds only static members, so its composables are reached statically and
 * the class itself cannot be instantiated.
 */
public abstract class ConversationComposables {

    /**
     * The default value is a StringsDefault built with 19. resolveString casts whatever this local
     * provides to a Map, so any value given to it (ConversationHost gives
     * trayState.getOptionMap()) must map string keys to strings.
     */
    public static final CompositionLocal LocalStrings = new CompositionLocal(new StringsDefault(19));

    /**
     * Looks key up in the map provided through LocalStrings, so it must run inside composition. A
     * missing key, a null value and a blank value all return fallback. For example, with fallback
     * "Upload", a map holding "title" → "  " gives "Upload", while "title" → "Files" gives
     * "Files".
     */
    public static final String resolveString(String key, String fallback, Composer composer) {
        String value = (String) ((Map) composer.consume(LocalStrings)).get(key);
        if (value != null) {
            // A whitespace-only value is turned into null here, so the following test falls
            // through to fallback instead of returning blank text.
            if (StringUtils.isBlank(value)) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        return fallback;
    }

    /**
     * Hosts a modal sheet and a Switch inside one box node, with a remembered boolean that starts
     * false and is shared by the sheet's action, the switch toggle and the switch content.
     * ConversationScreen calls this with showMenu as visible and picker callbacks that can be
     * null.
     */
    public static final void consentDialog(app.core.documents.AgreementInfo agreement, Function0 accept, Function0 dismiss, Composer composer,
            int changed) {
        showAgreementDialog(agreement != null, accept, dismiss, composer, changed);
    }

    public static final void showAgreementDialog(boolean visible, Function0 agree, Function0 dismiss, Composer composer, int changed) {
        composer.startRestartGroup(784472533);
        // Each parameter gets a two-bit field, with the lower bit meaning the composer saw no
        // change: visible uses 4/2, agree 32/16 and dismiss 256/128. These are OR-ed onto the
        // caller's changed bits.
        int i = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(agree) ? 32 : 16) | (composer.changedInstance(dismiss) ? 256 : 128);
        // Mask 147 keeps bit 1 and the three fields. When nothing changed they read 2+16+128 =
        // 146, so the second argument is false. A new visible gives 4+16+128 = 148, whose masked
        // value is 144, so the body runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.empty;
            // ComposerEmpty2.empty marks a slot that has never been written. The boolean state is
            // therefore created on the first composition only and then survives recompositions.
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            BoxPolicy boxPolicy = Layout.boxMeasure(Alignment.boxContentAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = Inserts.materialize(composer, ModifierCompanion.empty);
            LayoutNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKt.Constructor;
            // startReusableNode must come before createNode or useNode. When inserting, a new node
            // is built from the constructor; otherwise the existing one is reused. In both cases
            // the setters that follow then apply the measure policy, the resolved locals, the key
            // hash, the density and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, boxPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposerUtils.setValue(composer, currentCompositionLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
            ComposerUtils.setInt(composer, currentCompositeKeyHash, ComposeNodeKt.SetCompositeKeyHash);
            ComposerUtils.initNode(composer, ComposeNodeKt.SetDensity);
            ComposerUtils.setValue(composer, modifier, ComposeNodeKt.SetModifier);
            // Each test is true only when that field holds its changed bit alone: agree at 32
            // without 16, dismiss at 256 without 128. So the cached runner is rebuilt when either
            // callback instance changes, and otherwise reused.
            boolean changedCallbacks = ((i & 112) == 32) | ((i & 896) == 256);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedCallbacks || rememberedValue2 == composerEmpty) {
                // This runner captures both callbacks and the shared state, and is passed to the
                // sheet as its first argument.
                rememberedValue2 = new StateActionRunner(agree, dismiss, mutableState, 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            // (i << 6) & 896 moves visible's field from 4/2 to 256/128 (4 << 6 = 256, 2 << 6 =
            // 128). That matches visible's position as the third argument of show.
            ModalSheet.show((Function0) rememberedValue2, null, visible, null, null, null, ComposableLambdaKt.composableLambda(1622486296, new SignInContentLambda(5, visible), composer), composer, (i << 6) & 896 | 805306368, 506);
            // The state is read during composition, so toggling it through the StateUpdateAction
            // below recomposes the Switch with the new value.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                // This action has no change key because it captures only the remembered state,
                // which keeps the same instance for the life of this slot.
                rememberedValue3 = new StateUpdateAction(21, (b1.e1_2) mutableState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            CompositionLocal chatSessionLocal = ChatScreenKt.LocalChatSession;
            // The Switch gets the current flag, the toggle, SecureFlags with SecureOn, and content
            // built from agree, dismiss and the same state.
            SwitchKt.Switch(booleanValue, function0, null, 0L, null, new SecureFlags(SecureMode.SecureOn, 54), null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(-717623936, new ComposeSectionLambda(agree, dismiss, mutableState, 0), composer), composer, 48, 2012);
            // This closes the node group started by startReusableNode, and must happen before the
            // restart group ends.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a listener holding the original visible,
        // agree, dismiss and changed, so this call can be run again with the same inputs.
        RequestState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new CloseChatDialog(visible, agree, dismiss, changed, 2);
        }
    }

    /**
     * Shows an agreement in a modal sheet that closes through brk. The sheet's content receives
     * the section, the agreement, a remembered flag and both callbacks. The getClass calls throw
     * on a null argument before any group is opened.
     */
    public static final void AgreementCard(app.core.documents.SheetState agreement, Function0 agr, Function0 brk, Composer composer, int changed) {
        agreement.getClass();
        agr.getClass();
        brk.getClass();
        composer.startRestartGroup(647410890);
        // Caller bit 8 chooses the comparison for agreement: when it is clear, changed compares by
        // equality; when it is set, changedInstance is used.
        int i = changed | (((changed & 8) == 0 ? composer.changed(agreement) : composer.changedInstance(agreement)) ? 4 : 2) | (composer.changedInstance(agr) ? 32 : 16) | (composer.changedInstance(brk) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ImportSection section = agreement.getContent();
            String title = section.getTitle();
            String text = String.valueOf(section.getBody());
            // The flag is keyed on both title and text, so it resets to false whenever either
            // string changes.
            boolean changedNotice = composer.changed(title) | composer.changed(text);
            Object rememberedValue = composer.rememberedValue();
            if (changedNotice || rememberedValue == ComposerEmpty2.empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            TextFieldColors colors = TextFieldDefaults.colors(6, 2, composer);
            long containerColor = Border.transparentColor;
            CompositionLocal chatSessionLocal = ChatScreenKt.LocalChatSession;
            // (i >> 6) & 14 moves brk's field from 256/128 down to 4/2 (256 >> 6 = 4), because brk
            // is the sheet's first argument.
            TextFieldDefaults.modalSheet(brk, null, colors, 0.0f, false, null, containerColor, 0L, 0.0f, 0L, null, null, new TextFieldOptions(SecureMode.SecureOn), ComposableLambdaKt.composableLambda(733853608, new PlannerContent(new app.consent.ConsentDocument(section.getVersion(), title, section.getBody(), section.getCheckbox()), new app.consent.ConsentState(agreement.getLoading(), agreement.getMessage()), (b1.e1_2) mutableState, agr, brk, 8), composer), composer, ((i >> 6) & 14) | 1572864, 4026);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeNoticeLambda(agreement, agr, brk, changed, 22);
        }
    }

    /**
     * Only longPress gets a change check here; text contributes only through the caller's bits.
     * Mask 19 keeps bit 1, text's unchanged bit 2 and longPress's bit 16. With changed 0, i & 19
     * is 16 or 0 and never 18, so the body always runs.
     */
    public static final void MessageText(String text, Function0 longPress, Composer composer, int changed) {
        composer.startRestartGroup(1031051826);
        int i = (composer.changedInstance(longPress) ? 32 : 16) | changed;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The sheet is 40 high and has text as its content. (i >> 3) & 14 moves longPress's
            // field from 32/16 to 4/2 (32 >> 3 = 4), matching its first-argument position.
            ModalSheet.show(longPress, Modifiers.height(ModifierCompanion.empty, 40, 0.0f, 2), false, null, null, null, ComposableLambdaKt.composableLambda(-1235127313, new ComposeLambda3(text, 5), composer), composer, (i >> 3) & 14 | 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ActionHandler2(text, (zb.a_2) longPress, changed, 2);
        }
    }

    /**
     * Draws one chip as a full-width surface whose content receives the chip, the open, remove and
     * retry callbacks and the failed flag. The fields for remove (mask 384) and open (mask 3072)
     * are computed only when the caller left them zero. ConversationScreen passes 384 for
     * in-conversation chips, so remove is not compared there.
     */
    public static final void MessageStatusIcon(DocumentChip chip, Function0 retry, Function0 remove, Function0 open, Composer composer, int changed) {
        chip.getClass();
        retry.getClass();
        remove.getClass();
        open.getClass();
        composer.startRestartGroup(-2026188495);
        int i = (composer.changedInstance(chip) ? 4 : 2) | changed | (composer.changedInstance(retry) ? 32 : 16);
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(remove) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(open) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // A FAILED chip gets the ColorOnSecondaryContainer background and a
            // ColorTertiaryContainer border; every other status gets a transparent background and
            // a ColorSurface border.
            boolean z = chip.phase == ProcessingStatus.FAILED;
            Modifier modifier = ModifierCompanion.empty;
            Surface.Surface(Modifiers.fillWidth(modifier, 1.0f), CornerShape.rounded(14), z ? ThemeColors.ColorOnSecondaryContainer : Border.transparentColor, 0L, 0.0f, 0.0f, BorderKt.border(1, z ? ThemeColors.ColorTertiaryContainer : ThemeColors.ColorSurface), ComposableLambdaKt.composableLambda(-827363764, new ComposeContentLambda2(7, chip, action(open), action(retry), action(remove), z), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = (Function2) (restartComposer, restartChanged) -> {
                MessageStatusIcon(chip, retry, remove, open, (Composer) restartComposer, changed | 1);
                return kb.y_2.a;
            };
        }
    }

    /**
     * Shows a review in a modal sheet that closes through dismiss. Each of the three fields is
     * computed only when the caller's matching mask (6, 48 or 384) is zero; otherwise the caller's
     * bits are kept as they are. As in AgreementCard, caller bit 8 picks equality or identity for
     * review.
     */
    public static final void ReviewSheet(ReviewState review, Function0 dismiss, Function1 onRestrictedChange, Composer composer, int changed) {
        int i;
        review.getClass();
        dismiss.getClass();
        composer.startRestartGroup(-1968939341);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(review) : composer.changedInstance(review)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onRestrictedChange) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            TextFieldColors colors = TextFieldDefaults.colors(6, 2, composer);
            long containerColor = Border.transparentColor;
            CompositionLocal chatSessionLocal = ChatScreenKt.LocalChatSession;
            // (i >> 3) & 14 moves dismiss's field from 32/16 to 4/2, because dismiss is the
            // sheet's first argument.
            TextFieldDefaults.modalSheet(dismiss, null, colors, 0.0f, false, null, containerColor, 0L, 0.0f, 0L, null, null, new TextFieldOptions(SecureMode.SecureOn), ComposableLambdaKt.composableLambda(-2134212335, (zb.q_2) (sheetScope, sheetComposer, sheetChanged) -> new app.ui2.DocumentRenderer(review,
                    (zb.l_2) value -> onRestrictedChange.invoke(value), (zb.a_2) () -> dismiss.invoke(), 2).e(sheetComposer, sheetChanged), composer),
                    composer, ((i >> 3) & 14) | 1572864, 4026);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeNoticeLambda(review, dismiss, onRestrictedChange, changed, 21);
        }
    }

    /**
     * Gates the tray and provides the current screen's strings to the content through
     * LocalStrings. The content is built from the same four arguments. The modifier field is fixed
     * at 3072 rather than compared.
     */
    public static final void ConversationHost(TrayState trayState, UploadManager controller, boolean enabled, Modifier modifier, Function1 onPick, Composer composer, int changed) {
        trayState.getClass();
        boolean locked = trayState.busy;
        controller.getClass();
        composer.startRestartGroup(-41256029);
        int i = (composer.changedInstance(trayState) ? 4 : 2) | changed | (composer.changedInstance(controller) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | 3072 | (composer.changedInstance(onPick) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            // Nothing to show unless the tray is ready, or locked with chips present.
            if ((trayState.availability != Availability.READY || locked) && (!locked || trayState.chips.isEmpty())) {
                // startRestartGroup has already run, so the early exit must still end the restart
                // group and attach a listener to keep group nesting balanced. Cases that reach
                // here: unlocked and not READY, or locked with no chips (even when READY).
                RequestState endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new ConversationHostLambda(trayState, controller, enabled, onPick, changed, 1);
                }
                return;
            }
            // getOptionMap() becomes the LocalStrings value for this subtree, so any
            // resolveString call inside reads that map rather than the default.
            ComposerUtils.CompositionProvider(LocalStrings.provides(trayState.getOptionMap()), ComposableLambdaKt.composableLambda(1598660323, new ConversationHostLambda(trayState, controller, enabled, onPick), composer), composer, 56);
            modifier = ModifierCompanion.empty;
        } else {
            composer.skipToGroupEnd();
        }
        RequestState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            endRestartGroup.listener = (Function2) (restartComposer, restartChanged) -> {
                ConversationHost(trayState, controller, enabled, restartModifier, onPick, (Composer) restartComposer, changed | 1);
                return kb.y_2.a;
            };
        }
    }

    /** The tray under the name the chat and helper screens use: ConversationHost. */
    public static final void DocumentTray(TrayState trayState, UploadManager controller, boolean enabled, Object modifier, Object onPick, Composer composer, int changed) {
        ConversationHost(trayState, controller, enabled, (Modifier) modifier, onPickOf(onPick), composer, changed);
    }

    /** The tray under the name the helper chat uses: ConversationHost. */
    public static final void uploadTray(TrayState trayState, UploadManager controller, boolean enabled, Object modifier, Object onPick, Composer composer, int changed) {
        ConversationHost(trayState, controller, enabled, (Modifier) modifier, onPickOf(onPick), composer, changed);
    }

    /** The tray under the name its screen lambda uses: ConversationHost. */
    public static final void ConversationScreenLayout(TrayState trayState, UploadManager controller, boolean enabled, Object modifier, Object onPick, Composer composer, int changed) {
        ConversationHost(trayState, controller, enabled, (Modifier) modifier, onPickOf(onPick), composer, changed);
    }

    /** The MIME types of a format's extensions other than its own type. */
    private static List extraMimeTypes(DocumentFormat format) {
        ArrayList types = new ArrayList();
        for (Object extension : format.extensions) {
            String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(String.valueOf(extension));
            if (type != null && !type.equals(format.mime) && !types.contains(type)) {
                types.add(type);
            }
        }
        return types;
    }

    private static zb.a_2 action(Object f) {
        return f instanceof zb.a_2 ? (zb.a_2) f : () -> renderer.Fn.call(f);
    }

    private static Function1 onPickOf(Object onPick) {
        return onPick instanceof Function1 ? (Function1) onPick : value -> renderer.Fn.call(onPick, value);
    }

    /** A link of a chip's actions (Review, Try again, Remove): a text button, its label in the link colour; a tap runs onClick. */
    public static final void ActionLink(String label, Function0 onClick, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        b1.t_2 c = (b1.t_2) composer;
        c.a0(-1190244331);
        x0.x6_2.j(onClick, null, false, null, null, null, j1.j_2.c(-1190244330, (zb.q_2) (row, inner, innerChanged) -> {
            x0.b9_2.b(label, null, ThemeColors.ColorLink, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((x0.ja_2) ((b1.t_2) inner).l(x0.ka_2.a)).m, (b1.t_2) inner, 0, 0, 0);
            return kb.y_2.a;
        }, c), c, 805306368, 510);
        c.r(false);
    }

    /**
     * Asks for confirmation before a chip is removed. The remembered flag is keyed on pending.id,
     * so it starts false again when a different chip is pending, and is shared by the confirm
     * content and the selection content. dialog goes to the confirm content alongside onConfirm.
     */
    public static final void RemoveMessageDialog(DocumentChip pending, boolean dialog, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        pending.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1972837908);
        int i = changed | (composer.changedInstance(pending) ? 4 : 2) | (composer.changed(dialog) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            boolean changedId = composer.changed(pending.key);
            Object rememberedValue = composer.rememberedValue();
            if (changedId || rememberedValue == ComposerEmpty2.empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            CompositionLocal chatSessionLocal = ChatScreenKt.LocalChatSession;
            SecureConfig secureConfig = new SecureConfig(false, false, SecureMode.SecureOn, false, 59);
            // (i >> 9) & 14 moves onDismiss's field from 2048/1024 to 4/2 (2048 >> 9 = 4), because
            // onDismiss is the dialog's first argument.
            ModalSheet.dialog(onDismiss, ComposableLambdaKt.composableLambda(972910756, new SectionLambda((zb.l_2) onConfirm, (b1.e1_2) mutableState, dialog), composer), null, ComposableLambdaKt.composableLambda(49743330, new DismissLambda(onDismiss, 7), composer), ImportScreens.profileImportSetup, ComposableLambdaKt.composableLambda(812475839, new SelectionLambda(17, pending, mutableState), composer), null, 0L, 0L, 0L, 0L, 0.0f, secureConfig, composer, (i >> 9) & 14 | 1772592, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScreenLambda4(changed, 11, pending, onConfirm, onDismiss, dialog);
        }
    }

    /**
     * Builds the tray column, the picker and the sheets. The modifier is always the empty
     * companion, and its bit is still checked so that the 9363 mask covers five fields. Everything
     * the user does goes to controller through remembered callbacks, each rebuilt only when the
     * instances it captures change.
     */
    public static final void ConversationScreen(TrayState trayState, UploadManager controller, boolean enabled, Function1 onPick, Composer composer, int changed) {
        composer.startRestartGroup(434684404);
        int i = changed | (composer.changedInstance(trayState) ? 4 : 2) | (composer.changedInstance(controller) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        ModifierCompanion modifier = ModifierCompanion.empty;
        int flags = i | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onPick) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            List chipList = trayState.getChipList();
            Iterable chips = trayState.chips;
            int pickRequest = trayState.picks;
            // The MIME array is rebuilt only when the chip list compares unequal, so an equal list
            // keeps the cached array and the picker sees the same input.
            boolean changedChips = composer.changed(chipList);
            Object rememberedValue9 = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.empty;
            if (changedChips || rememberedValue9 == composerEmpty) {
                Iterable chipList1 = trayState.getChipList();
                // The list is presized from the source size, with 10 as the fallback, and then
                // filled with each format's primary mimeType in order.
                ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(chipList1, 10));
                Iterator it2 = chipList1.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((DocumentFormat) it2.next()).mime);
                }
                Iterable chipList2 = trayState.getChipList();
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = chipList2.iterator();
                while (it3.hasNext()) {
                    // Every format's extraMimeTypes are appended into a second list. mimeTypesFor
                    // then combines the primary list and this extra list into the String[] handed
                    // to the picker.
                    CollectionsKt.addAll(extraMimeTypes((DocumentFormat) it3.next()), arrayList2);
                }
                rememberedValue9 = ImportScreens.mimeTypesFor(arrayList, arrayList2);
                composer.updateRememberedValue(rememberedValue9);
            }
            String[] mimes = (String[]) rememberedValue9;
            List chipList3 = trayState.getChipList();
            // This becomes true as soon as one format has extension "jpeg" or MIME type
            // "image/jpeg", and the loop stops at that match. An empty list leaves it false.
            boolean jpeg = false;
            if (!chipList3.isEmpty()) {
                Iterator it4 = chipList3.iterator();
                while (it4.hasNext()) {
                    DocumentFormat documentFormat = (DocumentFormat) it4.next();
                    if (!Objects2.areEqual(documentFormat.type, "jpeg") && !Objects2.areEqual(documentFormat.mime, "image/jpeg")) {
                        continue;
                    }
                    jpeg = true;
                    break;
                }
            }
            boolean changedController2 = composer.changedInstance(controller);
            Object rememberedValue10 = composer.rememberedValue();
            if (changedController2 || rememberedValue10 == composerEmpty) {
                // This is a function reference to controller.add(List), used as the picker's
                // result callback. A new reference is made only when the controller instance
                // changes.
                SessionStateLambda addReference = new SessionStateLambda(1, controller, UploadManager.class, "add", "add(Ljava/util/List;)V", 0, 0, 12);
                composer.updateRememberedValue(addReference);
                rememberedValue10 = addReference;
            }
            // The returned pair holds two launchers: secondary becomes component1 and primary
            // becomes component2. Either may be null, and later code checks for that before
            // building the matching callback.
            Pair filePicker = ImportScreens.rememberFilePicker(mimes, true, jpeg, (Function1) ((FunctionWrapper) rememberedValue10), composer);
            Function0 component1 = (Function0) filePicker.secondary;
            Function0 component2 = (Function0) filePicker.primary;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == composerEmpty) {
                // A remembered MediaType state that starts at FILE. It is shared by the pick
                // effect and by both menu callbacks built below.
                rememberedValue11 = ComposerUtils.mutableStateOf(MediaType.FILE);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState mutableState = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == composerEmpty) {
                // This holder is seeded with pickRequest on the first composition only; later
                // counts do not overwrite it here. It is passed into the pick effect along with
                // the tray, the picker and the media state.
                rememberedValue12 = ComposerUtils.createValue(pickRequest);
                composer.updateRememberedValue(rememberedValue12);
            }
            b1.m1_2 intHolder = (b1.m1_2) rememberedValue12;
            Integer valueOf = Integer.valueOf(pickRequest);
            boolean changedAll = composer.changedInstance(trayState) | composer.changed(filePicker);
            Object rememberedValue13 = composer.rememberedValue();
            if (changedAll || rememberedValue13 == composerEmpty) {
                SuspendWork suspendWork = new SuspendWork(trayState, filePicker, intHolder, mutableState, null, 2);
                composer.updateRememberedValue(suspendWork);
                rememberedValue13 = suspendWork;
            }
            // The effect is keyed on pickRequest, so the work runs again each time the counter
            // changes. The work object is rebuilt when trayState or filePicker changes.
            ComposerUtils.keyedEffect(composer, valueOf, (Function2) rememberedValue13);
            Modifier fillWidth = Modifiers.fillWidth(modifier, 1.0f);
            // The column is full width with spacing 6 and start alignment. The node setup below
            // follows the same order as in showAgreementDialog.
            ComposerState columnMeasurePolicy = Alignment2.column(Spacing.spaced(6), Alignment.start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = Inserts.materialize(composer, fillWidth);
            LayoutNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, columnMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposerUtils.setValue(composer, currentCompositionLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
            ComposerUtils.setInt(composer, currentCompositeKeyHash, ComposeNodeKt.SetCompositeKeyHash);
            ComposerUtils.initNode(composer, ComposeNodeKt.SetDensity);
            ComposerUtils.setValue(composer, modifier2, ComposeNodeKt.SetModifier);
            // Two passes split chips by inConversation and keep their order. For example,
            // A(false), B(true), C(false) gives [A, C] for the top list and [B] under the heading.
            ArrayList arrayList3 = new ArrayList();
            Iterator it5 = chips.iterator();
            while (it5.hasNext()) {
                Object next = it5.next();
                if (!((DocumentChip) next).bound) {
                    arrayList3.add(next);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            Iterator it6 = chips.iterator();
            while (it6.hasNext()) {
                Object next2 = it6.next();
                if (((DocumentChip) next2).bound) {
                    arrayList4.add(next2);
                }
            }
            composer.startReplaceableGroup(-139226836);
            Iterator it7 = arrayList3.iterator();
            while (it7.hasNext()) {
                DocumentChip chip = (DocumentChip) it7.next();
                // Remembered slots are read in order, so every loop pass must make the same three
                // rememberedValue calls. Each callback is rebuilt when controller or that chip
                // instance changes.
                boolean controller4 = composer.changedInstance(controller) | composer.changedInstance(chip);
                Object rememberedValue14 = composer.rememberedValue();
                if (controller4 || rememberedValue14 == composerEmpty) {
                    // LongValueAction with 1 becomes the remove callback and with 2 the open
                    // callback. Retry uses StateActionRunner, which also captures trayState.
                    rememberedValue14 = new LongValueAction(controller, chip, 1);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function0 function06 = (Function0) rememberedValue14;
                boolean changedTrayAndCallbacks = composer.changedInstance(trayState) | composer.changedInstance(controller) | composer.changedInstance(chip);
                Object rememberedValue15 = composer.rememberedValue();
                if (changedTrayAndCallbacks || rememberedValue15 == composerEmpty) {
                    rememberedValue15 = new StateActionRunner(trayState, controller, chip, 22);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function0 function07 = (Function0) rememberedValue15;
                boolean controller5 = composer.changedInstance(controller) | composer.changedInstance(chip);
                Object rememberedValue16 = composer.rememberedValue();
                if (controller5 || rememberedValue16 == composerEmpty) {
                    rememberedValue16 = new LongValueAction(controller, chip, 2);
                    composer.updateRememberedValue(rememberedValue16);
                }
                MessageStatusIcon(chip, function07, function06, (Function0) rememberedValue16, composer, 0);
            }
            composer.endGroup(false);
            // The empty branch still opens and closes a group with its own key. When the branch
            // flips, the slot table then sees a different group instead of misaligned slots.
            if (arrayList4.isEmpty()) {
                composer.startReplaceableGroup(-20563720);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-20827995);
                TextStyle labelStyle = ((AppTheme) composer.consume(AppLocals.LocalAppTheme)).labelStyle;
                // A heading in the theme's label style, shown only when at least one chip is
                // already in the conversation.
                Text.Text("In this conversation", null, ThemeColors.ColorOnSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 131066);
                Iterator it8 = arrayList4.iterator();
                while (it8.hasNext()) {
                    DocumentChip chip2 = (DocumentChip) it8.next();
                    boolean controller6 = composer.changedInstance(controller) | composer.changedInstance(chip2);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (controller6 || rememberedValue17 == composerEmpty) {
                        rememberedValue17 = new LongValueAction(controller, chip2, 3);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    Function0 function08 = (Function0) rememberedValue17;
                    Object rememberedValue18 = composer.rememberedValue();
                    if (rememberedValue18 == composerEmpty) {
                        // This remembered StringsDefault(20) is created once and passed as the
                        // remove callback. The 384 passed below stops MessageStatusIcon from
                        // comparing it.
                        rememberedValue18 = new StringsDefault(20);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    Function0 function09 = (Function0) rememberedValue18;
                    boolean controller7 = composer.changedInstance(controller) | composer.changedInstance(chip2);
                    Object rememberedValue19 = composer.rememberedValue();
                    if (controller7 || rememberedValue19 == composerEmpty) {
                        rememberedValue19 = new LongValueAction(controller, chip2, 0);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    MessageStatusIcon(chip2, function08, function09, (Function0) rememberedValue19, composer, 384);
                }
                composer.endGroup(false);
            }
            // The flash message appears as a caption under the chips only while it is non-null.
            String uploadFlash = trayState.label;
            if (uploadFlash == null) {
                composer.startReplaceableGroup(-20537681);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-20537680);
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == composerEmpty) {
                    rememberedValue20 = new SemanticsLambda(8);
                    composer.updateRememberedValue(rememberedValue20);
                }
                // The caption's modifier comes from Clickable.clickable with false and a
                // SemanticsLambda, which is created once because it captures nothing that changes.
                Modifier semantics = Clickable.clickable(modifier, false, (Function1) rememberedValue20);
                TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.LocalAppTheme)).captionStyle;
                Text.Text(uploadFlash, semantics, ThemeColors.ColorInverseOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 131064);
                composer.endGroup(false);
            }
            // The add-document controls are composed only while the tray is unlocked; the locked
            // branch keeps an empty group.
            if (!trayState.busy) {
                composer.startReplaceableGroup(-139203257);
                // The menu is visible only when enabled is true and the picker returned at least
                // one launcher.
                boolean showMenu = enabled && (component2 != null || component1 != null);
                Function0 function04 = null;
                Function0 function03;
                // The callback that uses primary is built only when that launcher exists. It
                // captures controller and the media state, and is rebuilt when the controller
                // instance changes.
                if (component2 == null) {
                    composer.startReplaceableGroup(-20187133);
                    composer.endGroup(false);
                    function03 = null;
                } else {
                    composer.startReplaceableGroup(-20187132);
                    boolean changedController3 = composer.changedInstance(controller);
                    Object rememberedValue21 = composer.rememberedValue();
                    if (changedController3 || rememberedValue21 == composerEmpty) {
                        rememberedValue21 = new StateActionRunner2(controller, (b1.e1_2) mutableState, 0);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    function03 = (Function0) rememberedValue21;
                    composer.endGroup(false);
                }
                // The group opened in either branch here is closed by the single endGroup that
                // follows, so no branch closes its own.
                if (component1 == null) {
                    composer.startReplaceableGroup(-20090878);
                } else {
                    composer.startReplaceableGroup(-20090877);
                    boolean controller8 = composer.changedInstance(controller);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (controller8 || rememberedValue22 == composerEmpty) {
                        rememberedValue22 = new StateActionRunner2(controller, (b1.e1_2) mutableState, 1);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    function04 = (Function0) rememberedValue22;
                }
                composer.endGroup(false);
                // The null or non-null callbacks are passed straight on as the dialog's agree and
                // dismiss.
                showAgreementDialog(showMenu, function03, function04, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-20029032);
                composer.endGroup(false);
            }
            // This closes the column node. The agreement, review and removal sheets below are
            // therefore composed outside the column.
            composer.endGroup(true);
            app.core.documents.SheetState importAgreement = TrayFieldsKt.getSheetState(trayState);
            if (importAgreement == null) {
                composer.startReplaceableGroup(358783336);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(358783337);
                boolean controller9 = composer.changedInstance(controller);
                Object rememberedValue23 = composer.rememberedValue();
                if (controller9 || rememberedValue23 == composerEmpty) {
                    // These are references to controller.agree() and
                    // controller.dismissAgreement(), cached per controller instance like the other
                    // references.
                    ActionRunner2 agreeReference = new ActionRunner2(0, controller, UploadManager.class, "agree", "agree()V", 0, 0, 20);
                    composer.updateRememberedValue(agreeReference);
                    rememberedValue23 = agreeReference;
                }
                Function0 function010 = (Function0) ((FunctionWrapper) rememberedValue23);
                boolean controller10 = composer.changedInstance(controller);
                Object rememberedValue24 = composer.rememberedValue();
                if (controller10 || rememberedValue24 == composerEmpty) {
                    ActionRunner2 dismissReference = new ActionRunner2(0, controller, UploadManager.class, "dismissAgreement", "dismissAgreement()V", 0, 0, 21);
                    composer.updateRememberedValue(dismissReference);
                    rememberedValue24 = dismissReference;
                }
                AgreementCard(importAgreement, function010, (Function0) ((FunctionWrapper) rememberedValue24), composer, 0);
                composer.endGroup(false);
            }
            ReviewState reviewState = trayState.review;
            if (reviewState == null) {
                // The group opened in either branch is closed by the endGroup after the branch.
                composer.startReplaceableGroup(358902004);
            } else {
                composer.startReplaceableGroup(358902005);
                boolean controller11 = composer.changedInstance(controller);
                Object rememberedValue25 = composer.rememberedValue();
                if (controller11 || rememberedValue25 == composerEmpty) {
                    ActionRunner2 closeReference = new ActionRunner2(0, controller, UploadManager.class, "closeReview", "closeReview()V", 0, 0, 22);
                    composer.updateRememberedValue(closeReference);
                    rememberedValue25 = closeReference;
                }
                // (flags >> 6) & 896 moves onPick's field from 16384/8192 to 256/128 (16384 >> 6 =
                // 256). That matches onRestrictedChange's third-argument slot, so ReviewSheet
                // reuses the caller's comparison.
                ReviewSheet(reviewState, (Function0) ((FunctionWrapper) rememberedValue25), onPick, composer, (flags >> 6) & 896);
            }
            composer.endGroup(false);
            // A pending removal (trayState.focus) opens the confirmation dialog. trayState.loaded is
            // passed as its dialog flag.
            DocumentChip documentChip = trayState.focus;
            if (documentChip == null) {
                composer.startReplaceableGroup(359012457);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(359012458);
                boolean z2 = trayState.loaded;
                boolean controller12 = composer.changedInstance(controller);
                Object rememberedValue26 = composer.rememberedValue();
                if (controller12 || rememberedValue26 == composerEmpty) {
                    // The reference to confirmRemove takes a boolean argument; cancelRemove,
                    // below, takes none.
                    SessionStateLambda confirmReference = new SessionStateLambda(1, controller, UploadManager.class, "confirmRemove", "confirmRemove(Z)V", 0, 0, 11);
                    composer.updateRememberedValue(confirmReference);
                    rememberedValue26 = confirmReference;
                }
                Function1 function1 = (Function1) ((FunctionWrapper) rememberedValue26);
                boolean controller13 = composer.changedInstance(controller);
                Object rememberedValue27 = composer.rememberedValue();
                if (controller13 || rememberedValue27 == composerEmpty) {
                    ActionRunner2 cancelReference = new ActionRunner2(0, controller, UploadManager.class, "cancelRemove", "cancelRemove()V", 0, 0, 23);
                    composer.updateRememberedValue(cancelReference);
                    rememberedValue27 = cancelReference;
                }
                RemoveMessageDialog(documentChip, z2, function1, (Function0) ((FunctionWrapper) rememberedValue27), composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The listener receives the original trayState, controller, enabled, onPick and changed,
        // so this screen can be run again with the same inputs.
        RequestState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ConversationHostLambda(trayState, controller, enabled, onPick, changed, 0);
        }
    }
}
