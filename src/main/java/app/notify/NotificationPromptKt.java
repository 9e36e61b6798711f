/*
 * Renders the push-notification consent UI from a ConsentManager's state: a settings section with
 * a toggle row and status text, and a permission flow that shows either a consent dialog or an
 * error dialog. showNotificationSettings and showPermissionStatus each collect manager.stateHolder
 * and read isOn, isBusy, isBlocked, prompt, message and askPermission from the PushState it holds.
 * showPermissionStatus picks a dialog by the type of prompt: ConsentSuccess goes to
 * showNotificationCard and ErrorConsentState goes to showActionButton. The small action classes in
 * this package carry button clicks back into the manager. Every function follows the same composer
 * protocol: open a restart group, compute per-parameter change bits, run or skip the body, close
 * the group and register a restart listener.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;

import activity.ActivityLauncher;
import activity.LocalActivity;

import app.consent.ConsentManager;
import app.consent.ConsentResult;
import app.consent.ConsentSuccess;
import app.consent.ErrorConsentState;
import app.consent.PushState;

import app.core.SwitchTask;
import app.core.model.ProtoThrowHelper;
import app.core.model.PushConsentText;
import app.core.support.Composer;
import app.core.support.ComposerCompanion;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.RequestState;
import app.core.support.ScreenRenderer;
import app.core.support.StateHolder;
import app.core.support.TodayCardFactory;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

import app.model.SuspendTask;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.ChatScreenLambda;
import app.ui.ComposableLambda;
import app.ui.ContentLambda2;
import app.ui.DialogLambda;
import app.ui.ComposableLambda2;
import app.ui.ScreenLambda2;

import checks.Preconditions;

import composables.ComposableContent;
import composables.ComposableLambdaKt;
import composables.CompositionLocalMap;

import contracts.PermissionContract;

import dialogs.ButtonConfig;

import graphics.Palette;

import hooks.StateHooks;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.Modifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.AppLocals;
import material.AppTheme;
import material.Checkbox;
import material.ColorKeys;
import material.ColorScheme;
import material.ModalSheet;
import material.Text;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import nodes.ApplierFn;
import nodes.ComposeNodeKt;
import nodes.NodeBlockSetter;
import nodes.NodeValueSetter;

import platform.PlatformLocals;

import selection.Switch;

import semantics.ClickAction;

import strings.StringUtils;

import text.TextStyle;

import util.HashUtil;

public abstract class NotificationPromptKt {
    /**
     * Built once in a static field, so the blocked-settings button in showNotificationSettings
     * gets the same label content instance on every composition.
     */
    public static final ComposableContent composableCache = new ComposableContent(new ContentLambda2(24), false, 983517825);

    /**
     * Consent dialog for a ConsentSuccess prompt. The row labelled with item.accept runs
     * offAction, the third parameter. The second text button, labelled from item, runs onAction.
     * Dismissing runs dismissAction only while displayMode is not busy.
     */
    public static final void showNotificationCard(PushConsentText item, PushState displayMode, Function0 offAction, Function0 onAction, Function0 dismissAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1369176250);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changed(displayMode) ? 32 : 16) | (composer.changedInstance(offAction) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changedInstance(dismissAction) ? 16384 : 8192);
        // Each parameter owns a 3-bit slot, set to 4 when the composer reports a change and 2 when
        // not. The mask 0x2493 keeps bit 0 plus the unchanged bit of all five slots. With
        // changedFlags 0 and nothing changed, dirty is 2+16+128+1024+8192 = 9362, the test is
        // false and the composer may skip the body. A change to item alone puts 4 in place of 2,
        // breaks the equality and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both boolean arguments of ButtonConfig take this one value, so they flip together
            // with isBusy.
            boolean enabled = !displayMode.isBusy;
            ButtonConfig buttonConfig = new ButtonConfig(4, enabled, enabled);
            long containerColor = Palette.defaultColor;
            // invalid is 1 when displayMode's slot reads 32 (changed) or dismissAction's slot
            // reads 16384 (changed). Those are the two values DismissCallback captures. offAction
            // and onAction are not keys because the callback never touches them.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissCallback = composer.rememberedValue();
            // The empty sentinel means nothing is stored yet, which happens on first composition.
            // Otherwise the stored callback is reused, so the dialog sees the same instance across
            // recompositions.
            if (invalid != 0 || dismissCallback == ComposerCompanion.empty) {
                dismissCallback = new DismissCallback(displayMode, dismissAction, 0);
                composer.updateRememberedValue(dismissCallback);
            }
            // The second slot gets the toggle row, built by mode 0 NotificationCardContent. The
            // fourth slot gets a plain text button, built by mode 1. Both read displayMode.isBusy
            // to disable themselves.
            ModalSheet.alertDialog((Function0) dismissCallback, ComposableLambdaKt.composableLambda(388415886, new NotificationCardContent(item, displayMode, offAction), composer), null, ComposableLambdaKt.composableLambda(774278288, new NotificationCardContent(onAction, displayMode, item), composer), ComposableLambdaKt.composableLambda(1160140690, new TodayCardFactory(9, item), composer), ComposableLambdaKt.composableLambda(1353071891, new ScreenRenderer(24, item, displayMode), composer), null, containerColor, 0L, 0L, 0L, 0.0f, buttonConfig, composer, 102435888, 7828);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope's
        // listener is set to a lambda built from this call's exact arguments and the original
        // changedFlags.
        RequestState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ComposableLambda2(item, displayMode, offAction, onAction, (Object) dismissAction, changedFlags, 6);
        }
    }

    /**
     * Text button whose label can show a progress indicator. It is enabled only when isProcessing
     * is false. The change slots follow the order message, isProcessing, onToggleAction, not the
     * parameter order.
     */
    public static final void showToggleRow(int changedFlags, Composer composer, String notificationMessage, Function0 onToggleAction, boolean isProcessing) {
        int flags;
        composer.startRestartGroup(-1533548395);
        // If the caller already filled slot 0 of changedFlags (bits 1 and 2), that verdict on
        // notificationMessage is kept and the composer is not asked. NotificationCardContent
        // passes 0, so for that call the composer always checks.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(notificationMessage) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        int dirty = flags | (composer.changedFlag(isProcessing) ? 32 : 16) | (composer.changedInstance(onToggleAction) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128, which sum to 146. Only when all
        // three parameters are unchanged may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty >> 6) & 0xe moves onToggleAction's slot into the first slot, because the
            // callback is textButton's first argument. A changed callback gives 256 >> 6 = 4; an
            // unchanged one gives 128 >> 6 = 2.
            ModalSheet.textButton(onToggleAction, null, !isProcessing, null, null, null, ComposableLambdaKt.composableLambda(1229342328, new NotificationMessageContent(0, notificationMessage, isProcessing), composer), composer, (dirty >> 6) & 0xe | 0x30000000, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new DialogLambda(notificationMessage, isProcessing, (zb.a_2) onToggleAction, changedFlags, 1);
        }
    }

    /**
     * Shows str in the theme's body style and the color scheme's messageColor. It is used for the
     * status message under the settings row.
     */
    public static final void showMessage(String str, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1893136367);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2);
        // With one parameter, the skip test needs bit 0 clear and slot 0 reading 2 (unchanged).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.typography)).bodyStyle;
            // dirty & 0xe forwards str's change bits as Text's first-parameter slot, so Text can
            // also skip when the string is unchanged.
            Text.text(str, null, ((ColorScheme) composer.consume(ColorKeys.colorScheme)).messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ChatScreenLambda(changedFlags, 13, str);
        }
    }

    /**
     * Builds a column whose children are spaced by SectionSpacing and centered horizontally. It
     * holds the toggle row, an optional blocked-notifications notice and an optional status
     * message. Every field is read from state.getValue() at the point of use.
     */
    public static final void showNotificationSettings(ConsentManager viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(959859855);
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder state = StateHooks.collectAsState(viewModel.getStateHolder(), composer);
            // The context is used only by the settings button in the blocked branch.
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            HorizontalArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(Dimens.SectionSpacing), Alignment.centerHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            Modifier insertedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ApplierFn applierFn = ComposeNodeKt.constructor;
            // Node emission order matters. The code starts a reusable node, creates it on first
            // insertion or reuses the existing one, then applies measure policy, composition
            // locals, key hash, init block and modifier before any child is emitted. The matching
            // endGroup(true) comes after all children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            NodeValueSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            NodeValueSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtils.set(composer, compositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeValueSetter nodeValueSetter = ComposeNodeKt.setKeyHash;
            ComposerUtils.setKeyHash(composer, keyHashValue, nodeValueSetter);
            NodeBlockSetter initBlock = ComposeNodeKt.initBlock;
            ComposerUtils.applyInit(composer, initBlock);
            NodeValueSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(composer, insertedModifier, setModifier);
            // Full-width row padded by ScreenPadding; the toggle behaviour is layered onto this
            // modifier next.
            Modifier paddedModifier = Modifiers.padding(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), Dimens.ScreenPadding, 0.0f, 2);
            boolean checked = ((PushState) state.getValue()).isOn;
            boolean enabled = !((PushState) state.getValue()).isBusy;
            ClickAction role = new ClickAction(2);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object toggleAction = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            // The toggle callback depends only on viewModel, so it is rebuilt only when a
            // different manager instance is passed.
            if (viewModelChanged || toggleAction == composerEmpty) {
                toggleAction = new ToggleEnabledAction(viewModel, 1);
                composer.updateRememberedValue(toggleAction);
            }
            // The whole row carries the toggleable modifier, with ToggleEnabledAction mode 1 as
            // its callback. Its enabled argument is false while isBusy.
            Modifier toggleModifier = Switch.toggleable(paddedModifier, checked, enabled, role, (Function1) toggleAction, 8);
            VerticalAlignment alignment = Alignment.centerVertically;
            // A second node, the row, is emitted inside the still-open column with vertically
            // centered children. It reuses the column's applier and setters.
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier insertedModifier2 = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap2, setLocalMap);
            HashUtil.setKeyHashAndInit(keyHash2, composer, nodeValueSetter, composer, initBlock);
            ComposerUtils.set(composer, insertedModifier2, setModifier);
            // The weight is the constant 1.0, so this guard never throws.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            CompositionLocal typographyLocal = AppLocals.typography;
            TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).titleStyle;
            Text.text("Notify me when Support replies", weight, ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 131064);
            SpacerKt.spacer(composer, Modifiers.width(modifierCompanion, Dimens.ItemSpacing));
            // The checkbox reads the same isOn and isBusy values as the row's toggleable modifier,
            // so the two agree within one composition.
            Checkbox.checkbox(((PushState) state.getValue()).isOn, null, !((PushState) state.getValue()).isBusy, ModalSheet.colorsFor(ThemeColors.ColorSurfaceTint, composer), composer, 48, 76);
            // Closes the row node; the column stays open for the notices below.
            composer.endGroup(true);
            // Separate replace-group keys for the blocked and not-blocked branches let the
            // composer tell them apart when isBlocked flips. The empty else group keeps the
            // structure matched.
            if (((PushState) state.getValue()).isBlocked) {
                composer.startReplaceGroup(-691807180);
                TextStyle bodyStyle = ((AppTheme) composer.consume(typographyLocal)).bodyStyle;
                Text.text("Notifications are off in your phone's settings.", null, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 131066);
                boolean contextChanged = composer.changedInstance(context);
                Object settingsAction = composer.rememberedValue();
                // OpenSettingsAction mode 1 calls ConnectivityChecker.open and is keyed on context
                // only.
                if (contextChanged || settingsAction == composerEmpty) {
                    settingsAction = new OpenSettingsAction(context, 1);
                    composer.updateRememberedValue(settingsAction);
                }
                ModalSheet.textButton((Function0) settingsAction, null, false, null, null, null, composableCache, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-691540983);
                composer.endGroup(false);
            }
            // The message line appears only when no prompt is pending and message is non-null.
            // With a prompt present, this part emits only an empty group.
            if (((PushState) state.getValue()).prompt == null) {
                composer.startReplaceGroup(-1407776788);
                String str = ((PushState) state.getValue()).message;
                if (str == null) {
                    composer.startReplaceGroup(-691407467);
                } else {
                    composer.startReplaceGroup(-691407466);
                    showMessage(str, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-691389207);
            }
            // Closes whichever outer replace group the prompt check opened; the following
            // endGroup(true) closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new NotificationSettingsContent(viewModel, changedFlags, 1);
        }
    }

    /**
     * Drives the permission flow. It registers a launcher for the permission contract, runs an
     * effect keyed on askPermission, and shows a dialog chosen by the type of state.prompt.
     */
    public static final void showPermissionStatus(ConsentManager viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(33203977);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder state = StateHooks.collectAsState(viewModel.getStateHolder(), composer);
            Activity activity = (Activity) composer.consume(LocalActivity.current);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // The contract is paired with ToggleEnabledAction mode 0, which casts the value it
            // receives to Boolean and refreshes consent with it.
            PermissionContract contract = new PermissionContract(3);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resultAction = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (viewModelChanged || resultAction == composerEmpty) {
                resultAction = new ToggleEnabledAction(viewModel, 0);
                composer.updateRememberedValue(resultAction);
            }
            ActivityLauncher launcher = StateHooks.rememberLauncher(contract, (Function1) resultAction, composer);
            Boolean askPermission = ((PushState) state.getValue()).askPermission;
            // The effect task captures state, viewModel and launcher, so a change to any of them
            // rebuilds it. launchEffect then gets the nullable askPermission as its key.
            boolean effectChanged = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(launcher);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == composerEmpty) {
                SuspendTask suspendTask = new SuspendTask(viewModel, launcher, state, null, 6);
                composer.updateRememberedValue(suspendTask);
                effect = suspendTask;
            }
            ComposerUtils.launchEffect(composer, askPermission, effect);
            ConsentResult consentResult = ((PushState) state.getValue()).prompt;
            // Dispatch on the prompt type. ConsentSuccess shows the consent card,
            // ErrorConsentState shows the error dialog, and null shows nothing. Any other non-null
            // type ends its group and calls ProtoThrowHelper.throwUnexpected.
            if (consentResult instanceof ConsentSuccess) {
                composer.startReplaceGroup(1844272656);
                PushConsentText pushConsentText = ((ConsentSuccess) consentResult).response.text;
                PushState pushState = (PushState) state.getValue();
                // Each rememberedValue call reads the next remembered slot in this group, so the
                // off, on and dismiss tasks must keep this order. Reordering them would hand back
                // the wrong stored object.
                boolean offChanged = composer.changedInstance(activity) | composer.changedInstance(viewModel);
                Object offTask = composer.rememberedValue();
                // offTask captures the activity as well as the manager, so it is keyed on both.
                if (offChanged || offTask == composerEmpty) {
                    offTask = new SwitchTask(16, activity, viewModel);
                    composer.updateRememberedValue(offTask);
                }
                Function0 offAction = (Function0) offTask;
                boolean onChanged = composer.changedInstance(viewModel);
                Object onTask = composer.rememberedValue();
                // offAction (SwitchTask 16) is the card's accept, onAction its "Not now"
                // (RequestPermissionAction mode 0), and the dismiss action below is mode 1; both
                // put the card away for the session.
                if (onChanged || onTask == composerEmpty) {
                    onTask = new RequestPermissionAction(viewModel, 0);
                    composer.updateRememberedValue(onTask);
                }
                Function0 onAction = (Function0) onTask;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissTask = composer.rememberedValue();
                if (dismissChanged || dismissTask == composerEmpty) {
                    dismissTask = new RequestPermissionAction(viewModel, 1);
                    composer.updateRememberedValue(dismissTask);
                }
                // Passing 0 as changedFlags leaves every slot for showNotificationCard to compute
                // itself.
                showNotificationCard(pushConsentText, pushState, offAction, onAction, (Function0) dismissTask, composer, 0);
                composer.endGroup(false);
            } else if (consentResult instanceof ErrorConsentState) {
                // Settings opens through OpenSettingsAction mode 0. The other button and the
                // dismiss request are RequestPermissionAction mode 2, which launches
                // TokenSyncContinuation as mode 0 does.
                composer.startReplaceGroup(1844293059);
                String str = ((ErrorConsentState) consentResult).message;
                PushState pushState = (PushState) state.getValue();
                boolean contextChanged = composer.changedInstance(context);
                Object settingsTask = composer.rememberedValue();
                if (contextChanged || settingsTask == composerEmpty) {
                    settingsTask = new OpenSettingsAction(context, 0);
                    composer.updateRememberedValue(settingsTask);
                }
                Function0 settingsAction = (Function0) settingsTask;
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryTask = composer.rememberedValue();
                if (retryChanged || retryTask == composerEmpty) {
                    retryTask = new RequestPermissionAction(viewModel, 2);
                    composer.updateRememberedValue(retryTask);
                }
                showActionButton(str, pushState, settingsAction, (Function0) retryTask, composer, 0);
                composer.endGroup(false);
            } else {
                // An unknown non-null prompt type closes its replace group first so the groups
                // stay balanced, then goes to ProtoThrowHelper.throwUnexpected.
                if (consentResult != null) {
                    composer.startReplaceGroup(1844270828);
                    composer.endGroup(false);
                    ProtoThrowHelper.noWhenBranch();
                    return;
                }
                // A null prompt emits an empty group and no dialog.
                composer.startReplaceGroup(1844300365);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RequestState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new NotificationSettingsContent(viewModel, changedFlags, 0);
        }
    }

    /**
     * Error dialog for an ErrorConsentState. The third argument goes into the first content slot
     * with pushState. The fourth argument backs both the confirm content and the dismiss request.
     */
    public static final void showActionButton(String str, PushState pushState, Function0 function0, Function0 function02, Composer composer, int changedFlags) {
        composer.startRestartGroup(-884695445);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(pushState) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function02) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the four unchanged bits. All four parameters unchanged gives
        // 2+16+128+1024 = 1170, which permits skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean enabled = !pushState.isBusy;
            ButtonConfig buttonConfig = new ButtonConfig(4, enabled, enabled);
            long containerColor = Palette.defaultColor;
            ComposableContent confirmContent;
            // A blank message gives no confirm content; null is passed to the dialog instead. The
            // two branches use separate group keys.
            if (!StringUtils.isBlank(str)) {
                composer.startReplaceGroup(-2041873627);
                confirmContent = ComposableLambdaKt.composableLambda(1850032114, new ScreenLambda2(function02, pushState, str), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2041757253);
                composer.endGroup(false);
                confirmContent = null;
            }
            // Keys on pushState's slot reading 32 and function02's slot (mask 0x1c00) reading
            // 2048. Those are the two values DismissCallback mode 1 captures.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dismissCallback = composer.rememberedValue();
            if (invalid != 0 || dismissCallback == ComposerCompanion.empty) {
                dismissCallback = new DismissCallback(pushState, function02, 1);
                composer.updateRememberedValue(dismissCallback);
            }
            ModalSheet.alertDialog((Function0) dismissCallback, ComposableLambdaKt.composableLambda(-1397564749, new ScreenRenderer(25, pushState, function0), composer), null, confirmContent, null, ComposableLambdaKt.composableLambda(1535221112, new TodayCardFactory(10, pushState), composer), null, containerColor, 0L, 0L, 0L, 0.0f, buttonConfig, composer, 102236208, 7860);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart listener keeps all four arguments and the original changedFlags.
            restartScope.listener = new ComposableLambda(str, pushState, function0, function02, changedFlags, 14);
        }
    }
}
