/*
 * Holds a list, a callback and a kind, and its d method renders one of four list layouts from them
 * with the composer passed as its second argument. Kind 0 draws a tinted, clickable row for each
 * Item, and kind 1 hands the list straight to NoticeList. Kind 2 turns ListItem entries into
 * ItemrowLayout rows for Panels.assetLine, and any other kind turns MellaNexNote entries into
 * Notice values for NoticeList. The same handler becomes the click target of every row, and the
 * first argument of d is not read.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.PageAction;
import app.common.Callback;
import app.common.ToneStyle;
import app.mellanex.MellaNexNote;
import app.style.ToneStyles;
import app.theme.GreenTheme;
import app.ui.components.ActionHandler;
import app.compose.memo.ItemSupport;
import app.ui.components.ItemSupportAction;
import app.ui.components.ItemrowLayout;
import app.compose.memo.ListItem;
import app.ui.components.Panels;

public final class ItemListContent3 implements zb.q_2 {

    public final int kind;
    public final List items;
    public final Callback handler;

    public ItemListContent3(List resumeItems, Callback onContinue, int n) {
        this.kind = n;
        this.items = resumeItems;
        this.handler = onContinue;
    }

    @Override @SuppressWarnings("unchecked")
    public final Object d(Object a, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer2 = (b1.t_2)composer;
                int n = (Integer) changed;
                // Every kind gates on the same test of the changed bits: R receives bit 0, and
                // whether bits 0 and 4 together are anything other than bit 4 alone. For changed =
                // 16 it gets 0 and false, and for 17 it gets 1 and true. When R returns false, the
                // branch calls U and draws nothing.
                if (composer2.R(n & 1, (n & 0x11) != 16)) {
                    for (Item node : (List<Item>) items) {
                        // The tone string of each item picks its style. styles.b fills the row
                        // background under the shape, and styles.a later tints the icon.
                        ToneStyle styles = ToneStyles.parse(node.tone);
                        g0.d_2 shape = g0.e_2.a();
                        p1.o_2 base = p1.o_2.f;
                        p1.r_2 block = r.o_2.f(t1.g_2.b(base, shape), styles.b, w1.z_2.b);
                        w2.j_2 role = new w2.j_2(0);
                        Callback callback = handler;
                        // A new PageAction is built and handed to j0 only when either j check, on
                        // the callback or on the item, returns true, or when O returns the
                        // b1.o_2.a marker. Otherwise the object returned by O is reused as the
                        // click action.
                        boolean changedInputs = composer2.j(callback) | composer2.j(node);
                        Object onClick = composer2.O();
                        if (changedInputs || onClick == b1.o_2.a) {
                            onClick = new PageAction(5, callback, node);
                            composer2.j0(onClick);
                        }
                        p1.r_2 rowModifier = z.d_2.C(z.c2_2.f(r.o_2.k(block, false, null, role, (zb.a_2) onClick, 11), GreenTheme.spacingMedium, 0.0F, 2), GreenTheme.defaultConfig, 0.0F, 2);
                        p1.i_2 alignment = p1.c_2.p;
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, alignment, composer2, 48);
                        int compositeKey = Long.hashCode(composer2.T);
                        j1.h_2 locals = composer2.n();
                        p1.r_2 materialized = p1.a_2.c(composer2, rowModifier);
                        o2.f_2 factory = o2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.m(factory);
                        }
                        else {
                            composer2.m0();
                        }
                        b1.v_2.E(composer2, rowPolicy, o2.g_2.f);
                        b1.v_2.E(composer2, locals, o2.g_2.e);
                        b1.v_2.w(composer2, compositeKey, o2.g_2.g);
                        b1.v_2.A(composer2, o2.g_2.h);
                        b1.v_2.E(composer2, materialized, o2.g_2.d);
                        // Each row shows the icon resource from node.icon at size 18, tinted with
                        // the tone colour, then a spacer of spacingTiny, then the label in the
                        // text style read from the composer.
                        Number iconId = node.icon;
                        composer2.a0(1108210843);
                        b2.b_2 painter = vd.g_2.G(iconId.intValue(), 0, composer2);
                        long tint = styles.a;
                        x0.g4_2.a(painter, null, z.c2_2.l(base, 18), tint, composer2, 440, 0);
                        z.d_2.g(composer2, z.c2_2.p(base, GreenTheme.spacingTiny));
                        composer2.r(false);
                        String label = node.label;
                        z2.p0_2 textStyle = ((x0.ja_2) composer2.l(x0.ka_2.a)).m;
                        x0.b9_2.b(label, null, ((x0.o1_2) composer2.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                        composer2.r(true);
                    }
                }
                else {
                    composer2.U();
                }
                return kb.y_2.a;
            }
            case 1: {
                b1.t_2 buttonScale = (b1.t_2)composer;
                int flags = (Integer) changed;
                if (buttonScale.R(flags & 1, (flags & 0x11) != 16)) {
                    // The list is passed on as it is, so for this kind it must already hold the
                    // element type NoticeList takes; the default kind builds such a list from
                    // MellaNexNote values instead.
                    CacheSectionsKt.FilteredItemsList(items, (app.actions.Callback) handler, null, buttonScale, 0);
                }
                else {
                    buttonScale.U();
                }
                return kb.y_2.a;
            }
            case 2: {
                b1.t_2 buttonColors = (b1.t_2)composer;
                int icon = (Integer) changed;
                if (buttonColors.R(icon & 1, (icon & 0x11) != 16)) {
                    buttonColors.a0(1922727937);
                    Iterable source = items;
                    // Entries are mapped in order, so the rows keep the list order. Each row takes
                    // its description from ItemSupport.resolveDescription rather than from a field
                    // of the entry.
                    ArrayList destination = new ArrayList<>(lb.l_2.l0(source, 10));
                    for (ListItem entry : (Iterable<ListItem>) source) {
                        String title = entry.title;
                        String description = ItemSupport.resolveDescription(entry);
                        ActionHandler action = entry.action;
                        Callback callback = handler;
                        // Same reuse rule as kind 0: a new ItemSupportAction for this entry is
                        // built only when a j check returns true or O yields the b1.o_2.a marker.
                        boolean changedInputs = buttonColors.j(callback) | buttonColors.j(entry);
                        Object onClick = buttonColors.O();
                        if (changedInputs || onClick == b1.o_2.a) {
                            onClick = new ItemSupportAction(callback, entry, 0);
                            buttonColors.j0(onClick);
                        }
                        destination.add(new app.ui.components.FieldSerializer(title, description, action, (app.fn.Function0) onClick));
                    }
                    buttonColors.r(false);
                    // All rows are built first, and assetLine is then called once with the whole
                    // list.
                    Panels.StepList(destination, null, null, buttonColors, 0, 6);
                }
                else {
                    buttonColors.U();
                }
                return kb.y_2.a;
            }
            default: {
                b1.t_2 composer2 = (b1.t_2)composer;
                int flags = (Integer) changed;
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    Iterable source = items;
                    ArrayList destination = new ArrayList<>(lb.l_2.l0(source, 10));
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        MellaNexNote note = (MellaNexNote) iterator.next();
                        String title = note.title;
                        // Blank titles are shown as no title at all
                        String shownTitle = null;
                        if (title != null && !ic.l_2.w0(title)) {
                            shownTitle = title;
                        }
                        // Text and source are copied unchanged; only the title is filtered, and a
                        // null title stays null.
                        destination.add(new Notice(shownTitle, note.text, note.link));
                    }
                    CacheSectionsKt.FilteredItemsList(destination, (app.actions.Callback) handler, null, composer2, 0);
                }
                else {
                    composer2.U();
                }
                return kb.y_2.a;
            }
        }
    }
}
