/*
 * Renders the action controls and the detail card of an item as composable functions. Each
 * function reports its arguments to a Composer, skips its body when nothing relevant changed, and
 * registers a restart block so the runtime can call it again with the same arguments.
 * ViewModelActionPanel gets a per-item SessionViewModel from the current ViewModelStoreOwner,
 * collects its UI state and passes it, with the slot lambdas, to LinkShareContent inside a window
 * that may be secured. ActionCardContent turns a loaded ItemDetail into remembered derived values
 * and provides them to CardContent, while ActionButton, ActionRow and ActionChipRow draw actions
 * that report clicks to a shared SwitchLambda. Remembered values are read from the composer's
 * slots in call order, so the sequence of rememberedValue calls must stay the same from one
 * composition to the next.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.cards.CardTransitions;
import app.cards.Categories;
import app.cards.Category;
import app.check.StateErrors;
import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.IterablesKt;
import app.common.UiHelpers;
import app.core.model.FunctionReference;
import app.core.model.KotlinClass;
import app.core.model.Objects2;
import app.core.model.Reflection;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.ConvertingFunction;
import app.core.support.EmptyMarker;
import app.core.support.MutableState;
import app.core.support.ProvidedValue;
import app.core.support.RestartScope;
import app.core.support.StateHolder;
import app.core.support.SwitchLambda;
import app.core.support.text.ScaffoldState;
import app.core.support.text.ScaffoldStateKt;
import app.core.support.text.TextStyle;
import app.errors.ElementErrors;
import effects.TextFieldSuspendLambda;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;
import app.graphics.Border;
import app.handlers.StateLambda;
import app.home3.ButtonComponents;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxMeasurePolicies;
import app.layout.FillElement;
import app.layout.ItemNavigator;
import app.layout.Modifiers;
import app.layout.PaddingValues;
import app.layout.SpacedArrangement;
import app.layout.measure.MeasurePolicy;
import app.listener.ActionCallback;
import app.listener.Callback;
import app.lists.Lists;
import app.material.AppTheme;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.LocalFactories;
import app.model.Badge;
import app.model.Card;
import app.model.ContentBlock;
import app.model.DaysChoice;
import app.model.Fact;
import app.model.Image;
import app.model.Item;
import app.model.ItemDetail;
import app.model.LoadFailure;
import app.model.LoadSuccess;
import app.model.Loading;
import app.model.NativeAction;
import app.model.RecipeBlock;
import app.model.RelatedGroup;
import app.model.SectionMarker;
import app.model.SuspendTask;
import app.model.Facts;
import app.model.Table;
import app.model.TextBlock;
import app.model.NativeRoute;
import app.model.ResultShare;
import app.model.ShareLink;
import app.model.VideoBlock;
import app.platform.LocalDensity;
import app.text.Strings;
import app.text.StringsJvm;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.tuples.Triple;
import app.ui.base.Alignment;
import app.ui.base.ComposedModifier;
import app.ui.base.Modifier;
import app.ui.base.ModifierCompanion;
import app.ui.compose.ComposableLambdaKt;
import app.ui.compose.CompositionLocalMap;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.unit.Density;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.InitializerViewModelFactoryBuilder;
import app.viewmodel.compose.LocalViewModelStoreOwner;
import app.viewmodel.provider.ViewModelGetter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ActionComposablesKt {
    /**
     * Also used as the height of the spacer that ActionCardContent draws under a failed load when
     * no custom status slot is supplied.
     */
    public static final float BUTTON_WIDTH = 168;
    public static final float BUTTON_HEIGHT = 25;

    /**
     * Draws one action as a primary or secondary button. The button is marked active when
     * activeLabel equals the label ActionUtils.labelOf computes for the action, and disabled when
     * enabled is false. A click is routed to onAction through a remembered ActionClickLambda.
     */
    public static final void ActionButton(NativeAction action, String activeLabel, boolean enabled, SwitchLambda onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(684490562);
        // Each argument takes a three-bit slot in dirty. The lower flag (2, 16, 128, 1024) means
        // unchanged and the doubled flag (4, 32, 256, 2048) means changed since the last
        // composition. The caller's changed bits are merged in, so any flags the caller already
        // knows stay set.
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed | (composer.changed(activeLabel) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        // The modifier is compared only when the caller left its slot (bits 0x6000) empty;
        // otherwise the caller's verdict is kept.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the unchanged flags of all five slots, and those flags
        // sum to 9362. Equality means bit 0 is clear and every argument reported unchanged, so the
        // body is skipped. If only enabled changed, dirty holds 256 instead of 128, the masked
        // value is 9234, and the button is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A null activeLabel never marks a button active.
            boolean active = activeLabel != null && activeLabel.equals(ActionUtils.labelOf(action));
            boolean primary = Objects2.areEqual(action.style, "primary");
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (primary) {
                composer.startReplaceGroup(665442307);
                String label = action.label;
                // The onAction slot is 0x1c00, and the value 2048 there means it was reported
                // changed. That forces a new click lambda even when the action instance is the
                // same.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(action) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    // The two style branches build ActionClickLambda with variant 0 and variant 1.
                    // They sit in replace groups with different keys, so each branch keeps its own
                    // remembered slot.
                    onClick = new ActionClickLambda(onAction, action, 0);
                    composer.updateRememberedValue(onClick);
                }
                // dirty >> 6 & 0x380 moves the modifier's slot (bits 0xE000) down to 0x380, the
                // position of the button's third parameter, so its change flags are forwarded
                // without comparing again.
                ButtonComponents.Button(label, (zb.a_2) onClick, modifier, !enabled, active, false, 0L, (b1.t_2) composer, dirty >> 6 & 0x380, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(665449029);
                String label = action.label;
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(action) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ActionClickLambda(onAction, action, 1);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                long borderColor = ThemeColors.OUTLINE;
                // Every non-primary style falls here, destructive included, and gets an outline
                // border in ThemeColors.OUTLINE.
                ButtonComponents.IconButton(label, (zb.a_2) clickHandler, modifier, !enabled, new w1.t_2(borderColor), null, (b1.t_2) composer, dirty >> 6 & 0x380, 32);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block calls ActionButton again with the same arguments
        // and the caller's original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRecompose(action, activeLabel, enabled, onAction, modifier, changed, 1);
        }
    }

    /**
     * Lays out a whole ActionLayout across the full width. Measuring and placement are left to
     * ActionRowContent, which receives the row arguments plus the theme text style, the current
     * density and a remembered ScaffoldState.
     */
    public static final void ActionRow(ActionLayout layout, String activeLabel, boolean enabled, SwitchLambda onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2036471357);
        int dirty = (composer.changedInstance(layout) ? 4 : 2) | changed | (composer.changed(activeLabel) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        // Four slots are tracked here, so the mask is 0x493 and the all-unchanged value is 1170 (2
        // + 16 + 128 + 1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered, so ActionRowContent keeps getting the same instance while this row stays
            // in the composition.
            ScaffoldState measurer = ScaffoldStateKt.remember(composer);
            TextStyle textStyle = ((AppTheme) composer.consume(LocalFactories.LOCAL_THEME)).textStyle;
            Density density = (Density) composer.consume(LocalDensity.DENSITY);
            BoxKt.box(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, ComposableLambdaKt.composableLambda(-125651795, new ActionRowContent(layout, textStyle, density, measurer, activeLabel, enabled, onAction), composer), composer,
                    3078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowRecompose(layout, activeLabel, enabled, onAction, changed);
        }
    }

    /**
     * Shows a list of actions as chips that wrap onto new lines, spaced by Dimens.CHIP_SPACING and
     * given the scheme's accent colour. ItemListBody draws the chips and receives label, enabled,
     * activeLabel and onAction.
     */
    public static final void ActionChipRow(ArrayList actions, String activeLabel, String label, boolean enabled, SwitchLambda onAction, Composer composer, int changed) {
        composer.startRestartGroup(487553688);
        int dirty = changed | (composer.changedInstance(actions) ? 4 : 2) | (composer.changed(activeLabel) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // Five slots are tracked; 9362 is the sum of their unchanged flags, the same layout as in
        // ActionButton.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long color = ((ColorScheme) composer.consume(ColorKeys.LOCAL_COLORS)).accent;
            SpacedArrangement spacing = Arrangement.spacedBy(Dimens.CHIP_SPACING);
            BoxKt.flowRow(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), spacing, null, null, 0, 0,
                    ComposableLambdaKt.composableLambda(1345928211, new ItemListBody(actions, label, enabled, activeLabel, onAction, color), composer), composer, 1572870, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRecompose(actions, activeLabel, label, enabled, onAction, changed, 2);
        }
    }

    /**
     * Looks up or creates the session view model for one item and shows its content. Bits 0x10,
     * 0x20, 0x40 and 0x80 of defaults mark configure, title, content and bottomBar as omitted by
     * the caller.
     */
    public static final void ViewModelActionPanel(Item item, ActionCallback panelUi, Callback actions, ItemNavigator helpHandlers, Function1 configure, Function2 title, Function2 content,
            Function2 bottomBar, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-703213081);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(panelUi) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the caller's actions slot selects an instance comparison instead of an
            // equality comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(helpHandlers) ? 2048 : 1024;
        }
        // An omitted configure gets its whole slot filled with 0x6000 instead of being compared,
        // so it never counts as changed. It becomes null only once the body runs; the other three
        // optional slots follow the same pattern.
        int configureDefault = defaults & 0x10;
        Function1 configureArg = configure;
        if (configureDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(configure) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        Function2 titleArg = title;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        Function2 contentArg = content;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        int bottomBarDefault = defaults & 0x80;
        Function2 bottomBarArg = bottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(bottomBar) ? 8388608 : 4194304;
        }
        Function2 titleUsed;
        Function2 contentUsed;
        Function2 bottomBarUsed;
        // Eight slots are tracked; 4793490 is the sum of their unchanged flags, so any changed
        // argument or a set bit 0 runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (configureDefault != 0) {
                configureArg = null;
            }
            if (titleDefault != 0) {
                titleArg = null;
            }
            if (contentDefault != 0) {
                contentArg = null;
            }
            Function2 bottomBarValue = bottomBarDefault != 0 ? null : bottomBarArg;
            // The key joins the item's type and id with the identity hash of panelUi.owner, so
            // each owner gets its own session for the same item. For type "recipe", id "42" and
            // identity hash 7 the key is "recipe/42|7".
            String key = item.type + "/" + item.id + "|" + System.identityHashCode(panelUi.owner);
            // panelUi counts as changed when its slot holds 32 or a fresh instance check says so,
            // and item counts as changed when its slot holds 4. A change in either, or a different
            // configure lambda, rebuilds the session factory.
            boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(panelUi)) | (dirty & 0xe) == 4 | composer.changedInstance(configureArg);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (invalid || factory == empty) {
                factory = new TextFieldSuspendLambda(panelUi, item, configureArg, 3);
                composer.updateRememberedValue(factory);
            }
            Function1 createSession = (Function1) factory;
            // Continuing the example, the view model key becomes
            // "kit:SessionViewModel:recipe/42|7".
            String viewModelKey = "kit:" + SessionViewModel.class.getSimpleName() + ":" + key;
            boolean initializerChanged = composer.changed(createSession);
            Object initializer = composer.rememberedValue();
            // The initializer wraps createSession. It is rebuilt only when createSession differs
            // from the remembered one, which follows a rebuild of the factory above.
            if (initializerChanged || initializer == empty) {
                initializer = new ConvertingFunction(createSession, 5);
                composer.updateRememberedValue(initializer);
            }
            Function1 initializerFunction = (Function1) initializer;
            // A ViewModelStoreOwner must come from an enclosing composition local. Without one,
            // illegalState is reported and the panel is not rendered.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KotlinClass modelClass = Reflection.kotlinClass(PageViewModelImpl.class);
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(0);
            builder.addInitializer(Reflection.kotlinClass(PageViewModelImpl.class), initializerFunction);
            // The factory registers an initializer only for PageViewModelImpl. Creation extras
            // come from the owner's defaults when it offers them and are empty otherwise. The
            // SessionViewModel used below is the session field of the PageViewModelImpl that comes
            // back.
            SessionViewModel viewModel = (SessionViewModel) ((PageViewModelImpl) ViewModelGetter.get(modelClass, owner, viewModelKey, builder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.EMPTY, composer)).session;
            // Collecting uiState as state makes every new ItemUi recompose this panel. The detail
            // is non-null only while loadState is a LoadSuccess.
            MutableState uiState = ComposerUtils.collectAsState(viewModel.stateHolder, composer);
            SectionMarker loadState = ((ItemUi) uiState.getValue()).load;
            LoadSuccess success;
            if (loadState instanceof LoadSuccess) {
                success = (LoadSuccess) loadState;
            } else {
                success = null;
            }
            ItemDetail detail;
            if (success != null) {
                detail = (ItemDetail) success.data;
            } else {
                detail = null;
            }
            // Secure the window when the loaded detail asks for it.
            boolean secure = detail != null && detail.privateItem || (detail != null ? detail.protection : null) != null;
            titleUsed = titleArg;
            contentUsed = contentArg;
            bottomBarUsed = bottomBarValue;
            // Both the executed branch and the skipped branch set titleUsed, contentUsed and
            // bottomBarUsed, so the restart block below always has values to pass back.
            SecureWindowHelper.SecureContent(48, (b1.t_2) composer, ComposableLambdaKt.composableLambda(723824072, new LinkShareContent(item, viewModel, panelUi, actions, helpHandlers, (zb.p_2) titleUsed, (zb.p_2) contentUsed, (zb.p_2) bottomBarUsed, (b1.e1_2) uiState), composer),
                    secure);
        } else {
            composer.skipToGroupEnd();
            bottomBarUsed = bottomBarArg;
            titleUsed = titleArg;
            contentUsed = contentArg;
        }
        // Passing defaults back lets a restarted call apply the same omissions again. In the
        // executed branch, an omitted configure has already been replaced by null.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(item, panelUi, actions, helpHandlers, configureArg, titleUsed, contentUsed, bottomBarUsed, changed, defaults);
        }
    }

    /**
     * Renders the card for one item from its ItemUi state. While no ItemDetail is loaded it shows
     * either loadingContent or the status panel. Once a detail is loaded it derives everything the
     * card needs, remembers it per detail, and provides it to CardContent. Two effects run
     * alongside: one reacts to the shared refresh counter, the other to state.event.
     */
    public static final void ActionCardContent(Item item, SessionViewModel viewModel, ItemUi state, ActionCallback panelUi, Callback actions, ItemNavigator helpHandlers, Function2 loadingContent, Function2 statusContent,
            Function2 footerContent, Composer composer, int changed) {
        composer.startRestartGroup(1805510454);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(panelUi) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192) | (composer.changed(helpHandlers) ? 131072 : 65536) | (composer.changedInstance(loadingContent) ? 1048576 : 524288)
                | (composer.changedInstance(statusContent) ? 8388608 : 4194304) | (composer.changedInstance(footerContent) ? 67108864 : 33554432);
        // Nine slots are tracked here; 38347922 is the sum of their unchanged flags.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String sessionKey = SessionContext.keyOf(item);
            // dirty >> 12 moves the actions slot (0xE000) into the first position (0xE) and the
            // helpHandlers slot (0x70000) into the second (0x70). That matches the parameter
            // positions of the helpers these values are passed to.
            int shifted = dirty >> 12;
            // The remembered callback is tied to sessionKey, and the event effect below uses it
            // instead of the raw actions.
            Callback rememberedActions = ItemHelpers.rememberActions(actions, sessionKey, composer, shifted & 0xe);
            // SessionContext.refreshCount is read by every card, and collecting it recomposes this
            // card whenever the counter changes.
            StateHolder refreshState = ComposerUtils.collectAsState(SessionContext.refreshCount, composer);
            Integer refreshCount = ((Number) refreshState.getValue()).intValue();
            boolean refreshChanged = composer.changedInstance(viewModel) | composer.changed(refreshState) | composer.changed(sessionKey);
            Object refreshTask = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (refreshChanged || refreshTask == empty) {
                refreshTask = new SuspendTask(viewModel, sessionKey, refreshState, null, 4);
                composer.updateRememberedValue(refreshTask);
            }
            // The effect is keyed on refreshCount, so every new counter value starts the refresh
            // task again. A new viewModel, refresh state holder or sessionKey also rebuilds the
            // task.
            ComposerUtils.launchedEffect(composer, refreshCount, (Function2) refreshTask);
            NativeRoute event = state.navigateTo;
            String message = state.actionRow;
            SectionMarker loadState = state.load;
            // The state slot is 0x380 and holds 256 when state was reported changed, which
            // rebuilds the event task so it sees the newest state.
            boolean stateChanged = (dirty & 0x380) == 256;
            boolean eventChanged = composer.changedInstance(viewModel) | stateChanged | composer.changedInstance(rememberedActions);
            Object eventTask = composer.rememberedValue();
            if (eventChanged || eventTask == empty) {
                eventTask = new SuspendTask(state, viewModel, rememberedActions, null, 5);
                composer.updateRememberedValue(eventTask);
            }
            // Keyed on state.event, so the task runs again when a different event arrives but not
            // when other fields of the state change.
            ComposerUtils.launchedEffect(composer, event, (Function2) eventTask);
            // cardKey is the item key prefixed with "card:". It tags the failure spacer and is
            // handed to CardContent.
            String cardKey = "card:".concat(item.path());
            LoadSuccess success;
            if (loadState instanceof LoadSuccess) {
                success = (LoadSuccess) loadState;
            } else {
                success = null;
            }
            ItemDetail detail;
            if (success != null) {
                detail = (ItemDetail) success.data;
            } else {
                detail = null;
            }
            // Without a loaded detail, the method closes its groups and its restart scope itself
            // and returns early. None of the detail-derived remembered slots below are read in
            // that pass.
            if (detail == null) {
                composer.startReplaceGroup(2087650831);
                // loadingContent replaces the default view only while loading, and dirty >> 18 &
                // 0xe moves its slot (0x380000) into the first position for renderSlot. A failure,
                // or a loading state without loadingContent, goes to the status panel.
                if (loadState instanceof Loading && loadingContent != null) {
                    composer.startReplaceGroup(2087701733);
                    UiHelpers.renderSlot(dirty >> 18 & 0xe, composer, loadingContent, false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2087764539);
                    FillElement fill = Modifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberMeasurePolicy(Alignment.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, fill);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // The box node is emitted by hand. A new node is created only while the
                    // composer is inserting, otherwise the existing node is reused. Its measure
                    // policy, locals, key hash, defaults and modifier are then applied in that
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, localMap, NodeOps.SET_LOCALS);
                    ComposerUtils.setHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    ComposerUtils.apply(composer, NodeOps.SET_DEFAULTS);
                    ComposerUtils.set(composer, modifier, NodeOps.SET_MODIFIER);
                    SectionMarker currentState = state.load;
                    // Only the expanded flag of panelUi reaches the status panel.
                    boolean expanded = panelUi.expanded;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object reload = composer.rememberedValue();
                    if (viewModelChanged || reload == empty) {
                        // reload is a reference to this viewModel's reload, remembered per view
                        // model instance so the retry callback keeps its identity across
                        // recompositions.
                        FunctionRef reference = new FunctionRef(0, viewModel, SessionViewModel.class, "reload", "reload()V", 0, 0, 24);
                        composer.updateRememberedValue(reference);
                        reload = reference;
                    }
                    // 0x70000 & dirty >> 6 moves the statusContent slot (0x1C00000) into the sixth
                    // position, and shifted & 0x70 supplies helpHandlers for the second, matching
                    // the parameters of StatusPanel.content.
                    StatusPanel.content(currentState, helpHandlers, rememberedActions, expanded, (Function0) (FunctionReference) reload, statusContent, composer, shifted & 0x70 | 0x70000 & dirty >> 6, 0);
                    // On a failure with no custom status slot, a full-width spacer is added. It is
                    // padded like the status content, BUTTON_WIDTH tall, and tagged with cardKey
                    // through CardTransitions.sharedKey.
                    if (loadState instanceof LoadFailure && statusContent == null) {
                        composer.startReplaceGroup(1152996711);
                        PaddingValues padding = StatusPanel.contentPadding(helpHandlers, composer);
                        BoxKt.spacer(composer, Modifiers.height(Modifiers.fillMaxWidth(CardTransitions.sharedKey(0, composer, cardKey, BoxKt.padding(ModifierCompanion.INSTANCE, padding)), 1.0F), BUTTON_WIDTH));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1153150471);
                        composer.end(false);
                    }
                    // Closes the box node, then the status replace group, then the outer
                    // detail-is-null group. The number of ends must match the starts above.
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
                // This early exit stores variant 0 of ContentPanel; the loaded branch stores
                // variant 1 at the end of the method.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentPanel(item, viewModel, state, panelUi, actions, helpHandlers, (zb.p_2) loadingContent, (zb.p_2) statusContent, (zb.p_2) footerContent, changed, 0);
                    return;
                }
                return;
            }
            String subtitle = detail.subtitle;
            List blocks = detail.sections;
            String title = detail.title;
            String kind = detail.type;
            composer.startReplaceGroup(2088385996);
            composer.end(false);
            SensitiveValues messageHost = ComposeHelpers.rememberLifecycleState(composer);
            // Each remembered value keyed on detail is recomputed when a new ItemDetail arrives
            // and kept otherwise.
            boolean detailChanged = composer.changed(detail);
            Object hiddenValue = composer.rememberedValue();
            if (detailChanged || hiddenValue == empty) {
                boolean foundHidden;
                // True when a block or any fact of a related card is hidden.
                evaluated: {
                    hiddenFound: {
                        // hasHidden becomes true as soon as ItemHelpers reports a hidden block, or
                        // any fact of any card in detail.groups is hidden. An empty groups list,
                        // empty card lists and empty fact lists all leave it false.
                        if (!ItemHelpers.hasHiddenBlocks(blocks)) {
                            List groups = detail.related;
                            if (groups == null || !groups.isEmpty()) {
                                Iterator groupIterator = groups.iterator();
                                while (groupIterator.hasNext()) {
                                    List cards = ((RelatedGroup) groupIterator.next()).items;
                                    if (cards != null && cards.isEmpty()) {
                                        continue;
                                    }
                                    for (Card card : (List<Card>) cards) {
                                        List facts = card.facts;
                                        if (facts != null && facts.isEmpty()) {
                                            continue;
                                        }
                                        Iterator factIterator = facts.iterator();
                                        while (factIterator.hasNext()) {
                                            if (((Fact) factIterator.next()).sensitive) {
                                                break hiddenFound;
                                            }
                                        }
                                    }
                                }
                            }
                            foundHidden = false;
                            break evaluated;
                        }
                    }
                    foundHidden = true;
                }
                hiddenValue = foundHidden;
                composer.updateRememberedValue(hiddenValue);
            }
            boolean hasHidden = (Boolean) hiddenValue;
            // pendingAction is created once for this card. It holds either null or a Triple of an
            // action and two texts that waits for confirmation.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingAction = (MutableState) pendingValue;
            Triple pending = (Triple) pendingAction.getValue();
            Iterable blockList;
            // Replace groups with neighbouring keys keep the dialog's remembered lambdas apart
            // from the no-dialog case. Showing or hiding the dialog therefore does not shift the
            // slots read after it.
            if (pending == null) {
                composer.startReplaceGroup(2088916994);
                composer.end(false);
                blockList = blocks;
            } else {
                composer.startReplaceGroup(2088916995);
                NativeAction confirmAction = (NativeAction) pending.first;
                blockList = blocks;
                String firstText = (String) pending.second;
                String secondText = (String) pending.third;
                // The confirm lambda is rebuilt when the view model, the action instance or either
                // text changes, and it also receives pendingAction.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(confirmAction) | composer.changed(firstText) | composer.changed(secondText);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmLambda(viewModel, confirmAction, firstText, secondText, pendingAction, 2);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                // The dismiss lambda depends only on pendingAction, which is created once, so the
                // lambda is built once.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateLambda(15, pendingAction);
                    composer.updateRememberedValue(dismiss);
                }
                ShareDialogs.confirmDialog(confirmAction, onConfirm, (Function0) dismiss, composer, 384);
                composer.end(false);
            }
            String notice = state.busyAction;
            String shareMessage = state.actionRow;
            KitNotice sheet = state.notice;
            ResultShare dialog = state.share;
            // The action handler is rebuilt per view model instance and is given pendingAction as
            // well as the view model.
            boolean handlerChanged = composer.changedInstance(viewModel);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ComposeContent(14, viewModel, pendingAction);
                composer.updateRememberedValue(handlerValue);
            }
            zb.q_2 onAction = (zb.q_2) handlerValue;
            boolean noticeChanged = composer.changedInstance(viewModel);
            Object noticeValue = composer.rememberedValue();
            if (noticeChanged || noticeValue == empty) {
                ActionRunner2 reference = new ActionRunner2(0, viewModel, SessionViewModel.class, "dismissNotice", "dismissNotice()V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                noticeValue = reference;
            }
            zb.a_2 onDismissNotice = (zb.a_2) noticeValue;
            boolean shareChanged = composer.changedInstance(viewModel);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                ActionRunner2 reference = new ActionRunner2(0, viewModel, SessionViewModel.class, "shareDone", "shareDone()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                shareValue = reference;
            }
            zb.a_2 onShareDone = (zb.a_2) shareValue;
            // The RowModel itself is built fresh on every pass and is not remembered. Its three
            // callbacks are remembered per view model, and the notice and share callbacks are
            // references to dismissNotice and shareDone on that instance.
            RowModel shareState = new RowModel(notice, shareMessage, sheet, dialog, onAction, onDismissNotice, onShareDone);
            boolean badgeChanged = composer.changed(detail);
            Object badgeValue = composer.rememberedValue();
            // A share link is built only when detail.share is present and BadgeKinds.normalize
            // returns an address for it. A blank title falls back to the detail title.
            if (badgeChanged || badgeValue == empty) {
                ShareLink source = detail.share;
                ShareLink created;
                String badgeKind;
                if (source != null && (badgeKind = BadgeKinds.normalize(source.url)) != null) {
                    String text = source.title;
                    String badgeText = Strings.isBlank(text) ? title : text;
                    created = new ShareLink(badgeKind, badgeText);
                } else {
                    created = null;
                }
                composer.updateRememberedValue(created);
                badgeValue = created;
            }
            ShareLink badge = (ShareLink) badgeValue;
            // Actions with blank labels are dropped, and the rest are split into destructive and
            // other styles. The first "primary" among the others becomes the primary action and is
            // removed by identity. For A (primary), B, C, D (destructive), E and F (blank label),
            // the layout is primary A, secondary [B, C] and destructive [D].
            boolean layoutChanged = composer.changed(detail);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                Iterable detailActions = detail.actions;
                ArrayList labeled = new ArrayList<>();
                for (Object candidate : detailActions) {
                    if (!Strings.isBlank(((NativeAction) candidate).label)) {
                        labeled.add(candidate);
                    }
                }
                ArrayList destructive = new ArrayList<>();
                int size = labeled.size();
                for (int index = 0; index < size; index++) {
                    Object candidate = labeled.get(index);
                    if (Objects2.areEqual(((NativeAction) candidate).style, "destructive")) {
                        destructive.add(candidate);
                    }
                }
                ArrayList others = new ArrayList<>();
                for (int index = 0; index < size; index++) {
                    Object candidate = labeled.get(index);
                    if (!Objects2.areEqual(((NativeAction) candidate).style, "destructive")) {
                        others.add(candidate);
                    }
                }
                Object primaryCandidate = null;
                int othersSize = others.size();
                for (int index = 0; index < othersSize; index++) {
                    Object candidate = others.get(index);
                    if (Objects2.areEqual(((NativeAction) candidate).style, "primary")) {
                        primaryCandidate = candidate;
                        break;
                    }
                }
                NativeAction primary = (NativeAction) primaryCandidate;
                // With no primary-styled action, primary stays null and the first two
                // non-destructive actions become the secondary list.
                if (primary != null) {
                    ArrayList rest = new ArrayList<>();
                    for (int index = 0; index < othersSize; index++) {
                        Object candidate = others.get(index);
                        if ((NativeAction) candidate != primary) {
                            rest.add(candidate);
                        }
                    }
                    others = rest;
                }
                // The secondary actions go in rows of two (ActionRow lays a row side by side when
                // two chips fit); destructive actions are kept in full.
                layoutValue = new ActionLayout(primary, lb.k_2.p0(others, 2), destructive);
                composer.updateRememberedValue(layoutValue);
            }
            ActionLayout layout = (ActionLayout) layoutValue;
            boolean modelChanged = composer.changed(detail);
            Object modelValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // The card model is derived in steps: a result attribute, a subtitle attribute, the
            // heading and caption, the remaining attributes, then the learn, nutrition and
            // schedule parts. All steps read the blocks as loaded, before the title rewrite
            // further down.
            if (modelChanged || modelValue == empty) {
                List attributes = detail.badges;
                Category category = Categories.categoryOf(kind);
                Badge resultAttribute;
                // A result attribute is looked up only for kind "result" and only in the first
                // Table block. If that table is hidden, none is chosen, even when a later table is
                // visible.
                if (Objects2.areEqual(kind, "result")) {
                    Object tableCandidate = null;
                    for (Object block : blockList) {
                        if ((ContentBlock) block instanceof Table) {
                            tableCandidate = block;
                            break;
                        }
                    }
                    Table table;
                    if (tableCandidate instanceof Table) {
                        table = (Table) tableCandidate;
                    } else {
                        table = null;
                    }
                    if (table != null && !table.sensitive) {
                        Iterable rows = table.rows;
                        ArrayList visibleRows = new ArrayList<>();
                        for (Object row : rows) {
                            if (!((Fact) row).sensitive) {
                                visibleRows.add(row);
                            }
                        }
                        ArrayList values = new ArrayList<>(IterablesKt.collectionSizeOrDefault(visibleRows, 10));
                        int size = visibleRows.size();
                        for (int index = 0; index < size; index++) {
                            Object row = visibleRows.get(index);
                            String value = Strings.trim(((Fact) row).value).toString().toLowerCase(Locale.ROOT);
                            values.add(value);
                        }
                        // Values are compared trimmed and lower-cased with Locale.ROOT. An
                        // attribute "POSITIVE" matches a visible row value " positive ", the first
                        // matching attribute in list order wins, and hidden rows never match.
                        Set valueSet = CollectionsKt.toSet(values);
                        Object match = null;
                        Iterator attributeIterator = attributes.iterator();
                        while (attributeIterator.hasNext()) {
                            Object candidate = attributeIterator.next();
                            Badge attribute = (Badge) candidate;
                            if (Strings.isBlank(attribute.label)) {
                                continue;
                            }
                            String text = Strings.trim(attribute.label).toString().toLowerCase(Locale.ROOT);
                            if (valueSet.contains(text)) {
                                match = candidate;
                                break;
                            }
                        }
                        resultAttribute = (Badge) match;
                    } else {
                        resultAttribute = null;
                    }
                } else {
                    resultAttribute = null;
                }
                Badge subtitleAttribute;
                // A subtitle attribute is sought only when no result attribute was found, the
                // category is in IngredientParser.goalTypes, the kind is not "result" and the
                // subtitle is not blank after trimming.
                if (resultAttribute == null) {
                    if (IngredientParser.goalTypes.contains(category) && !Objects2.areEqual(kind, "result") && subtitle != null) {
                        String trimmed = Strings.trim(subtitle).toString();
                        if (trimmed != null) {
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                // firstPart is the trimmed text before the first " · "; for the
                                // subtitle "Italian · 30 min" it is "Italian".
                                String firstPart = Strings.trim((String) CollectionsKt.first(Strings.split(trimmed, new String[]{" \u00b7 "})))
                                        .toString();
                                Iterator attributeIterator = attributes.iterator();
                                Badge attribute;
                                String text;
                                Object match;
                                // The loop stops at the first attribute whose trimmed text is
                                // non-empty, whose tone is not in IngredientParser.statusTones, which
                                // Categories.isRedundant does not reject, and which equals the
                                // whole subtitle or firstPart ignoring case. With the subtitle
                                // above, an attribute "italian" is chosen.
                                do {
                                    if (!attributeIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = attributeIterator.next();
                                    attribute = (Badge) match;
                                    text = Strings.trim(attribute.label).toString();
                                } while (text.length() <= 0 || (IngredientParser.statusTones.contains(attribute.tone) || Categories.isRedundant(text, category, kind)
                                        || !text.equalsIgnoreCase(trimmed) && !text.equalsIgnoreCase(firstPart)));
                                subtitleAttribute = (Badge) match;
                            } else {
                                subtitleAttribute = null;
                            }
                        } else {
                            subtitleAttribute = null;
                        }
                    } else {
                        subtitleAttribute = null;
                    }
                } else {
                    subtitleAttribute = null;
                }
                // With a subtitle attribute, the heading reads category label, " · ", attribute
                // text; otherwise it is just the category label.
                String heading = subtitleAttribute != null ? UiHelpers.join(category.label, " \u00b7 ", Strings.trim(subtitleAttribute.label).toString()) : category.label;
                String caption;
                // Drop the subtitle when an attribute already shows the same text.
                captionCheck: {
                    if (subtitle != null) {
                        if (!Strings.isBlank(subtitle)) {
                            caption = subtitle;
                        } else {
                            caption = null;
                        }
                        if (caption != null) {
                            String trimmedCaption = Strings.trim(caption).toString();
                            // With no attributes at all the subtitle is kept. Otherwise the first
                            // attribute equal to it after trimming, ignoring case, clears it.
                            if (!attributes.isEmpty()) {
                                Iterator attributeIterator = attributes.iterator();
                                do {
                                    if (!attributeIterator.hasNext()) {
                                        break captionCheck;
                                    }
                                } while (!StringsJvm.equals(Strings.trim(((Badge) attributeIterator.next()).label).toString(), trimmedCaption, true));
                                caption = null;
                            }
                        } else {
                            caption = null;
                        }
                    } else {
                        caption = null;
                    }
                }
                // The caption is also dropped when it repeats the subtitle attribute that the
                // heading already shows.
                String secondary = caption == null
                        || subtitleAttribute != null && StringsJvm.equals(Strings.trim(caption).toString(), Strings.trim(subtitleAttribute.label).toString(), true) ? null
                        : caption;
                // Attributes already used for the heading or the result are excluded by identity,
                // along with blank or redundant ones. The rest keep their list order.
                ArrayList used = ArraysKt.filterNotNull(new Badge[]{subtitleAttribute, resultAttribute});
                ArrayList remaining = new ArrayList<>();
                Iterator attributeIterator = attributes.iterator();
                while (attributeIterator.hasNext()) {
                    Object candidate = attributeIterator.next();
                    Badge attribute = (Badge) candidate;
                    if (!Strings.isBlank(attribute.label)) {
                        if (!Categories.isRedundant(attribute.label, category, kind)) {
                            boolean alreadyUsed = false;
                            int size = used.size();
                            for (int index = 0; index < size; index++) {
                                if ((Badge) used.get(index) == attribute) {
                                    alreadyUsed = true;
                                    break;
                                }
                            }
                            if (!alreadyUsed) {
                                remaining.add(candidate);
                            }
                        }
                    }
                }
                Byline learnSummary;
                // Only LEARN cards get a summary. It uses the first non-blank TextBlock, plus the
                // values of "Published" and then "Reading time" from the first non-hidden Table.
                if (category == Category.LEARN) {
                    Object textCandidate = null;
                    for (Object block : blockList) {
                        ContentBlock contentBlock = (ContentBlock) block;
                        if (contentBlock instanceof TextBlock && !Strings.isBlank(((TextBlock) contentBlock).text)) {
                            textCandidate = block;
                            break;
                        }
                    }
                    TextBlock textBlock;
                    if (textCandidate instanceof TextBlock) {
                        textBlock = (TextBlock) textCandidate;
                    } else {
                        textBlock = null;
                    }
                    Object tableCandidate = null;
                    for (Object block : blockList) {
                        ContentBlock contentBlock = (ContentBlock) block;
                        if (contentBlock instanceof Table && !((Table) contentBlock).sensitive) {
                            tableCandidate = block;
                            break;
                        }
                    }
                    Table table;
                    if (tableCandidate instanceof Table) {
                        table = (Table) tableCandidate;
                    } else {
                        table = null;
                    }
                    Iterable labels = Lists.listOf(new String[]{"Published", "Reading time"});
                    ArrayList meta = new ArrayList<>();
                    for (String label : (Iterable<String>) labels) {
                        String value;
                        if (table != null) {
                            Iterable rows = table.rows;
                            if (rows != null) {
                                Iterator rowIterator = rows.iterator();
                                Object rowCandidate;
                                Fact fact;
                                // Each label takes the first non-hidden row whose trimmed label
                                // matches it ignoring case, and a missing or blank value is
                                // skipped. A table with only "Reading time" set to "5 min" gives
                                // meta ["5 min"].
                                do {
                                    if (!rowIterator.hasNext()) {
                                        rowCandidate = null;
                                        break;
                                    }
                                    rowCandidate = rowIterator.next();
                                    fact = (Fact) rowCandidate;
                                } while (!StringsJvm.equals(Strings.trim(fact.label).toString(), label, true) || fact.sensitive);
                                Fact row = (Fact) rowCandidate;
                                String rowValue;
                                if (row == null || (rowValue = row.value) == null || (value = Strings.trim(rowValue).toString()) == null
                                        || value.length() <= 0) {
                                    value = null;
                                }
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                        if (value != null) {
                            meta.add(value);
                        }
                    }
                    // No summary is built when there is neither a text block nor any meta value.
                    if (textBlock == null && meta.isEmpty()) {
                        learnSummary = null;
                    } else {
                        String blockText;
                        String text;
                        if (textBlock != null && (blockText = textBlock.text) != null) {
                            text = Strings.trim(blockText).toString();
                        } else {
                            text = null;
                        }
                        Image image;
                        if (textBlock != null) {
                            image = textBlock.image;
                            if (image != null) {
                                // The text block's image is kept only when ImageUrls.isSupported
                                // accepts its URL.
                                if (!ImageUrls.isSupported(image.url)) {
                                    image = null;
                                }
                            } else {
                                image = null;
                            }
                        } else {
                            image = null;
                        }
                        learnSummary = new Byline(text, image, meta);
                    }
                } else {
                    learnSummary = null;
                }
                Plate nutrition;
                // EAT cards use the first Facts block for which IngredientParser.findEnergyIngredients returns rows.
                // Those rows must include one whose trimmed label is "Energy" ignoring case;
                // otherwise ElementErrors.noSuchElement is reached.
                if (category == Category.EAT) {
                    Object tableCandidate = null;
                    for (Object block : blockList) {
                        ContentBlock contentBlock = (ContentBlock) block;
                        if (contentBlock instanceof Facts && IngredientParser.findEnergyIngredients((Facts) contentBlock) != null) {
                            tableCandidate = block;
                            break;
                        }
                    }
                    Facts table;
                    if (tableCandidate instanceof Facts) {
                        table = (Facts) tableCandidate;
                    } else {
                        table = null;
                    }
                    ArrayList rows;
                    if (table != null && (rows = IngredientParser.findEnergyIngredients(table)) != null) {
                        int size = rows.size();
                        int index = 0;
                        Fact energy;
                        String label;
                        do {
                            if (index >= size) {
                                ElementErrors.noSuchElement("Collection contains no element matching the predicate.");
                                return;
                            }
                            Object row = rows.get(index);
                            index++;
                            energy = (Fact) row;
                            label = Strings.trim(energy.label).toString();
                        } while (!StringsJvm.equals(label, "Energy", true));
                        String tableTitle = table.title;
                        String nutritionTitle;
                        // A missing or blank table title becomes null.
                        if (tableTitle == null || (nutritionTitle = Strings.trim(tableTitle).toString()) == null || nutritionTitle.length() <= 0) {
                            nutritionTitle = null;
                        }
                        // The energy row is separated out by identity, so the other rows keep
                        // their order. The table itself is stored so it can be removed from the
                        // blocks later.
                        ArrayList otherRows = new ArrayList<>();
                        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                            Object row = rows.get(rowIndex);
                            if ((Fact) row != energy) {
                                otherRows.add(row);
                            }
                        }
                        nutrition = new Plate(nutritionTitle, energy, otherRows, table);
                    } else {
                        nutrition = null;
                    }
                } else {
                    nutrition = null;
                }
                // Schedule options come from the first block that ScheduleRules.matches for this
                // kind, and only if that block is a DaysChoice. Otherwise an empty list is used.
                Object choiceCandidate = null;
                for (Object block : blockList) {
                    if (ScheduleRules.matches(kind, (ContentBlock) block)) {
                        choiceCandidate = block;
                        break;
                    }
                }
                DaysChoice choice;
                if (choiceCandidate instanceof DaysChoice) {
                    choice = (DaysChoice) choiceCandidate;
                } else {
                    choice = null;
                }
                ArrayList options;
                if (choice != null) {
                    options = ScheduleRules.options(choice);
                } else {
                    options = null;
                }
                List optionList = options == null ? emptyList : options;
                String shortTitle = IngredientParser.extractTitle(title);
                // A title longer than 26 characters after trimming counts as long, so a
                // 30-character title sets longTitle.
                boolean longTitle = Strings.trim(title).toString().length() > 26;
                modelValue = new MastheadPlan(category, heading, secondary, remaining, resultAttribute, learnSummary, nutrition, optionList, shortTitle, longTitle);
                composer.updateRememberedValue(modelValue);
            }
            MastheadPlan model = (MastheadPlan) modelValue;
            boolean blocksChanged = composer.changed(detail);
            Object blocksValue = composer.rememberedValue();
            // This step reads model.nutrition, so it must run after the card model is remembered.
            if (blocksChanged || blocksValue == empty) {
                // Title rewriting applies only to kinds in TitleRules.TYPES, and the rebuilt list
                // keeps the same size and order.
                if (TitleRules.TYPES.contains(kind)) {
                    ArrayList mapped = new ArrayList<>(IterablesKt.collectionSizeOrDefault(blockList, 10));
                    for (ContentBlock block : (Iterable<ContentBlock>) blockList) {
                        if (block instanceof TextBlock) {
                            TextBlock textBlock = (TextBlock) block;
                            // A text block that repeats the title keeps only its caption.
                            if (TitleRules.matches(textBlock.text, title)) {
                                String blockCaption = textBlock.caption;
                                // The caption survives only if it does not repeat the subtitle.
                                // The rewritten block has empty text and no image.
                                String keptCaption = blockCaption != null && !TitleRules.matches(blockCaption, subtitle) ? blockCaption : null;
                                block = new TextBlock(textBlock.id, "", keptCaption, null, textBlock.style, textBlock.spans, textBlock.attribution);
                            }
                        }
                        mapped.add(block);
                    }
                    blockList = mapped;
                }
                Plate nutrition = model.plate;
                // When a nutrition card exists, the table it holds is removed from the blocks by
                // identity; every other block stays in order.
                if (nutrition == null) {
                    blocksValue = blockList;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    blocksValue = filtered;
                    for (Object block : blockList) {
                        if ((ContentBlock) block != nutrition.table) {
                            filtered.add(block);
                        }
                    }
                }
                composer.updateRememberedValue(blocksValue);
            }
            List visibleBlocks = (List) blocksValue;
            boolean pinnedChanged = composer.changed(visibleBlocks);
            Object pinnedValue = composer.rememberedValue();
            // Pinned blocks are chosen by the trimmed, lower-cased kind. Each hash branch is
            // confirmed with equals, so any other kind, including one with a colliding hash, pins
            // nothing.
            if (pinnedChanged || pinnedValue == empty) {
                String normalizedKind = Strings.trim(kind).toString().toLowerCase(Locale.ROOT);
                int hashCode = normalizedKind.hashCode();
                // "food" and "meal" pin a table and a recipe, "exercise" a video and a table.
                featured: {
                    if (hashCode != 3148894) {
                        if (hashCode != 3347395) {
                            if (hashCode == 2056323544 && normalizedKind.equals("exercise")) {
                                ContentBlock[] pair = new ContentBlock[2];
                                Object video = null;
                                for (Object block : visibleBlocks) {
                                    if ((ContentBlock) block instanceof VideoBlock) {
                                        video = block;
                                        break;
                                    }
                                }
                                pair[0] = (ContentBlock) video;
                                Object table = null;
                                for (Object block : visibleBlocks) {
                                    if ((ContentBlock) block instanceof Table) {
                                        table = block;
                                        break;
                                    }
                                }
                                pair[1] = (ContentBlock) table;
                                pinnedValue = ArraysKt.filterNotNull(pair);
                                break featured;
                            }
                            pinnedValue = emptyList;
                            break featured;
                        }
                        if (!normalizedKind.equals("meal")) {
                            pinnedValue = emptyList;
                            break featured;
                        }
                    } else if (!normalizedKind.equals("food")) {
                        pinnedValue = emptyList;
                        break featured;
                    }
                    // filterNotNull drops missing blocks, so a meal with a recipe but no table
                    // pins only the recipe.
                    ContentBlock[] pair = new ContentBlock[2];
                    Object table = null;
                    for (Object block : visibleBlocks) {
                        if ((ContentBlock) block instanceof Table) {
                            table = block;
                            break;
                        }
                    }
                    pair[0] = (ContentBlock) table;
                    Object recipe = null;
                    for (Object block : visibleBlocks) {
                        if ((ContentBlock) block instanceof RecipeBlock) {
                            recipe = block;
                            break;
                        }
                    }
                    pair[1] = (ContentBlock) recipe;
                    pinnedValue = ArraysKt.filterNotNull(pair);
                }
                composer.updateRememberedValue(pinnedValue);
            }
            List pinned = (List) pinnedValue;
            boolean headerChanged = composer.changed(visibleBlocks);
            Object headerValue = composer.rememberedValue();
            if (headerChanged || headerValue == empty) {
                // Header blocks are taken from all visible blocks, before pinned ones are removed.
                headerValue = BlockLayout.headerBlocks(visibleBlocks);
                composer.updateRememberedValue(headerValue);
            }
            List headerBlocks = (List) headerValue;
            // Body blocks are the visible blocks minus the pinned ones, compared by identity and
            // kept in order, then passed to BlockLayout.bodyBlocks. They are recomputed when
            // either list changes.
            boolean restChanged = composer.changed(visibleBlocks) | composer.changed(pinned);
            Object restValue = composer.rememberedValue();
            if (restChanged || restValue == empty) {
                ArrayList rest = new ArrayList<>();
                Iterator blockIterator = visibleBlocks.iterator();
                outer: while (blockIterator.hasNext()) {
                    Object candidate = blockIterator.next();
                    ContentBlock block = (ContentBlock) candidate;
                    // An empty pinned list skips the inner search, so every block goes to the
                    // body.
                    if (pinned == null || !pinned.isEmpty()) {
                        Iterator pinnedIterator = pinned.iterator();
                        while (pinnedIterator.hasNext()) {
                            if ((ContentBlock) pinnedIterator.next() == block) {
                                continue outer;
                            }
                        }
                    }
                    rest.add(candidate);
                }
                restValue = BlockLayout.bodyBlocks(rest);
                composer.updateRememberedValue(restValue);
            }
            List bodyBlocks = (List) restValue;
            KitNotice sheetRequest = state.notice;
            // Sheets and dialogs are held back while state.message is non-null.
            KitNotice visibleSheet = sheetRequest != null && message == null ? sheetRequest : null;
            ResultShare dialogRequest = state.share;
            ResultShare visibleDialog = dialogRequest != null && message == null ? dialogRequest : null;
            ProvidedValue categoryValue = app.ui.components.Panels.panelLocal.provides(model.family);
            CompositionLocal headerLocal = StatusPanel.LOCAL_HEADER;
            String header = detail.header;
            // A blank header is provided as null.
            String headerText = Strings.isBlank(header) ? null : header;
            ProvidedValue[] values = new ProvidedValue[4];
            values[0] = categoryValue;
            values[1] = headerLocal.provides(headerText);
            values[2] = ContentRenderers.noticeLocal.provides(shareState);
            values[3] = ComposeHelpers.LocalStateHolder.provides(messageHost);
            // Category, header, share state and message host become composition locals for
            // everything inside CardContent. CardContent also receives the derived values and the
            // slot lambdas directly.
            ComposerUtils.provide(values,
                    ComposableLambdaKt.composableLambda(2045254646,
                    new CardContent(pendingAction, detail, visibleDialog, badge, viewModel, state, layout, visibleSheet, model, messageHost, cardKey, pinned, bodyBlocks, headerBlocks, panelUi, rememberedActions, helpHandlers, statusContent,
                    footerContent, hasHidden), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // Variant 1 of ContentPanel restarts the loaded branch with the same arguments as the
        // early exit above.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentPanel(item, viewModel, state, panelUi, actions, helpHandlers, (zb.p_2) loadingContent, (zb.p_2) statusContent, (zb.p_2) footerContent, changed, 1);
        }
    }
}
