/*
 * Carries the inputs of four different UI bodies in one class and runs the one chosen by $mode
 * when d is called with a scope, a composer and an Integer of flags. Constructors set $mode (0
 * action chips, 1 item detail body, 2 day list or empty state, 3 sheet) and spread their arguments
 * over six shared Object slots plus $canLog, which d casts back by position. A slot only has the
 * expected type under the mode its constructor chose. Values computed from the inputs are cached
 * through composer.O() and composer.j0(), and every branch pairs each composer.a0 call with a
 * later composer.r call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DayScreenLambda implements zb.q_2 {
    /**
     * $canLog gates the hero image in mode 1 and is forwarded to ActionChip, ActivityListLambda
     * and SheetContentLambda in the other modes.
     */
    public final boolean $canLog;
    public final int $mode;
    /**
     * The slots are typed Object because each mode stores a different type in them; for example
     * $detail is a text style in mode 0, a Navigator in mode 1, a DayData in mode 2 and
     * SensitiveValues in mode 3.
     */
    public final Object $data;
    public final Object $detail;
    public final Object $handler;
    public final Object $extra;
    public final Object $label;
    public final Object $state;

    /**
     * In mode 1 the Navigator arrives under the name trigger and goes into $detail, while $state
     * takes the j1.d_2 content that d draws last.
     */
    public DayScreenLambda(app.model.ItemDetail itemDetail, Navigator trigger, app.ui.components.ActionHandler handler, app.model.Image image, boolean z, sa.ActionCallback action, j1.d_2 content) {
        this.$mode = 1;
        this.$data = itemDetail;
        this.$detail = trigger;
        this.$handler = handler;
        this.$extra = image;
        this.$canLog = z;
        this.$label = action;
        this.$state = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.$mode;
        // Each cached value below is recomputed when its change checks report true or when
        // composer.O() returns this same b1.o_2.a object, and the fresh value is stored back with
        // composer.j0.
        b1.h_2 emptyValue = b1.o_2.a;
        boolean canLog = this.$canLog;
        kb.y_2 unit = kb.y_2.a;
        Object stateObj = this.$state;
        Object labelObj = this.$label;
        Object extraObj = this.$extra;
        Object handlerObj = this.$handler;
        Object detailObj = this.$detail;
        Object dataObj = this.$data;
        switch (i) {
            case 0: {
                ActionLayout actionLayout = (ActionLayout) dataObj;
                z2.p0_2 textStyle = (z2.p0_2) detailObj;
                l3.c_2 density = (l3.c_2) handlerObj;
                z2.n0_2 textMeasurer = (z2.n0_2) extraObj;
                String str = (String) labelObj;
                app.core.support.SwitchLambda selection = (app.core.support.SwitchLambda) stateObj;
                z.t_2 scope = (z.t_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int iIntValue = (Integer) obj3;
                scope.getClass();
                // If bits 1 and 2 of the flags are both clear, the scope check fills them in: 4
                // when composer.h(scope) is true, otherwise 2, so flags of 0 with h true become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.h(scope) ? 4 : 2;
                }
                // 0x13 masks bits 0, 1 and 4. R gets false only when those bits read exactly 18
                // (for example flags of 18 or 22), and then composer.U() runs in place of the
                // body.
                if (composer.R(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // The first cache depends only on actionLayout, so a new layout object
                    // rebuilds the word list, while other changes reuse the stored list.
                    boolean zH = composer.h(actionLayout);
                    Object objO = composer.O();
                    if (zH || objO == emptyValue) {
                        ic.j_2 separator = DayTextKt.separator;
                        actionLayout.getClass();
                        ArrayList rows = actionLayout.rows;
                        ArrayList arrayList = new ArrayList<>();
                        int size = rows.size();
                        int index = 0;
                        // Only rows with more than one option feed the measurement. Rows [[A], [B,
                        // C]] keep just [B, C], so a single-option row never affects the widest
                        // value.
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            if (((List) row).size() > 1) {
                                arrayList.add(row);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList<>();
                        int size1 = arrayList.size();
                        int index1 = 0;
                        while (index1 < size1) {
                            Object row = arrayList.get(index1);
                            index1++;
                            lb.k_2.n0((Iterable) row, arrayList2);
                        }
                        ArrayList arrayList3 = new ArrayList<>();
                        int size2 = arrayList2.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            Object option = arrayList2.get(index2);
                            index2++;
                            // Each option's label goes through ic.l_2.P0 and then
                            // DayTextKt.separator.f, and the result is passed to lb.k_2.n0 with
                            // arrayList3 as its target.
                            String trimmed = ic.l_2.P0(((app.model.NativeAction) option).label).toString();
                            lb.k_2.n0(DayTextKt.separator.f(trimmed), arrayList3);
                        }
                        ArrayList arrayList4 = new ArrayList<>();
                        objO = arrayList4;
                        int size3 = arrayList3.size();
                        int index3 = 0;
                        while (index3 < size3) {
                            Object next = arrayList3.get(index3);
                            index3++;
                            // Zero-length strings are dropped here, so the cached list holds only
                            // non-empty pieces, and it is empty when every label yields only empty
                            // pieces.
                            if (((String) next).length() > 0) {
                                arrayList4.add(next);
                            }
                        }
                        composer.j0(objO);
                    }
                    Iterable iterable = (List) objO;
                    // The second cache is keyed on the word list, the text style and the density.
                    // The bitwise | makes composer.h run for all three on every pass.
                    boolean zH2 = composer.h(iterable) | composer.h(textStyle) | composer.h(density);
                    Object objO2 = composer.O();
                    if (zH2 || objO2 == emptyValue) {
                        Iterator it = iterable.iterator();
                        Float widest;
                        if (!it.hasNext()) {
                            widest = null;
                        } else {
                            // Each word is passed to z2.n0_2.a with the same style. The upper 32
                            // bits of the result's c field are cast to int, and the largest of
                            // these values across all words is kept.
                            float f = (int) (z2.n0_2.a(textMeasurer, (String) it.next(), textStyle, 0L, 1020).c >> 32);
                            while (it.hasNext()) {
                                f = Math.max(f,
                                        (int) (z2.n0_2.a(textMeasurer, (String) it.next(), textStyle, 0L, 1020).c >> 32));
                            }
                            widest = f;
                        }
                        // An empty word list leaves widest null, which is cached as 0.0f, and that
                        // zero then forces the row layout in the check below.
                        objO2 = widest != null ? widest.floatValue() : 0.0f;
                        composer.j0(objO2);
                    }
                    float floatValue = ((Number) objO2).floatValue();
                    ic.j_2 separator2 = DayTextKt.separator;
                    // Worked case: with fH 400, f5 16, f3 24 and a widest value of 150, (400 - 16)
                    // / 2 = 192, which is at least 150 + 24 = 174, so rows are used. A widest
                    // value of 180 needs 204 and falls back to the single list.
                    float fH = l3.a_2.h(scope.b);
                    // f3 is density.C of twice ActionChipKt.chipPadding, and f5 is density.C of
                    // Dimens.itemSpacing, the same spacing given to the containers below.
                    float f3 = density.C(ActionChipKt.chipPadding * 2);
                    float f4 = app.theme.Dimens.itemSpacing;
                    float f5 = density.C(f4);
                    // Lay the chips out in rows when two of the widest chips fit side by side.
                    boolean z2 = floatValue <= 0.0f || ((fH - f5) / 2.0f) >= floatValue + f3;
                    z.g_2 g_2Var = z.i_2.g(f4);
                    p1.o_2 modifier = p1.o_2.f;
                    p1.r_2 r_2C = z.c2_2.c(modifier, 1.0f);
                    // The outer container spaces its children by Dimens.itemSpacing and receives
                    // the z.c2_2.c(modifier, 1.0f) modifier; the r(true) at the end of this branch
                    // closes it.
                    z.v_2 v_2Var = z.u_2.a(g_2Var, p1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j1.h_2 locals = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, r_2C);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, v_2Var, o2.g_2.f);
                    b1.v_2.E(composer, locals, o2.g_2.e);
                    b1.v_2.w(composer, hashCode, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, materialized, o2.g_2.d);
                    app.model.NativeAction label = actionLayout.lead;
                    ArrayList listB2 = actionLayout.rows;
                    canLog = this.$canLog;
                    // The optional label option is drawn first, above all rows, with the same
                    // modifier and flags 24576 as the chips in the single-list branch.
                    if (label == null) {
                        composer.a0(1649444800);
                        composer.r(false);
                    } else {
                        composer.a0(1649444801);
                        ActionChipKt.ActionChip(label, str, canLog, selection, z.c2_2.c(modifier, 1.0f), composer, 24576);
                        composer.r(false);
                    }
                    // Row mode draws every row of actionLayout.rows, including the single-option
                    // rows that were left out of the measurement, each in its own container.
                    if (z2) {
                        composer.a0(1649551317);
                        int size = listB2.size();
                        int index = 0;
                        while (index < size) {
                            Object rowObj = listB2.get(index);
                            index++;
                            Iterable row = (List) rowObj;
                            z.o0_2 o0_2Var = z.i_2.a;
                            z.g_2 g_2Var3 = z.i_2.g(app.theme.Dimens.itemSpacing);
                            p1.r_2 r_2C2 = z.c2_2.c(modifier, 1.0f);
                            z.x1_2 rowPolicy = z.v1_2.a(g_2Var3, p1.c_2.o, composer, 0);
                            int hashCode1 = Long.hashCode(composer.T);
                            j1.h_2 locals1 = composer.n();
                            p1.r_2 materialized1 = p1.a_2.c(composer, r_2C2);
                            o2.h_2.c.getClass();
                            o2.f_2 factory1 = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(factory1);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                            b1.v_2.E(composer, locals1, o2.g_2.e);
                            b1.v_2.w(composer, hashCode1, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, materialized1, o2.g_2.d);
                            composer.a0(-535379621);
                            // Each chip in a row gets new z.f1_2(1.0f, true) instead of the shared
                            // modifier, with flags 0. The a0(-535379621) group is closed by the
                            // r(false) after the loop, and the row container by r(true).
                            for (app.model.NativeAction option : (Iterable<app.model.NativeAction>) row) {
                                if (!(1.0F > 0.0)) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                ActionChipKt.ActionChip(option, str, canLog, selection, new z.f1_2(1.0f, true), composer, 0);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        // This r(false) closes a0(1649551317) once, after every row has opened and
                        // closed its own container.
                        composer.r(false);
                    } else {
                        composer.a0(1649890457);
                        // In the single-list branch every row is passed to lb.k_2.n0 with
                        // arrayList5 as its target, and each element arrayList5 then holds is
                        // drawn as one chip with the shared modifier.
                        ArrayList arrayList5 = new ArrayList<>();
                        int size = listB2.size();
                        int index = 0;
                        while (index < size) {
                            Object rowObj = listB2.get(index);
                            index++;
                            lb.k_2.n0((Iterable) rowObj, arrayList5);
                        }
                        int size1 = arrayList5.size();
                        int index1 = 0;
                        while (index1 < size1) {
                            Object option = arrayList5.get(index1);
                            index1++;
                            ActionChipKt.ActionChip((app.model.NativeAction) option, str, canLog, selection, z.c2_2.c(modifier, 1.0f), composer, 24576);
                        }
                        composer.r(false);
                    }
                    // Closes the outer container opened at composer.d0(); it runs after either
                    // layout branch.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                app.model.ItemDetail itemDetail = (app.model.ItemDetail) dataObj;
                Navigator navigator = (Navigator) detailObj;
                // navigator.tags is read into an Object and later used both as a Collection for
                // the empty check and as a List for TagRow.
                Object trigger = navigator.tags;
                app.ui.components.ActionHandler handler = (app.ui.components.ActionHandler) handlerObj;
                app.model.Image hero = (app.model.Image) extraObj;
                sa.ActionCallback action = (sa.ActionCallback) labelObj;
                j1.d_2 content = (j1.d_2) stateObj;
                z.w_2 scope = (z.w_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int iIntValue2 = (Integer) obj3;
                scope.getClass();
                // Unlike mode 0, the flags are used as passed. 0x11 keeps bits 0 and 4, and R gets
                // false only when they read 16 (for example flags of 16 or 18).
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    ic.j_2 separator = DayTextKt.separator;
                    // Workouts get a one-line stats summary, shown only with at least two parts.
                    String strD;
                    if (ac.k_2.b(itemDetail.type, "workout")) {
                        // The loop stops at the first component that is a WorkoutStats. If none
                        // is, component ends null and stats stays null.
                        Iterator iterator = itemDetail.sections.iterator();
                        Object component;
                        do {
                            if (!iterator.hasNext()) {
                                component = null;
                                break;
                            }
                            component = iterator.next();
                        } while (!((app.model.DetailComponent) component instanceof app.model.WorkoutStats));
                        app.model.WorkoutStats stats;
                        if (component instanceof app.model.WorkoutStats) {
                            stats = (app.model.WorkoutStats) component;
                        } else {
                            stats = null;
                        }
                        // Hidden stats are treated like missing ones. The three candidate parts
                        // come from DayTextKt.statText and DayTextKt.countText for Time, Moves and
                        // Blocks, with singular and plural words.
                        if (stats != null && !stats.hidden) {
                            ArrayList parts = lb.j_2.n0(new String[]{DayTextKt.statText(stats, "Time"),
                                    DayTextKt.countText(stats, "Moves", "move", "moves"), DayTextKt.countText(stats, "Blocks", "block", "blocks")});
                            if (parts.size() >= 2) {
                                strD = lb.k_2.B0(parts, " \u00b7 ", null, null, null, 62);
                            } else {
                                strD = null;
                            }
                        } else {
                            strD = null;
                        }
                    } else {
                        strD = null;
                    }
                    if (strD == null) {
                        composer2.a0(-495412503);
                        composer2.r(false);
                    } else {
                        composer2.a0(-495412502);
                        // The summary style copies field j of the x0.ka_2.a value read through
                        // composer2.l and passes d3.t_2.l as one changed argument.
                        z2.p0_2 summaryStyle = z2.p0_2.a(((x0.ja_2) composer2.l(x0.ka_2.a)).j, 0L, 0L, d3.t_2.l, null, null, 0L, 0,
                                0L, null, 0, 16777211);
                        // The text color depends on handler.darkBackground: the w1.z_2.d constant
                        // when it is true, app.theme.AppColors.secondaryText otherwise.
                        x0.b9_2.b(strD, null, handler.darkBackground ? w1.z_2.d(4293324530L) : app.theme.AppColors.secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer2, 0, 0, 131066);
                        composer2.r(false);
                    }
                    boolean empty = ((Collection) trigger).isEmpty();
                    p1.o_2 modifier = p1.o_2.f;
                    // The tag row appears only for a non-empty tag list, and gets a z.d_2.C
                    // modifier built with Dimens.sectionSpacing.
                    if (!empty) {
                        composer2.a0(538214135);
                        CardComponentsKt.TagSection((List) trigger, handler, null, z.d_2.C(modifier, 0.0f, app.theme.Dimens.sectionSpacing, 1), composer2, 0);
                    } else {
                        composer2.a0(-495155078);
                    }
                    // Both branches above open a group, but only this shared r(false) closes it.
                    // The button, meal and supplements sections below have the same shape, so a
                    // new branch there needs an a0 but no r of its own.
                    composer2.r(false);
                    Button noteTags = navigator.button;
                    if (noteTags == null) {
                        composer2.a0(-495086476);
                    } else {
                        composer2.a0(-495086475);
                        DaySectionsKt.ButtonCard(noteTags, handler, action, composer2, 512);
                    }
                    composer2.r(false);
                    // The hero image is drawn only when an image exists and $canLog is true; a
                    // missing image and a false $canLog take the same empty branch.
                    if (hero != null && canLog) {
                        composer2.a0(-494997877);
                        CardViews.renderImage(hero, action, z.d_2.E(modifier, 0.0f, app.theme.Dimens.sectionSpacing, 0.0f, 0.0f, 13), 2.4f, 2.0f, composer2, 27712, 0);
                        composer2.r(false);
                    } else {
                        composer2.a0(-494829702);
                        composer2.r(false);
                    }
                    MealSection meal = navigator.meal;
                    if (meal == null) {
                        composer2.a0(-494742531);
                    } else {
                        composer2.a0(-494742530);
                        DaySectionsKt.MealCard(meal, handler, composer2, 0);
                    }
                    composer2.r(false);
                    app.model.Supplements value = navigator.supplements;
                    if (value == null) {
                        composer2.a0(-494692869);
                    } else {
                        composer2.a0(-494692868);
                        DaySectionsKt.SupplementsCard(value, handler, composer2, 0);
                    }
                    composer2.r(false);
                    // Footer and the caller's content always run, in that order, after all the
                    // optional sections, so content.e is the last thing drawn in this scope.
                    FooterKt.Footer(navigator.footer, null, composer2, 0, 2);
                    content.e(composer2, 6);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                List list2 = (List) dataObj;
                app.calendar.sync.DayData day = (app.calendar.sync.DayData) detailObj;
                app.home2.TodayContent onPlanAction = (app.home2.TodayContent) handlerObj;
                zb.l_2 onStartTimer = (zb.l_2) extraObj;
                app.core.model.CalendarEvent event = (app.core.model.CalendarEvent) labelObj;
                zb.l_2 onChat = (zb.l_2) stateObj;
                b0.d_2 d_2Var5 = (b0.d_2) obj;
                b1.t_2 composer3 = (b1.t_2) obj2;
                int iIntValue3 = (Integer) obj3;
                d_2Var5.getClass();
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    // A non-empty list is shown as one SectionCard whose body is built through
                    // j1.j_2.c from an ActivityListLambda that captures event, the list, onChat
                    // and $canLog.
                    if (!list2.isEmpty()) {
                        composer3.a0(-522337190);
                        app.home3.CardComponents.Chip(null, null, j1.j_2.c(-759546015, new ActivityListLambda(event, list2, onChat, canLog), composer3), composer3, 384, 3);
                        composer3.r(false);
                    } else {
                        app.core.model.NextStep nextStep = day.state.nextStep;
                        Object statuses = app.home2.PlanStatuses.INSTANCE;
                        // With an empty list, day.plan.nextStep must be non-null, because
                        // getClass() on null throws a NullPointerException before the status check
                        // is reached.
                        nextStep.getClass();
                        // Statuses in PlanStatuses.notReady lead to a prompt; any other status
                        // shows the fixed EmptyDayContent.card inside a SectionCard.
                        if (app.home2.PlanStatuses.notReady.contains(nextStep.status)) {
                            composer3.a0(-522317346);
                            // When onPlanAction is null, the EmptyState prompt is replaced by one
                            // text line in body style with color field s of x0.p1_2.a.
                            if (onPlanAction != null) {
                                composer3.a0(988045379);
                                app.home3.EmptyWords copy = app.home3.PlanSectionsKt.dayEmptyState;
                                String title = copy.title;
                                // A null copy title becomes the empty string, while body and
                                // action are passed on as they are, even if null.
                                String str2 = title == null ? "" : title;
                                String str3 = copy.body;
                                String str4 = copy.buttonLabel;
                                // The click callback is cached and rebuilt when
                                // composer3.h(onStartTimer) or composer3.j(onPlanAction) reports
                                // true, or when nothing is stored; the bitwise | runs both checks
                                // on every pass.
                                boolean zH3 = composer3.h(onStartTimer) | composer3.j(onPlanAction);
                                Object objO3 = composer3.O();
                                if (zH3 || objO3 == emptyValue) {
                                    objO3 = new app.home2.PlanActionLambda(2, onPlanAction, onStartTimer);
                                    composer3.j0(objO3);
                                }
                                components.EmptyStates.message(str2, null, str3, false, false, str4, (zb.a_2) objO3, composer3, 0, 26);
                                composer3.r(false);
                            } else {
                                composer3.a0(988377947);
                                z2.p0_2 bodyStyle = ((x0.ja_2) composer3.l(x0.ka_2.a)).k;
                                x0.b9_2.b("Your day fills in once your plan is ready.", null,
                                        ((x0.o1_2) composer3.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        bodyStyle, composer3, 6, 0, 131066);
                                composer3.r(false);
                            }
                            composer3.r(false);
                        } else {
                            composer3.a0(-522293838);
                            app.home3.CardComponents.Chip(null, null, app.home2.EmptyDayContent.card, composer3, 384, 3);
                            composer3.r(false);
                        }
                    }
                } else {
                    composer3.U();
                }
                return unit;
            }
            default: {
                app.core.documents.ImportExtraGroup dayCard = (app.core.documents.ImportExtraGroup) dataObj;
                SensitiveValues values = (SensitiveValues) detailObj;
                app.core.documents.ImportUi common = (app.core.documents.ImportUi) handlerObj;
                app.core.documents.SessionViewModel options = (app.core.documents.SessionViewModel) extraObj;
                b1.e1_2 firstState = (b1.e1_2) labelObj;
                b1.e1_2 secondState = (b1.e1_2) stateObj;
                b0.d_2 d_2Var6 = (b0.d_2) obj;
                b1.t_2 composer4 = (b1.t_2) obj2;
                int iIntValue4 = (Integer) obj3;
                d_2Var6.getClass();
                // Mode 3 uses the same 0x11 check as modes 1 and 2 and wraps everything in one
                // Sheet call whose body is a SheetContentLambda over all seven captured values.
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                    app.conversation.ImportScreens.container(false, j1.j_2.c(434870134, new SheetContentLambda(dayCard, values, this.$canLog, common, options, firstState, secondState), composer4), composer4, 48, 1);
                } else {
                    composer4.U();
                }
                return unit;
            }
        }
    }

    /**
     * In mode 0 the text style, density and measurer drive the width check, str is forwarded to
     * every ActionChip as its second argument, and selection as its fourth.
     */
    public DayScreenLambda(ActionLayout actionLayout, z2.p0_2 textStyle, l3.c_2 density, z2.n0_2 textMeasurer, String str, boolean z, app.core.support.SwitchLambda selection) {
        this.$mode = 0;
        this.$data = actionLayout;
        this.$detail = textStyle;
        this.$handler = density;
        this.$extra = textMeasurer;
        this.$label = str;
        this.$canLog = z;
        this.$state = selection;
    }

    /**
     * In mode 2 the list is the content shown when it is non-empty; otherwise dayData supplies the
     * plan step, and planActions may be null.
     */
    public DayScreenLambda(List list, app.calendar.sync.DayData dayData, app.home2.TodayContent planActions, zb.l_2 onStartTimer, app.core.model.CalendarEvent event, zb.l_2 onChat, boolean z) {
        this.$mode = 2;
        this.$data = list;
        this.$detail = dayData;
        this.$handler = planActions;
        this.$extra = onStartTimer;
        this.$label = event;
        this.$state = onChat;
        this.$canLog = z;
    }

    /**
     * In mode 3 the two b1.e1_2 values go into $label and $state and reach SheetContentLambda
     * after common and options.
     */
    public DayScreenLambda(app.core.documents.ImportExtraGroup dayCard, SensitiveValues sensitiveValues, boolean z, app.core.documents.ImportUi common, app.core.documents.SessionViewModel options, app.core.support.MutableState mutableState, app.core.support.MutableState mutableState2) {
        this.$mode = 3;
        this.$data = dayCard;
        this.$detail = sensitiveValues;
        this.$canLog = z;
        this.$handler = common;
        this.$extra = options;
        this.$label = mutableState;
        this.$state = mutableState2;
    }
}
