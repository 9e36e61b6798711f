/*
 * Kind 0 draws the body of the Yesterday card: a header giving how many items were not marked
 * done, a one-line hint, and then one clickable row per CalendarEvent with its title, category
 * label, date and a "Review" tag. Kind 1 does no drawing of its own. It calls
 * HomeContent.YesterdayItems again with the same list and click callback. Both constructors store
 * the same two values and differ only in kind. HomeContent.YesterdayItems uses the two-argument
 * form as its Chip content and the three-argument form as the object it hands to the a2_2 from
 * composer.u(). Method e receives the composer and the changed flags as plain Objects and casts
 * them.
 */
package app.home2;

import app.core.model.CalendarEvent;
import app.flow.MiscUtils;
import app.format.DateTexts;
import app.home3.PlanSectionsKt;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.util.HashUtil;

import app.core.support.j3_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.o7_2;
import x0.p1_2;
import x0.p7_2;

import z.c2_2;
import z.f1_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

public final class YesterdayItemsSection implements zb.p_2 {
    /**
     * Selects the branch taken in e. The two-argument constructor sets it to 0 and the
     * three-argument one sets it to 1; nothing else writes it.
     */
    public final int kind;
    public final ArrayList items;
    public final zb.l_2 onItemClick;

    /**
     * Builds the drawing instance. HomeContent.YesterdayItems passes it to j1.j_2.c as the Chip
     * content.
     */
    public YesterdayItemsSection(ArrayList items, zb.l_2 onItemClick) {
        this.kind = 0;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        kb.y_2 unit = kb.y_2.a;
        zb.l_2 onItemClick = this.onItemClick;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) first;
                    int changed = (Integer) second;
                    p1.h_2 alignment = p1.c_2.r;
                    // The body runs only when composer.R returns true. Its second argument is
                    // false only when the low two bits of changed equal 2: changed 2 or 6 gives
                    // false, while 0 or 3 gives true. In the false case composer.U() runs instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float padding = Dimens.cardPadding;
                        p1.o_2 modifierCompanion = p1.o_2.f;
                        p1.r_2 paddedModifier = z.d_2.A(modifierCompanion, padding);
                        // The alignment read at the top, p1.c_2.r, is used here and again for the
                        // inner block of every row below.
                        z.v_2 rowState = z.u_2.a(z.i_2.c, alignment, composer, 0);
                        int compositionHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.n();
                        p1.r_2 nodeModifier = p1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // Every node in this file follows the same sequence: d0, then m or m0
                        // depending on composer.S, then the five b1.v_2 setter calls in this
                        // order. The row and the inner block below repeat it, so an edit to one
                        // copy should be made to all of them.
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, rowState, o2.g_2.f);
                        b1.v_2.E(composer, localMap, o2.g_2.e);
                        b1.v_2.w(composer, compositionHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, nodeModifier, o2.g_2.d);
                        // Exactly one item gets the fixed singular text. Any other count, such as
                        // 3, is passed to MiscUtils.surround together with the prefix and suffix
                        // pieces.
                        String yesterdayLabel = items.size() == 1 ? "Yesterday: 1 not marked done"
                                : MiscUtils.surround(items.size(), "Yesterday: ", " not marked done");
                        j3_2 paragraphLocal = ka_2.a;
                        // The header takes style field h of the ja_2 from composer.l(ka_2.a) and
                        // colour q of the o1_2 scheme. The hint below uses style l and colour s.
                        p0_2 headerStyle = ((ja_2) composer.l(paragraphLocal)).h;
                        j3_2 colorSchemeLocal = p1_2.a;
                        b9_2.b(yesterdayLabel, null, ((o1_2) composer.l(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                                131066);
                        // A gap of 2 goes between the header and the hint, and Dimens.itemSpacing
                        // goes between the hint and the first row.
                        z.d_2.g(composer, c2_2.d(modifierCompanion, 2));
                        p0_2 bodyStyle = ((ja_2) composer.l(paragraphLocal)).l;
                        b9_2.b("If you did it, mark it done. If not, skip it.", null, ((o1_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        z.d_2.g(composer, c2_2.d(modifierCompanion, Dimens.itemSpacing));
                        // This a0 call before the loop is paired with the r(false) after it. Row
                        // output must stay between the two.
                        composer.a0(688706513);
                        int size = items.size();
                        int index = 0;
                        // Rows appear in list order. Each element is cast to CalendarEvent, so any
                        // other element type throws ClassCastException here.
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            CalendarEvent event = (CalendarEvent) element;
                            p1.r_2 itemModifier = t1.g_2.b(c2_2.f(c2_2.c(modifierCompanion, 1.0F), Dimens.rowMinHeight, 0.0F, 2), ((o7_2) composer.l(p7_2.a)).b);
                            // Uses the non-short-circuit | so that both composer.h and composer.j
                            // run for every row. The action is rebuilt when either reports a
                            // change or when composer.O() yields the sentinel b1.o_2.a. Otherwise
                            // the stored EventClickAction for this row position is reused.
                            boolean invalidated = composer.h(onItemClick) | composer.j(event);
                            Object lambda = composer.O();
                            if (invalidated || lambda == b1.o_2.a) {
                                lambda = new EventClickAction(onItemClick, event, 1);
                                composer.j0(lambda);
                            }
                            // The click action goes into r.o_2.k, and the result is wrapped by
                            // z.d_2.C to form the row's modifier.
                            p1.r_2 cardModifier = z.d_2.C(r.o_2.k(itemModifier, false, null, null, (zb.a_2) lambda, 15), 0.0F, 6, 1);
                            p1.i_2 verticalAlignment = p1.c_2.p;
                            x1_2 columnMeasure = v1_2.a(z.i_2.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            j1.h_2 rowLocalMap = composer.n();
                            p1.r_2 rowNodeModifier = p1.a_2.c(composer, cardModifier);
                            o2.h_2.c.getClass();
                            o2.f_2 rowConstructor = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            o2.e_2 setMeasurePolicy = o2.g_2.f;
                            b1.v_2.E(composer, columnMeasure, setMeasurePolicy);
                            o2.e_2 setLocalMap = o2.g_2.e;
                            b1.v_2.E(composer, rowLocalMap, setLocalMap);
                            Integer hashBoxed = rowHash;
                            o2.e_2 setHash = o2.g_2.g;
                            b1.v_2.w(composer, hashBoxed, setHash);
                            o2.d_2 setReusable = o2.g_2.h;
                            b1.v_2.A(composer, setReusable);
                            o2.e_2 setModifier = o2.g_2.d;
                            b1.v_2.E(composer, rowNodeModifier, setModifier);
                            // With the literal weight 1.0 this test is always false, so a0.a_2.a
                            // never runs. It only matters if the weight becomes a variable.
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // This weight of 1.0 (second argument true) is the only modifier on
                            // the inner block that holds the title and subtitle.
                            f1_2 fillWeight = new f1_2(1.0F, true);
                            z.v_2 fillRowState = z.u_2.a(z.i_2.c, alignment, composer, 0);
                            int fillHash = Long.hashCode(composer.T);
                            j1.h_2 fillLocalMap = composer.n();
                            p1.r_2 fillNodeModifier = p1.a_2.c(composer, fillWeight);
                            composer.d0();
                            if (composer.S) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, fillRowState, setMeasurePolicy);
                            b1.v_2.E(composer, fillLocalMap, setLocalMap);
                            // HashUtil.updateHash receives the hash, setHash and setReusable
                            // values that the outer nodes pass to b1.v_2.w and b1.v_2.A.
                            HashUtil.updateHash(fillHash, composer, setHash, composer, setReusable);
                            b1.v_2.E(composer, fillNodeModifier, setModifier);
                            String title = event.title;
                            j3_2 paragraphLocal2 = ka_2.a;
                            p0_2 titleStyle = ((ja_2) composer.l(paragraphLocal2)).j;
                            j3_2 colorSchemeLocal2 = p1_2.a;
                            b9_2.b(title, null, ((o1_2) composer.l(colorSchemeLocal2)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    0, 0, 131066);
                            String actionLabel = app.ui.components.ContentCategories.classify(event.type).label;
                            DateTimeFormatter dateFormatter = DateTexts.FORMATTER;
                            // The category label from PlanSectionsKt.categoryOf and the formatted
                            // event date are joined with a middle dot. For example, a label "Gym"
                            // gives "Gym · " followed by DateTexts.format(event.localStart).
                            String subtitle = HashUtil.concat(actionLabel, " \u00b7 ", DateTexts.format(event.localStart));
                            p0_2 subtitleStyle = ((ja_2) composer.l(paragraphLocal2)).l;
                            b9_2.b(subtitle, null, ((o1_2) composer.l(colorSchemeLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                    0, 0, 131066);
                            // This first r(true) follows the title and subtitle, and "Review" is
                            // emitted after it. The second r(true) comes after "Review", so
                            // "Review" stays outside the weighted block.
                            composer.r(true);
                            p0_2 reviewStyle = ((ja_2) composer.l(paragraphLocal2)).m;
                            b9_2.b("Review", null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reviewStyle, composer, 390,
                                    0, 131066);
                            composer.r(true);
                        }
                        // r(false) matches the a0 call before the loop, and the final r(true)
                        // matches the outer d0.
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) first;
                    ((Integer) second).getClass();
                    // The cast still requires second to be an Integer, but its value is ignored.
                    // YesterdayItems is re-entered with the stored list and callback and with
                    // b1.v_2.H(1) as its flags.
                    HomeContent.YesterdayItems(items, onItemClick, composer, b1.v_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * The int argument is never stored, so the caller's changed value has no effect on the
     * re-entry, which always passes H(1).
     */
    public YesterdayItemsSection(ArrayList items, zb.l_2 onItemClick, int unused) {
        this.kind = 1;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
