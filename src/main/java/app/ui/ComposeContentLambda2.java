/*
 * Eleven composable bodies share one entry point, e, and each instance runs exactly one of them. A
 * constructor stores up to four object arguments and a boolean in final fields, and caseIndex
 * picks the switch branch that casts them back. Cases 0, 1, 2, 4, 5, 6 and 8 only forward their
 * arguments, with enabled and a fixed flag constant, to a rendering function elsewhere. Cases 3,
 * 7, 9 and 10 build nested rows and columns inline through the composer, and any other caseIndex
 * handles a drag delta on a text selection. Casts are only checked when e runs, so a constructor
 * that puts an argument in the wrong slot fails there with ClassCastException.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.calendar.sync.DayData;
import app.chips.ChipsKt;
import app.conversation.ConversationComposables;
import app.conversation.ConversationLambdas;
import app.conversation.SubmitAction;
import app.core.documents.DocumentItem;
import app.core.documents.DocumentProgress;
import app.core.documents.ImportDoc;
import app.core.documents.ImportUi;
import app.core.documents.PageProgress;
import app.core.documents.ProcessingStatus;
import app.core.documents.SessionViewModel;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;
import app.core.model.CalendarEvent;
import app.core.model.ProtoThrowHelper;
import app.core.support.SwitchLambda;
import app.home2.HomeContent;
import app.layout.GroupUtil;
import app.model.Card;
import app.model.FormField;
import app.model.Image;
import app.model.ItemDetail;
import app.reminder.VisibilityLambda;
import app.semantics.SemanticsLambda;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;
import app.util.HashUtil;
import com.brilarix.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Composable lambda bodies shared in one class; caseIndex selects which body runs.
public final class ComposeContentLambda2 implements zb.p_2 {
    /**
     * Fixed per instance. Values 0 to 10 select the named branches of e; every other value runs
     * the default drag branch, including the 11 set by the first constructor.
     */
    public final int caseIndex;
    /**
     * The four slots have no fixed type; each branch of e casts them itself. For example, case 4
     * reads this slot as a Callback and the default branch reads it as an ac.u_2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Forwarded unchanged by the delegating cases. In the inline cases it changes the output:
     * column versus row in case 3, error colour and the retry link in case 7, hiding the two
     * import buttons in case 9, and showing the body in case 10. In the default branch it marks
     * the dragged end as the selection start.
     */
    public final boolean enabled;

    /**
     * Fixes caseIndex to 12: the show-values toggle of the plan page over the sensitive values.
     */
    public ComposeContentLambda2(SensitiveValues values, int unused) {
        this.caseIndex = 12;
        firstArg = values;
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;
        enabled = false;
    }

    /**
     * Sets caseIndex to 11, which no case label matches, so the instance runs the default branch.
     * The parameter order is the order that branch casts them in: accumulated drag offset,
     * selection state, coordinates, start offset.
     */
    public ComposeContentLambda2(ac.u_2 first, s0.t_2 second, h0.l1_2 third, ac.u_2 fourth, boolean fifth) {
        this.caseIndex = 11;
        firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        enabled = fifth;
    }

    /**
     * General form for the delegating cases: each parameter lands in the slot of the same
     * position, so first becomes whatever the chosen branch casts firstArg to.
     */
    public ComposeContentLambda2(int caseIndex, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.caseIndex = caseIndex;
        firstArg = first;
        enabled = flag;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * Same slot layout as the previous constructor; the leading int is not stored anywhere.
     */
    public ComposeContentLambda2(int unused, int caseIndex, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.caseIndex = caseIndex;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        enabled = flag;
    }

    /**
     * Fixes caseIndex to 4 and does not keep parameter order: the card goes to secondArg, the
     * ActionCallback to fourthArg and the Callback to firstArg. Case 4 casts them exactly this
     * way, so reordering here breaks that branch. The trailing int is not stored.
     */
    public ComposeContentLambda2(Card first, ActionCallback second, Callback fourth, p1.r_2 third, boolean flag, int unused) {
        this.caseIndex = 4;
        secondArg = first;
        fourthArg = second;
        firstArg = fourth;
        thirdArg = third;
        enabled = flag;
    }

    /**
     * caseIndex comes last. The callback always lands in fourthArg and the boolean in enabled, so
     * the chosen branch must read fourthArg as a zb.l_2, as cases 1, 5 and 8 do. The int before
     * caseIndex is not stored.
     */
    public ComposeContentLambda2(Object first, Object second, boolean flag, Object third, zb.l_2 callback, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        firstArg = first;
        secondArg = second;
        enabled = flag;
        thirdArg = third;
        fourthArg = callback;
    }

    /**
     * Typed variant of the previous constructor for branches that read secondArg and thirdArg as
     * String, such as case 1 with its value and formatted text. The int before caseIndex is
     * ignored.
     */
    public ComposeContentLambda2(Object first, String second, String third, boolean flag, zb.l_2 callback, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        enabled = flag;
        fourthArg = callback;
    }

    /**
     * Fixes caseIndex to 3. The content goes to thirdArg and the callback to fourthArg, the same
     * swap that case 3 mirrors in its casts.
     */
    public ComposeContentLambda2(boolean flag, Image image, ItemDetail detail, ActionCallback callback, j1.d_2 content) {
        this.caseIndex = 3;
        enabled = flag;
        firstArg = image;
        this.secondArg = detail;
        fourthArg = callback;
        thirdArg = content;
    }

    /**
     * Copies every field into a local, then switches on caseIndex. Every branch returns unit
     * except the unexpected-status exit of case 7, which returns null. The rendering branches cast
     * composerArg to b1.t_2 and changedArg to Integer, while the default branch reads them as
     * j2.u_2 and v1.b_2, so the same two parameters mean different things per instance.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int index = caseIndex;
        z.w_2 scope = z.w_2.a;
        p1.o_2 modifier = p1.o_2.f;
        b1.h_2 empty = b1.o_2.a;
        boolean flag = enabled;
        kb.y_2 unit = kb.y_2.a;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (index) {
            case 0:
                {
                    ContentKind type = (ContentKind) first;
                    Card card = (Card) second;
                    ActionHandler handler = (ActionHandler) third;
                    ActionCallback actionCallback = (ActionCallback) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only checked to be a non-null Integer: the cast throws
                    // ClassCastException and the getClass call throws NullPointerException
                    // otherwise. Its value is then dropped, and the fixed 4097 goes through H
                    // instead. The other delegating cases do the same with their own constants.
                    int changedFlags = b1.v_2.H(4097);
                    // enabled is inserted between the stored arguments and the composer, so the
                    // callee's parameter order decides this call, not the slot order.
                    CardsKt.CardForType(type, card, handler, actionCallback, enabled, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    FormField field = (FormField) first;
                    String value = (String) second;
                    String formatted = (String) third;
                    zb.l_2 onChange = (zb.l_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = b1.v_2.H(3073);
                    // Same pattern as case 0, with 3073 going through H. Here enabled sits between
                    // the formatted text and onChange.
                    CacheSectionsKt.renderTextField(field, value, formatted, enabled, onChange, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    // The list is cast to the raw ArrayList, so any other List implementation
                    // stored in this slot fails here with ClassCastException.
                    ArrayList options = (ArrayList) first;
                    String label = (String) second;
                    String selected = (String) third;
                    b1.c2_2 state = (b1.c2_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The only delegating case that passes 1 through H. The fourth slot is cast to
                    // b1.c2_2 rather than to a callback.
                    int changedFlags = b1.v_2.H(1);
                    OptionListKt.OptionList(options, label, selected, enabled, state, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    Image image = (Image) first;
                    ItemDetail detail = (ItemDetail) second;
                    ActionCallback callback = (ActionCallback) fourth;
                    // Reads thirdArg as the content and fourthArg as the callback, matching the
                    // constructor that fixes caseIndex to 3.
                    j1.d_2 content = (j1.d_2) third;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changedValue = (Integer) changedArg;
                    // The same 54 is passed to content.d in both layouts below, so the content is
                    // invoked identically whether it ends up in the column or in the row.
                    Integer contentChanged = 54;
                    p1.h_2 centerHorizontally = p1.c_2.r;
                    // The body runs only when R returns true for these two arguments. With
                    // changedValue 3 the arguments are 1 and true; with changedValue 2 they are 0
                    // and false. Cases 7, 9 and 10 use the same guard with U in the else path.
                    if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                        // With flag set, the label and the content stack in one column spaced by
                        // mediumSpacing. Without it, one row holds the label, a largeSpacing
                        // spacer and a smallSpacing column with the content, and that inner column
                        // takes the weighted modifier.
                        if (flag) {
                            // Each branch opens with a0 and its own integer key and later ends
                            // with r(false), so both branches leave the same group balance.
                            composer.a0(-447701866);
                            z.o0_2 topArrangement = z.i_2.a;
                            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.mediumSpacing), centerHorizontally, composer, 0);
                            // Long.hashCode folds the 64-bit T into an int as high word XOR low
                            // word: for T = 0x0000000100000002 it gives 1 ^ 2 = 3. Every block in
                            // this file derives its hash this way just before calling n().
                            int columnHash = Long.hashCode(composer.T);
                            j1.h_2 columnLocals = composer.n();
                            p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
                            o2.h_2.c.getClass();
                            o2.f_2 constructor = o2.g_2.b;
                            composer.d0();
                            // Every block follows the same order: d0, then m with the constructor
                            // when S is true or m0 otherwise, then setters for the measure policy,
                            // locals, hash, key updater and modifier. New blocks should keep that
                            // order. An r(true) follows once the block's children are emitted.
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                            b1.v_2.E(composer, columnLocals, o2.g_2.e);
                            b1.v_2.w(composer, columnHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, columnModifier, o2.g_2.d);
                            // Both layouts render the label before the content, with the same
                            // style and the flag 3584, so only the containers around them differ.
                            LabelsKt.renderLabel(image, detail.label, callback, LabelsKt.labelStyle, composer, 3584);
                            content.d(scope, composer, contentChanged);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.a0(-447474450);
                            p1.i_2 centerVertically = p1.c_2.p;
                            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            j1.h_2 rowLocals = composer.n();
                            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                            o2.h_2.c.getClass();
                            o2.f_2 constructor = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            o2.e_2 setMeasurePolicy = o2.g_2.f;
                            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                            o2.e_2 setLocalMap = o2.g_2.e;
                            b1.v_2.E(composer, rowLocals, setLocalMap);
                            Integer compositeKey = rowHash;
                            o2.e_2 setCompositeKey = o2.g_2.g;
                            b1.v_2.w(composer, compositeKey, setCompositeKey);
                            o2.d_2 keyUpdater = o2.g_2.h;
                            b1.v_2.A(composer, keyUpdater);
                            o2.e_2 setModifier = o2.g_2.d;
                            b1.v_2.E(composer, rowModifier, setModifier);
                            LabelsKt.renderLabel(image, detail.label, callback, LabelsKt.labelStyle, composer, 3584);
                            // This spacer separates label and content in the row layout; in the
                            // column layout, the mediumSpacing arrangement plays that role.
                            z.d_2.g(composer, z.c2_2.p(modifier, Dimens.largeSpacing));
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z.f1_2 weighted = new z.f1_2(1.0F, true);
                            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.smallSpacing), centerHorizontally, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            j1.h_2 columnLocals = composer.n();
                            // The inner column is built from weighted rather than from modifier,
                            // which is its only setup difference from the outer blocks.
                            p1.r_2 columnModifier = p1.a_2.c(composer, weighted);
                            composer.d0();
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                            b1.v_2.E(composer, columnLocals, setLocalMap);
                            // applyNodeSetters receives the hash, the key setter and the key
                            // updater that the first block passes to w and A separately, and
                            // replaces those two calls.
                            HashUtil.applyNodeSetters(columnHash, composer, setCompositeKey, composer, keyUpdater);
                            b1.v_2.E(composer, columnModifier, setModifier);
                            content.d(scope, composer, contentChanged);
                            // The flags true, true, false line up with the inner column, the row
                            // and this branch's a0 group. The column layout writes the same
                            // sequence out as r(true) then r(false) for its single block.
                            GroupUtil.endGroups(composer, true, true, false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Slots are read crosswise here: the card comes from secondArg and the
                    // Callback from firstArg, as stored by the constructor that fixes caseIndex to
                    // 4.
                    Card card = (Card) second;
                    ActionCallback actionCallback = (ActionCallback) fourth;
                    Callback callback = (Callback) first;
                    p1.r_2 cardModifier = (p1.r_2) third;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = b1.v_2.H(3137);
                    // 3137 is this case's constant; enabled follows the card modifier in the call.
                    CacheSectionsKt.CardSection(card, actionCallback, callback, cardModifier, enabled, composer, changedFlags);
                    return unit;
                }
            case 5:
                {
                    DayData day = (DayData) first;
                    CalendarEvent event = (CalendarEvent) second;
                    zb.l_2 onSelect = (zb.l_2) third;
                    zb.l_2 onToggle = (zb.l_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Uses 73, as case 8 does. enabled is placed third, after the day and the
                    // event and before both callbacks.
                    int changedFlags = b1.v_2.H(73);
                    HomeContent.TodayCard(day, event, enabled, onSelect, onToggle, composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    // The items are cast to List, so any List implementation passes here, unlike
                    // the ArrayList cast of case 2. enabled is forwarded after the chip modifier.
                    List items = (List) first;
                    String selected = (String) second;
                    zb.l_2 onSelect = (zb.l_2) third;
                    p1.r_2 chipsModifier = (p1.r_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = b1.v_2.H(3073);
                    ChipsKt.ChipGroup(items, selected, onSelect, chipsModifier, enabled, composer, changedFlags);
                    return unit;
                }
            case 7:
                {
                    // Renders one document row: a padded column holding a header row (a progress
                    // indicator while busy, then the title), a status line, and an action row of
                    // links.
                    app.core.documents.DocumentChip document = (app.core.documents.DocumentChip) first;
                    zb.a_2 onReview = (zb.a_2) second;
                    zb.a_2 onRetry = (zb.a_2) third;
                    zb.a_2 onRemove = (zb.a_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changedValue = (Integer) changedArg;
                    if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                        // The value 8 is also the size of the spacer after the progress indicator.
                        // The spacing of 2 is also the indicator's third argument, so changing
                        // either value changes two places.
                        float verticalPadding = 8;
                        p1.r_2 padded = z.d_2.B(modifier, 12, verticalPadding);
                        float spacing = 2;
                        z.v_2 columnPolicy = z.u_2.a(z.i_2.g(spacing), p1.c_2.r, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        j1.h_2 columnLocals = composer.n();
                        p1.r_2 columnModifier = p1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        b1.v_2.E(composer, columnLocals, setLocalMap);
                        Integer compositeKey = columnHash;
                        o2.e_2 setCompositeKey = o2.g_2.g;
                        b1.v_2.w(composer, compositeKey, setCompositeKey);
                        o2.d_2 keyUpdater = o2.g_2.h;
                        b1.v_2.A(composer, keyUpdater);
                        o2.e_2 setModifier = o2.g_2.d;
                        b1.v_2.E(composer, columnModifier, setModifier);
                        p1.i_2 centerVertically = p1.c_2.p;
                        z.x1_2 headerPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        j1.h_2 headerLocals = composer.n();
                        p1.r_2 headerModifier = p1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, headerPolicy, setMeasurePolicy);
                        b1.v_2.E(composer, headerLocals, setLocalMap);
                        HashUtil.applyNodeSetters(headerHash, composer, setCompositeKey, composer, keyUpdater);
                        b1.v_2.E(composer, headerModifier, setModifier);
                        // The in-flight flag and the phase are read once per pass. The indicator and its spacer
                        // appear only when busy, and status drives both the status text and
                        // whether the Review link is shown.
                        boolean busy = document.isInFlight();
                        ProcessingStatus status = document.phase;
                        if (busy) {
                            // As in case 3, both branches open an a0 group with their own key and
                            // close it with r(false), so the busy and idle paths keep the same
                            // group structure; the idle path emits nothing inside it.
                            composer.a0(1121131551);
                            x0.t6_2.a(z.c2_2.l(modifier, 14), ThemeColors.accent, spacing, 0L, 0, 0.0F, composer, 438, 56);
                            z.o_2.a(z.c2_2.l(modifier, verticalPadding), composer, 6);
                            composer.r(false);
                        } else {
                            composer.a0(1121301648);
                            composer.r(false);
                        }
                        String name = document.title;
                        // When w0 is true for the name, the title falls back to "Couldn't attach",
                        // the same text used for a failed status without a message or override.
                        String title = ic.l_2.w0(name) ? "Couldn't attach" : name;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.f1_2 weighted = new z.f1_2(1.0F, true);
                        b1.j3_2 typographyLocal = x0.ka_2.a;
                        z2.p0_2 titleStyle = ((x0.ja_2) composer.l(typographyLocal)).k;
                        // The title gets the weighted modifier. The header row's only other
                        // children are the optional indicator and its spacer.
                        x0.b9_2.b(title, weighted, 0L, 0L, d3.t_2.l, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960,
                                110524);
                        // Balances the header row's d0, so the status line and action row that
                        // follow are children of the outer column.
                        composer.r(true);
                        // LocalStrings is read as a Map of override texts. The getClass call makes
                        // a null map fail right here rather than later in a get.
                        Map strings = (Map) composer.l(ConversationComposables.LocalStrings);
                        strings.getClass();
                        // The branches depend on the declaration order of ProcessingStatus:
                        // ordinals 0 and 5 share the uploading text, 1 shows checking, 2 reading,
                        // 3 ready and 4 failed, and any other ordinal ends e early. Reordering the
                        // enum constants changes which message each status shows.
                        int ordinal = status.ordinal();
                        // Status line: a non-blank localized string wins, otherwise the built-in text.
                        String statusText;
                        // The three labels only serve as jump targets, and all of them end at the
                        // same point with statusText set. break fromStrings keeps a looked-up
                        // string, break withDefault keeps a built-in or error text, and break
                        // resolved keeps the page text.
                        resolved: {
                            withDefault: {
                                fromStrings: {
                                    // Ordinal 0 skips this whole block and, like ordinal 5,
                                    // reaches the uploading lookup at the end of fromStrings.
                                    if (ordinal != 0) {
                                        if (ordinal == 1) {
                                            // Setting statusText to null when w0 accepts it lets
                                            // one null check send both a missing key and a
                                            // rejected value to the same built-in sentence.
                                            statusText = (String) strings.get("st.checking");
                                            if (statusText != null) {
                                                if (ic.l_2.w0(statusText)) {
                                                    statusText = null;
                                                }
                                                if (statusText != null) {
                                                    break fromStrings;
                                                }
                                            }
                                            statusText = "Checking your file and safely extracting its contents\u2026";
                                            break withDefault;
                                        }
                                        if (ordinal == 2) {
                                            DocumentProgress progress = document.ref != null ? document.ref.progress : null;
                                            if (progress != null) {
                                                PageProgress pages = progress.pages;
                                                if (pages != null) {
                                                    // A total of 1 or less counts as no page data. For
                                                    // example, a one-page document shows the reading
                                                    // text rather than "Reading page 1 of 1…". A missing
                                                    // progress or pages value drops to the same reading
                                                    // lookup below.
                                                    if (pages.total <= 1) {
                                                        pages = null;
                                                    }
                                                    if (pages != null) {
                                                        int total = pages.total;
                                                        int current = pages.current;
                                                        String template = (String) strings.get("st.page");
                                                        if (template != null) {
                                                            if (ic.l_2.w0(template)) {
                                                                template = null;
                                                            }
                                                            if (template != null) {
                                                                // The template goes through i0 four times, with {d}
                                                                // and {n} paired with current and {t} and {total}
                                                                // paired with total, so a template may use either
                                                                // spelling.
                                                                statusText = ic.s_2.i0(ic.s_2.i0(ic.s_2.i0(ic.s_2.i0(template, "{d}",
                                                                        String.valueOf(current)), "{t}", String.valueOf(total)),
                                                                        "{n}", String.valueOf(current)), "{total}",
                                                                        String.valueOf(total));
                                                            } else {
                                                                statusText = null;
                                                            }
                                                        } else {
                                                            statusText = null;
                                                        }
                                                        if (statusText == null) {
                                                            // The built-in text counts from current + 1, capped
                                                            // at total, while the template receives current
                                                            // unchanged. With current 2 and total 5, the
                                                            // built-in text reads "Reading page 3 of 5…" but a
                                                            // template gets 2. With current 5 and total 5, the
                                                            // cap gives "Reading page 5 of 5…".
                                                            statusText = "Reading page " + Math.min(current + 1, total) + " of " + total
                                                                    + "\u2026";
                                                        }
                                                        // Skips the remaining lookups for page text, whether
                                                        // it came from the template or from the built-in
                                                        // sentence.
                                                        break resolved;
                                                    }
                                                }
                                            }
                                            statusText = (String) strings.get("st.reading");
                                            if (statusText != null) {
                                                if (ic.l_2.w0(statusText)) {
                                                    statusText = null;
                                                }
                                                if (statusText != null) {
                                                    break fromStrings;
                                                }
                                            }
                                            statusText = "Reading document\u2026";
                                            break withDefault;
                                        }
                                        if (ordinal == 3) {
                                            statusText = (String) strings.get("st.ready");
                                            if (statusText != null) {
                                                if (ic.l_2.w0(statusText)) {
                                                    statusText = null;
                                                }
                                                if (statusText != null) {
                                                    break fromStrings;
                                                }
                                            }
                                            statusText = "Your file is ready to discuss.";
                                            break withDefault;
                                        }
                                        if (ordinal == 4) {
                                            // A failed document shows its own message (hint) first.
                                            // Only when w0 is true for it does the st.failed
                                            // override apply, and after that "Couldn't attach".
                                            statusText = document.hint;
                                            if (ic.l_2.w0(statusText)) {
                                                statusText = (String) strings.get("st.failed");
                                                if (statusText != null) {
                                                    if (ic.l_2.w0(statusText)) {
                                                        statusText = null;
                                                    }
                                                    if (statusText != null) {
                                                        break fromStrings;
                                                    }
                                                }
                                                statusText = "Couldn't attach";
                                            }
                                            break withDefault;
                                        }
                                        // Any ordinal other than 0 to 5 calls unexpectedValue; if
                                        // that call returns, e returns null rather than unit.
                                        if (ordinal != 5) {
                                            ProtoThrowHelper.unexpectedValue();
                                            return null;
                                        }
                                    }
                                    // Reached for ordinals 0 and 5. Unlike the other statuses,
                                    // both the missing-key and the rejected-value cases assign
                                    // "Uploading…" right here.
                                    statusText = (String) strings.get("st.uploading");
                                    if (statusText != null) {
                                        if (ic.l_2.w0(statusText)) {
                                            statusText = null;
                                        }
                                        if (statusText == null) {
                                            statusText = "Uploading\u2026";
                                        }
                                    } else {
                                        statusText = "Uploading\u2026";
                                    }
                                }
                            }
                        }
                        // A new SemanticsLambda(11) is built and handed to j0 only when O returns
                        // empty; otherwise the value O returned is used as is. Unlike cases 9 and
                        // 10 there is no extra invalidation check, since the block captures
                        // nothing but 11.
                        Object semanticsBlock = composer.O();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda(11);
                            composer.j0(semanticsBlock);
                        }
                        p1.r_2 statusModifier = w2.p_2.b(modifier, false, (zb.l_2) semanticsBlock);
                        z2.p0_2 statusStyle = ((x0.ja_2) composer.l(typographyLocal)).l;
                        // flag chooses the error colour for the status line; the same flag also
                        // gates the retry link below.
                        x0.b9_2.b(statusText, statusModifier, flag ? ThemeColors.error : ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle,
                                composer, 0, 0, 131064);
                        // The links sit in a row spaced by 4 with c_2.o alignment. Review appears
                        // only for READY, Try again only when flag and canRetry are both true, and
                        // Remove always.
                        z.x1_2 actionsPolicy = z.v1_2.a(z.i_2.g(4), p1.c_2.o, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        j1.h_2 actionsLocals = composer.n();
                        p1.r_2 actionsModifier = p1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, actionsPolicy, setMeasurePolicy);
                        b1.v_2.E(composer, actionsLocals, setLocalMap);
                        HashUtil.applyNodeSetters(actionsHash, composer, setCompositeKey, composer, keyUpdater);
                        b1.v_2.E(composer, actionsModifier, setModifier);
                        if (status == ProcessingStatus.READY) {
                            // Each optional link sits in an a0 group whose key differs per branch
                            // and which is closed by r(false) either way, so showing or hiding a
                            // link keeps the group structure the same.
                            composer.a0(1491829604);
                            ConversationComposables.ActionLink("Review", onReview, composer, 6);
                        } else {
                            composer.a0(-997883129);
                        }
                        composer.r(false);
                        if (flag && document.retry) {
                            composer.a0(1491832390);
                            ConversationComposables.ActionLink("Try again", onRetry, composer, 6);
                        } else {
                            composer.a0(-997794841);
                        }
                        composer.r(false);
                        ConversationComposables.ActionLink("Remove", onRemove, composer, 6);
                        // These two calls balance the d0 of the action row and then of the outer
                        // column.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    TrayState tray = (TrayState) first;
                    UploadManager uploads = (UploadManager) second;
                    p1.r_2 trayModifier = (p1.r_2) third;
                    zb.l_2 onAction = (zb.l_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = b1.v_2.H(73);
                    // Uses 73 like case 5. enabled is placed third, before the tray modifier and
                    // the action callback.
                    ConversationComposables.DocumentTray(tray, uploads, enabled, trayModifier, onAction, composer, changedFlags);
                    return unit;
                }
            case 9:
                {
                    // Builds an import card: the title, a subtitle built from the document's
                    // subtitle and source, an optional row of primary and secondary actions shown
                    // only while flag is false, then a row with the confirm action that is always
                    // shown.
                    ImportDoc doc = (ImportDoc) first;
                    SessionViewModel viewModel = (SessionViewModel) second;
                    ImportUi ui = (ImportUi) third;
                    b1.e1_2 state = (b1.e1_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changedValue = (Integer) changedArg;
                    p1.i_2 rowAlignment = p1.c_2.o;
                    if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                        String title = doc.title;
                        z2.p0_2 titleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                        x0.b9_2.b(title, null, 0L, 0L, d3.t_2.l, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131006);
                        // Subtitle and source are filtered first, so only parts for which w0 is
                        // false reach B0 with its " · " separator.
                        Iterable parts = x7.a_2.N(new String[]{doc.category, DateNumberFormats.formatDisplayDate(doc.source)});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!ic.l_2.w0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String subtitle = lb.k_2.B0(nonBlank, " \u00b7 ", null, null, null, 62);
                        z2.p0_2 subtitleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).l;
                        x0.b9_2.b(subtitle, null, ThemeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0,
                                131066);
                        // The primary and secondary buttons appear only while flag is false. The
                        // else path opens and closes an empty a0 group with its own key.
                        if (!flag) {
                            composer.a0(-1065585062);
                            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.g(4), rowAlignment, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            j1.h_2 rowLocals = composer.n();
                            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                            o2.h_2.c.getClass();
                            o2.f_2 constructor = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                            b1.v_2.E(composer, rowLocals, o2.g_2.e);
                            b1.v_2.w(composer, rowHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, rowModifier, o2.g_2.d);
                            // The | operator does not short-circuit, so both j and h run on every
                            // pass; || would skip h whenever j returned true. The stored action is
                            // rebuilt when either returns true or when O returns empty.
                            boolean primaryInvalid = composer.j(viewModel) | composer.h(doc);
                            Object primaryAction = composer.O();
                            if (primaryInvalid || primaryAction == empty) {
                                // The last argument picks the action: 0 here for the primary
                                // button, 1 for the secondary one below. Both are built from the
                                // same view model and document.
                                primaryAction = new SubmitAction(viewModel, doc, 0);
                                composer.j0(primaryAction);
                            }
                            // The primary button's third argument is true only while ui.error is
                            // null and ui.loading is false. The secondary button passes false in
                            // the same position regardless of state.
                            x0.x6_2.j((app.fn.Function0) primaryAction, null, ui.error == null && !ui.loading, null, null, null, ConversationLambdas.primaryButtonContent, composer,
                                    805306368, 506);
                            boolean secondaryInvalid = composer.j(viewModel) | composer.h(doc);
                            Object secondaryAction = composer.O();
                            if (secondaryInvalid || secondaryAction == empty) {
                                secondaryAction = new SubmitAction(viewModel, doc, 1);
                                composer.j0(secondaryAction);
                            }
                            x0.x6_2.j((app.fn.Function0) secondaryAction, null, false, null, null, null, ConversationLambdas.secondaryButtonContent, composer, 805306368, 510);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.a0(1326947408);
                            composer.r(false);
                        }
                        // This row is emitted on both paths, after the optional one.
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.g(4), rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        j1.h_2 rowLocals = composer.n();
                        p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                        b1.v_2.E(composer, rowLocals, o2.g_2.e);
                        b1.v_2.w(composer, rowHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, rowModifier, o2.g_2.d);
                        // Only doc is checked, so the SwitchLambda is rebuilt when h returns true
                        // for doc or O returns empty. A different state object alone does not
                        // trigger a rebuild.
                        boolean confirmInvalid = composer.h(doc);
                        Object confirmAction = composer.O();
                        if (confirmInvalid || confirmAction == empty) {
                            confirmAction = new SwitchLambda(15, doc, state);
                            composer.j0(confirmAction);
                        }
                        // The confirm button's third argument depends only on ui.loading, not also
                        // on ui.error as the primary button's does.
                        x0.x6_2.j((zb.a_2) confirmAction, null, !ui.loading, null, null, null, ConversationLambdas.confirmButtonContent, composer, 805306368, 506);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    // Expandable section: a header row that calls onClick and carries a title, a
                    // subtitle and an arrow, followed by the content column only while flag is
                    // set.
                    zb.a_2 onClick = (zb.a_2) first;
                    j1.d_2 content = (j1.d_2) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changedValue = (Integer) changedArg;
                    if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                        z.e_2 topArrangement = z.i_2.c;
                        p1.h_2 centerHorizontally = p1.c_2.r;
                        z.v_2 columnPolicy = z.u_2.a(topArrangement, centerHorizontally, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        j1.h_2 columnLocals = composer.n();
                        p1.o_2 base = p1.o_2.f;
                        p1.r_2 columnModifier = p1.a_2.c(composer, base);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        b1.v_2.E(composer, columnLocals, setLocalMap);
                        Integer compositeKey = columnHash;
                        o2.e_2 setCompositeKey = o2.g_2.g;
                        b1.v_2.w(composer, compositeKey, setCompositeKey);
                        o2.d_2 keyUpdater = o2.g_2.h;
                        b1.v_2.A(composer, keyUpdater);
                        o2.e_2 setModifier = o2.g_2.d;
                        b1.v_2.E(composer, columnModifier, setModifier);
                        // The header modifier starts from base passed through c with 1.0F, gets
                        // minRowHeight through f, then onClick through k. Semantics and padding
                        // are layered on top of it below.
                        p1.r_2 clickableHeader = r.o_2.k(z.c2_2.f(z.c2_2.c(base, 1.0F), Dimens.minRowHeight, 0.0F, 2), false, null, null, onClick, 15);
                        // Both i(flag) and h(onClick) run on every pass because | does not
                        // short-circuit. VisibilityLambda captures both values, so it is rebuilt
                        // when either call returns true or O returns empty.
                        boolean semanticsInvalid = composer.i(flag) | composer.h(onClick);
                        Object semanticsBlock = composer.O();
                        if (semanticsInvalid || semanticsBlock == empty) {
                            semanticsBlock = new VisibilityLambda(flag, onClick, 0);
                            composer.j0(semanticsBlock);
                        }
                        p1.r_2 headerSemantics = w2.p_2.b(clickableHeader, false, (zb.l_2) semanticsBlock);
                        // contentPadding is used for the header's first padding value and for
                        // three sides of the body padding, so changing it moves the header and the
                        // body together.
                        float horizontalPadding = Dimens.contentPadding;
                        p1.r_2 headerModifier = z.d_2.B(headerSemantics, horizontalPadding, Dimens.largeSpacing);
                        p1.i_2 centerVertically = p1.c_2.p;
                        z.x1_2 headerPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        j1.h_2 headerLocals = composer.n();
                        p1.r_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, headerPolicy, setMeasurePolicy);
                        b1.v_2.E(composer, headerLocals, setLocalMap);
                        HashUtil.applyNodeSetters(headerHash, composer, setCompositeKey, composer, keyUpdater);
                        b1.v_2.E(composer, headerMaterialized, setModifier);
                        b1.j3_2 typographyLocal = x0.ka_2.a;
                        z2.p0_2 titleStyle = ((x0.ja_2) composer.l(typographyLocal)).h;
                        long titleColor = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes a fresh weighted modifier and the colour from field q of
                        // the x0.o1_2 read through p1_2.a. The subtitle and the arrow share
                        // textSecondary.
                        x0.b9_2.b(title, new z.f1_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 131064);
                        z2.p0_2 subtitleStyle = ((x0.ja_2) composer.l(typographyLocal)).l;
                        long secondaryColor = ThemeColors.textSecondary;
                        x0.b9_2.b(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        float itemSpacing = Dimens.mediumSpacing;
                        // itemSpacing separates the subtitle from the arrow here and also spaces
                        // the body's children below.
                        z.d_2.g(composer, z.c2_2.p(base, itemSpacing));
                        // Expand arrow points up while the section is open.
                        x0.g4_2.a(vd.g_2.G(R.drawable.ic_expand, 0, composer), null,
                                t1.g_2.h(z.c2_2.l(base, 18), flag ? 180.0F : 0.0F), secondaryColor, composer, 56, 0);
                        // Closes the header row; the body column, when present, is its sibling
                        // inside the outer column.
                        composer.r(true);
                        if (flag) {
                            composer.a0(-478569137);
                            p1.r_2 bodyPadding = z.d_2.E(base, horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
                            z.v_2 bodyPolicy = z.u_2.a(z.i_2.g(itemSpacing), centerHorizontally, composer, 0);
                            int bodyHash = Long.hashCode(composer.T);
                            j1.h_2 bodyLocals = composer.n();
                            p1.r_2 bodyModifier = p1.a_2.c(composer, bodyPadding);
                            composer.d0();
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, bodyPolicy, setMeasurePolicy);
                            b1.v_2.E(composer, bodyLocals, setLocalMap);
                            HashUtil.applyNodeSetters(bodyHash, composer, setCompositeKey, composer, keyUpdater);
                            b1.v_2.E(composer, bodyModifier, setModifier);
                            // The content is invoked with 6, unlike the 54 that case 3 passes.
                            content.d(scope, composer, 6);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.a0(-478274110);
                            composer.r(false);
                        }
                        // Balances the outer column's d0 on both the expanded and the collapsed
                        // path.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    SensitiveValues values = (SensitiveValues) first;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changedValue = (Integer) changedArg;
                    if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                        ComposeHelpers.ToggleButton(values, (app.ui.modifier.Modifier) (Object) modifier, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Drag handler for one selection end. It adds the delta to the accumulated
                    // offset and, when a text layout exists, recomputes the selection from the
                    // dragged end while keeping the other end.
                    ac.u_2 dragOffset = (ac.u_2) first;
                    s0.t_2 selectionState = (s0.t_2) second;
                    h0.l1_2 coordinates = (h0.l1_2) third;
                    ac.u_2 startOffset = (ac.u_2) fourth;
                    j2.u_2 change = (j2.u_2) composerArg;
                    v1.b_2 delta = (v1.b_2) changedArg;
                    // The offset accumulates before the layout check, so deltas that arrive
                    // without a layout result are not lost and still count once a layout exists.
                    dragOffset.f = v1.b_2.f(dragOffset.f, delta.a);
                    r0.h1_2 layoutState = selectionState.b;
                    r0.k1_2 valueState = selectionState.a;
                    z2.l0_2 layoutResult = layoutState.b;
                    // Without a layout result, the selection is left unchanged for this event.
                    if (layoutResult != null) {
                        z2.o_2 paragraph = layoutResult.b;
                        // The position passed to z is the start offset plus the total accumulated
                        // drag, not this event's delta alone.
                        selectionState.z(coordinates, v1.b_2.f(startOffset.f, dragOffset.f));
                        boolean isStartHandle = enabled;
                        int start;
                        // The dragged end comes from paragraph.g applied to n(). The fixed end is
                        // unpacked from the current selection, whose high 32 bits are the start
                        // and low 32 bits the end. For a packed 0x0000000300000007 that is start 3
                        // and end 7, so dragging the start keeps end 7 and dragging the end keeps
                        // start 3.
                        if (isStartHandle) {
                            start = paragraph.g(selectionState.n());
                        } else {
                            long selection = valueState.d().i;
                            long packedUnused = z2.o0_2.c;
                            start = (int) (selection >> 32);
                        }
                        int end;
                        if (isStartHandle) {
                            long selection = valueState.d().i;
                            long packedUnused = z2.o0_2.c;
                            end = (int) (selection & 0xffffffffL);
                        } else {
                            end = paragraph.g(selectionState.n());
                        }
                        long previousSelection = valueState.d().i;
                        // previousSelection is read before A runs, so the check below compares
                        // against the selection as it stood before this drag step.
                        long newSelection = selectionState.A(valueState.d(), start, end, isStartHandle, v0.w_2.h, false, false);
                        // A collapsed selection is not applied over an expanded one.
                        if (z2.o0_2.d(previousSelection) || !z2.o0_2.d(newSelection)) {
                            // j is the only write; when the condition fails, valueState keeps
                            // previousSelection.
                            valueState.j(newSelection);
                        }
                    }
                    return unit;
                }
        }
    }
}
