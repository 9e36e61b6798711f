/*
 * Packs the inputs of three different UI calls into one class and dispatches on $mode inside e.
 * Each constructor fixes $mode (0 for a checklist entry, 1 for an item detail, 2 for an option
 * picker) and spreads its arguments over the shared Object slots, which e casts back. A slot only
 * has the expected type under the mode set by its own constructor, so a mismatched mode ends in a
 * ClassCastException. Modes 0 and 2 forward straight to ChecklistItem and OptionPicker, and mode 1
 * builds a row from a header section and an optional x0.x6_2.j element.
 */
package app.ui;

import java.util.ArrayList;

public final class PlanSectionLambda implements zb.p_2 {
    /**
     * $busy is passed on in modes 0 and 2, and in mode 1 it decides whether the x0.x6_2.j element
     * is emitted.
     */
    public final boolean $busy;
    public final kb.d_2 $callback;
    /**
     * What a slot holds depends on $mode: $item is the ChecklistEntry, the ItemDetail or the
     * second picker String, and $target is a String, the onClick zb.a_2 or the first picker
     * String.
     */
    public final Object $item;
    public final int $mode;
    public final Object $target;
    public final Object $payload;
    public final Object $extra;

    /**
     * The trailing int i is not stored; mode 0 always passes b1.v_2.H(4097) to ChecklistItem,
     * whatever value i had.
     */
    public PlanSectionLambda(app.model.ChecklistEntry entry, boolean z, String str, sa.ActionCallback actionCallback, sa.ActionConfig config, zb.l_2 onChange, int i) {
        this.$mode = 0;
        this.$item = entry;
        this.$busy = z;
        this.$target = str;
        this.$payload = actionCallback;
        this.$extra = config;
        this.$callback = onChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$mode;
        kb.y_2 unit = kb.y_2.a;
        kb.d_2 callback = this.$callback;
        Object extra = this.$extra;
        Object payload = this.$payload;
        Object item = this.$item;
        Object target = this.$target;
        switch (i) {
            case 0: {
                app.model.ChecklistEntry entry = (app.model.ChecklistEntry) item;
                String str = (String) target;
                sa.ActionCallback actionCallback = (sa.ActionCallback) payload;
                sa.ActionConfig config = (sa.ActionConfig) extra;
                zb.l_2 onChange = (zb.l_2) callback;
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b1.v_2.H(4097);
                ChecklistItemKt.ChecklistItem(entry, this.$busy, str, actionCallback, config, onChange, composer, changed);
                return unit;
            }
            case 1: {
                app.model.ItemDetail itemDetail = (app.model.ItemDetail) item;
                String header = itemDetail.header;
                zb.a_2 onClick = (zb.a_2) target;
                sa.ActionCallback actionCallback = (sa.ActionCallback) payload;
                app.ui.components.ActionHandler handler = (app.ui.components.ActionHandler) extra;
                zb.a_2 onOpen = (zb.a_2) callback;
                b1.t_2 composer2 = (b1.t_2) obj;
                int iIntValue = (Integer) obj2;
                // Only mode 1 reads obj2's value. The second argument to R is false only when its
                // two low bits equal 2 (for example 2 or 6), and a false result runs composer2.U()
                // instead of emitting anything.
                if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean z2 = this.$busy;
                    // With no header and $busy false, only an empty a0/r(false) pair is emitted;
                    // any other combination builds the row.
                    if (header == null && !z2) {
                        composer2.a0(1266883186);
                        composer2.r(false);
                    } else {
                        composer2.a0(1266180385);
                        p1.i_2 verticalAlignment = p1.c_2.p;
                        z.o0_2 arrangement = z.i_2.a;
                        // Row children are spaced by Dimens.sectionSpacing and aligned with
                        // p1.c_2.p. The d0, m-or-m0, E/E/w/A/E sequence that follows is matched by
                        // the r(true) near the end, so the children must stay between them.
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.g(app.theme.Dimens.sectionSpacing), verticalAlignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.T);
                        j1.h_2 locals = composer2.n();
                        p1.o_2 modifier = p1.o_2.f;
                        p1.r_2 materialized = p1.a_2.c(composer2, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.m(factory);
                        } else {
                            composer2.m0();
                        }
                        b1.v_2.E(composer2, rowPolicy, o2.g_2.f);
                        b1.v_2.E(composer2, locals, o2.g_2.e);
                        b1.v_2.w(composer2, hashCode, o2.g_2.g);
                        b1.v_2.A(composer2, o2.g_2.h);
                        b1.v_2.E(composer2, materialized, o2.g_2.d);
                        // The header and button branches each open with their own distinct a0 key
                        // and close with r(false), which keeps the a0/r pairs balanced for either
                        // outcome.
                        if (header == null) {
                            composer2.a0(937124934);
                            composer2.r(false);
                        } else {
                            composer2.a0(937124935);
                            DaySectionsKt.HeaderSection(header, itemDetail.id, actionCallback, handler, onOpen, composer2, 512);
                            composer2.r(false);
                        }
                        if (z2) {
                            composer2.a0(937241061);
                            x0.x6_2.j(onClick, z.c2_2.f(modifier, app.theme.Dimens.buttonPadding, 0.0f, 2), false, null, null, null,
                                    j1.j_2.c(-342593223, new ButtonLabelLambda(handler, 0), composer2), composer2, 805306368, 508);
                            composer2.r(false);
                        } else {
                            composer2.a0(937683121);
                            composer2.r(false);
                        }
                        // r(true) closes the container opened at composer2.d0(), and r(false)
                        // closes the a0(1266180385) group opened above.
                        composer2.r(true);
                        composer2.r(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                String str2 = (String) target;
                String str3 = (String) item;
                ArrayList list = (ArrayList) payload;
                String str4 = (String) extra;
                zb.l_2 onSelect = (zb.l_2) callback;
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // Mode 2 always passes b1.v_2.H(1) as its flags, whatever int the constructor
                // received, and hands $busy to OptionPicker.
                int changed = b1.v_2.H(1);
                app.ui2.OptionPickerKt.OptionPicker(str2, str3, list, str4, this.$busy, onSelect, composer3, changed);
                return unit;
            }
        }
    }

    public PlanSectionLambda(app.model.ItemDetail itemDetail, boolean z, zb.a_2 onClick, sa.ActionCallback actionCallback, app.ui.components.ActionHandler handler, zb.a_2 onOpen) {
        this.$mode = 1;
        this.$item = itemDetail;
        this.$busy = z;
        this.$target = onClick;
        this.$payload = actionCallback;
        this.$extra = handler;
        this.$callback = onOpen;
    }

    /**
     * str lands in $target and str2 in $item, and e reads them back as OptionPicker's first and
     * second arguments, so their order is preserved.
     */
    public PlanSectionLambda(String str, String str2, ArrayList list, String str3, boolean z, zb.l_2 onSelect, int i) {
        this.$mode = 2;
        this.$target = str;
        this.$item = str2;
        this.$payload = list;
        this.$extra = str3;
        this.$busy = z;
        this.$callback = onSelect;
    }
}
