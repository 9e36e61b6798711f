/*
 * Implements one three-argument composable callback whose behaviour is chosen by `variant`. Each
 * branch casts the captured `first` to `fourth` values to the types it expects and emits one
 * screen fragment: a feed row, option chips, a browser page, a section, a card, a date picker, a
 * helper chooser, a health summary or labelled content. `invoke` receives the scope, the composer
 * and the `changed` bitmask. Most branches ask `shouldExecute` whether to run their body and
 * otherwise call `skipToGroupEnd`. Callbacks are kept in the composer's remembered slots and
 * rebuilt only when a value they capture reports a change; case 6 returns a cursor-drawing
 * Modifier instead of Unit.
 */
package app.ui;

import app.core.model.Profile;
import app.actions.DismissLambda;
import app.actions.ResetLambda;
import app.animation.ClickLambda;
import app.binding.HelperClickLambda;
import app.buttons.Buttons;
import app.calendarui.DatePickers;
import app.callbacks.ProfileLambda;
import app.callbacks.SelectHelperLambda;
import app.checks.Preconditions;
import app.compose.GroupEnds;
import app.components.HeadingLambda;
import app.components.Sheets;
import app.core.Unit;
import app.cursor.CursorAnimation;
import app.data.Destination;
import app.data.FeedItem;
import app.data.LinkedSource;
import app.data.Option;
import app.data.Source;
import app.dialogs.Panels;
import app.draw.DrawModifiers;
import app.entries.Entry;
import app.entries.EntryScreens;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;
import app.font.FontWeight;
import app.graphics.SolidBrush;
import app.health.Fact;
import app.health.HealthSummary;
import app.health.SectionText;
import app.helpers.Helper;
import app.helpers.UserRecord;
import app.icons.Icons;
import app.imageload.ImageLoader;
import app.input.OffsetMap;
import app.input.TextValue;
import app.core.model.JourneyState;
import app.core.model.NextStep;
import app.labeled.LabelConfig;
import app.labeled.LabeledContent;
import app.labeled.LabeledScope;
import app.lang.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.LayoutKt;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.SpacedArrangement;
import app.lifecycle.LocalOwner;
import app.material.Chips;
import app.material.Colors;
import app.material.ColorsKt;
import app.material.TextKt;
import app.material.TextStyles;
import app.material.TextStylesKt;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.NodeUpdate;
import app.platform.PlatformLocals;
import app.platform.WindowInfo;
import app.platform.WindowInfoImpl;
import app.profile.ProfileCheck;
import app.profileui.ProfileButtons;
import app.richtext.RichText;
import app.richtext.RichTextBuilder;
import app.richtext.SpanStyle;
import app.richtext.TextRange;
import app.richtext.TextStyle;
import app.runtime.CapturingLambda;
import app.runtime.ComposableBlock;
import app.core.support.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EmptyValue;
import app.core.support.MutableState;
import app.runtime.ProvidableLocal;
import app.runtime.RuntimeKt;
import app.runtime.State;
import app.runtime.internal.ComposableLambda;
import app.runtime.internal.ComposableLambdas;
import app.runtime.internal.CompositionLocalMap;
import app.scroll.Scrolling;
import app.selection.SelectableGroup;
import app.semantics.Semantics;
import app.state.AppState;
import app.state.NavActions;
import app.text.Charsets;
import app.text.StringsKt;
import app.textfield.TextFieldState;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.util.InlineHelpers;
import app.viewmodel.ScreenModel;
import app.viewmodel.StoreOwner;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Each instance is bound to one branch of `invoke` for its whole life, because `variant` and the
 * four captured values are final and set only in the constructors.
 */
public final class ComposeContentLambda3 implements Function3 {
    /**
     * Selects the `switch` branch in `invoke`. Values 0 to 14 have their own case; 15 and any
     * other value fall to the default branch.
     */
    public final int variant;
    /**
     * The four slots have no fixed meaning: each branch casts them to its own types, so a value
     * must be stored in the slot its variant reads or the cast in `invoke` throws
     * `ClassCastException`.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the caller pairs `variant` with values of the types that branch casts
     * them to.
     */
    public ComposeContentLambda3(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant at 9. `destination` goes into `third` and `appState` into `second`,
     * matching the slots case 9 reads, so the argument order differs from the slot order.
     */
    public ComposeContentLambda3(StoreOwner owner, Destination destination, AppState appState, ScreenModel model) {
        this.variant = 9;
        this.first = owner;
        this.third = destination;
        this.second = appState;
        this.fourth = model;
    }

    /**
     * Fixes the variant at 15, which the default branch handles: the label function in `first`,
     * the content in `third` and the click handler in `fourth`.
     */
    public ComposeContentLambda3(Function2 label, LabelConfig config, Function3 content, Function0 onClick) {
        this.variant = 15;
        this.first = label;
        this.second = config;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Fixes the variant at 16: the saved help pages' content, the page of `route` shown with the
     * screen context `source` and the event handler, under `owner` as the view model store owner.
     */
    public ComposeContentLambda3(androidx.lifecycle.ViewModelStoreOwner owner, app.model.Item route, state.FormSource source, Object handler) {
        this.variant = 16;
        this.first = owner;
        this.second = route;
        this.third = source;
        this.fourth = handler;
    }

    /**
     * The scope argument is read only by cases 6, 9 and the default branch. Every branch expects a
     * `ComposerImpl` as its second argument, and all except case 6 expect an Integer change
     * bitmask as the third.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any Throwable thrown by a branch, checked ones such as those from `URLEncoder` included,
        // reaches the catch below and is rethrown as it is, unwrapped.
        try {
            // Serves as the starting Modifier for chips, columns, rows and spacers. In case 6 it
            // is also the return value whenever no cursor is drawn.
            Modifier modifier = EmptyModifier.INSTANCE;
            // Sentinel that `rememberedValue` yields when nothing has been stored in the slot yet.
            // Each "is empty" check below uses it to create a value on first composition.
            EmptyValue empty = Composer.EMPTY;
            // Returned by every branch except case 6.
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0: {
                    app.model.Card item = (app.model.Card) this.first;
                    app.action.ActionCallback appState = (app.action.ActionCallback) this.second;
                    app.action.Callback nav = (app.action.Callback) this.third;
                    Set set = (Set) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked values for the test: with `changed` = 16, the code passes 0 and `(16
                    // & 0x11) != 16` is false, so the composer may skip. With `changed` = 17 or 0,
                    // the second argument is true. When `shouldExecute` returns false,
                    // `skipToGroupEnd` replaces the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The flag is whether `set` holds the item's link with surrounding
                        // whitespace trimmed. For example, a link " a/b " is looked up as "a/b",
                        // so stored links must already be trimmed to match.
                        CardViews.renderCard(item, appState, nav, null, null, set.contains(StringsKt.trim(item.route).toString()), composer, 64, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    List options = (List) this.first;
                    Function1 onSelect = (Function1) this.second;
                    Option selected = (Option) this.third;
                    MutableState expandedState = (MutableState) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one chip per option in list order. An empty list produces no
                        // chips.
                        for (Option option : (Iterable<Option>) options) {
                            ComposableLambda label = ComposableLambdas.rememberComposableLambda(-1569444447, new ComposableBlock(3, option, selected), composer);
                            // The click handler is cached in a remembered slot and rebuilt only
                            // when `onSelect` or this option changes. The same `expandedState` is
                            // captured every time, so the handler can also act on the expanded
                            // flag.
                            boolean clickInvalid = composer.changed(onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == empty) {
                                onClick = new ClickLambda(onSelect, option, expandedState, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // Every chip fills the available width and is at least
                            // `Dimens.chipMinHeight` tall.
                            Modifier chipModifier = Sizing.fillMaxWidth(Sizing.heightIn(modifier, Dimens.chipMinHeight, 0.0F, 2), 1.0F);
                            // Semantics properties depend on both the option and the current
                            // selection, so a change of selection rebuilds them even when the
                            // option list is unchanged.
                            boolean semanticsInvalid = composer.changed(option) | composer.changed(selected);
                            Object properties = composer.rememberedValue();
                            if (semanticsInvalid || properties == empty) {
                                properties = new CapturingLambda(3, option, selected);
                                composer.updateRememberedValue(properties);
                            }
                            // The chip's semantics are attached to the sized modifier, so they
                            // apply to the whole full-width area.
                            Chips.chip(label, (Function0) onClick, Semantics.semantics(chipModifier, false, (Function1) properties), false, null, null, composer, 6, 504);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2: {
                    Source source = (Source) this.first;
                    AppState appState = (AppState) this.second;
                    NavActions nav = (NavActions) this.third;
                    State searchState = (State) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A URL already set on the source is used as is. The search URL is built
                        // only when it is null.
                        String url = ((LinkedSource) source).url;
                        if (url == null) {
                            Set knownHosts = SearchUrls.HOSTS;
                            String siteUrl = appState.siteUrl;
                            String query = ((SearchUi) searchState.getValue()).query;
                            // The base URL comes from the app's site URL alone. A null base leaves
                            // `url` null, and the browser is still called with that null.
                            String baseUrl = SearchUrls.baseUrlFor(siteUrl);
                            if (baseUrl == null) {
                                url = null;
                            } else {
                                // The query is trimmed before it is used. For example, "  cats "
                                // becomes "cats" and yields base + "/?s=cats" after UTF-8 form
                                // encoding, while a blank query yields base + "/?s=" with nothing
                                // after it.
                                String trimmed = StringsKt.trim(query).toString();
                                // `URLEncoder.encode` with a charset name declares a checked
                                // exception; it reaches the catch at the end of `invoke`.
                                url = trimmed.length() == 0 ? baseUrl.concat("/?s=")
                                        : InlineHelpers.concat(baseUrl, "/?s=", URLEncoder.encode(trimmed, Charsets.UTF_8.name()));
                            }
                        }
                        BrowserScreen.browser(url, nav, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 3: {
                    PageModel page = (PageModel) this.first;
                    String title = (String) this.second;
                    PageDetails details = (PageDetails) this.third;
                    CapturingLambda onAction = (CapturingLambda) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The section is told only whether `details.current` is non-null, not its
                        // value.
                        PageSections.section(page, title, details.current != null, onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 4: {
                    app.home.Keyed card = (app.home.Keyed) this.first;
                    app.nav.ActionCallback appState = (app.nav.ActionCallback) this.second;
                    app.nav.Callback nav = (app.nav.Callback) this.third;
                    app.fn.Function0 onClose = (app.fn.Function0) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Forwards the four captured values unchanged; this branch adds only the
                        // skip check.
                        app.home.HomeScreenKt.stateContent(card, appState, nav, onClose, (app.core.support.Composer) composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5: {
                    Entry entry = (Entry) this.first;
                    AppState appState = (AppState) this.second;
                    NavActions nav = (NavActions) this.third;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // `fourth` is cast to `Set` only at this call, so a wrong type there fails
                        // only when the body runs.
                        EntryScreens.entryList(entry, appState, nav, (Set) this.fourth, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // This branch returns a Modifier and ignores the `changed` bitmask, so there is no
                // skip path. Its outer replace group is always opened and closed.
                case 6: {
                    SolidBrush cursorBrush = (SolidBrush) this.first;
                    TextFieldState fieldState = (TextFieldState) this.second;
                    TextValue value = (TextValue) this.third;
                    OffsetMap offsetMap = (OffsetMap) this.fourth;
                    Modifier base = (Modifier) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceGroup(-84507373);
                    // The cursor animation is remembered keyed on the platform's blink setting.
                    // When the setting flips, a new `CursorAnimation` replaces the old one.
                    boolean blinkEnabled = (Boolean) composer.consume(PlatformLocals.CURSOR_BLINK_ENABLED);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    Object animation = composer.rememberedValue();
                    if (blinkChanged || animation == empty) {
                        animation = new CursorAnimation(blinkEnabled);
                        composer.updateRememberedValue(animation);
                    }
                    CursorAnimation cursorAnimation = (CursorAnimation) animation;
                    // 16L is the unspecified color: no cursor is drawn then
                    int brushSet = cursorBrush.color == 16L ? 0 : 1;
                    // A cursor is drawn only when all four hold: the window has focus, the field
                    // has focus, the selection is collapsed to a single caret, and the brush
                    // colour is specified. A range selection or an unfocused window falls to the
                    // empty branch.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.WINDOW_INFO)).isWindowFocused() && fieldState.hasFocus() && TextRange.isCollapsed(value.selection) && brushSet != 0) {
                        // The two branches use different group keys, so switching between drawing
                        // and not drawing replaces this part of the slot table instead of reusing
                        // mismatched slots.
                        composer.startReplaceGroup(-707487962);
                        RichText text = value.text;
                        long selection = value.selection;
                        TextRange range = new TextRange(selection);
                        // The effect that drives the animation is keyed on the text and the caret
                        // range. Typing or moving the caret restarts it, and a new
                        // `CursorAnimation` instance rebuilds the effect lambda.
                        boolean animationChanged = composer.changedInstance(cursorAnimation);
                        Object effect = composer.rememberedValue();
                        if (animationChanged || effect == empty) {
                            effect = new EffectLambda(cursorAnimation, null, 8);
                            composer.updateRememberedValue(effect);
                        }
                        RuntimeKt.launchedEffect(text, range, (Function2) effect, composer);
                        // The draw lambda captures five values. A change to any of them (animation
                        // instance, offset map, text value, field state or brush) rebuilds it, so
                        // the caret is drawn from current state.
                        boolean drawInvalid = composer.changedInstance(cursorAnimation) | composer.changedInstance(offsetMap) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                        Object draw = composer.rememberedValue();
                        if (drawInvalid || draw == empty) {
                            DrawLambda drawLambda = new DrawLambda(cursorAnimation, offsetMap, value, fieldState, cursorBrush, 3);
                            composer.updateRememberedValue(drawLambda);
                            draw = drawLambda;
                        }
                        // Wraps the incoming scope modifier, not `EmptyModifier`, so the cursor
                        // draws on top of the field's existing content.
                        modifier = DrawModifiers.drawWithContent(base, (Function1) draw);
                        composer.end(false);
                    } else {
                        // Opens and closes an empty group so the no-cursor path still occupies a
                        // keyed group in the same position.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the outer replace group opened at the start of this branch. It must
                    // run on both paths or the composer's groups are left unbalanced.
                    composer.end(false);
                    // Either the cursor-drawing modifier or `EmptyModifier` when any cursor
                    // condition failed.
                    return modifier;
                }
                case 7: {
                    Profile profile = (Profile) this.first;
                    String selection = (String) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    MutableState visibleState = (MutableState) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only whether `selection` is null reaches the button, not its text.
                        boolean hasSelection = selection != null;
                        // The dismiss handler captures `visibleState` and `onDismiss` and is
                        // rebuilt when either reports a change.
                        boolean clickInvalid = composer.changed(onDismiss) | composer.changed(visibleState);
                        Object onClick = composer.rememberedValue();
                        if (clickInvalid || onClick == empty) {
                            onClick = new DismissLambda(1, visibleState, onDismiss);
                            composer.updateRememberedValue(onClick);
                        }
                        ProfileButtons.profileButton(profile, hasSelection, (Function0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 8: {
                    app.home2.TodayStop option = (app.home2.TodayStop) this.first;
                    String query = (String) this.second;
                    app.actions.Callback nav = (app.actions.Callback) this.third;
                    MutableState filterState = (MutableState) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the state value on every run, so a change to `filterState`
                        // recomposes this content with the new current option.
                        app.home2.TodayStop current = (app.home2.TodayStop) filterState.getValue();
                        // Remembered with no change check: the `ResetLambda` is created on the
                        // first run of this group, keeps the `filterState` captured then, and is
                        // reused afterwards.
                        Object onReset = composer.rememberedValue();
                        if (onReset == empty) {
                            onReset = new ResetLambda(2, filterState);
                            composer.updateRememberedValue(onReset);
                        }
                        app.home2.HomeScreens.showItemDetail(current, option, query, nav, (zb.a_2) onReset, (b1.t_2) composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 9: {
                    StoreOwner owner = (StoreOwner) this.first;
                    Destination destination = (Destination) this.third;
                    AppState appState = (AppState) this.second;
                    ScreenModel model = (ScreenModel) this.fourth;
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not already marked bits 1 and 2 for the padding, the
                    // composer is asked. Bit value 4 means changed, 2 means unchanged. For
                    // example, `changed` = 0 with unchanged padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The mask now covers bits 0, 1 and 4. The value 18 (bits 1 and 4, padding
                    // unchanged, bit 0 clear) passes false to `shouldExecute`; for example, 20 or
                    // 19 pass true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Makes `owner` the `LocalOwner` for the screen content, so everything
                        // inside the content lambda resolves that owner. The lambda also receives
                        // the padding from the scope.
                        RuntimeKt.provideLocals(LocalOwner.INSTANCE.provides(owner), ComposableLambdas.rememberComposableLambda(-1804248075, new ScreenContentLambda(destination, appState, model, padding, 18), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 10: {
                    app.calendar.sync.DayData calendar = (app.calendar.sync.DayData) this.first;
                    LocalDate date = (LocalDate) this.second;
                    LocalDate otherDate = (LocalDate) this.third;
                    Function1 onDateSelected = (Function1) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The two dates and the selection callback pass straight through to the
                        // picker.
                        DatePickers.datePicker(calendar, date, otherDate, onDateSelected, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 11: {
                    String origin = (String) this.first;
                    app.mellanex.ChatHome chatHome = (app.mellanex.ChatHome) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The chat home's start-new sheet: all four captured values go to its
                        // content, ComposableLambda 20 (the entries); this branch supplies the sheet,
                        // which back or a tap above it closes with onDismiss too.
                        Sheets.sheet(0.0F, onDismiss, ComposableLambdas.rememberComposableLambda(91573552, new app.ui.ComposableLambda(origin, chatHome, onDismiss, (zb.l_2) onSelect, 20), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 12: {
                    String selectedId = (String) this.first;
                    z5.q_2 imageLoader = (z5.q_2) this.second;
                    Function1 onSelect = (Function1) this.third;
                    ArrayList helpers = (ArrayList) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column scrolls vertically inside a full-width area. Its scroll state
                        // is remembered in this group, so the position survives recomposition.
                        Modifier scrolled = Scrolling.verticalScroll(Sizing.fillMaxWidth(modifier, 1.0F), Scrolling.rememberScrollState(composer), true);
                        // One value serves twice: as the symmetric padding and as the single value
                        // in the following padding call. Changing it changes both.
                        float spacing = 24;
                        Modifier columnModifier = LayoutKt.systemBarsPadding(LayoutKt.padding(LayoutKt.paddingSymmetric(scrolled, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7));
                        // Puts 8 units of space between the title, the helper group and any other
                        // children of the outer column.
                        SpacedArrangement arrangement = Arrangements.spacedBy(8);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy policy = ColumnPolicy.columnMeasurePolicy(arrangement, start, composer, 6);
                        // The compound key hash, the current local map and the materialized
                        // modifier are captured before the node is started, because they are
                        // written into the node right after.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // When the composer is inserting, a new layout node is created; otherwise
                        // the existing node at this position is reused. Its properties are then
                        // written in a fixed order: measure policy, locals, key hash, apply, and
                        // the modifier last.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        RuntimeKt.setNodeProperty(composer, policy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
                        RuntimeKt.setNodeProperty(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        RuntimeKt.setNodeKey(composer, keyHashValue, setKeyHash);
                        NodeUpdate apply = NodeOps.APPLY;
                        RuntimeKt.applyNodeUpdate(composer, apply);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        RuntimeKt.setNodeProperty(composer, materialized, setModifier);
                        // The heading semantics lambda captures nothing, so it is created once and
                        // never rebuilt.
                        Object headingProperties = composer.rememberedValue();
                        if (headingProperties == empty) {
                            headingProperties = new HeadingLambda(26);
                            composer.updateRememberedValue(headingProperties);
                        }
                        Modifier titleModifier = Semantics.semantics(modifier, false, (Function1) headingProperties);
                        TextStyle titleStyle = ((TextStyles) composer.consume(TextStylesKt.LOCAL_TEXT_STYLES)).titleLarge;
                        TextKt.text("Choose a Helper", titleModifier, ((Colors) composer.consume(ColorsKt.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
                        // The helper rows are placed in their own column marked as a selectable
                        // group. That column is built with the same create-or-reuse sequence as
                        // the outer column, using a top arrangement.
                        Modifier groupModifier = SelectableGroup.selectableGroup(modifier);
                        ColumnMeasurePolicy groupPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                        int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap groupLocals = composer.getCurrentCompositionLocalMap();
                        Modifier groupMaterialized = ModifierMaterializer.materialize(composer, groupModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.setNodeProperty(composer, groupPolicy, setMeasurePolicy);
                        RuntimeKt.setNodeProperty(composer, groupLocals, setLocals);
                        InlineHelpers.setKeyHashAndApply(groupKeyHash, composer, setKeyHash, composer, apply);
                        RuntimeKt.setNodeProperty(composer, groupMaterialized, setModifier);
                        // The first row stands for no helper and is shown selected exactly when
                        // `selectedId` is null.
                        boolean noneSelected = selectedId == null;
                        boolean onSelectChanged = composer.changed(onSelect);
                        Object clearSelection = composer.rememberedValue();
                        if (onSelectChanged || clearSelection == empty) {
                            clearSelection = new SelectHelperLambda(onSelect, 7);
                            composer.updateRememberedValue(clearSelection);
                        }
                        // Its click handler is built from `onSelect` alone and is rebuilt only
                        // when `onSelect` changes.
                        app.ui2.HelperComposablesKt.showHelperItem(null, noneSelected, imageLoader, (zb.a_2) clearSelection, (b1.t_2) composer, 6);
                        // The helper rows sit in their own replace group, so their number can
                        // change between compositions.
                        composer.startReplaceGroup(714122470);
                        int size = helpers.size();
                        int index = 0;
                        // Indexed loop over `helpers` in list order. An empty list leaves only the
                        // no-helper row.
                        while (index < size) {
                            Object element = helpers.get(index);
                            index++;
                            app.core.model.HelperRef helper = (app.core.model.HelperRef) element;
                            // A helper row is selected when its id equals `selectedId` under
                            // `Intrinsics.areEqual`. At most one helper matches when ids are
                            // unique.
                            boolean isSelected = Intrinsics.areEqual(helper.slug, selectedId);
                            // Each row's click handler captures its own helper and is rebuilt when
                            // that helper or `onSelect` changes.
                            boolean rowInvalid = composer.changed(onSelect) | composer.changed(helper);
                            Object onClick = composer.rememberedValue();
                            if (rowInvalid || onClick == empty) {
                                onClick = new HelperClickLambda(7, onSelect, helper);
                                composer.updateRememberedValue(onClick);
                            }
                            app.ui2.HelperComposablesKt.showHelperItem(helper, isSelected, imageLoader, (zb.a_2) onClick, (b1.t_2) composer, 0);
                        }
                        // Closes what this case opened: the helper replace group and the two
                        // column nodes. No other end call appears in this branch, so content added
                        // after the loop must keep that balance.
                        GroupEnds.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 13: {
                    JourneyState journey = (JourneyState) this.first;
                    StepState stepState = (StepState) this.second;
                    NextStep step = (NextStep) this.third;
                    MutableState panelState = (MutableState) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // All four captured values go to the content lambda shown inside the
                        // panel.
                        Panels.panel(false, ComposableLambdas.rememberComposableLambda(-1576587808, new ScreenContentLambda(journey, stepState, step, panelState, 25), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 14: {
                    if (this.first instanceof app.plan.WhatWeUseFold) {
                        // PlanScreen's "What we use to plan" fold: each value the planner uses, muted where it is
                        // missing, then the health notes line.
                        app.plan.WhatWeUseFold fold = (app.plan.WhatWeUseFold) this.first;
                        renderer.Composer c = (renderer.Composer) composerArg;
                        m3.Ui.column(c, null, () -> {
                            for (Object row : fold.rows) {
                                app.plan.KnownRow known = (app.plan.KnownRow) row;
                                m3.Ui.text(c, known.label, z.d_2.E(p1.o_2.f, 0.0F, 8.0F, 0.0F, 0.0F, 13), m3.Ui.UNSPECIFIED, m3.Ui.sp(14), d3.t_2.l,
                                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                                m3.Ui.text(c, known.text, null, known.ok ? m3.Ui.UNSPECIFIED : app.theme.AppColors.textMuted, m3.Ui.sp(14), null,
                                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                            }
                            if (fold.notesLine != null) {
                                m3.Ui.text(c, fold.notesLine, z.d_2.E(p1.o_2.f, 0.0F, 8.0F, 0.0F, 0.0F, 13), m3.Ui.UNSPECIFIED, m3.Ui.sp(14), null,
                                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                            }
                        });
                        return unit;
                    }
                    HealthSummary summary = (HealthSummary) this.first;
                    UserRecord record = (UserRecord) this.second;
                    ProfileCheck profileCheck = (ProfileCheck) this.third;
                    Function1 onAction = (Function1) this.fourth;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Every fact emits its own row inside this replace group, so the number of
                        // facts may change between compositions.
                        composer.startReplaceGroup(1418686871);
                        for (Fact fact : (List<Fact>) summary.facts) {
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            // Each row centres its children vertically, arranged from the start.
                            // The node is created or reused and filled with properties in the same
                            // fixed order as the columns.
                            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory factory = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeKt.setNodeProperty(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                            RuntimeKt.setNodeProperty(composer, locals, NodeOps.SET_LOCAL_MAP);
                            RuntimeKt.setNodeKey(composer, keyHash, NodeOps.SET_KEY_HASH);
                            RuntimeKt.applyNodeUpdate(composer, NodeOps.APPLY);
                            RuntimeKt.setNodeProperty(composer, materialized, NodeOps.SET_MODIFIER);
                            // Row content, in order: the fact's icon, a fixed-width spacer, then
                            // the rich text.
                            Icons.icon(fact.icon, composer, 0);
                            LayoutKt.spacer(composer, Sizing.width(modifier, Dimens.iconSpacing));
                            // The label is bold and carries the colon; the value follows in the
                            // default weight. For example, label "Steps" and value "9000" give a
                            // bold "Steps:" followed by " 9000".
                            RichTextBuilder builder = new RichTextBuilder();
                            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65531));
                            // The style is popped in `finally`, so the builder's style stack is
                            // restored even if appending the label throws.
                            try {
                                builder.append(fact.label + ":");
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.append(" ".concat(fact.value));
                            RichText text = builder.toRichText();
                            TextStyle bodyStyle = ((TextStyles) composer.consume(TextStylesKt.LOCAL_TEXT_STYLES)).bodyMedium;
                            TextKt.richText(text, null, ((Colors) composer.consume(ColorsKt.LOCAL_COLORS)).onSurface, 0L, 0L, 0L, 0, false, 0, 0, null,
                                    null, bodyStyle, composer, 0, 0, 262138);
                            // Closes the row node; `end(true)` is the variant used wherever a node
                            // was started.
                            composer.end(true);
                        }
                        // Closes the facts group.
                        composer.end(false);
                        String note = summary.note;
                        // A null note emits only an empty keyed group; a non-null note is shown in
                        // the small body style and the variant surface colour.
                        if (note == null) {
                            composer.startReplaceGroup(1030254829);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1030254830);
                            TextStyle noteStyle = ((TextStyles) composer.consume(TextStylesKt.LOCAL_TEXT_STYLES)).bodySmall;
                            TextKt.text(note, null, ((Colors) composer.consume(ColorsKt.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, noteStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Each section becomes a column holding a title and a body, inside its own
                        // replace group. An empty section list emits nothing here.
                        composer.startReplaceGroup(1418712849);
                        ArrayList sections = summary.sections;
                        int size = sections.size();
                        int index = 0;
                        while (index < size) {
                            Object element = sections.get(index);
                            index++;
                            SectionText section = (SectionText) element;
                            ColumnMeasurePolicy policy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory factory = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeKt.setNodeProperty(composer, policy, NodeOps.SET_MEASURE_POLICY);
                            RuntimeKt.setNodeProperty(composer, locals, NodeOps.SET_LOCAL_MAP);
                            RuntimeKt.setNodeKey(composer, keyHash, NodeOps.SET_KEY_HASH);
                            RuntimeKt.applyNodeUpdate(composer, NodeOps.APPLY);
                            RuntimeKt.setNodeProperty(composer, materialized, NodeOps.SET_MODIFIER);
                            // Titles use `ThemeColors.accent` with the large label style; the body
                            // uses the surface colour with the medium body style.
                            String title = section.title;
                            ProvidableLocal textStylesLocal = TextStylesKt.LOCAL_TEXT_STYLES;
                            TextStyle titleStyle = ((TextStyles) composer.consume(textStylesLocal)).labelLarge;
                            TextKt.text(title, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                    131066);
                            String body = section.body;
                            TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyMedium;
                            TextKt.text(body, null, ((Colors) composer.consume(ColorsKt.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 0, 0, 131066);
                            // Closes the section's column node.
                            composer.end(true);
                        }
                        // Closes the sections group.
                        composer.end(false);
                        // The profile attribute is cast to String, and a missing attribute becomes
                        // "". The outdated check therefore always receives a non-null string.
                        String profile = (String) record.attributes.get("profile");
                        if (profile == null) {
                            profile = "";
                        }
                        // The update button appears only when `profileCheck` reports the profile
                        // outdated. Otherwise an empty keyed group keeps the slot layout stable.
                        if (profileCheck.isOutdated(profile)) {
                            composer.startReplaceGroup(1030813791);
                            // The handler captures `onAction` and the profile string, and is
                            // rebuilt when either changes.
                            boolean clickInvalid = composer.changed(onAction) | composer.changed(profile);
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == empty) {
                                onClick = new ProfileLambda(onAction, profile, 10);
                                composer.updateRememberedValue(onClick);
                            }
                            Buttons.textButton("Update your Health Profile", (Function0) onClick, null, false, null, null, composer, 6, 60);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1030931994);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 16: {
                    androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) this.first;
                    app.model.Item route = (app.model.Item) this.second;
                    state.FormSource source = (state.FormSource) this.third;
                    Object handler = this.fourth;
                    z.m1_2 padding = (z.m1_2) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        app.core.support.v_2.a(e5.a_2.provides(owner), ComposableLambdas.rememberComposableLambda(1548703716,
                                (zb.p_2) (c, flags) -> {
                                    CacheSectionsKt.renderScreen(route, source, handler, padding, (b1.t_2) c, 64);
                                    return unit;
                                }, composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    Function2 label = (Function2) this.first;
                    Function3 content = (Function3) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    LabeledScope labeledScope = (LabeledScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Same change-bit handling as case 9, applied to the `LabeledScope`: 4 when it
                    // changed, 2 when not, added only if the caller left bits 1 and 2 clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(labeledScope) ? 4 : 2;
                    }
                    // The value 18 passes false to `shouldExecute` and allows a skip; other
                    // combinations of bits 0, 1 and 4 run the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label is itself composable and is invoked with this composer to
                        // produce its text on every run of the body.
                        String text = (String) label.invoke(composer, 0);
                        // A blank label text stops composition through `Preconditions.fail` before
                        // anything is rendered.
                        if (StringsKt.isBlank(text)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        Boolean flag = Boolean.TRUE;
                        // Moves the scope's change bits (1 to 3) up by 9 into bits 10 to 12 and
                        // drops everything else. For example, `changed` = 4 gives 2048 (0x800),
                        // and `changed` = 2 gives 1024.
                        Integer flags = changed << 9 & 0x1c00;
                        // The `LabelConfig` in `second` is never read here; only the label text,
                        // the scope, the content and the click handler reach `render`.
                        LabeledContent.INSTANCE.render(text, flag, labeledScope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` always throws the original Throwable itself. The outer `throw` only
            // lets Java treat this path as ending, so `invoke` needs no return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to `T` does nothing at run time, so the original Throwable propagates
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
