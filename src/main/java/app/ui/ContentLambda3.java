/*
 * ContentLambda3 packs thirteen screen bodies into one Kotlin Function2, whose invoke receives a
 * composer object and an integer of change flags. Each constructor stores up to six captured
 * values in the slots first through sixth and either fixes caseIndex or takes it as an argument.
 * invoke switches on caseIndex, casts the slots back to the types that case expects, and then
 * either delegates to a screen function or builds the layout inline. A slot's meaning therefore
 * depends on caseIndex, and the constructor used must match the case that reads it. Every branch
 * returns Unit.INSTANCE except two failure paths, which return null.
 */
package app.ui;

import android.app.Activity;

import app.actions.CallbackLambdas;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexState;
import app.common.UiHost;
import app.common.UiHostLambda;
import app.common.UiHostScreens;
import app.model.Chart;
import app.model.ChartBand;
import app.model.ChartPoint;
import app.model.ChartSeries;
import app.data.ChatId;
import app.data.ChatRequest;
import app.model.Collection2;
import app.model.EmptyState;
import app.model.Failed;
import app.model.FormField;
import app.data.FormPage;
import app.data.IdValidator;
import app.data.Idle;
import app.data.ImportX;
import app.model.LoadEmpty;
import app.model.LoadSuccess;
import app.data.ScheduleGroup;
import app.data.ScheduleSlot;
import app.model.SectionMarker;
import app.data.TimeRange;
import app.editor.EditorState;
import app.header.HeaderInfo;
import app.helper.ChatStoreOwner;
import app.helper.HelperActions;
import app.chat.ui3.DocumentViewModel;
import app.chat.ui3.MellaNexDeps;
import app.helper.HelperScreens;
import app.helper.KeyFactory;
import app.helper.VisitsViewModel;
import app.home.HomeBar;
import app.home.HomeLambdas;
import app.imports.Agreement;
import app.imports.ImportData;
import app.imports.ImportResult;
import app.imports.ImportState;
import app.imports.ImportViewModel;
import app.imports.ui.ImportContent;
import app.imports.ui.ImportDialogs;
import app.imports.ui.ImportReferences;
import app.lists.Renderer;
import app.model.ActionCallback;
import app.model.Callback;
import app.nav.Destination;
import app.nav.NavEntry;
import app.nav.NavHost;
import app.nav.Navigator;
import app.plan.ReminderRow;
import app.reminder.PlanScreenKt;
import app.reminder.SheetMode;
import app.settings.SettingsStore;
import app.theme.Dimens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content bodies; {@link #caseIndex} selects which one {@link #invoke} runs.
 */
public final class ContentLambda3 implements Function2 {

    /**
     * Chooses the branch in invoke. The values 0 to 12 have their own cases, and any other value
     * falls through to the default planner day body. Two constructors fix it (8 and 11 among
     * them), and the generic constructors take it from their caller.
     */
    public final int caseIndex;

    /**
     * Holds an Object whose type depends on caseIndex: a Collection2 (0), a state holder (1), a
     * FormPage (2), a FormField (3), a Function2 top bar (4), a title String (5), a Navigator (6),
     * a NavHost (7), a UiHost (8), an ImportState (9), an ImportViewModel (10), a Destination
     * (11), a close Function0 (12) or a PlannerDay (default).
     */
    public final Object first;

    /**
     * Second slot: a PageViewModel (0), a ConversationHost (1), a FormViewModel (2), a Double
     * value (3), a Function3 body (4), a ChartBand (5), a HeaderInfo (6), a Navigator (7), a
     * result Function1 (8), ImportData (9), ImportX texts (10), a SectionMarker (11), an open
     * Function1 (12) or a LocalDate (default).
     */
    public final Object second;

    /**
     * Third slot: the z.m1_2 padding in cases 0, 1, 2, 4, 9 and 10, an onCommit Function1 (3), the
     * value text style (5), a b1.e1_2 state in cases 6, 7 and 8, a SettingsStore (11), a possibly
     * null store owner (12), or the dismiss Function1 (default).
     */
    public final Object third;

    /**
     * Fourth slot: an ActionCallback in cases 0, 1, 2, 4, 9, 10 and 11. Otherwise it is the text
     * String (3), the measurer (5), the title String (6), a UiHost (7), a launcher (8), the send
     * Function1 (12) or the PlannerOptions (default).
     */
    public final Object fourth;

    /**
     * Fifth slot: a Callback in cases 0, 1, 2, 4, 9, 10 and 11. Otherwise it is an onChange
     * Function1 (3), the label text style (5), an action Function0 (6), a flag state (7), a
     * pending state (8), the ChatRequest (12) or the check Function1 (default).
     */
    public final Object fifth;

    /**
     * Sixth slot: a state read through getValue (0, 2, 6, 7, 8, 10), ListActions (1), a unit label
     * String (3), a j1.d_2 content (4), the legend ArrayList (5), an ImportViewModel (9), a
     * LinkedHashSet (11), the HelperConfig (12) or an open Function0 (default).
     */
    public final Object sixth;

    /**
     * Builds the case 11 body. It places each argument in the slot that case 11 reads it from, so
     * the order first through sixth follows the parameter order.
     */
    public ContentLambda3(Destination destination, SectionMarker marker, SettingsStore settings,
            ActionCallback actionCallback, Callback callback, LinkedHashSet set, int mask) {
        this.caseIndex = 11;
        this.first = destination;
        this.second = marker;
        this.third = settings;
        this.fourth = actionCallback;
        this.fifth = callback;
        this.sixth = set;
    }

    /**
     * composerArg is always cast to b1.t_2 and changedArg to Integer. A wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed or
     * has getClass called on it. Most cases pass flags & 1, together with whether the two low bits
     * differ from 2, to composer.R. For example, flags 2 gives R the values 0 and false, while
     * flags 3 gives 1 and true. When R returns false, the body is skipped and only composer.U()
     * runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This marker is compared by identity with each composer.O() result. A match, or any
        // changed input, makes the code build a fresh object and pass it to composer.j0. Otherwise
        // the object returned by O is reused as it is.
        b1.h_2 empty = b1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // The cases are independent. Each one reads only the slots its constructor filled, so
        // adding a case means adding a matching constructor or reusing a generic one with the same
        // slot layout.
        switch (this.caseIndex) {
            case 0:
                {
                    Collection2 entry = (Collection2) this.first;
                    PageViewModel viewModel = (PageViewModel) this.second;
                    ActionCallback actionCallback = (ActionCallback) this.fourth;
                    Callback callback = (Callback) this.fifth;
                    z.m1_2 padding = (z.m1_2) this.third;
                    // The slot is declared b1.i3 but cast to b1.e1_2, so a holder of another type
                    // fails here. Its value is read again on every pass that is not skipped.
                    b1.i3 eventState = (b1.e1_2) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The current value of eventState is cast to CalendarEventData at call
                        // time. A state holding another type throws here, before EntryContent
                        // runs.
                        CacheSectionsKt.EntryContent(entry, viewModel, (CalendarEventData) eventState.getValue(),
                                actionCallback, callback, padding, composer, 4096);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    z.m1_2 padding = (z.m1_2) this.third;
                    ActionCallback actionCallback = (ActionCallback) this.fourth;
                    b1.i3 state = (b1.i3) this.first;
                    ConversationHost host = (ConversationHost) this.second;
                    Callback callback = (Callback) this.fifth;
                    ListActions actions = (ListActions) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        z.e0_2 fillMaxSize = z.c2_2.c;
                        // The list padding is derived from the outer padding through
                        // ConversationListSerializer, so the list's insets follow whatever padding
                        // case 1 was built with.
                        z.q1_2 contentPadding = ConversationListSerializer.contentPadding(padding, composer);
                        z.o0_2 top = z.i_2.a;
                        z.g_2 spacing = z.i_2.g(Dimens.spacingSmall);
                        // A bitwise OR is used instead of a short-circuit OR so that all five
                        // composer.j and composer.h calls run on every pass, whatever the earlier
                        // ones return.
                        boolean changed = composer.j(actionCallback) | composer.h(state) | composer.j(host)
                                | composer.j(callback) | composer.h(actions);
                        Object content = composer.O();
                        if (changed || content == empty) {
                            // The item content lambda (ScreenLambda3 mode 0) captures the same
                            // five inputs that were checked above. It is rebuilt only when one of
                            // them changes or when no object is stored yet.
                            content = new ScreenLambda3(actionCallback, actions, callback, host, state, 0);
                            composer.j0(content);
                        }
                        // The column receives the possibly reused content lambda as its item
                        // builder. The spacing between items comes from Dimens.spacingSmall.
                        Renderer.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                                (Function1) content, composer, 6, 490);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    FormPage page = (FormPage) this.first;
                    FormViewModel viewModel = (FormViewModel) this.second;
                    ActionCallback actionCallback = (ActionCallback) this.fourth;
                    Callback callback = (Callback) this.fifth;
                    z.m1_2 padding = (z.m1_2) this.third;
                    b1.i3 uiState = (b1.e1_2) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // As in case 0, the form state is read and cast to FormUi on each pass, so
                        // a state of another type fails here.
                        CacheSectionsKt.FormContent(page, viewModel, (FormUi) uiState.getValue(), actionCallback,
                                callback, padding, composer, 4096);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    FormField field = (FormField) this.first;
                    Double value = (Double) this.second;
                    String text = (String) this.fourth;
                    Function1 onChange = (Function1) this.fifth;
                    Function1 onCommit = (Function1) this.third;
                    String unitLabel = (String) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only type-checked, not read, and FieldRow gets b1.v_2.H(1)
                    // instead. Case 3 therefore has no skip branch and always calls FieldRow.
                    CacheSectionsKt.FieldRow(field, value, text, onChange, onCommit, unitLabel, composer,
                            b1.v_2.H(1));
                    return unit;
                }
            case 4:
                {
                    ActionCallback actionCallback = (ActionCallback) this.fourth;
                    Callback callback = (Callback) this.fifth;
                    z.m1_2 padding = (z.m1_2) this.third;
                    Function2 topBar = (Function2) this.first;
                    Function3 body = (Function3) this.second;
                    j1.d_2 content = (j1.d_2) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 4 forwards its six slots to ScreenFrame in the order actionCallback,
                    // callback, padding, topBar, body, content. The constructor at the end of the
                    // class stores them under the different slot names that this case reads.
                    CacheSectionsKt.ScreenFrame(actionCallback, callback, padding, topBar, body, content, composer,
                            b1.v_2.H(224265));
                    return unit;
                }
            case 5:
                {
                    String title = (String) this.first;
                    Chart summary = (Chart) this.second;
                    z2.n0_2 measurer = (z2.n0_2) this.fourth;
                    z2.p0_2 labelStyle = (z2.p0_2) this.fifth;
                    z2.p0_2 valueStyle = (z2.p0_2) this.third;
                    ArrayList list = (ArrayList) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    p1.i_2 centerVertically = p1.c_2.p;
                    // The whole summary block runs only when R allows it. Otherwise control jumps
                    // to composer.U() below, skipping the chart and both legends.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        float screenPadding = Dimens.paddingLarge;
                        p1.o_2 modifier = p1.o_2.f;
                        // Every row below is built from the plain modifier, not paddedModifier.
                        // Only the outer column gets the large padding.
                        p1.r_2 paddedModifier = z.d_2.A(modifier, screenPadding);
                        z.o0_2 top = z.i_2.a;
                        // The column's children are separated by Dimens.spacingMedium. The same
                        // spacing is reused horizontally inside each legend row.
                        z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.spacingMedium), p1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, keyHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, columnModifier, o2.g_2.d);
                        // The chart area spans the full width with height 180. Its semantics
                        // lambda captures only the title and is rebuilt only when the title
                        // changes.
                        p1.r_2 chartModifier = z.c2_2.d(z.c2_2.c(modifier, 1.0F), 180);
                        boolean titleChanged = composer.h(title);
                        Object semantics = composer.O();
                        if (titleChanged || semantics == empty) {
                            semantics = new LabelLambdas(title, 6);
                            composer.j0(semantics);
                        }
                        p1.r_2 canvasModifier = w2.p_2.a(chartModifier, (Function1) semantics);
                        // The draw lambda (ScreenLambda3 mode 1) captures the summary, the
                        // measurer, both text styles and the list. It is rebuilt whenever any of
                        // these five changes.
                        boolean changed = composer.j(summary) | composer.h(measurer) | composer.h(labelStyle)
                                | composer.h(valueStyle) | composer.j(list);
                        Object draw = composer.O();
                        if (changed || draw == empty) {
                            draw = new ScreenLambda3(summary, list, measurer, labelStyle, valueStyle, 1);
                            composer.j0(draw);
                        }
                        // The chart is drawn first, so it sits above both legends in the column.
                        r.o_2.b(canvasModifier, (Function1) draw, composer, 0);
                        // This a0 group is balanced by the r(false) after the group loop. A return
                        // or throw inserted between the two would leave it unbalanced.
                        composer.a0(-1752920676);
                        summary.getClass();
                        ad.b_2 valueText = new ad.b_2(10, summary);
                        // Holds one legend line per group that yields one. It is rebuilt from
                        // summary.groups on every pass that is not skipped.
                        ArrayList<String> lines = new ArrayList<>();
                        for (ChartSeries group : (Iterable<ChartSeries>) summary.series) {
                            // Only the slot returned by lb.k_2.D0 for the group is used. When that
                            // is null, the group contributes no line at all, so the palette index
                            // below counts lines, not groups.
                            ChartPoint slot = (ChartPoint) lb.k_2.D0(group.points);
                            String line;
                            if (slot == null) {
                                line = null;
                            } else {
                                String note = slot.xLabel;
                                String time = (String) valueText.g(slot.yValue);
                                String groupTitle = group.label;
                                // When ic.l_2.w0 holds for the group title, null is put in its
                                // place before joining. A second w0 test on the note decides
                                // whether ", " and the note's label are appended.
                                if (ic.l_2.w0(groupTitle)) {
                                    groupTitle = null;
                                }
                                // The slot time is formatted first and then passed through
                                // withZone with the summary's zone, so every legend time carries
                                // the same zone.
                                line = lb.k_2.B0(lb.j_2.n0(new String[]{groupTitle, time}), " ", null, null, null, 62)
                                        .concat(!ic.l_2.w0(note) ? ", ".concat(note) : "");
                            }
                            if (line != null) {
                                lines.add(line);
                            }
                        }
                        // The lines are drawn in two steps, building the list first and then
                        // iterating it by position, so the palette index stays tied to the line's
                        // place in the list.
                        int size = lines.size();
                        int index = 0;
                        int position = 0;
                        w1.j0_2 rectangle = w1.z_2.b;
                        // Each line becomes one row: a dot, a fixed gap, then the text. The rows
                        // share the row semantics lambda created the first time through.
                        while (position < size) {
                            String line = lines.get(position);
                            position++;
                            int next = index + 1;
                            if (index < 0) {
                                x7.a_2.e0();
                                throw null;
                            }
                            // This lambda is built with no inputs checked, so once stored it is
                            // reused on every later pass and every row.
                            Object rowSemantics = composer.O();
                            if (rowSemantics == empty) {
                                rowSemantics = new SemanticsLambdas(12);
                                composer.j0(rowSemantics);
                            }
                            p1.r_2 rowModifier = w2.p_2.a(modifier, (Function1) rowSemantics);
                            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j1.h_2 rowLocals = composer.n();
                            p1.r_2 rowNodeModifier = p1.a_2.c(composer, rowModifier);
                            o2.h_2.c.getClass();
                            o2.f_2 rowFactory = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(rowFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                            b1.v_2.E(composer, rowLocals, o2.g_2.e);
                            b1.v_2.w(composer, rowKeyHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, rowNodeModifier, o2.g_2.d);
                            p1.r_2 dotModifier = t1.g_2.b(z.c2_2.l(modifier, 10), g0.e_2.a);
                            List palette = ChartPalette.colors;
                            // The dot color is chosen by index modulo the palette size, so with
                            // three colors the fourth line (index 3) reuses the first color. The
                            // palette must not be empty, or the modulo throws ArithmeticException.
                            z.o_2.a(r.o_2.f(dotModifier, ((w1.t_2) palette.get(index % palette.size())).a, rectangle),
                                    composer, 0);
                            // The gap between the dot and the text uses the same medium spacing as
                            // the column.
                            z.d_2.g(composer, z.c2_2.p(modifier, Dimens.spacingMedium));
                            z2.p0_2 textStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                            x0.b9_2.b(line, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                            // Each row's opening sequence (d0 followed by m or m0) is closed by
                            // this r(true) before the next row starts.
                            composer.r(true);
                            index = next;
                        }
                        // Closes the group opened by a0(-1752920676). The range legend then opens
                        // its own group.
                        composer.r(false);
                        composer.a0(-1752903448);
                        Iterable ranges = summary.bands;
                        // Only ranges for which ic.l_2.w0 does not hold for the label are kept.
                        // The rest are dropped before any row is built, so they take no space.
                        ArrayList<Object> labelled = new ArrayList<>();
                        for (Object range : ranges) {
                            if (!ic.l_2.w0(((ChartBand) range).label)) {
                                labelled.add(range);
                            }
                        }
                        int labelledSize = labelled.size();
                        int rangeIndex = 0;
                        while (rangeIndex < labelledSize) {
                            ChartBand range = (ChartBand) labelled.get(rangeIndex);
                            rangeIndex++;
                            // The range rows use SemanticsLambdas mode 13, whereas the line rows
                            // use mode 12. Each is stored once and then reused.
                            Object rowSemantics = composer.O();
                            if (rowSemantics == empty) {
                                rowSemantics = new SemanticsLambdas(13);
                                composer.j0(rowSemantics);
                            }
                            p1.r_2 rowModifier = w2.p_2.a(modifier, (Function1) rowSemantics);
                            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j1.h_2 rowLocals = composer.n();
                            p1.r_2 rowNodeModifier = p1.a_2.c(composer, rowModifier);
                            o2.h_2.c.getClass();
                            o2.f_2 rowFactory = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(rowFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                            b1.v_2.E(composer, rowLocals, o2.g_2.e);
                            b1.v_2.w(composer, rowKeyHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, rowNodeModifier, o2.g_2.d);
                            p1.r_2 swatchModifier = z.c2_2.l(modifier, 10);
                            float corner = 2;
                            // The swatch is a 10-unit square with corner radius 2. Its fill comes
                            // from the b part of j6.g_2.L(range.kind), and a 1-unit border from
                            // the a part, each computed separately.
                            z.o_2.a(r.o_2.g(r.o_2.f(t1.g_2.b(swatchModifier, g0.e_2.b(corner)),
                                    j6.g_2.L(range.tone).b, rectangle), 1, j6.g_2.L(range.tone).a,
                                    g0.e_2.b(corner)), composer, 0);
                            z.d_2.g(composer, z.c2_2.p(modifier, Dimens.spacingMedium));
                            String label = range.label;
                            // Only the end time gets the zone. For example, a label "Shift" with
                            // start and end formatted as "08:00" and "16:00" gives "Shift: 08:00
                            // to " followed by withZone("16:00", zone).
                            String text = label + ": " + valueText.g(range.from) + " to "
                                    + valueText.g(range.to);
                            z2.p0_2 textStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).l;
                            x0.b9_2.b(text, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                            composer.r(true);
                        }
                        // The first r(false) closes the range group opened by a0(-1752903448). The
                        // following r(true) closes the column node opened before the chart.
                        composer.r(false);
                        composer.r(true);
                        return unit;
                    }
                    // This line is reached only when R returned false. No layout groups were
                    // opened in that case, so none are closed.
                    composer.U();
                    return unit;
                }
            case 6:
                {
                    Navigator navigator = (Navigator) this.first;
                    b1.e1_2 titleState = (b1.e1_2) this.sixth;
                    HeaderInfo header = (HeaderInfo) this.second;
                    String title = (String) this.fourth;
                    Function0 onAction = (Function0) this.fifth;
                    b1.e1_2 actionState = (b1.e1_2) this.third;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The title, navigation icon and actions are each wrapped by j1.j_2.c with
                        // their own fixed key. The navigation icon uses only the navigator, while
                        // the actions capture the header, title, onAction and actionState.
                        j1.d_2 titleContent = j1.j_2.c(562191560, new HomeLambdas(0, navigator, titleState), composer);
                        j1.d_2 navigationIcon = j1.j_2.c(-1930639866, new b1.w_2(17, navigator), composer);
                        j1.d_2 actions = j1.j_2.c(1284319229,
                                new TitleLambdas(header, title, onAction, actionState, 7), composer);
                        float barHeight = Dimens.barHeight;
                        float defaults = x0.ga_2.a;
                        // The bar color comes from the n entry of the color set read through
                        // x0.p1_2.a, and the bar height is fixed by Dimens.barHeight.
                        x0.t_2.b(titleContent, null, navigationIcon, actions, barHeight, null,
                                x0.ga_2.a(((x0.o1_2) composer.l(x0.p1_2.a)).n, composer), composer, 3462, 162);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    NavHost host = (NavHost) this.first;
                    b1.i3 entryState = (b1.e1_2) this.sixth;
                    Navigator navigator = (Navigator) this.second;
                    UiHost uiHost = (UiHost) this.fourth;
                    b1.i3 flagState = (b1.i3) this.fifth;
                    b1.m1_2 numberState = (b1.m1_2) this.third;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The entry, flag and number are read before the event lambda is set up,
                        // so HomeBar receives the values seen on this pass.
                        NavEntry value = (NavEntry) entryState.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        int number = numberState.h();
                        // The event lambda is rebuilt when the host, the entry state, the
                        // navigator or the uiHost changes. numberState is captured but not part of
                        // this check.
                        boolean changed = composer.j(host) | composer.h(entryState) | composer.h(navigator)
                                | composer.j(uiHost);
                        Object onEvent = composer.O();
                        if (changed || onEvent == empty) {
                            ScreenLambda3 lambda = new ScreenLambda3(host, navigator, uiHost, entryState, numberState, 7);
                            composer.j0(lambda);
                            onEvent = lambda;
                        }
                        // HomeBar receives plain values instead of state holders, along with the
                        // possibly reused ScreenLambda3 mode 7 handler.
                        HomeBar.Content(value, flag, number, (Function1) onEvent, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    UiHost uiHost = (UiHost) this.first;
                    Function1 onResult = (Function1) this.second;
                    b0.d_2 launcher = (b0.d_2) this.fourth;
                    b1.i3 editorState = (b1.e1_2) this.sixth;
                    b1.e1_2 pendingState = (b1.e1_2) this.fifth;
                    b1.e1_2 dialogState = (b1.e1_2) this.third;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The editor value is read once per pass and passed to Content as a plain
                        // EditorState.
                        EditorState value = (EditorState) editorState.getValue();
                        // The change handler wraps pendingState. Because only the empty check
                        // guards it, it is built once and never rebuilt.
                        Object onChange = composer.O();
                        if (onChange == empty) {
                            onChange = new StateLambdas(18, pendingState);
                            composer.j0(onChange);
                        }
                        Function1 onChangeFunction = (Function1) onChange;
                        // The confirm handler is rebuilt when onResult or the launcher changes. It
                        // also captures dialogState, which is not part of the check.
                        boolean changed = composer.h(onResult) | composer.h(launcher);
                        Object onConfirm = composer.O();
                        if (changed || onConfirm == empty) {
                            onConfirm = new UiHostLambda(onResult, launcher, dialogState);
                            composer.j0(onConfirm);
                        }
                        UiHostScreens.Content(uiHost, value, onChangeFunction, (Function0) onConfirm, composer, 456);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    ImportState state = (ImportState) this.first;
                    ImportData data = (ImportData) this.second;
                    ImportViewModel viewModel = (ImportViewModel) this.sixth;
                    ActionCallback actionCallback = (ActionCallback) this.fourth;
                    Callback callback = (Callback) this.fifth;
                    z.m1_2 padding = (z.m1_2) this.third;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 9 has no skip branch. It always forwards the captured state and data to
                    // ImportContent.Content, with b1.v_2.H(1) in place of the incoming flags.
                    ImportContent.Content(state, data, viewModel, actionCallback, callback, padding, composer,
                            b1.v_2.H(1));
                    return unit;
                }
            case 10:
                {
                    ImportViewModel viewModel = (ImportViewModel) this.first;
                    z.m1_2 padding = (z.m1_2) this.third;
                    ImportX texts = (ImportX) this.second;
                    Callback callback = (Callback) this.fifth;
                    ActionCallback actionCallback = (ActionCallback) this.fourth;
                    b1.i3 uiState = (b1.e1_2) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    p1.j_2 center = p1.c_2.f;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The lifecycle owner is read through composer.l each pass. Together with
                        // the view model, it decides whether the effect below is rebuilt.
                        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(b5.j_2.a);
                        boolean ownerChanged = composer.j(viewModel) | composer.j(lifecycleOwner);
                        Object effect = composer.O();
                        if (ownerChanged || effect == empty) {
                            effect = new h0.m2_2(19, lifecycleOwner, viewModel);
                            composer.j0(effect);
                        }
                        // The effect is registered with lifecycleOwner and viewModel as its two
                        // keys, the same pair checked when deciding whether to rebuild it.
                        b1.v_2.c(lifecycleOwner, viewModel, (Function1) effect, composer);
                        // Status is read from the state once here. The agreement and result below
                        // are read from fresh getValue calls.
                        SectionMarker status = ((ImportState) uiState.getValue()).status;
                        // The status chain is checked in a fixed order: Idle, LoadEmpty, Failed,
                        // EmptyState, then LoadSuccess. Any other status takes the last branch,
                        // which returns null.
                        if (ac.k_2.b(status, Idle.INSTANCE)) {
                            composer.a0(690049626);
                            p1.r_2 boxModifier = z.d_2.z(z.c2_2.c,
                                    ConversationListSerializer.contentPadding(padding, composer));
                            m2.a1_2 boxPolicy = z.o_2.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            j1.h_2 locals = composer.n();
                            p1.r_2 nodeModifier = p1.a_2.c(composer, boxModifier);
                            o2.h_2.c.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
                            b1.v_2.E(composer, locals, o2.g_2.e);
                            b1.v_2.w(composer, keyHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, nodeModifier, o2.g_2.d);
                            // In the Idle state the screen shows only a centered LoadingIndicator
                            // inside a box that fills the space with the list padding.
                            ConversationListSerializer.LoadingIndicator(null, composer, 0, 1);
                            composer.r(true);
                            composer.r(false);
                        } else if (status instanceof LoadEmpty) {
                            composer.a0(690053644);
                            String message = ((LoadEmpty) status).message;
                            // When the LoadEmpty message is null, the screen-level
                            // texts.emptyMessage is shown instead.
                            CacheSectionsKt.EmptyContent(message == null ? texts.emptyMessage : message, callback,
                                    padding, composer, 0);
                            composer.r(false);
                        } else if (status instanceof Failed) {
                            composer.a0(690057110);
                            p1.r_2 boxModifier = z.d_2.z(z.c2_2.c,
                                    ConversationListSerializer.contentPadding(padding, composer));
                            m2.a1_2 boxPolicy = z.o_2.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            j1.h_2 locals = composer.n();
                            p1.r_2 nodeModifier = p1.a_2.c(composer, boxModifier);
                            o2.h_2.c.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
                            b1.v_2.E(composer, locals, o2.g_2.e);
                            b1.v_2.w(composer, keyHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, nodeModifier, o2.g_2.d);
                            Failed failed = (Failed) status;
                            boolean viewModelChanged = composer.j(viewModel);
                            Object onRetry = composer.O();
                            if (viewModelChanged || onRetry == empty) {
                                // The retry handler refers to the view model's load method and is
                                // rebuilt only when the view model changes.
                                onRetry = new UiReferences(0, viewModel, ImportViewModel.class, "load", "load()V", 0, 0,
                                        29);
                                composer.j0(onRetry);
                            }
                            // ErrorView receives the Failed status itself, so whatever it shows
                            // comes from that object.
                            ConversationListSerializer.ErrorView(failed, (app.fn.Function0) (ac.i_2) onRetry, null, false,
                                    composer, 0, 12);
                            composer.r(true);
                            composer.r(false);
                        } else if (status instanceof EmptyState) {
                            composer.a0(690061824);
                            p1.r_2 boxModifier = z.d_2.z(z.c2_2.c,
                                    ConversationListSerializer.contentPadding(padding, composer));
                            m2.a1_2 boxPolicy = z.o_2.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            j1.h_2 locals = composer.n();
                            p1.r_2 nodeModifier = p1.a_2.c(composer, boxModifier);
                            o2.h_2.c.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
                            b1.v_2.E(composer, locals, o2.g_2.e);
                            b1.v_2.w(composer, keyHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, nodeModifier, o2.g_2.d);
                            // The text call passes zero and null for every style argument, so the
                            // color and style are left to the callee.
                            x0.b9_2.b(((EmptyState) status).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262142);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // A status outside the five known kinds closes its group, calls
                            // aa.s1_2.c() and returns null. Neither dialog below is reached in
                            // that case.
                            if (!(status instanceof LoadSuccess)) {
                                composer.a0(690048202);
                                composer.r(false);
                                // From here invoke returns null instead of Unit, which callers
                                // expecting Unit must tolerate.
                                aa.s1_2.c();
                                return null;
                            }
                            composer.a0(690065831);
                            // The content receives the current state and the LoadSuccess data,
                            // cast to ImportData. Data of another type throws here.
                            ImportContent.Content((ImportState) uiState.getValue(),
                                    (ImportData) ((LoadSuccess) status).data, viewModel, actionCallback, callback,
                                    padding, composer, 0);
                            composer.r(false);
                        }
                        // The agreement dialog appears on top of any status branch whenever the
                        // state holds an agreement. Both the agree and dismiss handlers are bound
                        // to the view model.
                        Agreement agreement = ((ImportState) uiState.getValue()).agreement;
                        if (agreement == null) {
                            composer.a0(-82696580);
                            composer.r(false);
                        } else {
                            // The two a0 keys differ between the with-agreement and
                            // without-agreement paths, and each path closes its own group with
                            // r(false).
                            composer.a0(-82696579);
                            boolean agreeChanged = composer.j(viewModel);
                            Object onAgree = composer.O();
                            if (agreeChanged || onAgree == empty) {
                                onAgree = new ImportReferences(0, viewModel, ImportViewModel.class, "agree", "agree()V",
                                        0, 0, 0);
                                composer.j0(onAgree);
                            }
                            Function0 agreeFunction = (Function0) (ac.i_2) onAgree;
                            boolean dismissChanged = composer.j(viewModel);
                            Object onDismiss = composer.O();
                            if (dismissChanged || onDismiss == empty) {
                                // The dismiss handler points at dismissAgreement. It is checked
                                // against the view model separately from the agree handler, though
                                // both depend only on it.
                                onDismiss = new ImportReferences(0, viewModel, ImportViewModel.class,
                                        "dismissAgreement", "dismissAgreement()V", 0, 0, 1);
                                composer.j0(onDismiss);
                            }
                            ImportDialogs.AgreementDialog(agreement, agreeFunction, (Function0) (ac.i_2) onDismiss,
                                    composer, 0);
                            composer.r(false);
                        }
                        // The result dialog follows the same pattern as the agreement dialog. Here
                        // both paths share the single r(false) after the if statement.
                        ImportResult result = ((ImportState) uiState.getValue()).result;
                        if (result == null) {
                            composer.a0(-82550074);
                        } else {
                            composer.a0(-82550073);
                            // The close handler is bound to the view model's closeView, and the
                            // action handler wraps the captured callback as CallbackLambdas mode
                            // 5.
                            boolean closeChanged = composer.j(viewModel);
                            Object onClose = composer.O();
                            if (closeChanged || onClose == empty) {
                                onClose = new ImportReferences(0, viewModel, ImportViewModel.class, "closeView",
                                        "closeView()V", 0, 0, 2);
                                composer.j0(onClose);
                            }
                            Function0 closeFunction = (Function0) (ac.i_2) onClose;
                            boolean callbackChanged = composer.j(callback);
                            Object onAction = composer.O();
                            if (callbackChanged || onAction == empty) {
                                onAction = new CallbackLambdas(callback, 5);
                                composer.j0(onAction);
                            }
                            // ResultDialog receives a Function1 for actions and a Function0 for
                            // closing, both taken from the stored objects.
                            ImportDialogs.ResultDialog(result, closeFunction, (Function1) onAction, composer, 0);
                        }
                        // Closes whichever a0 group the result check opened, with key -82550074 or
                        // -82550073.
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    Destination destination = (Destination) this.first;
                    SectionMarker marker = (SectionMarker) this.second;
                    SettingsStore settings = (SettingsStore) this.third;
                    ActionCallback actionCallback = (ActionCallback) this.fourth;
                    Callback callback = (Callback) this.fifth;
                    LinkedHashSet set = (LinkedHashSet) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 11 always forwards its six slots to Renderer.render, with
                    // b1.v_2.H(4105) in place of the incoming flags.
                    Renderer.render(destination, marker, settings, actionCallback, callback, set, composer,
                            b1.v_2.H(4105));
                    return unit;
                }
            case 12:
                {
                    Function0 onClose = (Function0) this.first;
                    Function1 onOpen = (Function1) this.second;
                    Function1 onSend = (Function1) this.fourth;
                    ChatRequest request = (ChatRequest) this.fifth;
                    androidx.lifecycle.f1_2 storeOwner = (androidx.lifecycle.f1_2) this.third;
                    MellaNexDeps config = (MellaNexDeps) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // HelperActions bundles the three callbacks and is rebuilt only when one
                        // of them changes, so the same object is reused otherwise.
                        boolean changed = composer.h(onClose) | composer.h(onOpen) | composer.h(onSend);
                        Object actionsObject = composer.O();
                        if (changed || actionsObject == empty) {
                            actionsObject = new HelperActions(onClose, onOpen, onSend);
                            composer.j0(actionsObject);
                        }
                        HelperActions actions = (HelperActions) actionsObject;
                        String chatId = request.id;
                        // A chat id is kept only when request.id is non-null, ac.k_2.b holds for
                        // request.type and "helper", and IdValidator.DEFAULT accepts the id. Any
                        // other request falls back to the frame view.
                        if (chatId != null && ac.k_2.b(request.type, "helper")) {
                            ChatId.Companion.getClass();
                            if (!IdValidator.DEFAULT.isValid(chatId)) {
                                chatId = null;
                            }
                        } else {
                            chatId = null;
                        }
                        // When no usable chat id remains, the frame is shown with a shown flag
                        // that starts at false. No view model is created on this path.
                        if (chatId == null) {
                            composer.a0(-2144635772);
                            // The shown flag is created once, through b1.v_2.y(Boolean.FALSE), and
                            // is kept across passes because only the empty check guards it.
                            Object shown = composer.O();
                            if (shown == empty) {
                                shown = b1.v_2.y(Boolean.FALSE);
                                composer.j0(shown);
                            }
                            b1.e1_2 shownState = (b1.e1_2) shown;
                            // The frame body (HelperLambdas mode 9) captures the config, the close
                            // callback, the shown flag, the request and the actions.
                            HelperScreens.Frame(j1.j_2.c(1814182364,
                                    new HelperLambdas(config, onClose, shownState, request, actions, 9), composer),
                                    composer, 48);
                            composer.r(false);
                        } else {
                            composer.a0(-2144153350);
                            composer.r(false);
                            // A store owner passed in at construction is used as it is. Only a
                            // null owner triggers the lookup below.
                            if (storeOwner == null) {
                                composer.a0(1177760742);
                                composer.a0(-873193697);
                                // The owner found through e5.a_2.a is the fallback. When there is
                                // none, n9.h_2.o receives the message and invoke returns null
                                // without drawing anything.
                                androidx.lifecycle.f1_2 localOwner = e5.a_2.a(composer);
                                if (localOwner == null) {
                                    n9.h_2.o("The Helper chat needs a ViewModelStoreOwner");
                                    return null;
                                }
                                resolve: {
                                    // A back stack entry for a chat request already owns the chat's view models.
                                    if (localOwner instanceof i5.h_2) {
                                        int entryIndex = i5.s_2.j;
                                        i5.h_2 entry = (i5.h_2) localOwner;
                                        storeOwner = entry;
                                        if (cc.a_2.D(entry.g, ac.w_2.a(ChatRequest.class))) {
                                            composer.r(false);
                                            break resolve;
                                        }
                                    }
                                    // When the owner is not a matching entry, each visit gets its
                                    // own owner, created through VisitsViewModel. The visits model
                                    // itself is keyed "mellanex:visits" on the local owner.
                                    Object visitsInitializer = composer.O();
                                    if (visitsInitializer == empty) {
                                        visitsInitializer = new p.z1_2(18);
                                        composer.j0(visitsInitializer);
                                    }
                                    Function1 visitsFactory = (Function1) visitsInitializer;
                                    ac.f_2 visitsClass = ac.w_2.a(VisitsViewModel.class);
                                    d5.d_2 visitsInitializers = new d5.d_2(0);
                                    visitsInitializers.a(ac.w_2.a(VisitsViewModel.class), (zb.l_2) visitsFactory);
                                    // The visits model's extras come from the owner when it is an
                                    // androidx.lifecycle.k_2, and otherwise from d5.a_2.b.
                                    VisitsViewModel visits = (VisitsViewModel) vd.g_2.R(visitsClass, localOwner,
                                            "mellanex:visits", visitsInitializers.b(),
                                            localOwner instanceof androidx.lifecycle.k_2
                                                    ? ((androidx.lifecycle.k_2) localOwner).e()
                                                    : d5.a_2.b, composer);
                                    Object[] inputs = {request};
                                    Object keyInitializer = composer.O();
                                    if (keyInitializer == empty) {
                                        keyInitializer = new KeyFactory(0);
                                        composer.j0(keyInitializer);
                                    }
                                    // The saved visit key is produced by KeyFactory with the
                                    // request as its only input. The getClass call makes a null
                                    // result throw before the String cast.
                                    Object savedKey = m1.j_2.f(inputs, (Function0) keyInitializer, composer, 48);
                                    savedKey.getClass();
                                    String visitKey = (String) savedKey;
                                    // The effect captures the activity, the visits model and the
                                    // visit key, and it is rebuilt when any of the three changes.
                                    Activity activity = (Activity) composer.l(d.l_2.a);
                                    boolean visitChanged = composer.j(activity) | composer.j(visits)
                                            | composer.h(visitKey);
                                    Object visitEffect = composer.O();
                                    if (visitChanged || visitEffect == empty) {
                                        visitEffect = new b5.c_2(activity, visits, visitKey, 24);
                                        composer.j0(visitEffect);
                                    }
                                    b1.v_2.c(visits, visitKey, (Function1) visitEffect, composer);
                                    boolean ownerChanged = composer.h(visits) | composer.h(visitKey);
                                    Object chatOwner = composer.O();
                                    // The chat owner is looked up again only when the visits model
                                    // or the visit key changes. Otherwise the owner stored earlier
                                    // is reused.
                                    if (ownerChanged || chatOwner == empty) {
                                        HashMap owners = visits.owners;
                                        Object owner = owners.get(visitKey);
                                        // Owners are created lazily, one per visit key. A later
                                        // pass with the same key finds and reuses the
                                        // ChatStoreOwner already in the map.
                                        if (owner == null) {
                                            owner = new ChatStoreOwner();
                                            owners.put(visitKey, owner);
                                        }
                                        chatOwner = (androidx.lifecycle.f1_2) owner;
                                        composer.j0(chatOwner);
                                    }
                                    // This replaces any owner assigned in the entry check above,
                                    // so only a matching entry keeps the entry as the owner.
                                    storeOwner = (androidx.lifecycle.f1_2) chatOwner;
                                    composer.r(false);
                                }
                            } else {
                                composer.a0(1177760463);
                            }
                            composer.r(false);
                            // The view model key combines a fixed prefix with the chat id, so
                            // "abc" gives "mellanex:abc". Different chats under the same owner
                            // get separate view models.
                            String key = "mellanex:".concat(chatId);
                            String context = request.context;
                            String subject = request.subject;
                            String topic = request.topic;
                            d5.d_2 initializers = new d5.d_2(0);
                            // The factory (ScreenLambda3 mode 14) captures the config, the chat id
                            // and the request's context, subject and topic, and is registered for
                            // MellaNexViewModel.
                            ScreenLambda3 chatFactory = new ScreenLambda3(config, chatId, context, subject, topic, 14);
                            initializers.a(ac.w_2.a(DocumentViewModel.class), chatFactory);
                            d5.c_2 factory = initializers.b();
                            // The extras come from the resolved owner when it is an
                            // androidx.lifecycle.k_2, and otherwise from d5.a_2.b, matching the
                            // rule used for the visits model.
                            d5.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                                    ? ((androidx.lifecycle.k_2) storeOwner).e()
                                    : d5.a_2.b;
                            DocumentViewModel chatViewModel = (DocumentViewModel) vd.g_2.R(
                                    ac.w_2.a(DocumentViewModel.class), storeOwner, key, factory, extras, composer);
                            MellaNexController session = chatViewModel.sourceHandle;
                            // The chat state is derived from session.state. Its value is read when
                            // Chat is called below.
                            b1.i3 chatState = j6.g_2.p(session.state, composer);
                            boolean sessionChanged = composer.j(session);
                            Object onEvent = composer.O();
                            if (sessionChanged || onEvent == empty) {
                                onEvent = new h0.q2(29, session);
                                composer.j0(onEvent);
                            }
                            // The event handler wraps the session and is rebuilt only when the
                            // session object changes.
                            Renderer.observe(session, null, (Function1) onEvent, composer, 8);
                            // Chat receives the current state value together with the view model,
                            // config, request and shared actions bundle.
                            HelperScreens.Chat((MellaNexState) chatState.getValue(), chatViewModel, config, request, actions,
                                    composer, 584);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch serves every caseIndex not listed above, casting the
                    // slots to the planner day view's types.
                    ReminderRow day = (ReminderRow) this.first;
                    LocalDate localDate = (LocalDate) this.second;
                    SheetMode options = (SheetMode) this.fourth;
                    zb.l_2 onCheck = (zb.l_2) this.fifth;
                    zb.l_2 onDismiss = (zb.l_2) this.third;
                    zb.a_2 onOpen = (zb.a_2) this.sixth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // DayView always runs, with b1.v_2.H(1) in place of the incoming flags,
                    // because this branch has no skip check.
                    PlanScreenKt.CheckInCard(day, localDate, options, onCheck, onDismiss, onOpen, composer,
                            b1.v_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * Takes caseIndex from its caller and types both the third and sixth slots as b1.e1_2, which
     * matches case 6. The parameters come in the order first, sixth, second, fourth, fifth, third,
     * not in slot order.
     */
    public ContentLambda3(Object first, b1.e1_2 sixth, Object second, Object fourth, Object fifth, b1.e1_2 third,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Generic constructor that takes its case from the caller. The fifth parameter fills the third
     * slot, so callers must pass arguments in the order first, second, fourth, fifth, third,
     * sixth.
     */
    public ContentLambda3(Object first, Object second, Object fourth, Object fifth, Object third, Object sixth,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * The two Function1 parameters go to fifth and then third, which fits case 3 (onChange,
     * onCommit) and the default case (onCheck, onDismiss).
     */
    public ContentLambda3(Object first, Object second, Object fourth, Function1 function1, Function1 function12,
            Object sixth, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = function1;
        this.third = function12;
        this.sixth = sixth;
    }

    /**
     * Fixes case 8. The launcher goes to fourth, the editor state to sixth, the pending state to
     * fifth and the dialog state to third, matching the reads in that case.
     */
    public ContentLambda3(UiHost uiHost, Function1 onResult, b0.d_2 launcher, b1.e1_2 editorState,
            b1.e1_2 pendingState, b1.e1_2 dialogState) {
        this.caseIndex = 8;
        this.first = uiHost;
        this.second = onResult;
        this.fourth = launcher;
        this.sixth = editorState;
        this.fifth = pendingState;
        this.third = dialogState;
    }

    /**
     * Fixes case 4. The callbacks fill fourth and fifth, the padding fills third, and the top bar,
     * body and content fill first, second and sixth.
     */
    public ContentLambda3(ActionCallback actionCallback, Callback callback, z.m1_2 padding, Function2 topBar,
            Function3 body, j1.d_2 content, int mask) {
        this.caseIndex = 4;
        this.fourth = actionCallback;
        this.fifth = callback;
        this.third = padding;
        this.first = topBar;
        this.second = body;
        this.sixth = content;
    }

    /**
     * Fixes case 9 and stores the view model in sixth, which is where that case reads it from.
     */
    public ContentLambda3(ImportState state, ImportData data, ImportViewModel viewModel,
            ActionCallback actionCallback, Callback callback, z.m1_2 padding, int mask) {
        this.caseIndex = 9;
        this.first = state;
        this.second = data;
        this.sixth = viewModel;
        this.fourth = actionCallback;
        this.fifth = callback;
        this.third = padding;
    }

    /**
     * Fixes case 10. The view model goes to first, the texts to second and the import state holder
     * to sixth.
     */
    public ContentLambda3(ImportViewModel viewModel, z.m1_2 padding, ImportX texts, Callback callback,
            ActionCallback actionCallback, b1.e1_2 uiState) {
        this.caseIndex = 10;
        this.first = viewModel;
        this.third = padding;
        this.second = texts;
        this.fifth = callback;
        this.fourth = actionCallback;
        this.sixth = uiState;
    }

    /**
     * Fixes case 1. The padding goes to third and the state holder to first, which that case reads
     * as b1.i3.
     */
    public ContentLambda3(z.m1_2 padding, ActionCallback actionCallback, b1.e1_2 state, ConversationHost host,
            Callback callback, ListActions actions) {
        this.caseIndex = 1;
        this.third = padding;
        this.fourth = actionCallback;
        this.first = state;
        this.second = host;
        this.fifth = callback;
        this.sixth = actions;
    }

    /**
     * Fixes case 12. The store owner may be null; that case then resolves one at call time.
     */
    public ContentLambda3(Function0 onClose, Function1 onOpen, Function1 onSend, ChatRequest request,
            androidx.lifecycle.f1_2 storeOwner, MellaNexDeps config) {
        this.caseIndex = 12;
        this.first = onClose;
        this.second = onOpen;
        this.fourth = onSend;
        this.fifth = request;
        this.third = storeOwner;
        this.sixth = config;
    }
}
