/*
 * Wraps many screen fragments behind one two-argument function. Each constructor stores a kind
 * number and up to three captured values. invoke switches on kind, casts the captured values back
 * to the types that case expects, and either renders through a helper or builds layout nodes
 * directly with start and end group calls that must stay balanced. Kind 25 takes two Floats and
 * launches a coroutine instead of rendering. Which field a value lands in depends on the
 * constructor, so a caller must pair constructor and kind so the casts in invoke succeed. Kind 27
 * goes through invokeChatStatus, and any kind outside 0 to 28 reaches the conversation screen.
 */
package app.ui;

import app.action.ActionCallback;
import app.action.Callback;
import app.border.BorderKt;
import app.calendar.sync.DayData;
import app.chart.ChartView;
import app.chat.ChatListKt;
import app.ui2.ChatScreensKt;
import app.ui2.ChatState;
import app.chat.ChatStatusAction;
import app.chat.ChatStatusKt;
import app.check.Preconditions;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.composable.ComposableContent;
import app.composable.ComposableLambdaKt;
import app.composable.CompositionLocalMap;
import app.consent.PushState;
import app.content.ContentHolder;
import app.transition.ActionController;
import app.conversation.ConversationScreenState;
import app.chat.ConversationState;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.MutableState;
import app.core.support.StateHolder;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutinesKt;
import app.day.DayCellContent;
import app.draw.BackgroundKt;
import app.chat.ui.EffortSliderKt;
import app.explore.ExploreFieldSelector;
import app.explore.FeedScreens;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.frame.DateTime;
import app.graphics.Shapes;
import app.group.GroupUtils;
import app.hash.HashUtil;
import app.home.Keyed;
import app.home.ReadyState;
import app.home2.HomeScreens;
import app.home2.PlanContent;
import app.home2.TodayStop;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.LayoutKt;
import app.layout.Modifiers;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.IconKt;
import app.material.ModalSheet;
import app.material.Text;
import app.material.ToggleState;
import app.measure.MeasurePolicy;
import app.ui.PhraseViewsKt;
import app.model.Card;
import app.model.ContentBlock;
import app.model.DeleteDialog;
import app.model.FoodFit;
import app.model.FormSection;
import app.model.Filter;
import app.model.Image;
import app.model.Link;
import app.model.NativeAction;
import app.model.Note;
import app.model.Profile;
import app.model.RichText;
import app.model.Table;
import app.model.TodayPageBlock;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Inserts;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ApplierFn;
import app.node.ComposeNodeKt;
import app.node.LayoutNode;
import app.node.NodeSetter;
import app.node.NodeSetter2;
import app.painter.Painter;
import app.pane.Content;
import app.resources.ComparatorUtils;
import app.richtext.TextStyle;
import app.richtext.TextValue;
import app.scroll.ScrollLambda;
import app.semantics.SemanticsKt;
import app.shape.CornerShape;
import app.util.ListUtils;
import app.styles.ChartStyles;
import app.text.StringsKt;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Instances never change after construction. invoke reads only the four final fields, so one
 * instance can be invoked many times and always works from the same captured references.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 28 have their own cases; anything else,
     * negatives included, reaches the default conversation branch. Several constructors hard-code
     * it and the rest take it from the caller.
     */
    public final int kind;
    /**
     * The three captured values are untyped, and their meaning depends on kind and on the
     * constructor that filled them. Constructors do not all store arguments in declaration order:
     * the List constructor, for example, puts the list in third and the Function1 in first.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds a kind 21 instance. Case 21 casts first back to TodayPageBlock, third to Callback and
     * second to Function0, which matches the slots chosen here.
     */
    public ScreenLambda2(TodayPageBlock block, Callback callback, Function0 onDone, int flags) {
        this.kind = 21;
        this.first = block;
        this.third = callback;
        this.second = onDone;
    }

    /**
     * Renders the chat status indicator for kind 27 from a ChatState in first, a visibility
     * MutableState in second and a screen state holder in third. It reads them in its own method,
     * so invoke's shared locals are not used for this kind.
     */
    private final Object invokeChatStatus(Object arg1, Object arg2) {
        ChatState chatState = (ChatState) this.first;
        MutableState visibleState = (MutableState) this.second;
        StateHolder screenState = (app.core.support.StateHolder) this.third;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // The indicator is hidden only when all three are false: the visibility flag, the status's
        // active flag and the busy flag. For example, visible false, active false and busy true
        // still shows it.
        boolean show = true;
        // shouldExecute gets the lowest flag bit and a test of whether the low two bits differ
        // from binary 10. For flags 2 that test is false; for 0, 1 or 3 it is true. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd instead of rendering.
        // Every case here that reads flags uses the same test.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The conditions short-circuit. Once visibleState holds true, the screen state is
            // never read. Each later read casts the holder's value to ConversationScreenState,
            // which throws ClassCastException if another type is stored.
            if (!(Boolean) visibleState.getValue() && !((ConversationScreenState) screenState.getValue()).status.active
                    && !((ConversationScreenState) screenState.getValue()).busy) {
                show = false;
            }
            boolean changedState = composer.changed(chatState);
            // The remembered slot is compared with ComposerEmpty.EMPTY to detect the first pass.
            // After that, the stored action is reused, so StatusIndicator keeps getting the same
            // function object while chatState is unchanged.
            Object action = composer.rememberedValue();
            // Only chatState is compared. A different visibleState instance alone keeps the action
            // built around the previous one.
            if (changedState || action == ComposerEmpty.EMPTY) {
                action = new ChatStatusAction(chatState, visibleState);
                composer.updateRememberedValue(action);
            }
            // The show value computed above goes first. The remembered Object is cast to Function1
            // because it was fetched from the composer untyped.
            ChatStatusKt.StatusIndicator(show, (Function1) action, null, composer, 0);
        } else {
            // Skipping leaves the earlier indicator in place, and nothing is read from the
            // captured state on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the composable or callback selected by kind with the captured values.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The captured fields and shared constants are copied into locals once, so every case
        // reads the same values. modifier starts as the empty ModifierCompanion, and the
        // sensitive-table branch of kind 12 reassigns it.
        int kind = this.kind;
        ComposerEmpty2 empty = ComposerEmpty.EMPTY;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Used only as the false arm of kind 16's flag test, which makes that test the same as the
        // plain one in other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Kind 0 shows an icon-sized modal button. Its click runs ClearThenCallTask over
            // onSelect and onClose, and iconAction is captured by the SearchBarLambda content
            // built on each pass.
            case 0:
                {
                    Function1 onSelect = (Function1) firstValue;
                    Function0 onClose = (Function0) secondValue;
                    Filter iconAction = (Filter) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Uses the non-short-circuit | so changedInstance is called for both
                        // functions on every pass, not only until the first change is found. The
                        // task is rebuilt when either function instance differs or the slot is
                        // still empty.
                        boolean changedAny = composer.changedInstance(onSelect) | composer.changedInstance(onClose);
                        Object onClick = composer.rememberedValue();
                        if (changedAny || onClick == empty) {
                            onClick = new ClearThenCallTask(onSelect, onClose, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button is sized by Dimens.iconButtonSize. Its content is wrapped
                        // through composableLambda with the current composer, so the icon renders
                        // inside the sheet's own scope.
                        ModalSheet.show((Function0) onClick, Modifiers.size(modifier, Dimens.iconButtonSize), false, null, null,
                                ComposableLambdaKt.composableLambda(1490151809, new SearchBarLambda(iconAction, 1), composer), composer, 1572864, 60);
                    } else {
                        // On a skip no new task is built, and the remembered one stays in its slot
                        // for the next pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 forwards an ActionHandler, a label String and a Modifier to HandlerLabel.
            // arg2 is only unboxed, and the call passes ComposerUtils.defaultMask(1) in place of
            // the incoming flags. This pattern repeats in every pure forwarding case below.
            case 1:
                {
                    ActionHandler actionHandler = (ActionHandler) firstValue;
                    String str = (String) secondValue;
                    Modifier modifier2 = (Modifier) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    CardComponentsKt.HandlerLabel(actionHandler, str, modifier2, composer, ComposerUtils.defaultMask(1));
                    return unit;
                }
            // Kind 2 draws a 50-unit leading visual for a card. When the card type is in
            // NutritionKt.ignoredAreas and the card has no image, it draws a bordered box holding
            // the handler's icon; otherwise it draws a media thumbnail.
            case 2:
                {
                    Card card = (Card) firstValue;
                    ActionHandler actionHandler = (ActionHandler) secondValue;
                    ActionCallback actionCallback = (ActionCallback) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Set ignoredAreasUnused = NutritionKt.ignoredAreas;
                        Set ignoredAreas = NutritionKt.ignoredAreas;
                        // The type is trimmed and lowercased with Locale.ROOT so the set lookup
                        // does not depend on the device locale. For example, " Walk " becomes
                        // "walk" before contains is called.
                        String lowerCase = StringsKt.trim(card.type).toString().toLowerCase(Locale.ROOT);
                        // A card with an image always takes the thumbnail branch, even when its
                        // type matches the set.
                        if (ignoredAreas.contains(lowerCase) && card.image == null) {
                            // Each branch opens a replaceable group with its own key and closes it
                            // before leaving, so the icon layout and the thumbnail layout never
                            // share a group.
                            composer.startReplaceableGroup(1672067871);
                            // The chain applies size 50 first, then a background in
                            // CornerShape.shape, then a border in the handler's color with
                            // Shapes.shape.
                            Modifier border = BorderKt.border(BackgroundKt.background(Modifiers.size(modifier, 50), CornerShape.shape), actionHandler.color, Shapes.shape);
                            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                            // The node setup below keeps a fixed order. First compute the measure
                            // policy, key hash, locals and materialized modifier. Then start a
                            // reusable node, create it or reuse it, and push each value through
                            // its setter before any child is emitted.
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = Inserts.materialize(composer, border);
                            LayoutNode.Companion.getClass();
                            ApplierFn constructor = ComposeNodeKt.constructor;
                            composer.startReusableNode();
                            // composer.inserting decides between creating a LayoutNode through the
                            // constructor and reusing the node already at this position. Both
                            // paths must run after startReusableNode.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                            ComposerUtils.set(composer, localMap, ComposeNodeKt.setResolvedCompositionLocals);
                            ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                            ComposerUtils.setBlock(composer, ComposeNodeKt.setModifier2);
                            ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                            // The painter comes from the handler's icon resource and is drawn at
                            // 24 units. The box policy uses Alignment.CENTER, so it sits centered
                            // in the 50-unit box.
                            Painter icon = ComparatorUtils.buildLabel(actionHandler.iconRes, 0, composer);
                            long tint = actionHandler.tint;
                            IconKt.Icon(icon, null, Modifiers.size(modifier, 24), tint, composer, 440, 0);
                            // endGroup(true) closes the box node opened by startReusableNode, and
                            // endGroup(false) then closes the replaceable group. Swapping them
                            // would unbalance the group stack.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1672357256);
                            // Receives the card's image (which may be null), its title, size 50
                            // and the callback's createTask.
                            app.chat.ui3.CreditsComponentsKt.HelperAvatar(card.image, card.title, 50, actionCallback.createTask, (b1.t_2) composer, 384);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 forwards a FoodFit, a Callback and a Modifier to FoodFitSection with a fixed
            // default mask.
            case 3:
                {
                    FoodFit foodFit = (FoodFit) firstValue;
                    Callback callback = (Callback) secondValue;
                    Modifier modifier3 = (Modifier) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    CacheSectionsKt.FoodFitSection(foodFit, callback, modifier3, composer, ComposerUtils.defaultMask(9));
                    return unit;
                }
            // Kind 4 renders the captured string as markdown padded by Dimens.screenPadding and
            // passes both callbacks through for link handling.
            case 4:
                {
                    String str = (String) firstValue;
                    ActionCallback actionCallback = (ActionCallback) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        MarkdownKt.renderHtml(str, actionCallback, callback, LayoutKt.padding(modifier, Dimens.screenPadding), (b1.t_2) composer, 64, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 shows a sheet button whose click runs StateActionRunner over onChange,
            // toggleState and mutableState.
            case 5:
                {
                    Function1 onChange = (Function1) firstValue;
                    ToggleState toggleState = (ToggleState) secondValue;
                    MutableState mutableState = (MutableState) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only onChange and toggleState are compared. A new mutableState with the
                        // same function and toggle keeps the runner that was built for the
                        // previous one.
                        boolean changedAny = composer.changedInstance(onChange) | composer.changed(toggleState);
                        Object onClick = composer.rememberedValue();
                        if (changedAny || onClick == empty) {
                            onClick = new StateActionRunner(onChange, toggleState, mutableState, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label comes from CacheSectionsKt.buttonLabel, not from a lambda
                        // built here, so it is the same composable on every pass.
                        ModalSheet.showSheet((Function0) onClick, null, false, null, null, null, CacheSectionsKt.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 lays out a top-aligned, start-aligned column holding a FieldGroup titled by
            // section.header. The group's content is a ColumnPair over the field list in third and
            // the onChange handler.
            case 6:
                {
                    // The FormSection constructor puts the section in second and the handler in
                    // first. third is cast to List only where the ColumnPair is built.
                    FormSection section = (FormSection) secondValue;
                    Function1 onChange = (Function1) firstValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnMeasure columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The column materializes the plain ModifierCompanion, so it adds no
                        // padding or size of its own.
                        Modifier materialized = Inserts.materialize(composer, modifier);
                        LayoutNode.Companion.getClass();
                        ApplierFn constructor = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, ComposeNodeKt.setResolvedCompositionLocals);
                        ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.setBlock(composer, ComposeNodeKt.setModifier2);
                        ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                        CacheSectionsKt.FieldGroup(section.header,
                                ComposableLambdaKt.composableLambda(-5962379, new ColumnPair((List) thirdValue, onChange, 0), composer), composer, 48);
                        // endGroup(true) closes the column node. No replaceable group was opened
                        // in this case, so nothing else is closed.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 forwards a list of actions and both callbacks to ActionBar with a fixed
            // default mask.
            case 7:
                {
                    List list = (List) firstValue;
                    ActionCallback actionCallback = (ActionCallback) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    ActionBarKt.actionSection(list, actionCallback, callback, composer, ComposerUtils.defaultMask(65));
                    return unit;
                }
            // Kind 8 forwards an ArrayList of sections, a String and a Callback to
            // ContentSections.Sections. first must be an ArrayList, not any List, or the cast
            // throws.
            case 8:
                {
                    ArrayList arrayList = (ArrayList) firstValue;
                    String str = (String) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    ContentSections.CategoryTabs(arrayList, str, callback, (b1.t_2) composer, ComposerUtils.defaultMask(1));
                    return unit;
                }
            // Kind 9 forwards a Byline, its ActionHandler and an ActionCallback to BylineRow.
            case 9:
                {
                    Byline byline = (Byline) firstValue;
                    ActionHandler actionHandler = (ActionHandler) secondValue;
                    ActionCallback actionCallback = (ActionCallback) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    BylineKt.BylineRow(byline, actionHandler, actionCallback, composer, ComposerUtils.defaultMask(513));
                    return unit;
                }
            // Kind 10 forwards a NativeAction and two Function0 callbacks, in second then third
            // order, to NativeActionView.
            case 10:
                {
                    NativeAction nativeAction = (NativeAction) firstValue;
                    Function0 function0 = (Function0) secondValue;
                    Function0 function02 = (Function0) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    ContentRenderers.renderNotice(nativeAction, (zb.a_2) function0, (zb.a_2) function02, (b1.t_2) composer, ComposerUtils.defaultMask(385));
                    return unit;
                }
            // Kind 11 renders a content block as markdown padded by Dimens.cardPadding.
            case 11:
                {
                    ContentBlock contentBlock = (ContentBlock) firstValue;
                    ActionCallback actionCallback = (ActionCallback) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The block must be a RichText. Any other ContentBlock throws
                        // ClassCastException here, but only on a pass that is not skipped.
                        MarkdownKt.renderHtml(((RichText) contentBlock).html, actionCallback, callback, LayoutKt.padding(modifier, Dimens.cardPadding), (b1.t_2) composer, 64, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 converts a table's headers and each row of cells from plain strings to
            // TextValue and renders them with MarkdownTable. A semantics block is added when the
            // table is marked sensitive and sensitiveValues reports it not shown.
            case 12:
                {
                    Table table = (Table) firstValue;
                    Iterable rows = (List) secondValue;
                    SensitiveValues sensitiveValues = (SensitiveValues) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Iterable headers = table.columns;
                        // The result of CollectionsKt2.mapTo(headers, 10) is only the starting
                        // capacity. The loop still adds one TextValue per header, so 3 headers
                        // yield 3 entries.
                        ArrayList headerTexts = new ArrayList<>(CollectionsKt2.mapTo(headers, 10));
                        for (String header : (Iterable<String>) headers) {
                            headerTexts.add(new TextValue(header));
                        }
                        // Rows become a list of lists that keeps row and cell order. An empty row
                        // becomes an empty inner list rather than being dropped, so row positions
                        // stay aligned.
                        ArrayList rowTexts = new ArrayList<>(CollectionsKt2.mapTo(rows, 10));
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable row = (List) rowIterator.next();
                            ArrayList cells = new ArrayList<>(CollectionsKt2.mapTo(row, 10));
                            for (String cell : (Iterable<String>) row) {
                                cells.add(new TextValue(cell));
                            }
                            rowTexts.add(cells);
                        }
                        // The same smallPadding is used on both axes. This padded modifier is kept
                        // apart from modifier so the semantics modifier can be chained after it.
                        float padding = Dimens.smallPadding;
                        Modifier tableModifier = LayoutKt.paddingXY(modifier, padding, padding);
                        // isShown is called only for a sensitive table; a non-sensitive table
                        // never consults sensitiveValues.
                        if (table.sensitive && !sensitiveValues.isShown()) {
                            composer.startReplaceableGroup(-602944492);
                            // The semantics function is remembered with no key. It is created on
                            // the first pass through this branch and reused from then on.
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new DispatchFunction(8);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            modifier = SemanticsKt.semantics(modifier, false, (Function1) semanticsBlock);
                        } else {
                            composer.startReplaceableGroup(-602942401);
                        }
                        // One endGroup serves both branches because each branch opened exactly one
                        // replaceable group.
                        composer.endGroup(false);
                        // tableModifier.then(modifier) applies the padding first, then the
                        // semantics modifier when one was set. Otherwise modifier is still the
                        // empty ModifierCompanion and adds nothing.
                        MarkdownKt.renderTable(headerTexts, rowTexts, tableModifier.then(modifier), (b1.t_2) composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 renders, in a column padded by screenPadding horizontally and smallPadding
            // vertically, an optional title, a fixed caption saying the part opens on the website,
            // and a button that opens url through callback.
            case 13:
                {
                    app.model.UnknownPart deleteDialog = (app.model.UnknownPart) firstValue;
                    String url = (String) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier padded = LayoutKt.paddingXY(modifier, Dimens.screenPadding, Dimens.smallPadding);
                        ColumnMeasure columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Inserts.materialize(composer, padded);
                        LayoutNode.Companion.getClass();
                        ApplierFn constructor = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, ComposeNodeKt.setResolvedCompositionLocals);
                        ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.setBlock(composer, ComposeNodeKt.setModifier2);
                        ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                        String title = deleteDialog.title;
                        // A blank title is treated like a missing one. For example, "   " becomes
                        // null, and the title branch emits only an empty group.
                        if (title == null || StringsKt.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            composer.startReplaceableGroup(2051911468);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2051911469);
                            // The style and primary color are read from composition locals during
                            // rendering, so a theme supplied above this point colors the title.
                            TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.LOCAL)).bodyStyle;
                            long primary = ((ColorScheme) composer.consume(ColorKeys.LOCAL)).primary;
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                // The semantics function is remembered once with no key and reused
                                // on every later pass through this branch.
                                semanticsBlock = new DispatchFunction(9);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Text.render(title, SemanticsKt.semantics(modifier, false, (Function1) semanticsBlock), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        }
                        TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.LOCAL)).captionStyle;
                        // The caption is always drawn, in the secondary color and caption style,
                        // whether or not a title was present.
                        Text.render("This part opens on the website for now.", null, ((ColorScheme) composer.consume(ColorKeys.LOCAL)).secondary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                        // The button is always shown. url comes from second and is passed to
                        // OpenWebsiteButton unchanged.
                        FeedbackScreens.showSubtitle(url, callback, null, (b1.t_2) composer, 0);
                        // Closes the column node opened earlier in this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 renders a profile as a column spaced by itemSpacing and padded by
            // cardPadding. It holds an optional name, an optional row with image, title and
            // subtitle, optional bio markdown, an optional item list and an optional link row.
            case 14:
                {
                    Profile profile = (Profile) firstValue;
                    ActionCallback actionCallback = (ActionCallback) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier padded = LayoutKt.padding(modifier, Dimens.cardPadding);
                        HorizontalArrangement startArrangement = Arrangement.START;
                        float spacing = Dimens.itemSpacing;
                        SpacedArrangement spaced = Arrangement.spacedBy(spacing);
                        HorizontalAlignment startAlignment = Alignment.START;
                        ColumnMeasure columnPolicy = ColumnKt.columnMeasurePolicy(spaced, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Inserts.materialize(composer, padded);
                        LayoutNode.Companion.getClass();
                        ApplierFn constructor = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested row and text column
                        // below reuse them through HashUtil.applyKeyHash and ComposerUtils.set.
                        NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeKt.setResolvedCompositionLocals;
                        ComposerUtils.set(composer, localMap, setLocals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        ComposerUtils.setInt(composer, boxedKeyHash, setKeyHash);
                        NodeSetter2 keyHashBlock = ComposeNodeKt.setModifier2;
                        ComposerUtils.setBlock(composer, keyHashBlock);
                        NodeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposerUtils.set(composer, materialized, setModifier);
                        String name = profile.name;
                        List items = profile.facts;
                        String title = profile.title;
                        // Missing and blank names are both treated as absent, so only a name with
                        // visible characters is drawn, in ThemeColors.accent with the headline
                        // style.
                        if (name == null || StringsKt.isBlank(name)) {
                            name = null;
                        }
                        if (name == null) {
                            composer.startReplaceableGroup(1818386752);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1818386753);
                            TextStyle headlineStyle = ((AppTheme) composer.consume(AppLocals.LOCAL)).headlineStyle;
                            long nameColor = ThemeColors.accent;
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new DispatchFunction(10);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Text.render(name, SemanticsKt.semantics(modifier, false, (Function1) semanticsBlock), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, headlineStyle, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        }
                        Image image = profile.image;
                        // An image is kept only when ImageUrls.isSupported accepts its url. An
                        // unsupported url drops the image, so the row behaves as if none was
                        // given.
                        if (image != null) {
                            Set supportedSchemes = ImageUrls.schemes;
                            if (!ImageUrls.isSupported(image.url)) {
                                image = null;
                            }
                        } else {
                            image = null;
                        }
                        String subtitle = profile.role;
                        if (subtitle == null || StringsKt.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        // The row is skipped only when all three parts are absent. For example, an
                        // image with a blank title and no subtitle still produces the row, holding
                        // just the image.
                        if (image == null && StringsKt.isBlank(title) && subtitle == null) {
                            composer.startReplaceableGroup(1819731285);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1818897137);
                            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                            // The row centers its children vertically, so a 64-unit image lines up
                            // with a text column of a different height.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = Inserts.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                            ComposerUtils.set(composer, rowLocalMap, setLocals);
                            // For the nested row, the key hash goes through HashUtil.applyKeyHash
                            // with the same setters the outer column used through setInt and
                            // setBlock.
                            HashUtil.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
                            ComposerUtils.set(composer, rowModifier, setModifier);
                            if (image == null) {
                                composer.startReplaceableGroup(-2058588364);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-2058588363);
                                // The image is drawn at 64 units on a CornerShape.shape
                                // background. A spacer of itemSpacing follows so the text column
                                // does not touch it.
                                ComponentsKt.cardImage(image, actionCallback, BackgroundKt.background(Modifiers.size(modifier, 64), CornerShape.shape), m2.p_2.a, (b1.t_2) composer, 3136, 0);
                                LayoutKt.Spacer(composer, Modifiers.width(modifier, spacing));
                                composer.endGroup(false);
                            }
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true lets the text column take the width the row
                            // has left after the image and spacer.
                            FillModifier weight = new FillModifier(1.0F, true);
                            ColumnMeasure textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, startAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnModifier = Inserts.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, textColumnPolicy, setMeasurePolicy);
                            ComposerUtils.set(composer, columnLocalMap, setLocals);
                            HashUtil.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
                            ComposerUtils.set(composer, columnModifier, setModifier);
                            // The blank test uses the title read before the row, and the drawn
                            // text re-reads profile.title; both come from the same field.
                            if (!StringsKt.isBlank(title)) {
                                composer.startReplaceableGroup(-158276719);
                                String profileTitle = profile.title;
                                TextStyle titleStyle = ((AppTheme) composer.consume(AppLocals.LOCAL)).titleStyle;
                                long primary = ((ColorScheme) composer.consume(ColorKeys.LOCAL)).primary;
                                Object semanticsBlock = composer.rememberedValue();
                                if (semanticsBlock == empty) {
                                    semanticsBlock = new DispatchFunction(11);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                Text.render(profileTitle, SemanticsKt.semantics(modifier, false, (Function1) semanticsBlock), primary, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, titleStyle, composer, 0, 0, 131064);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-158103894);
                                composer.endGroup(false);
                            }
                            // A subtitle is drawn only when it has visible characters, in the
                            // secondary color with the caption style.
                            if (subtitle == null) {
                                composer.startReplaceableGroup(-158068028);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-158068027);
                                TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.LOCAL)).captionStyle;
                                Text.render(subtitle, null, ((ColorScheme) composer.consume(ColorKeys.LOCAL)).secondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, captionStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            // One endNodes call closes the text column and row together, so the
                            // bio and later parts are placed back in the outer column.
                            GroupUtils.endNodes(composer, true, true, false);
                        }
                        String bio = profile.aboutHtml;
                        // A blank bio is treated as absent, like the name and subtitle.
                        if (bio == null || StringsKt.isBlank(bio)) {
                            bio = null;
                        }
                        if (bio == null) {
                            composer.startReplaceableGroup(1819791889);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1819791890);
                            // The bio is rendered as markdown with both callbacks, so links inside
                            // it go through the same handlers as the rest of the card.
                            MarkdownKt.renderHtml(bio, actionCallback, callback, null, (b1.t_2) composer, 64, 8);
                            composer.endGroup(false);
                        }
                        // items is used directly with isEmpty, so the profile must supply a list.
                        // The item list appears only when it has at least one entry.
                        if (!items.isEmpty()) {
                            composer.startReplaceableGroup(-79841819);
                            Renderer.ItemsList(items, composer, 0);
                        } else {
                            composer.startReplaceableGroup(1819893973);
                        }
                        // Each optional block here opens one group in either branch and shares a
                        // single endGroup(false) after it.
                        composer.endGroup(false);
                        Link link = profile.link;
                        if (link == null) {
                            composer.startReplaceableGroup(1820033627);
                        } else {
                            composer.startReplaceableGroup(1820033628);
                            // The link row gets the same callback as the bio, so link taps from
                            // both go through one handler.
                            Renderer.LinkRow(link, callback, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the outer profile column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 shows a ready state as a column. It lists every card from cards plus
            // extraCards with dividers between them, shows an empty message when cards is empty,
            // and shows a flow row of note links.
            case 15:
                {
                    Keyed keyed = (Keyed) firstValue;
                    ActionCallback actionCallback = (ActionCallback) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier padded = LayoutKt.paddingRange(modifier, 0.0F, Dimens.sectionSpacing, 1);
                        ColumnMeasure columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Inserts.materialize(composer, padded);
                        LayoutNode.Companion.getClass();
                        ApplierFn constructor = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, ComposeNodeKt.setResolvedCompositionLocals);
                        ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.setBlock(composer, ComposeNodeKt.setModifier2);
                        ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                        // keyed must be a ReadyState; any other Keyed type throws
                        // ClassCastException here.
                        ReadyState readyState = (ReadyState) keyed;
                        List cards = readyState.items;
                        // extraCards are appended after cards, and rows and dividers follow that
                        // combined order. For example, 2 cards and 1 extra give 3 positions and 2
                        // dividers.
                        ArrayList allCards = CollectionsKt.plus(cards, readyState.featured);
                        composer.startReplaceableGroup(825877623);
                        int size = allCards.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = allCards.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index counts up from 0 and turns negative only after passing
                            // Integer.MAX_VALUE, when ListUtils.throwIndexOverflow is called.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Card card = (Card) item;
                            // A divider precedes every card but the first. Both branches open a
                            // group so each position keeps the same group structure.
                            if (index > 0) {
                                composer.startReplaceableGroup(-2056711408);
                                long dividerColor = ThemeColors.divider;
                                ModalSheet.divider(LayoutKt.paddingRange(modifier, Dimens.itemSpacing, 0.0F, 2), 0.0F, dividerColor, composer, 0, 2);
                            } else {
                                composer.startReplaceableGroup(-2056622996);
                            }
                            composer.endGroup(false);
                            // Without an actionCallback no CardRow is drawn, yet a divider is
                            // still emitted before each card after the first.
                            if (actionCallback != null) {
                                composer.startReplaceableGroup(-759077810);
                                app.home.HomeScreenKt.entryRow(card, actionCallback, callback, composer, 64);
                            } else {
                                composer.startReplaceableGroup(-2056552564);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // The empty-state block depends on cards alone; extras do not count. With
                        // 0 cards and 2 extras, the extras are listed, then a divider, then the
                        // message.
                        if (cards.isEmpty()) {
                            composer.startReplaceableGroup(-167271651);
                            if (!allCards.isEmpty()) {
                                composer.startReplaceableGroup(-167237737);
                                long dividerColor = ThemeColors.divider;
                                ModalSheet.divider(LayoutKt.paddingRange(modifier, Dimens.itemSpacing, 0.0F, 2), 0.0F, dividerColor, composer, 0, 2);
                            } else {
                                composer.startReplaceableGroup(-167149325);
                            }
                            composer.endGroup(false);
                            String emptyMessage = readyState.emptyMessage;
                            // Only null falls back to "Nothing here yet.", so an empty string from
                            // the state is passed to Text as it is.
                            String message = emptyMessage == null ? "Nothing here yet." : emptyMessage;
                            TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.LOCAL)).captionStyle;
                            long secondary = ((ColorScheme) composer.consume(ColorKeys.LOCAL)).secondary;
                            // The message is padded by itemSpacing horizontally and smallPadding
                            // vertically and drawn in the secondary color with the caption style.
                            Text.render(message, LayoutKt.paddingXY(modifier, Dimens.itemSpacing, Dimens.smallPadding), secondary, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                    null, captionStyle, composer, 0, 24960, 110584);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-166604717);
                            composer.endGroup(false);
                        }
                        ArrayList notes = readyState.notes;
                        ArrayList links = new ArrayList<>();
                        int noteCount = notes.size();
                        int noteIndex = 0;
                        while (noteIndex < noteCount) {
                            Object note = notes.get(noteIndex);
                            noteIndex++;
                            Link link = ((Note) note).link;
                            // Notes whose link is missing or has a blank url are dropped. For
                            // example, three notes with links null, blank and non-blank leave one
                            // link.
                            if (link == null || StringsKt.isBlank(link.url)) {
                                link = null;
                            }
                            if (link != null) {
                                links.add(link);
                            }
                        }
                        // The flow row is created only when at least one link is left, and its top
                        // padding equals the spacing between its items.
                        if (!links.isEmpty()) {
                            composer.startReplaceableGroup(-166464318);
                            HorizontalArrangement startArrangement = Arrangement.START;
                            float spacing = Dimens.sectionSpacing;
                            SpacedArrangement spaced = Arrangement.spacedBy(spacing);
                            LayoutKt.FlowRow(LayoutKt.paddingRange(modifier, spacing, 0.0F, 2), spaced, null, null, 0, 0,
                                    ComposableLambdaKt.composableLambda(1537070790, new ItemListBuilder(links, callback, 3), composer), composer, 1572864, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-166114669);
                            composer.endGroup(false);
                        }
                        // Closes the ready-state column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16 shows a sheet button labelled by the string in third through a
            // ComposeLambda3 content lambda, with the click handler taken from second.
            case 16:
                {
                    Function0 onClick = (Function0) secondValue;
                    PushState pushState = (PushState) firstValue;
                    String label = (String) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // The conditional with fallback evaluates to the same boolean as (flags & 3)
                    // != 2 in the other cases.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The third argument is !pushState.inProgress, so it is false while a push
                        // request is in progress and true otherwise.
                        ModalSheet.showSheet(onClick, null, !pushState.inProgress, null, null, null,
                                ComposableLambdaKt.composableLambda(-395923473, new ComposeLambda3(label, 2), composer), composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17 forwards the feed list from second, the selection handler from first and the
            // modifier from third, as stored by the Serializable constructor.
            case 17:
                {
                    ArrayList arrayList = (ArrayList) secondValue;
                    Function1 onSelect = (Function1) firstValue;
                    Modifier modifier4 = (Modifier) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    FeedScreens.showItemRows(arrayList, (zb.l_2) onSelect, modifier4, (b1.t_2) composer, ComposerUtils.defaultMask(1));
                    return unit;
                }
            // Kind 18 builds four field selectors over the same FeedController and passes them,
            // with the slot and group, to ContentPanel.
            case 18:
                {
                    i5.x_2 contentSlot = (i5.x_2) firstValue;
                    i5.u_2 contentGroup = (i5.u_2) secondValue;
                    app.explore.ColumnPair controller = (app.explore.ColumnPair) thirdValue;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Each selector has its own remembered slot, and the slots are matched by
                        // the order of the rememberedValue calls, so the four blocks must keep
                        // their order. Each selector is rebuilt only when the controller instance
                        // changes.
                        boolean changed1 = composer.changedInstance(controller);
                        Object selector1 = composer.rememberedValue();
                        if (changed1 || selector1 == empty) {
                            selector1 = new ExploreFieldSelector(controller, 2);
                            composer.updateRememberedValue(selector1);
                        }
                        Function1 onFirst = (Function1) selector1;
                        boolean changed2 = composer.changedInstance(controller);
                        Object selector2 = composer.rememberedValue();
                        if (changed2 || selector2 == empty) {
                            selector2 = new ExploreFieldSelector(controller, 3);
                            composer.updateRememberedValue(selector2);
                        }
                        Function1 onSecond = (Function1) selector2;
                        boolean changed3 = composer.changedInstance(controller);
                        Object selector3 = composer.rememberedValue();
                        if (changed3 || selector3 == empty) {
                            selector3 = new ExploreFieldSelector(controller, 0);
                            composer.updateRememberedValue(selector3);
                        }
                        Function1 onThird = (Function1) selector3;
                        boolean changed4 = composer.changedInstance(controller);
                        Object selector4 = composer.rememberedValue();
                        if (changed4 || selector4 == empty) {
                            selector4 = new ExploreFieldSelector(controller, 1);
                            composer.updateRememberedValue(selector4);
                        }
                        // The selector modes reach ContentPanel in the order 2, 3, 0, 1.
                        // Reordering the blocks above would change which handler lands in which
                        // parameter.
                        j5.NavHostKt.NavHost(contentSlot, contentGroup, null, null, onFirst, onSecond, onThird, (Function1) selector4, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 19 expects the Serializable slot to hold an Integer, which is passed to
            // EffortSlider as its value. A null in that slot passes the cast and is forwarded as
            // null.
            case 19:
                {
                    Integer num = (Integer) secondValue;
                    Function1 onChange = (Function1) firstValue;
                    Modifier modifier5 = (Modifier) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    EffortSliderKt.EffortSlider(num, (zb.l_2) onChange, modifier5, (b1.t_2) composer, ComposerUtils.defaultMask(1));
                    return unit;
                }
            // Kind 20 forwards a modifier, chart styles and a content lambda to ChartView.Chart.
            case 20:
                {
                    Modifier modifier6 = (Modifier) firstValue;
                    ChartStyles chartStyles = (ChartStyles) secondValue;
                    ComposableContent composableContent = (ComposableContent) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    ChartView.Chart(modifier6, chartStyles, composableContent, composer, ComposerUtils.defaultMask(385));
                    return unit;
                }
            // Kind 21 forwards a TodayPageBlock, its Callback and the onDone function to
            // PlanSection. The slots match the first constructor.
            case 21:
                {
                    TodayPageBlock todayPageBlock = (TodayPageBlock) firstValue;
                    Callback callback = (Callback) thirdValue;
                    Function0 onDone = (Function0) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    HomeScreens.showJourneySummary(todayPageBlock, callback, (zb.a_2) onDone, (b1.t_2) composer, ComposerUtils.defaultMask(9));
                    return unit;
                }
            // Kind 22 forwards a TodayStop and both callbacks to StopSection.
            case 22:
                {
                    TodayStop todayStop = (TodayStop) firstValue;
                    ActionCallback actionCallback = (ActionCallback) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    HomeScreens.showNextUp(todayStop, actionCallback, callback, (b1.t_2) composer, ComposerUtils.defaultMask(65));
                    return unit;
                }
            // Kind 23 forwards a TodayPageBlock and both callbacks to TodaySection. It reuses the
            // block type of kind 21 but sends it to a different screen.
            case 23:
                {
                    TodayPageBlock todayPageBlock = (TodayPageBlock) firstValue;
                    ActionCallback actionCallback = (ActionCallback) secondValue;
                    Callback callback = (Callback) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    PlanContent.renderDay(todayPageBlock, (app.callbacks.ActionCallback) actionCallback, callback, (b1.t_2) composer, ComposerUtils.defaultMask(73));
                    return unit;
                }
            // Kind 24 forwards a content holder, content and a content lambda to
            // DateTime.ContentFrame.
            case 24:
                {
                    ContentHolder contentHolder = (ContentHolder) firstValue;
                    Content content = (Content) secondValue;
                    ComposableContent composableContent = (ComposableContent) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    DateTime.ContentFrame(contentHolder, content, composableContent, composer, ComposerUtils.defaultMask(385));
                    return unit;
                }
            // Kind 25 is not a composable. arg1 and arg2 are Floats, and the first is captured
            // into a ScrollLambda with the controller and content holder, then launched on the
            // coroutine scope.
            case 25:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                    ActionController actionController = (ActionController) secondValue;
                    ContentHolder contentHolder = (ContentHolder) thirdValue;
                    float floatValue = (Float) arg1;
                    ((Float) arg2).floatValue();
                    // A new ScrollLambda is built on every call, so each invocation starts its own
                    // coroutine with the float it was given.
                    CoroutinesKt.launch(coroutineScope, null, new ScrollLambda(floatValue, actionController, contentHolder, null), 3);
                    return unit;
                }
            // Kind 26 forwards the day data from second, the date from third and the selection
            // handler from first to DayCell, matching the DayData constructor.
            case 26:
                {
                    DayData dayData = (DayData) secondValue;
                    LocalDate localDate = (LocalDate) thirdValue;
                    Function1 onSelect = (Function1) firstValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    DayCellContent.DayCell(dayData, localDate, onSelect, composer, ComposerUtils.defaultMask(9));
                    return unit;
                }
            // Kind 27 is handled in its own method, and invoke returns what invokeChatStatus
            // returns, which is always Unit.INSTANCE.
            case 27:
                return invokeChatStatus(arg1, arg2);
            // Kind 28 passes the list from third and the functions from second and first, matching
            // the List constructor's slot choice.
            case 28:
                {
                    List list = (List) thirdValue;
                    Function0 function0 = (Function0) secondValue;
                    Function1 function1 = (Function1) firstValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    ChatListKt.ChatList(list, function0, function1, composer, ComposerUtils.defaultMask(49));
                    return unit;
                }
            // Every kind not listed, including values above 28 set through the generic
            // constructors, renders the conversation screen. A mismatched kind therefore fails at
            // these casts rather than at a missing case.
            default:
                {
                    ConversationState conversationState = (ConversationState) firstValue;
                    ChatState chatState = (ChatState) secondValue;
                    Modifier modifier7 = (Modifier) thirdValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    ChatScreensKt.ConversationDetails(conversationState, chatState, modifier7, (b1.t_2) composer, ComposerUtils.defaultMask(73));
                    return unit;
                }
        }
    }

    /**
     * Builds kind 6, with the section in second, the fields in third and onChange in first,
     * matching the casts in case 6.
     */
    public ScreenLambda2(FormSection section, List fields, Function1 onChange) {
        this.kind = 6;
        this.second = section;
        this.third = fields;
        this.first = onChange;
    }

    /**
     * Serves kinds whose second slot holds a Serializable, such as the ArrayList in kind 17 or the
     * Integer in kind 19. The function goes to first and the modifier to third.
     */
    public ScreenLambda2(Serializable value, Function1 function1, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.second = value;
        this.first = function1;
        this.third = modifier;
    }

    /**
     * Stores values in argument order. The caller must choose a kind whose case casts first,
     * second and third to these values' types, or invoke throws ClassCastException.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Uses the same slot order as the generic constructor above, with an extra int before kind.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds kind 28, with the list in third, the Function0 in second and the Function1 in first,
     * matching case 28's casts.
     */
    public ScreenLambda2(List list, Function0 function0, Function1 function1, int flags) {
        this.kind = 28;
        this.third = list;
        this.second = function0;
        this.first = function1;
    }

    /**
     * Builds kind 26, with the day data in second, the date in third and the handler in first.
     */
    public ScreenLambda2(DayData dayData, LocalDate date, Function1 onSelect, int flags) {
        this.kind = 26;
        this.second = dayData;
        this.third = date;
        this.first = onSelect;
    }

    /**
     * Builds kind 16, with the push state in first, the click handler in second and the label in
     * third, matching case 16's casts.
     */
    public ScreenLambda2(Function0 function0, PushState pushState, String str) {
        this.kind = 16;
        this.second = function0;
        this.first = pushState;
        this.third = str;
    }
}
