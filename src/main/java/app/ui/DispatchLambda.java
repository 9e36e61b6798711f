/*
 * Implements one three-argument function object whose behaviour is chosen by an integer kind fixed
 * at construction, so many small callbacks share a single class. Most kinds are composable content
 * bodies. Each reads its captured model value and asks the composer, from the changed bits,
 * whether to recompose; it then either draws text, buttons or child content, or skips the group.
 * Kind 9 builds remembered text-style and font state and returns a layout modifier backed by a
 * kind 10 instance, which measures a child with raised minimum sizes. The other kinds build URL
 * templates, apply selection changes from two text sessions, or cancel and unlock in callbacks
 * that receive a Throwable and a CoroutineContext.
 */
package app.ui;

import app.calendar.sync.DayData;
import app.chart.ChartKey;
import app.chart.ChartState;
import app.chart.SelectionMode;
import app.collections.ListUtils;
import app.composition.ComposableLambdaKt;
import app.composition.CompositionLocalMap;
import app.conversation.ActionDispatcher;
import app.core.documents.DocumentDetail;
import app.core.model.CalendarEvent;
import app.core.model.ProtoThrowHelper;
import app.core.model.PushConsentText;
import app.core.model.SupporterLink;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.ScreenRenderer;
import app.core.support.StateHolder;
import app.core.support.TodayCardFactory;
import app.coroutine.TextFieldSession;
import app.coroutine.TextFieldValueHolder;
import app.coroutine.TextInputSession;
import app.coroutines.CoroutineContext;
import app.dates.DateFormats;
import app.errors.PendingMessage;
import app.flow.MiscUtils;
import app.flow.PlaceLambda;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontResolver;
import app.font.FontStyleValue;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.foundation.ClickAction;
import app.graphics.Border;
import app.health.HealthNavigation;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexOutgoing;
import app.home2.HomeContent;
import app.home2.TodayStop;
import app.home3.ButtonComponents;
import app.input.TextChange;
import app.jvm.FunctionRef;
import app.jvm.Objects2;
import app.lang.Unit;
import app.layout.BoxKt;
import app.layout.ColumnScope;
import app.layout.ItemScope;
import app.layout.Layout;
import app.layout.Modifiers;
import app.layout.ScopeReceiver;
import app.maps.EmptyMap;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ButtonKt;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.Surface;
import app.material.Text;
import app.material.TopAppBarKt;
import app.material.TopAppBarState;
import app.measure.Background;
import app.measure.IntrinsicMeasurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.model.Badge;
import app.model.EmptyState;
import app.model.Form;
import app.model.FormField;
import app.model.FormSubmit;
import app.model.SectionMarker;
import app.model.Sort;
import app.modifier.Alignment;
import app.modifier.Inserts;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.net.UrlBuilder;
import app.node.ApplierFn;
import app.node.ComposeNodeKt;
import app.node.LayoutNode;
import app.params.ParamObject;
import app.params.ParamValue;
import app.plan.CheckInLine;
import app.plan.GlanceItem;
import app.plan.ReminderRow;
import app.platform.CompositionLocals;
import app.ranges.BundleCompat;
import app.routing.ParamKind;
import app.scheduling.Scheduler;
import app.selection.SelectionController;
import app.semantics.Clickable;
import app.serial.Instance;
import app.shape.CornerShape;
import app.spans.SpanInfo;
import app.sync.CancelHandle;
import app.sync.Holder;
import app.sync.Mutex;
import app.text.StringUtils;
import app.textinput.TextLayoutResult;
import app.textselection.SelectionState;
import app.textstyle.ScaffoldStateKt;
import app.textstyle.SpanStyle;
import app.textstyle.TextRange;
import app.textstyle.TextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.time.DateTime;
import app.ui2.ChatState;
import app.ui2.ConversationScreensKt;
import app.ui2.HelpScreens;
import app.ui2.HelperComposablesKt;
import app.ui2.UiComponents;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.vector.VectorIcon;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Three-argument lambda shared by many screens; {@link #kind} selects the body that
 * {@link #invoke} runs and {@link #captured} holds the value that body closes over.
 */
public final class DispatchLambda implements Function3 {
    /**
     * Selects the branch that invoke runs and never changes after construction. Values 0 to 28
     * have their own case; any other value, including a negative one, falls to the default branch,
     * which treats captured as a CancelHandle.
     */
    public final int kind;
    /**
     * Value the selected branch closes over. Each branch casts it to its own type, so a kind
     * paired with the wrong kind of object fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object captured;

    /**
     * Shortcut for the mutex-release callback: it always selects kind 28 and stores the mutex as
     * the captured value.
     */
    public DispatchLambda(Mutex m, Holder holder) {
        this.kind = 28;
        this.captured = m;
    }

    /**
     * General constructor. Callers must pair each kind with the object type its branch casts to,
     * as kind 9 does when it builds a kind 10 instance around a ChartState.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Sentinel the remember checks compare against, to tell a slot that holds no value yet
        // from one that holds a stored value.
        ComposerEmpty emptySlot = ComposerEmpty2.Empty;
        // Bit ORed into changed by kinds 15 and 22 when the composer reports the holder as
        // changed; otherwise those kinds OR in 2.
        int changedF = 4;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Working values for the label fallbacks. fallbackObj starts null, and kinds 3 and 4 rely
        // on that null to reach their default label when the text is blank.
        String fallback = null;
        Object fallbackObj = null;
        Object capturedValue = this.captured;
        Object scopeParam = p1;
        Object composerParam = p2;
        Object changedParam = p3;
        // Shadows the field of the same name and is always 0 here, so kinds 23 and 24 start with
        // handled set to false.
        int captured = 0;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // The captured list must hold Badge elements; each element is cast as the loop
                // reads it.
                ArrayList<Badge> badges = (ArrayList<Badge>) capturedValue;
                ItemScope scope = (ItemScope) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                // Calling getClass on a null receiver throws NullPointerException, so a missing
                // scope fails before anything is drawn. The other branches use the same check on
                // their first argument.
                scope.getClass();
                // Recompose test shared by the content bodies. The first argument is bit 0 of
                // changed, and the second is false only when bits 0 and 4 together read exactly
                // 16. For example, changed = 16 passes (0, false) and changed = 17 passes (1,
                // true). When the call returns false, the group is skipped instead of drawn.
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // One surface per badge, in list order. An empty list draws nothing and still
                    // returns Unit normally.
                    for (Badge badge : badges) {
                        // A single SpanInfo derived from the badge type supplies the surface
                        // colour and is also handed to the content lambda, so both use the same
                        // style.
                        SpanInfo style = DateTime.toDateTime(badge.tone);
                        Surface.drawSurface(null, CornerShape.create(), style.color, 0L, 0.0f, 0.0f, null,
                                ComposableLambdaKt.composableLambda(1232197808, new ScreenRenderer(1, badge, style), composer), composer, 12582912, 121);
                    }
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 1: {
                Sort sort = (Sort) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();
                fallbackObj = null;

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The same textColor value goes to both the icon button and the label below.
                    VectorIcon icon = (VectorIcon) AppIcons.sort.getValue();
                    long textColor = ThemeColors.ColorError;
                    ButtonKt.renderButton(icon, null, Modifiers.padding(modifier, 18), textColor, composer, 432, 0);
                    BoxKt.spacer(composer, Modifiers.paddingH(modifier, Dimens.spacingSmall));
                    // The label falls back in two steps: a null sort and a sort whose label is
                    // null both end as an empty string. For example, sort.label = "Newest" gives
                    // "Sort: Newest", while no sort gives "Sort: " with a trailing space.
                    if (sort != null) {
                        fallback = sort.label;
                        fallbackObj = fallback;
                    }
                    if (fallbackObj == null) {
                        fallback = "";
                        fallbackObj = fallback;
                    }
                    fallback = "Sort: " + fallbackObj;
                    // Drawn in the theme's caption style, read from the LocalTheme composition
                    // local on each recomposition.
                    Text.drawText(fallback, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((AppTheme) composer.consume(AppLocals.LocalTheme)).caption, composer, 0, 0, 131066);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 2: {
                SectionMarker sectionMarker = (SectionMarker) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The captured marker must be an EmptyState for this cast to succeed; its
                    // message is rendered with default options.
                    ConversationListSerializer.render(((EmptyState) sectionMarker).message, null, composer, 0, 2);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 3: {
                FormField field = (FormField) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Label resolution. Null text and text that StringUtils.isBlank reports as
                    // blank both give "Add a set", because blank text leaves fallbackObj at its
                    // initial null. For example, "Save set" is drawn as is.
                    String text = field.addLabel;
                    String resolven;
                    if (text != null) {
                        if (!StringUtils.isBlank(text)) {
                            fallbackObj = text;
                        }
                        text = (String) fallbackObj;
                        if (text == null) {
                            text = "Add a set";
                        }
                        resolven = text;
                    } else {
                        resolven = "Add a set";
                    }
                    Text.drawText(resolven, null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 4: {
                FormUi day = (FormUi) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Walks form, then submit, then label with null checks, so a state without a
                    // loaded form or without a submit also gets "Send". A blank label falls back the same
                    // way as in kind 3.
                    Form form = day.loadResult();
                    FormSubmit submit = form != null ? form.submit : null;
                    String text = submit != null ? submit.label : null;
                    String resolven;
                    if (text != null) {
                        if (!StringUtils.isBlank(text)) {
                            fallbackObj = text;
                        }
                        text = (String) fallbackObj;
                        if (text == null) {
                            text = "Send";
                        }
                        resolven = text;
                    } else {
                        resolven = "Send";
                    }
                    Text.drawText(resolven, null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 5: {
                TopAppBarState topAppBarState = (TopAppBarState) capturedValue;
                ColumnScope colScope = (ColumnScope) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                colScope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Renders the top app bar from the captured state alone; every other argument
                    // is left null or false.
                    TopAppBarKt.topAppBar(topAppBarState, null, null, null, null, null, false, null, composer, 0, 254);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 6: {
                Function2 function2 = (Function2) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Delegates the content to the captured composable and passes 0 as its changed
                    // flags, instead of forwarding this call's flags.
                    function2.invoke(composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 7: {
                PushConsentText consentText = (PushConsentText) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The decline label is drawn in the surface-tint colour with no explicit style.
                    Text.drawText(consentText.decline, null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 8: {
                CalendarEvent event = (CalendarEvent) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The label depends only on whether status equals "skipped"; every other
                    // status shows "Not done? Undo".
                    String label = Objects2.areEqual(event.status, "skipped") ? "Undo skip" : "Not done? Undo";
                    Text.drawText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 9: {
                // Kind 9 is a modifier factory, not a content body. scopeParam is an incoming
                // Modifier, the changed flags are unboxed but not consulted, there is no skip
                // path, and the result is a Modifier rather than Unit.
                TextStyle textStyle = (TextStyle) capturedValue;
                Modifier modifierParam = (Modifier) scopeParam;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).intValue();

                // Everything from here to endGroup(false) runs inside one group. Each of the four
                // rememberedValue reads below is followed by its own update, and the casts after
                // them assume that fixed order.
                composer.startGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LocalFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);

                // The created style is rebuilt when the input style or the layout direction
                // changes; the direction is compared by its ordinal.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection.ordinal());
                Object createdStyle = composer.rememberedValue();
                Object styleHolder;
                if (styleChanged || createdStyle == emptySlot) {
                    createdStyle = ScaffoldStateKt.createTextStyle(textStyle, layoutDirection);
                    composer.updateRememberedValue(createdStyle);
                }
                TextStyle resolvedStyle = (TextStyle) createdStyle;

                // The font resolution result is recomputed when the resolver or the created style
                // changes. Before resolve is called, a missing weight falls back to
                // FontWeight.Normal, a missing style to 0 and a missing synthesis to 0xFFFF.
                boolean resolverChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                styleHolder = composer.rememberedValue();
                if (resolverChanged || styleHolder == emptySlot) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyleValue fs = spanStyle.fontStyle;
                    int fontStyle = fs != null ? fs.value : 0;
                    FontSynthesis synth = spanStyle.fontSynthesis;
                    int synthesis = synth != null ? synth.value : 0xFFFF;
                    styleHolder = ((FontFamilyResolver) fontResolver).resolve(fontFamily, fontWeight, fontStyle, synthesis);
                    composer.updateRememberedValue(styleHolder);
                }
                // The holder's current value serves as the typeface that the size state below
                // compares against.
                StateHolder stateHolder = (StateHolder) styleHolder;

                // Minimum size state, created with the given style and then kept in sync with the resolved one.
                Object chartState = composer.rememberedValue();
                // Runs on the first pass only. The state starts from the raw textStyle, so if
                // createTextStyle returned a different style, the sync check below fires on that
                // same pass and recomputes minSize from the resolved style.
                if (chartState == emptySlot) {
                    Object family = stateHolder.getValue();
                    ChartState state = new ChartState();
                    chartState = state;
                    state.layoutDirection = layoutDirection;
                    state.density = density;
                    state.fontResolver = fontResolver;
                    state.style = textStyle;
                    state.typeface = family;
                    state.minSize = ChartKey.createKey(textStyle, density, fontResolver);
                    composer.updateRememberedValue(chartState);
                }
                ChartState state = (ChartState) chartState;

                // Any change in direction, density, font resolver, resolved style or current
                // typeface overwrites all five fields together and recomputes minSize. The fields
                // therefore always describe the inputs that minSize was derived from.
                Object currentFamily = stateHolder.getValue();
                if (layoutDirection != state.layoutDirection
                        || !Objects2.areEqual(density, state.density)
                        || !Objects2.areEqual(fontResolver, state.fontResolver)
                        || !Objects2.areEqual(resolvedStyle, state.style)
                        || !Objects2.areEqual(currentFamily, state.typeface)) {
                    state.layoutDirection = layoutDirection;
                    state.density = density;
                    state.fontResolver = fontResolver;
                    state.style = resolvedStyle;
                    state.typeface = currentFamily;
                    state.minSize = ChartKey.createKey(resolvedStyle, density, fontResolver);
                }

                // The measure lambda is rebuilt only when a different state object arrives.
                // Because state is mutated in place above, the same lambda keeps reading fresh
                // minSize values.
                boolean stateChanged = composer.changedInstance(state);
                Object lambdaObj = composer.rememberedValue();
                Object lambda;
                if (stateChanged || lambdaObj == emptySlot) {
                    lambda = new DispatchLambda(10, state);
                    composer.updateRememberedValue(lambda);
                } else {
                    lambda = lambdaObj;
                }

                // Wraps the kind 10 lambda in a layout modifier built on ModifierCompanion, so
                // kind 10 runs at measure time, not during composition.
                Modifier result = Background.layout(modifier, (Function3) lambda);
                composer.endGroup(false);
                return result;
            }

            case 10: {
                ChartState state = (ChartState) capturedValue;
                MeasureScope outer = (MeasureScope) scopeParam;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) composerParam;
                Constraints constraints = (Constraints) changedParam;

                // Raise the minimum width and height to the stored size, kept inside the incoming bounds.
                long minSize = state.minSize;
                // minSize packs width in the upper 32 bits and height in the lower 32. For
                // example, minSize = (100L << 32) | 40 yields width 100 and height 40 before
                // clampSize applies the incoming minimum and maximum.
                long constraintsPacked = constraints.packed;
                int minW = Constraints.minWidthOf(constraintsPacked);
                int maxW = Constraints.maxWidthOf(constraintsPacked);
                int clampW = BundleCompat.clampSize((int) (minSize >> 32), minW, maxW);
                int minH = Constraints.minHeightOf(constraintsPacked);
                int maxH = Constraints.maxHeightOf(constraintsPacked);
                int clampH = BundleCompat.clampSize((int) (minSize & 0xffffffffL), minH, maxH);

                // Measures the child once with the adjusted minimums, reports the child's own
                // measured size, and hands placement to a PlaceRunner built around the placeable.
                Placeable placeable = measurable.measure(Constraints.createConstraints(constraintsPacked, clampW, 0, clampH, 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                return outer.layout(width, height, EmptyMap.INSTANCE, new PlaceLambda(placeable, 4));
            }

            case 11: {
                TodayStop todayStop = (TodayStop) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The "Close" label uses the colour of the stop's family.
                    Text.drawText("Close", null, todayStop.family.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 12: {
                DayData dayData = (DayData) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Renders the week section for the captured day data with a fixed changed
                    // value of 8.
                    HomeContent.ThisWeekSection(dayData, (b1.t_2) composer, 8);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 13: {
                LocalDate date = (LocalDate) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Heading text is the date formatted with DateFormats.dayHeader, drawn in the
                    // theme heading style with the scheme's surface tint.
                    String text = date.format(DateFormats.dayHeader);
                    text.getClass();
                    TextStyle sectionHeaderStyle = ((AppTheme) composer.consume(AppLocals.LocalTheme)).heading;
                    long surfaceTint = ((ColorScheme) composer.consume(ColorKeys.LocalColors)).surfaceTint;
                    Modifier padded = BoxKt.padding(modifier, 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13);
                    Text.drawText(text, padded, surfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionHeaderStyle, composer, 48, 0, 131064);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 14: {
                ChatState chatState = (ChatState) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // A spacer wraps a content lambda that closes over the captured chat state.
                    ConversationScreensKt.renderSpacer(0.0f, ComposableLambdaKt.composableLambda(-784761666, new TodayCardFactory(23, chatState), composer), (b1.t_2) composer, 48, 1);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 15: {
                PendingMessage pendingMsg = (PendingMessage) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                // Fills in the holder's changed bits only when bits 1 and 2 are both clear: 4 if
                // the composer reports the holder as changed, otherwise 2. The skip test then uses
                // mask 0x13. For example, changed = 16 with an unchanged holder becomes 18, so the
                // second argument is false; with a changed holder it becomes 20 and the argument
                // is true.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(holder) ? 2 : changedF;
                }
                if (composer.shouldRecompose(changed & 1, (changed & 0x13) != 18)) {
                    // The fade modifier is remembered against the holder, then materialized with
                    // the composer before the node is built.
                    Modifier fade = (Modifier) HelpScreens.rememberFadeModifier(holder, (b1.t_2) composer);
                    MeasurePolicy measurePolicy = Layout.boxMeasurePolicy(Alignment.TopStart, false);
                    // The composite key hash comes from the composer's uniqueId and is later
                    // written onto the node.
                    int hashCode = Long.hashCode(composer.uniqueId);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Inserts.materialize(composer, fade);
                    LayoutNode.constructor.getClass();
                    ApplierFn factory = ComposeNodeKt.constructorFn;
                    // Starts a reusable node. While inserting, a new node is created from the
                    // constructor factory; otherwise the existing node is reused. endGroup(true)
                    // below closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters push the measure policy, composition locals, composite key
                    // hash, density and modifier onto the node before the child content is emitted
                    // into it.
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, ComposeNodeKt.setCompositionLocalMap);
                    ComposerUtils.setInt(composer, hashCode, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.setUpdate(composer, ComposeNodeKt.setDensity);
                    ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                    // The placeholder for the pending message text is the only child of the box.
                    UiComponents.placeholder(pendingMsg.text, true, (b1.t_2) composer, 390, 0);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 16: {
                SupporterLink supporterLink = (SupporterLink) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The captured supporter link is rendered as a support card.
                    HelperComposablesKt.showSupportCard(supporterLink, (b1.t_2) composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 17: {
                Scheduler scheduler = (Scheduler) capturedValue;
                Throwable cause = (Throwable) scopeParam;
                CoroutineContext context = (CoroutineContext) changedParam;
                // Cancels the scheduler with the given cause; the context argument is cast, but
                // only the cause is passed on.
                scheduler.cancel(cause);
                return unit;
            }

            case 18: {
                UrlBuilder urlBuilder = (UrlBuilder) capturedValue;
                // Called once per parameter with its index, name and value. Both the name and the
                // value must be non-null, as checked next.
                int paramIndex = ((Integer) scopeParam).intValue();
                String paramName = (String) composerParam;
                ParamValue paramValue = (ParamValue) changedParam;
                paramName.getClass();
                paramValue.getClass();

                // Object values and optional elements go to the query, the rest into the path.
                ParamKind paramKind;
                // Optionality is looked up by index in the descriptor of urlBuilder.instance, so
                // paramIndex must be a valid element index for that descriptor.
                if ((paramValue instanceof ParamObject) || ((Instance) urlBuilder.instance).descriptor().isElementOptional(paramIndex)) {
                    paramKind = ParamKind.QUERY;
                } else {
                    paramKind = ParamKind.PATH;
                }
                int kindOrdinal = paramKind.ordinal();
                // Ordinal 0 appends a slash plus the value MiscUtils.concatChar builds from the
                // brace, the name and the closing brace to the path. Ordinal 1 adds the name as a
                // parameter whose value is the literal placeholder; for paramName = "id" that
                // parameter is id with value "{id}". Any other ordinal ends in throwUnsupported.
                if (kindOrdinal == 0) {
                    String braced = MiscUtils.concatChar('}', "{", paramName);
                    urlBuilder.path = urlBuilder.path + "/" + braced;
                    return unit;
                }
                if (kindOrdinal == 1) {
                    urlBuilder.appendParameter(paramName, "{" + paramName + "}");
                    return unit;
                }
                ProtoThrowHelper.throwUnsupported();
                return null;
            }

            case 19: {
                DocumentDetail docDetail = (DocumentDetail) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The document title is drawn in the surface-tint colour.
                    Text.drawText(docDetail.title, null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 20: {
                HealthNavigation healthNav = (HealthNavigation) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    String text = healthNav.title;
                    TextStyle linkStyle = ((AppTheme) composer.consume(AppLocals.LocalTheme)).link;
                    long surfaceTint = ((ColorScheme) composer.consume(ColorKeys.LocalColors)).surfaceTint;

                    // The click handler is created once, when the slot is empty, and reused
                    // afterwards; it is built from a constant and captures nothing from this call.
                    Object clickLambda = composer.rememberedValue();
                    if (clickLambda == emptySlot) {
                        clickLambda = new ClickAction(4);
                        composer.updateRememberedValue(clickLambda);
                    }
                    // The title text becomes clickable through the remembered handler and is drawn
                    // in the theme link style.
                    Modifier clickable = Clickable.clickable(modifier, false, (Function1) clickLambda);
                    Text.drawText(text, clickable, surfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131064);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 21: {
                MellaNexController chatController = (MellaNexController) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The handler is a function reference to cancelNewChat on the captured
                    // controller. It is rebuilt whenever a different controller instance arrives,
                    // so the button never calls an earlier controller.
                    boolean keyChanged = composer.changedInstance(chatController);
                    Object handler = composer.rememberedValue();
                    Object lambda;
                    if (keyChanged || handler == emptySlot) {
                        lambda = new ActionDispatcher(0, chatController, MellaNexController.class, "cancelNewChat", "cancelNewChat()V", 0, 0, 11);
                        composer.updateRememberedValue(lambda);
                    } else {
                        lambda = handler;
                    }
                    Function0 function = (Function0) (FunctionRef) lambda;
                    long surfaceTint = ThemeColors.ColorSurfaceTint;
                    // The button text is fixed, and the border uses the surface-tint colour.
                    ButtonComponents.IconButton("Back to the current chat", (zb.a_2) function, null, false, new w1.t_2(surfaceTint), null, (app.core.support.t_2) composer, 6, 44);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 22: {
                MellaNexOutgoing outgoing = (MellaNexOutgoing) capturedValue;
                b0.d_2 holder = (b0.d_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                holder.getClass();
                // Uses the same changed-bit handling and box node construction as kind 15; only
                // the source of the placeholder text differs.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(holder) ? 2 : changedF;
                }
                if (composer.shouldRecompose(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fade = (Modifier) HelpScreens.rememberFadeModifier(holder, (b1.t_2) composer);
                    MeasurePolicy measurePolicy = Layout.boxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.uniqueId);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Inserts.materialize(composer, fade);
                    LayoutNode.constructor.getClass();
                    ApplierFn factory = ComposeNodeKt.constructorFn;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, ComposeNodeKt.setCompositionLocalMap);
                    ComposerUtils.setInt(composer, hashCode, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.setUpdate(composer, ComposeNodeKt.setDensity);
                    ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                    UiComponents.placeholder(outgoing.text, true, (b1.t_2) composer, 390, 0);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 23: {
                TextInputSession session = (TextInputSession) capturedValue;
                int rawStart = ((Integer) scopeParam).intValue();
                int rawEnd = ((Integer) composerParam).intValue();
                boolean isStart = ((Boolean) changedParam).booleanValue();

                // When isStart is false, both offsets are first mapped through the session's
                // offsetMapping; when it is true, they are used unchanged.
                int start = isStart ? rawStart : session.offsetMapping.map(rawStart);
                int end = isStart ? rawEnd : session.offsetMapping.map(rawEnd);
                boolean handled = captured != 0;

                if (session.enabled) {
                    // The current selection is packed with start in the upper 32 bits and end in
                    // the lower 32. A request that matches both halves does nothing; for example,
                    // selection (3, 5) with offsets 3 and 5 returns false.
                    long currentSelection = session.value.selection;
                    int stableFlag = TextRange.stable;
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        int minIdx = Math.min(start, end);
                        SelectionMode noneMode = SelectionMode.None;
                        // The range is valid only when both ends lie between 0 and the text length
                        // inclusive. For text of length 10, offsets 2 and 10 pass; an offset of -1
                        // or 11 fails, which hides the selection instead of recording a change.
                        if (minIdx >= 0 && Math.max(start, end) <= session.value.annotatedString.text.length()) {
                            // A non-empty range with isStart false activates the selection
                            // controller. A collapsed range, or isStart true, hides it and resets
                            // the mode to None.
                            boolean hasSelection = !isStart && start != end;
                            if (hasSelection) {
                                session.selectionController.setActive(true);
                            } else {
                                SelectionController controller = session.selectionController;
                                controller.setVisible(false);
                                controller.setMode(noneMode);
                            }
                            // The change is recorded with the current annotated string and the new
                            // packed range, and only after that is the call reported as handled.
                            session.state.recorder.record(new TextChange(
                                    session.value.annotatedString,
                                    ScaffoldStateKt.packRange(start, end),
                                    null
                            ));
                            handled = true;
                        } else {
                            SelectionController controller = session.selectionController;
                            controller.setVisible(false);
                            controller.setMode(noneMode);
                        }
                    }
                }
                return handled;
            }

            case 24: {
                TextFieldSession fieldSession = (TextFieldSession) capturedValue;
                int rawStart = ((Integer) scopeParam).intValue();
                int rawEnd = ((Integer) composerParam).intValue();
                boolean isStart = ((Boolean) changedParam).booleanValue();

                TextFieldValueHolder holder = fieldSession.valueHolder;
                TextLayoutResult layoutResult;
                if (isStart) {
                    // isStart picks the state's current text (otherwise the visual text) and later
                    // picks selectRange over moveCursor for the same packed range.
                    layoutResult = holder.textFieldState.currentText();
                } else {
                    layoutResult = holder.visualText();
                }
                long currentSelection = layoutResult.selection;
                boolean enabled = fieldSession.enabled;
                boolean handled = captured != 0;

                if (enabled) {
                    int minIdx = Math.min(rawStart, rawEnd);
                    int maxIdx = Math.max(rawStart, rawEnd);
                    // Unlike kind 23, a valid range returns true even when it equals the current
                    // selection. Only out-of-range offsets or a disabled session return false, and
                    // offsets are not mapped here.
                    if (minIdx >= 0 && maxIdx <= layoutResult.text.length()) {
                        int stableFlag = TextRange.stable;
                        if (rawStart != (int) (currentSelection >> 32) || rawEnd != (int) (currentSelection & 0xffffffffL)) {
                            long packedRange = ScaffoldStateKt.packRange(rawStart, rawEnd);
                            SelectionState state;
                            // The selection state becomes Selection only for a non-empty range
                            // with isStart false; every other valid case sets None.
                            if (!isStart && rawStart != rawEnd) {
                                state = SelectionState.Selection;
                            } else {
                                state = SelectionState.None;
                            }
                            fieldSession.state.setSelection(state);
                            if (isStart) {
                                fieldSession.valueHolder.selectRange(packedRange);
                            } else {
                                fieldSession.valueHolder.moveCursor(packedRange);
                            }
                        }
                        handled = true;
                    }
                }
                return handled;
            }

            case 25: {
                Iterable<GlanceItem> items = (Iterable<GlanceItem>) capturedValue;
                ColumnScope colScope = (ColumnScope) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                colScope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (GlanceItem item : items) {
                        // index only goes negative after int overflow past Integer.MAX_VALUE
                        // items, which is reported through ListUtils.throwIndexOverflow. The throw
                        // null after it keeps the loop from continuing with a negative index.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        GlanceItem glanceItem = item;
                        // Every item after the first is preceded by a vertical spacer. The two
                        // branches open groups with different keys and both close immediately, so
                        // the spacer sits in its own group.
                        if (index > 0) {
                            composer.startGroup(-1157573807);
                            BoxKt.spacer(composer, Modifiers.paddingV(modifier, Dimens.spacingMedium));
                        } else {
                            composer.startGroup(-1525013129);
                        }
                        composer.endGroup(false);

                        String itemLabel = glanceItem.label;
                        String itemDetail = glanceItem.sub;
                        Locale locale = Locale.UK;
                        locale.getClass();
                        // The label is upper-cased with the fixed Locale.UK rather than the device
                        // locale, so the casing does not vary with user settings.
                        String upperLabel = itemLabel.toUpperCase(locale);
                        upperLabel.getClass();

                        TextStyle labelStyle = ((AppTheme) composer.consume(AppLocals.LocalTheme)).overline;
                        long surfaceTint = ThemeColors.ColorError;
                        Text.drawText(upperLabel, null, surfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        BoxKt.spacer(composer, Modifiers.paddingV(modifier, 2));

                        // The value line uses the theme heading style and the body text colour,
                        // while the label above it uses the overline style.
                        TextStyle entryStyle = ((AppTheme) composer.consume(AppLocals.LocalTheme)).heading;
                        long entryColor = ((ColorScheme) composer.consume(ColorKeys.LocalColors)).bodyText;
                        Text.drawText(glanceItem.value, null, entryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, entryStyle, composer, 0, 0, 131066);

                        // The detail is drawn only when non-empty, in the hint style and colour.
                        // The empty case still opens and closes its own keyed group, so both
                        // branches leave a group in this position.
                        if (itemDetail.length() > 0) {
                            composer.startGroup(-1524683351);
                            TextStyle hintStyle = ((AppTheme) composer.consume(AppLocals.LocalTheme)).hint;
                            long hintColor = ((ColorScheme) composer.consume(ColorKeys.LocalColors)).hintText;
                            Text.drawText(itemDetail, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1524563753);
                            composer.endGroup(false);
                        }
                        index++;
                    }
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 26: {
                CheckInLine checkIn = (CheckInLine) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The button of the check-in row beside its text: the line's link ("Set them up").
                    String text = checkIn.link;
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.LocalTheme)).caption;
                    long surfaceTint = ThemeColors.ColorError;
                    // The link is drawn in the caption style with the ColorError value.
                    Text.drawText(text, null, surfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 27: {
                ReminderRow reminder = (ReminderRow) capturedValue;
                ScopeReceiver scope = (ScopeReceiver) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                scope.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The label flips on reminder.checked: true gives "Check again", false gives
                    // "Check it".
                    String label = reminder.hasResult ? "Check again" : "Check it";
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.LocalTheme)).caption;
                    long textColor = ThemeColors.ColorError;
                    Text.drawText(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 131066);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }

            case 28: {
                // Unlock callback: the cause, value and context are cast to their types, but only
                // the mutex is acted on.
                Mutex mutex = (Mutex) capturedValue;
                Throwable cause = (Throwable) scopeParam;
                Unit ignored = (Unit) composerParam;
                CoroutineContext ctx = (CoroutineContext) changedParam;
                // Clears the owner, then releases the lock.
                Mutex.lockedUpdater.set(mutex, (Object) null);
                // unlock receives a null owner, matching the owner field cleared just before.
                mutex.unlock(null);
                return unit;
            }

            default: {
                // Fallback for every kind not listed above, including negative values. The
                // captured value must be a CancelHandle, and the cause is not forwarded to
                // cancel().
                CancelHandle handle = (CancelHandle) capturedValue;
                Throwable cause = (Throwable) scopeParam;
                Unit ignored = (Unit) composerParam;
                CoroutineContext ctx = (CoroutineContext) changedParam;
                handle.cancel();
                return unit;
            }
        }
    }
}
