/*
 * Renders one of two kinds of list content, chosen by the Selection index given at construction: 0
 * draws a single FieldOption as a full-width checkbox row, and any other value draws each string
 * in items as a bordered clickable card. Both branches wire the callback stored in onDismiss into
 * the click handler, caching that handler with the composer (read with O, stored with j0) so it is
 * rebuilt only when its inputs change. The items field is typed Object and is cast to List or
 * Iterable depending on the branch, so the caller must pass content that matches the index.
 */
package app.ui;

import app.chat.ui.ActionCallback;
import app.model.FieldOption;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ResourceLoader;

import java.util.Iterator;
import java.util.List;

public final class SelectionLambda implements zb.q_2 {
    /**
     * Branch selector for d: 0 picks the checkbox row and every other value picks the card list.
     */
    public final int Selection;
    /**
     * In branch 0 this is the List of checked values tested with contains; in the other branch it
     * is iterated as String labels.
     */
    public final Object items;
    public final zb.l_2 onDismiss;

    public SelectionLambda(List $content, zb.l_2 function1, int i) {
        this.Selection = i;
        this.items = $content;
        this.onDismiss = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int $changed = Selection;
        kb.y_2 unitUnit = kb.y_2.a;
        p1.o_2 companion = p1.o_2.f;
        b1.h_2 composerEmpty = b1.o_2.a;
        zb.l_2 function1 = onDismiss;
        Object obj4 = items;
        switch ($changed) {
            case 0:
                FieldOption opt = (FieldOption) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int i2 = ((Number) obj3).intValue();
                // Throws NullPointerException for a null option before any composer work starts.
                opt.getClass();
                boolean disabled = opt.disabled;
                // When the caller left the change bits for opt unset, they are computed here: 4 if
                // opt differs from the last composition, 2 if not. For example i2=0 with a new opt
                // gives i2=4, and 4&19=4 is not 18, so the row is drawn rather than skipped.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.h(opt) ? 4 : 2;
                }
                if (composer2.R(i2 & 1, (i2 & 19) != 18)) {
                    List list = (List) obj4;
                    boolean checked = list.contains(opt.value);
                    // A disabled option stays enabled while it is checked.
                    boolean enabled = !disabled || checked;
                    p1.r_2 row = z.c2_2.f(z.c2_2.c(companion, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
                    w2.j_2 toggleRole = new w2.j_2(1);
                    // The value 4 in bits 1 to 3 means opt changed; either that or a changed
                    // callback forces a fresh toggle handler.
                    boolean toggleChanged = (i2 & 0xe) == 4 | composer2.h(function1);
                    Object onToggle = composer2.O();
                    // O returns the empty marker on first composition, so the handler is always
                    // built at least once even when nothing changed.
                    if (toggleChanged || onToggle == composerEmpty) {
                        onToggle = new b1.c2_2(7, function1, opt);
                        composer2.j0(onToggle);
                    }
                    p1.r_2 rowModifier = z.d_2.C(f0.c_2.e(row, checked, enabled, toggleRole, (zb.l_2) onToggle, 8), 0.0f, 2, 1);
                    z.x1_2 colMeasurePolicy = z.v1_2.a(z.i_2.a, p1.c_2.p, composer2, 48);
                    int i3 = Long.hashCode(composer2.T);
                    j1.h_2 p = composer2.n();
                    p1.r_2 modifierC = p1.a_2.c(composer2, rowModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 layoutNodeFactory = o2.g_2.b;
                    // Creating or reusing the node must happen before the E, w and A calls below,
                    // which write the measure policy, locals, hash and modifier into that node.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.m(layoutNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    b1.v_2.E(composer2, colMeasurePolicy, o2.g_2.f);
                    b1.v_2.E(composer2, p, o2.g_2.e);
                    b1.v_2.w(composer2, i3, o2.g_2.g);
                    b1.v_2.A(composer2, o2.g_2.h);
                    b1.v_2.E(composer2, modifierC, o2.g_2.d);
                    x0.p0_2.a(checked, null, enabled, x0.n0_2.a(ThemeColors.accent, composer2), composer2, 48, 36);
                    z.d_2.g(composer2, z.c2_2.p(companion, Dimens.itemSpacing));
                    CacheSectionsKt.DetailRow(opt.label, opt.help, disabled, composer2, 0);
                    // Closes the node opened by d0; without it the following siblings would nest
                    // inside this row.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unitUnit;
            default:
                z.p0_2 receiver = (z.p0_2) obj;
                b1.t_2 composer4 = (b1.t_2) obj2;
                int i4 = ((Number) obj3).intValue();
                receiver.getClass();
                if (composer4.R(i4 & 1, (i4 & 17) != 16)) {
                    // One card per string in iteration order; an empty collection draws nothing.
                    for (Iterator iterator = ((Iterable) obj4).iterator(); iterator.hasNext();) {
                        String option = (String) iterator.next();
                        p1.r_2 mod = z.c2_2.f(companion, Dimens.horizontalPadding, 0.0f, 2);
                        g0.d_2 modifierBackgroundButton = g0.e_2.b(18);
                        // The interaction source is built only when the slot is empty and reused
                        // afterward, so it is shared by the indication and the click modifier of
                        // the same card.
                        Object $this$collectAsState = composer4.O();
                        if ($this$collectAsState == composerEmpty) {
                            $this$collectAsState = p5.c_2.n(composer4);
                        }
                        x.l_2 interactionSource = (x.l_2) $this$collectAsState;
                        p1.r_2 modifierB = t1.g_2.b(ResourceLoader.b(mod, interactionSource, 0L, composer4, 48, 2), modifierBackgroundButton);
                        x0.z6_2 roundedCornerShape = x0.y6_2.a(false, 0.0f, 7);
                        w2.j_2 role = new w2.j_2(0);
                        // The click handler is rebuilt whenever either the callback or this card's
                        // label changes.
                        boolean changed = composer4.h(function1) | composer4.h(option);
                        Object $this$collectAsState2 = composer4.O();
                        if (changed || $this$collectAsState2 == composerEmpty) {
                            Object function0 = new ActionCallback(function1, option, 7);
                            composer4.j0(function0);
                            $this$collectAsState2 = function0;
                        }
                        x0.t8_2.a(r.o_2.j(modifierB, interactionSource, roundedCornerShape, false, "put this question in the message box", role, (zb.a_2) $this$collectAsState2, 4), modifierBackgroundButton, w1.t_2.c, 0L, 0.0f, 0.0f, r.o_2.a(1, ThemeColors.outline), j1.j_2.c(-891888521, new ChatScreenLambda(option, 22), composer4), composer4, 12583296, 56);
                    }
                } else {
                    composer4.U();
                }
                return unitUnit;
        }
    }
}
