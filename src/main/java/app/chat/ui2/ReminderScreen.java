/*
 * Renders one of two composable bodies, chosen by kind, through the three-argument d entry point.
 * Kind 0 lays out a tab strip inside a box. It measures every ScrollTarget label, decides whether
 * the tabs must scroll, works out where the selected tab's indicator sits, hands that span to
 * FeedScreens.showSpacer and then composes ChatTabs. Kind 1 builds the reminder settings
 * column for a ReminderRow: heading, title, subtitle with an optional pill, a radio group bound to
 * a pending choice, conditional Save and Dismiss buttons, a save-status line and an optional link
 * row. Each constructor fixes kind and stores its arguments in the shared untyped fields, which d
 * casts back per kind.
 */
package app.chat.ui2;

import app.actions.SaveAction;
import app.home3.ButtonComponents;
import app.core.model.ProtoThrowHelper;
import app.explore.FeedScreens;
import app.explore.MapController;
import app.explore.ScrollTarget;
import app.links.UrlResolver;
import app.reminder.ActionSupplier;
import app.reminder.DescriptionLambda;
import app.plan.Idle;
import app.reminder.MappingLambda;
import app.reminder.NameCallback;
import app.reminder.PlanScreenKt;
import app.reminder.Refused;
import app.plan.SaveState;
import app.reminder.Saved;
import app.plan.Saving;
import app.plan.DateFormats;
import app.plan.Pill;
import app.plan.ReminderChoice;
import app.plan.ReminderRow;
import app.chat.ui.SelectorCallbacks;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.DispatchLambda;

import app.core.support.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;
import x0.v6_2;
import x0.w5_2;
import x0.x6_2;

import z.c2_2;
import z.f1_2;
import z.o0_2;
import z.o2_2;
import z.p2_2;
import z.v1_2;
import z.x1_2;

import z2.n0_2;
import z2.p0_2;

public final class ReminderScreen implements zb.q_2 {
    /**
     * 0 means the tab strip and 1 the reminder column; d sends any value other than 0 to the
     * reminder branch.
     */
    public final int kind;
    /**
     * The six Object fields hold different things per kind. For kind 0: input is the density,
     * layoutDirection the layout direction, alignment the selected ScrollTarget, reminderState the
     * MapController, measurer the text measurer and style the label style. For kind 1: they hold
     * the row, its pending choice state, the SaveState, the UrlResolver, the open-link callback
     * and a second state object.
     */
    public final Object alignment;
    public final Object input;
    public final Object layoutDirection;
    public final Object reminderState;
    public final Object style;
    public final Object measurer;
    /**
     * Kind 0 hands this to ChatTabs; kind 1 uses it as the action behind Save and Dismiss.
     */
    public final zb.l_2 callback;
    /**
     * Kind 0 forwards it to ChatTabs. Kind 1 treats it as busy: it disables the options and
     * Dismiss and is passed to the Save button.
     */
    public final boolean enabled;

    /**
     * Kind 1 constructor: pinned becomes the busy flag and the first callback becomes the link
     * handler read back from measurer.
     */
    public ReminderScreen(ReminderRow reminder, e1_2 mutableState, zb.l_2 function1, boolean pinned, SaveState save, UrlResolver urlResolver, zb.l_2 function12, e1_2 mutableState2) {
        this.kind = 1;
        this.input = reminder;
        this.layoutDirection = mutableState;
        this.callback = function1;
        this.enabled = pinned;
        this.alignment = save;
        this.reminderState = urlResolver;
        this.measurer = function12;
        this.style = mutableState2;
    }
    public ReminderScreen(l3.c_2 density, l3.m_2 layoutDirection, ScrollTarget scrollTarget, MapController mapController, n0_2 scaffoldState, p0_2 textStyle, boolean pinned, zb.l_2 function1) {
        this.kind = 0;
        this.input = density;
        this.layoutDirection = layoutDirection;
        this.alignment = scrollTarget;
        this.reminderState = mapController;
        this.measurer = scaffoldState;
        this.style = textStyle;
        this.enabled = pinned;
        this.callback = function1;
    }
    @Override
    public final Object d(Object boxScopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                l3.c_2 density = (l3.c_2) this.input;
                l3.m_2 layoutDirection = (l3.m_2) this.layoutDirection;
                ScrollTarget scrollTarget = (ScrollTarget) this.alignment;
                MapController mapController = (MapController) this.reminderState;
                n0_2 scaffoldState = (n0_2) this.measurer;
                p0_2 textStyle = (p0_2) this.style;
                z.t_2 boxScope = (z.t_2) boxScopeObj;
                b1.t_2 composer = (b1.t_2) composerObj;
                final int intValue = ((Integer) changedObj).intValue();
                int changedValue3 = intValue;
                boxScope.getClass();
                long j = boxScope.b;
                // When bits 6 of the changed mask are clear, the box scope is checked here
                // instead: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    changedValue3 |= composer.h(boxScope) ? 4 : 2;
                }
                // R decides from the change mask whether to compose at all; when it returns false
                // the group is skipped through U below.
                if (composer.R(changedValue3 & 1, (changedValue3 & 19) != 18)) {
                    p2_2.w.getClass();
                    o2_2 intrinsicMeasurer = o0_2.e(composer).g;
                    int i = z.d_2.h;
                    // Both side masks are always nonzero, so both insets c and a are always
                    // measured; which side counts as start or end flips with the layout direction.
                    final int startPadding = (layoutDirection == l3.m_2.Ltr ? 8 : 2) & 15;
                    int c = startPadding != 0 ? intrinsicMeasurer.c(density, layoutDirection) : 0;
                    final int endPadding = (layoutDirection == l3.m_2.Ltr ? 4 : 1) & 15;
                    int a = endPadding != 0 ? intrinsicMeasurer.a(density, layoutDirection) : 0;
                    // h is the box width from its constraints j minus both insets, the room all
                    // tabs share.
                    float h = (((float) l3.a_2.h(j)) - ((float) c)) - ((float) a);
                    float gap = density.C(ReminderContentKt.tabGap);
                    float tabPadding = density.C(ReminderContentKt.tabPadding);
                    float edgeMargin = density.C(ReminderContentKt.edgeMargin);
                    rb.b_2 entries;
                    ArrayList arrayList = new ArrayList(lb.l_2.l0(entries = ScrollTarget.ENTRIES, 10));
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        // Each entry is a label's measured width, taken from the high 32 bits of
                        // the packed size, plus tabPadding.
                        arrayList.add(Float.valueOf(((float) ((int) (n0_2.a(scaffoldState, ((ScrollTarget) it.next()).label, textStyle, 0L, 996).c >> 32))) + tabPadding));
                    }
                    lb.a_2 tabs = entries;
                    // The tabs scroll when the scale is large or a label is wider than its equal-width slot.
                    boolean scrollable = density.m() > 1.3f;
                    if (!scrollable) {
                        int size = arrayList.size();
                        // Equal slot width: with h 360, gap 8 and four tabs, each slot is (360 -
                        // 24) / 4 = 84, so any entry above 84 forces scrolling. With no tabs the
                        // slot is 0.
                        float f = size <= 0 ? 0.0f : (h - ((float) (size - 1)) * gap) / ((float) size);
                        Iterator it2 = arrayList.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                scrollable = false;
                                break;
                            } else if (!(((Number) it2.next()).floatValue() <= f)) {
                                scrollable = true;
                                break;
                            }
                        }
                    }
                    int ordinal = scrollTarget.ordinal();
                    int count = tabs.a();
                    // floatValue is the selected label's width without its padding, which becomes
                    // the indicator's width.
                    float floatValue = ((Number) arrayList.get(scrollTarget.ordinal())).floatValue() - tabPadding;
                    float slotWidth = count <= 0 ? 0.0f : (h - ((float) (count - 1)) * gap) / ((float) count);
                    float position = ordinal;
                    // slotStart is the left edge of the selected slot; with slot 84, gap 8 and
                    // ordinal 2 it is 184.
                    float slotStart = (slotWidth + gap) * position;
                    float offset;
                    if (!scrollable) {
                        // The indicator is centred in its slot: a 60-wide label gives offset 12,
                        // so left is 196 and right is 256.
                        offset = (slotWidth - floatValue) / 2.0f;
                    } else {
                        float width = count <= 0 ? 0.0f : (h - ((float) (count - 1)) * gap) / ((float) count);
                        float start = (width + gap) * position;
                        // When scrolling, the centred offset is bounded so the indicator stays
                        // edgeMargin inside both ends of h. If the range is empty because the
                        // label is too wide, the left bound minOffset wins.
                        float minOffset = edgeMargin - start;
                        float maxOffset = h - edgeMargin - start - floatValue;
                        offset = !(maxOffset < minOffset) ? t8.b_2.k((width - floatValue) / 2.0f, minOffset, maxOffset) : minOffset;
                    }
                    float left = slotStart + offset;
                    float right = floatValue + left;
                    float fullWidth = (float) l3.a_2.h(j);
                    // In right-to-left layouts the span is mirrored from the far edge, subtracting
                    // the end inset a; otherwise it is shifted right by the start inset c.
                    float indicatorStart = layoutDirection == l3.m_2.Rtl ? (fullWidth - ((float) a)) - right : ((float) c) + left;
                    // Only the indicator's start and end for this target leave the layout code;
                    // the drawing happens behind showSpacer.
                    FeedScreens.showSpacer(mapController, scrollTarget, indicatorStart, (right - left) + indicatorStart, composer, 0);
                    // The row content is wrapped in a lambda under a fixed group key so it
                    // survives recomposition. It receives the scroll decision and the same h, gap
                    // and edgeMargin used above, so both sides agree on slot positions.
                    w5_2.a(null, w1.t_2.c, 0L, 0.0f, null, j1.j_2.c(1552337790, new ChatTabs(this.enabled, scrollable, scrollTarget, this.callback, h, gap, edgeMargin, mapController), composer), composer, 196656);
                } else {
                    // A skipped composition keeps the previously emitted tab strip.
                    composer.U();
                }
                return kb.y_2.a;
            default:
                final ReminderRow reminderRow = (ReminderRow) this.input;
                final e1_2 mutableState = (e1_2) this.layoutDirection;
                SaveState saveState = (SaveState) this.alignment;
                final UrlResolver urlResolver = (UrlResolver) this.reminderState;
                final zb.l_2 function1 = (zb.l_2) this.measurer;
                e1_2 mutableState2 = (e1_2) this.style;
                z.w_2 columnScope = (z.w_2) boxScopeObj;
                b1.t_2 composer2 = (b1.t_2) composerObj;
                final int intValue2 = ((Integer) changedObj).intValue();
                p1.i_2 rowAlignment = p1.c_2.p;
                final p1.h_2 columnAlignment = p1.c_2.r;
                columnScope.getClass();
                // Same skip rule as kind 0, applied to the column scope's change bits.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p1.o_2 modifier = p1.o_2.f;
                    p1.r_2 scrollModifier = r.o_2.q(c2_2.c(modifier, 1.0f), r.o_2.p(composer2), true);
                    float screenPadding = Dimens.screenPadding;
                    // The column scrolls vertically and is padded by screenPadding horizontally
                    // and at the bottom, with sectionSpacing between its children.
                    p1.r_2 paddedModifier = z.d_2.w(z.d_2.E(z.d_2.C(scrollModifier, screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, screenPadding, 7));
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.sectionSpacing), columnAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    j1.h_2 localMap = composer2.n();
                    p1.r_2 materialized = p1.a_2.c(composer2, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 applierFn = o2.g_2.b;
                    // Each layout node follows the same sequence. Start the node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals,
                    // compound hash and modifier. The matching r(true) closes it, so dropping
                    // either half leaves the composer unbalanced.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.m(applierFn);
                    } else {
                        composer2.m0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    b1.v_2.E(composer2, columnPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    b1.v_2.E(composer2, localMap, setLocals);
                    Integer integer = hashCode;
                    o2.e_2 setterFn = o2.g_2.g;
                    b1.v_2.w(composer2, integer, setterFn);
                    o2.d_2 composeSetter = o2.g_2.h;
                    b1.v_2.A(composer2, composeSetter);
                    o2.e_2 setModifier = o2.g_2.d;
                    b1.v_2.E(composer2, materialized, setModifier);
                    // The heading is upper-cased with a fixed locale, so its casing does not
                    // depend on the device language.
                    b9_2.b("Check-in reminders".toUpperCase(Locale.UK), null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer2.l(ka_2.a)).o, composer2, 384, 0, 131066);
                    final boolean busy = this.enabled;
                    String str = reminderRow.label;
                    ReminderChoice reminderChoice = reminderRow.choice;
                    p0_2 titleStyle = ((ja_2) composer2.l(ka_2.a)).f;
                    b9_2.b(str, null, ((o1_2) composer2.l(p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
                    x1_2 rowPolicy = v1_2.a(z.i_2.a, rowAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    j1.h_2 localMap2 = composer2.n();
                    p1.r_2 materialized2 = p1.a_2.c(composer2, modifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.m(applierFn);
                    } else {
                        composer2.m0();
                    }
                    b1.v_2.E(composer2, rowPolicy, setPolicy);
                    b1.v_2.E(composer2, localMap2, setLocals);
                    p5.c_2.q(hashCode2, composer2, setterFn, composer2, composeSetter);
                    b1.v_2.E(composer2, materialized2, setModifier);
                    String str2 = reminderRow.last;
                    p0_2 subtitleStyle = ((ja_2) composer2.l(ka_2.a)).k;
                    long j2 = ((o1_2) composer2.l(p1_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the subtitle take whatever row width the optional pill
                    // leaves.
                    b9_2.b(str2, new f1_2(1.0f, true), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131064);
                    Pill pill = reminderRow.pill;
                    // Each branch opens and closes its own keyed group, so adding or removing the
                    // pill keeps the later slots aligned.
                    if (pill == null) {
                        composer2.a0(145375688);
                        composer2.r(false);
                    } else {
                        composer2.a0(145375689);
                        z.d_2.g(composer2, c2_2.p(modifier, Dimens.spacerWidth));
                        PlanScreenKt.StatusBadge(pill, composer2, 0);
                        composer2.r(false);
                    }
                    // Closes the subtitle row.
                    composer2.r(true);
                    p1.r_2 groupModifier = f0.c_2.c(modifier);
                    final zb.l_2 function12 = this.callback;
                    boolean changed = composer2.h(reminderRow);
                    // O and j0 form the remember pattern: the cached lambda is reused until the
                    // row changes or until nothing has been stored yet.
                    Object cached = composer2.O();
                    b1.h_2 empty = b1.o_2.a;
                    if (changed || cached == empty) {
                        DescriptionLambda descriptionLambda = new DescriptionLambda(reminderRow, 1);
                        composer2.j0(descriptionLambda);
                        cached = descriptionLambda;
                    }
                    // The options column carries semantics built from the row by
                    // DescriptionLambda.
                    p1.r_2 groupSemantics = w2.p_2.b(groupModifier, false, (zb.l_2) cached);
                    z.v_2 optionsPolicy = z.u_2.a(z.i_2.c, columnAlignment, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    j1.h_2 localMap3 = composer2.n();
                    p1.r_2 materialized3 = p1.a_2.c(composer2, groupSemantics);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.m(applierFn);
                    } else {
                        composer2.m0();
                    }
                    b1.v_2.E(composer2, optionsPolicy, setPolicy);
                    b1.v_2.E(composer2, localMap3, setLocals);
                    p5.c_2.q(hashCode3, composer2, setterFn, composer2, composeSetter);
                    b1.v_2.E(composer2, materialized3, setModifier);
                    ReminderChoice onDate;
                    // Four fixed options in display order, each pairing a choice with its label.
                    Iterable options = x7.a_2.N(new kb.j_2[]{new kb.j_2(ReminderChoice.OFF, "No reminder"), new kb.j_2(ReminderChoice.EVERY_30, "Every 30 days"), new kb.j_2(ReminderChoice.EVERY_60, "Every 60 days"), new kb.j_2(onDate = ReminderChoice.ON_DATE, "On a date…")});
                    composer2.a0(-89510379);
                    for (Object option : options) {
                        kb.j_2 pair = (kb.j_2) option;
                        ReminderChoice reminderChoice2 = (ReminderChoice) pair.f;
                        String str3 = (String) pair.g;
                        // Selection follows the pending choice in mutableState, not the row's
                        // saved currentChoice.
                        boolean selected = ((ReminderChoice) mutableState.getValue()) == reminderChoice2;
                        p1.r_2 optionModifier = c2_2.f(c2_2.c(modifier, 1.0f), Dimens.rowHeight, 0.0f, 2);
                        boolean optionEnabled = !busy;
                        w2.j_2 role = new w2.j_2(3);
                        // The select handler is rebuilt whenever either state object or this
                        // option's ordinal changes.
                        boolean optionChanged = composer2.h(mutableState) | composer2.f(reminderChoice2.ordinal()) | composer2.h(mutableState2);
                        Object onSelect = composer2.O();
                        if (optionChanged || onSelect == empty) {
                            onSelect = new ActionSupplier(reminderChoice2, mutableState, mutableState2, 4);
                            composer2.j0(onSelect);
                        }
                        // Options stay disabled while busy.
                        p1.r_2 selectable = f0.c_2.b(optionModifier, selected, optionEnabled, role, (zb.a_2) onSelect, 8);
                        x1_2 optionRowPolicy = v1_2.a(z.i_2.a, rowAlignment, composer2, 48);
                        int hashCode4 = Long.hashCode(composer2.T);
                        j1.h_2 localMap4 = composer2.n();
                        p1.r_2 materialized4 = p1.a_2.c(composer2, selectable);
                        o2.h_2.c.getClass();
                        o2.f_2 optionApplier = o2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.m(optionApplier);
                        } else {
                            composer2.m0();
                        }
                        o2.e_2 setOptionPolicy = o2.g_2.f;
                        b1.v_2.E(composer2, optionRowPolicy, setOptionPolicy);
                        o2.e_2 setOptionLocals = o2.g_2.e;
                        b1.v_2.E(composer2, localMap4, setOptionLocals);
                        Integer integer4 = hashCode4;
                        o2.e_2 optionSetterFn = o2.g_2.g;
                        b1.v_2.w(composer2, integer4, optionSetterFn);
                        o2.d_2 optionComposeSetter = o2.g_2.h;
                        b1.v_2.A(composer2, optionComposeSetter);
                        o2.e_2 setOptionModifier = o2.g_2.d;
                        b1.v_2.E(composer2, materialized4, setOptionModifier);
                        v6_2.a(selected, null, optionEnabled, x6_2.m(ThemeColors.accent, composer2), composer2, 48, 36);
                        z.d_2.g(composer2, c2_2.p(modifier, Dimens.spacerWidth));
                        z.v_2 labelPolicy = z.u_2.a(z.i_2.c, columnAlignment, composer2, 0);
                        int hashCode5 = Long.hashCode(composer2.T);
                        j1.h_2 localMap5 = composer2.n();
                        p1.r_2 materialized5 = p1.a_2.c(composer2, modifier);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.m(optionApplier);
                        } else {
                            composer2.m0();
                        }
                        b1.v_2.E(composer2, labelPolicy, setOptionPolicy);
                        b1.v_2.E(composer2, localMap5, setOptionLocals);
                        p5.c_2.q(hashCode5, composer2, optionSetterFn, composer2, optionComposeSetter);
                        b1.v_2.E(composer2, materialized5, setOptionModifier);
                        p0_2 optionStyle = ((ja_2) composer2.l(ka_2.a)).j;
                        b9_2.b(str3, null, ((o1_2) composer2.l(p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, optionStyle, composer2, 0, 0, 131066);
                        String str4 = reminderRow.reminder.date;
                        // The due date appears only on the On a date row, and only when the saved
                        // choice is also ON_DATE and a dueDate exists.
                        if (reminderChoice2 == onDate && (reminderChoice == onDate && str4 != null)) {
                            composer2.a0(-689649132);
                            String dateText = DateFormats.formatFullDate(str4);
                            p0_2 dateStyle = ((ja_2) composer2.l(ka_2.a)).l;
                            b9_2.b(dateText, null, ((o1_2) composer2.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 131066);
                            composer2.r(false);
                        } else {
                            composer2.a0(-689348370);
                            composer2.r(false);
                        }
                        composer2.r(true);
                        composer2.r(true);
                    }
                    // Ends the group around the loop, then the options column.
                    composer2.r(false);
                    composer2.r(true);
                    ReminderChoice value = (ReminderChoice) mutableState.getValue();
                    // Save appears only when the pending choice differs from the saved one and is
                    // not ON_DATE, so picking On a date never offers Save here.
                    if (value != reminderChoice && (ReminderChoice) mutableState.getValue() != onDate) {
                        composer2.a0(1046231864);
                        boolean saveChanged = composer2.h(mutableState) | composer2.h(function12);
                        Object onSave = composer2.O();
                        if (saveChanged || onSave == empty) {
                            onSave = new SaveAction(function12, mutableState, 4);
                            composer2.j0(onSave);
                        }
                        // busy is forwarded to the button, and the action receives both the
                        // callback and the pending choice state.
                        ButtonComponents.Button("Save", (zb.a_2) onSave, null, false, busy, false, 0L, composer2, 6, 108);
                        composer2.r(false);
                    } else {
                        composer2.a0(1046686851);
                        composer2.r(false);
                    }
                    // Dismiss is offered only for dismissible rows and is disabled while busy.
                    if (reminderRow.canDismiss) {
                        composer2.a0(1046740791);
                        boolean dismissEnabled = !busy;
                        boolean dismissChanged = composer2.h(function12);
                        Object onDismiss = composer2.O();
                        if (dismissChanged || onDismiss == empty) {
                            SelectorCallbacks selectorCallbacks = new SelectorCallbacks(function12, 11);
                            composer2.j0(selectorCallbacks);
                            onDismiss = selectorCallbacks;
                        }
                        ButtonComponents.IconButton("Dismiss", (zb.a_2) onDismiss, null, dismissEnabled, null, null, composer2, 6, 52);
                        composer2.r(false);
                    } else {
                        composer2.a0(1046858467);
                        composer2.r(false);
                    }
                    String str5;
                    // Status text is empty when idle, a fixed message while saving and after
                    // saving, and the refusal message when refused. Any other SaveState throws
                    // through throwNoMatch.
                    if (ac.k_2.b(saveState, Idle.INSTANCE)) {
                        str5 = "";
                    } else if (ac.k_2.b(saveState, Saving.INSTANCE)) {
                        str5 = "Saving…";
                    } else if (ac.k_2.b(saveState, Saved.INSTANCE)) {
                        str5 = "Saved.";
                    } else {
                        if (!(saveState instanceof Refused)) {
                            ProtoThrowHelper.noWhenBranch();
                            return null;
                        }
                        str5 = ((Refused) saveState).message;
                    }
                    p0_2 statusStyle = ((ja_2) composer2.l(ka_2.a)).k;
                    long j3 = ((o1_2) composer2.l(p1_2.a)).s;
                    // This semantics block has no keys, so it is created once and reused on every
                    // later composition.
                    Object semanticsBlock = composer2.O();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MappingLambda(3);
                        composer2.j0(semanticsBlock);
                    }
                    b9_2.b(str5, w2.p_2.b(modifier, false, (zb.l_2) semanticsBlock), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer2, 0, 0, 131064);
                    // The link row appears only when the resolver reports that the row's link can
                    // be opened; tapping it hands the row to function1.
                    if (urlResolver.isResolvable(reminderRow.href)) {
                        composer2.a0(1047459185);
                        boolean openChanged = composer2.h(function1) | composer2.h(reminderRow);
                        Object onOpen = composer2.O();
                        if (openChanged || onOpen == empty) {
                            NameCallback nameCallback = new NameCallback(function1, reminderRow, 1);
                            composer2.j0(nameCallback);
                            onOpen = nameCallback;
                        }
                        x6_2.j((zb.a_2) onOpen, c2_2.f(modifier, Dimens.rowHeight, 0.0f, 2), false, null, null, null, j1.j_2.c(650325295, new DispatchLambda(27, reminderRow), composer2), composer2, 805306416, 508);
                        composer2.r(false);
                    } else {
                        composer2.a0(1047937763);
                        composer2.r(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer2.r(true);
                } else {
                    // A skipped composition keeps the previously emitted reminder column.
                    composer2.U();
                }
                return kb.y_2.a;
        }
    }
}
