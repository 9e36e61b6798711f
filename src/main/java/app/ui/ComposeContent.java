/*
 * Implements the three-argument d of zb.q_2 as one dispatcher whose behaviour is picked by the
 * kind passed at construction, with the two captured values cast to whatever that branch expects.
 * Most branches treat a as a receiver scope, b as comp and c as an Integer flag word, then either
 * emit content through comp or call comp.U. Kinds 3, 10, 14 and 27 instead take plain data
 * arguments, and either change view-model state or attach a span. Kind 22 returns a modifier, and
 * kinds 24 to 28 hand off to private helpers that read the same fields. The fields are final and
 * are never changed after construction.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.calendar.sync.SyncResult;
import app.chat.ui2.NavContent;
import app.chat.ui2.NavScreensKt;
import app.compose.memo.ItemSummaryKt;
import app.compose.memo.ListItem;
import app.explore.FeedScreens;
import app.explore.ScrollTarget;
import app.home2.HomeContent;
import app.home2.PlanContent;
import app.home2.TodayStop;
import app.home3.CardComponents;
import app.model.Badge;
import app.model.EmptyState;
import app.model.Fact;
import app.model.Failed;
import app.model.FavoriteGroup;
import app.model.FieldOption;
import app.model.FoodFit;
import app.model.FoodFitCompanion;
import app.model.FormField;
import app.model.ItemDetail;
import app.model.Link;
import app.model.ListPage;
import app.model.NativeAction;
import app.model.SearchGroup;
import app.model.SectionMarker;
import app.model.TodayPage;
import app.model.TodayPageCompanion;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;
import app.ui.components.Panels;
import app.ui.components.ResourceLoader;
import app.ui2.ConversationHost;
import app.ui2.ConversationScreensKt;

// Holds thirty composable lambdas and callbacks; kind selects the one that runs.
public final class ComposeContent implements zb.q_2 {
    /**
     * The first captured value, with no fixed type: for example an EditorSession for kind 1 (a
     * list that failed to load), a FormViewModel for kind 10, and a List of step strings' owner
     * ActionHandler for kind 18.
     */
    public final Object first;
    /**
     * The second captured value: for example a SectionMarker for kinds 0, 1 and 6, a FormField for
     * kind 10, and the iterated list of strings for kind 18.
     */
    public final Object second;
    /**
     * Values 0 to 28 each have their own branch in d. Any other value, including a negative one,
     * reaches the default branch.
     */
    public final int kind;

    /**
     * Stores both values without checking them. A value of the wrong type for the chosen kind
     * shows up only as a ClassCastException when d runs.
     */
    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Same as the three-argument constructor with the captured values swapped; the flag is unused. */
    public ComposeContent(int kind, Object a, Object b, boolean swap) {
        this.kind = kind;
        // swap variant assigned first := b, second := a
        this.second = a; this.first = b;
    }

    /**
     * The meaning of a, b and c depends on kind. The result is kb.y_2.a for almost every branch,
     * but kind 22 returns a modifier and kind 18 returns null on its early exit.
     */
    @Override
    public final Object d(Object a, Object b, Object c) {
        // Hoisted once per call. empty is compared by identity with each comp.O() result to decide
        // whether a fresh lambda must be built and handed to comp.j0.
        p1.o_2 mod = p1.o_2.f;
        b1.h_2 empty = b1.o_2.a;
        kb.y_2 unit = kb.y_2.a;
        switch (kind) {
            case 0: {
                ActionHandler d = (ActionHandler) first;
                SectionMarker m = (SectionMarker) second;
                b0.d_2 t = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                // c must be a non-null Integer. Unboxing null here throws NullPointerException
                // before any drawing happens.
                int flags = (Integer) c;
                t.getClass();
                // The second argument is true unless bits 0 and 4 together read exactly 16. So
                // flags 16 gives false and takes the comp.U branch, while 0, 1 and 17 all give
                // true.
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    CardComponentsKt.EmptyStateCard(d, ((EmptyState) m).message, null, comp, 0);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 1: {
                SectionMarker m = (SectionMarker) second;
                EditorSession vm = (EditorSession) first;
                b0.d_2 t = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                t.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    Failed f = (Failed) m;
                    // A new reference to vm.reload is built only when comp.j(vm) is true or the
                    // slot read back is empty. Otherwise the object from the earlier pass is
                    // reused, so FailureMessage sees the same callback instance.
                    boolean lam = comp.j(vm);
                    Object prev = comp.O();
                    if (lam || prev == empty) {
                        NoArgMethodReference fn = new NoArgMethodReference(0, vm, EditorSession.class, "reload", "reload()V", 0, 0, 3);
                        comp.j0(fn);
                        prev = fn;
                    }
                    // The retry callback passed here is the cached reload reference, not a new
                    // object on each pass.
                    FeedbackScreens.showConnectionError(f, (zb.a_2) (ac.i_2) prev, null, false, comp, 3072, 4);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 2: {
                ListPage p = (ListPage) second;
                ActionHandler d = (ActionHandler) first;
                z.w_2 cs = (z.w_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                cs.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    String intro = p.intro;
                    // Any intro for which ic.l_2.w0 returns true is turned into null, so both a
                    // null intro and such an intro take the first branch and draw nothing.
                    boolean blank = intro == null || ic.l_2.w0(intro);
                    if (blank) { intro = null; }
                    if (intro == null) {
                        // The two branches open groups under different integer keys. Each closes
                        // with comp.r(false), so switching between empty and non-empty intro keeps
                        // the open/close calls paired.
                        comp.a0(-2114422505);
                        comp.r(false);
                    } else {
                        comp.a0(-2114422504);
                        z2.p0_2 cardSmall = ((x0.ja_2) comp.l(x0.ka_2.a)).j;
                        long borderColor;
                        // A highlighted handler uses the fixed CardComponentsKt.borderColor.
                        // Otherwise the border comes from the s field of the value that comp.l
                        // returns for x0.p1_2.a.
                        if (d.highlighted) {
                            comp.a0(727929225);
                            comp.r(false);
                            borderColor = CardComponentsKt.borderColor;
                        } else {
                            comp.a0(727930544);
                            x0.o1_2 glm = (x0.o1_2) comp.l(x0.p1_2.a);
                            borderColor = glm.s;
                            comp.r(false);
                        }
                        // The text colour follows the same highlighted flag: highlightedColor when
                        // it is set, normalColor when it is not.
                        ContentBlocks.renderExpandToggle(intro, cardSmall, borderColor, d.highlighted ? d.highlightedColor : d.normalColor, null, comp, 0, 16);
                        comp.r(false);
                    }
                } else {
                    comp.U();
                }
                return unit;
            }
            case 3: {
                PageViewModel vm = (PageViewModel) first;
                b1.e1_2 pending = (b1.e1_2) second;
                NativeAction na = (NativeAction) a;
                String id = (String) b;
                String log = (String) c;
                na.getClass();
                log.getClass();
                // Actions that need confirmation are not run here; the triple is parked in pending
                // for a later step to act on. Everything else goes straight to
                // vm.actions.dispatch. na and log are null-checked through getClass, but id may be
                // null.
                if (ContentRenderers.hasContent(na)) {
                    pending.setValue(new kb.o_2(na, id, log));
                } else {
                    vm.actions.dispatch(na, id, log);
                }
                return unit;
            }
            case 4: {
                Iterable fts = (List) first;
                b1.d2_2 t = (b1.d2_2) second;
                z.p0_2 na = (z.p0_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                na.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    // Each Fact produces its own annotated text and clickable label, in list
                    // order. An empty list emits nothing.
                    for (Fact fact : (Iterable<Fact>) fts) {
                        z2.d_2 sb = new z2.d_2();
                        // The label and its trailing space are skipped when ic.l_2.w0 returns true
                        // for the label, so the value starts the text.
                        if (!ic.l_2.w0(fact.label)) {
                            int mark = sb.g(new z2.g0_2(ThemeColors.secondaryText, (long) 0, null, null, null, null, null, (long) 0, null, null, null, (long) 0, null, null, 65534));
                            try {
                                // Each sb.g index is handed back to sb.e in a finally block, so
                                // every g has a matching e even if an append throws.
                                sb.a(fact.label);
                            } finally {
                                sb.e(mark);
                            }
                            sb.a(" ");
                        }
                        int mark2 = sb.g(new z2.g0_2((long) 0, (long) 0, d3.t_2.l, null, null, null, null, (long) 0, null, null, null, (long) 0, null, null, 65531));
                        try {
                            // The value is passed through s.mask only when fact.masked is true.
                            // Otherwise fact.value is appended unchanged.
                            SensitiveValues s = (SensitiveValues) t.g;
                            s.getClass();
                            boolean masked = fact.sensitive;
                            String text = fact.value;
                            if (masked) {
                                text = s.maskIfHidden(text);
                            }
                            sb.a(text);
                        } finally {
                            sb.e(mark2);
                        }
                        // Secondary text from t.F is appended after a single space, but only when
                        // it is non-null and ic.l_2.w0 returns false for it.
                        String secondary = fact.note;
                        if (secondary != null) {
                            boolean blank2 = ic.l_2.w0(secondary);
                            if (blank2) { secondary = null; }
                            if (secondary != null) {
                                int mark3 = sb.g(new z2.g0_2(ThemeColors.secondaryText, (long) 0, null, null, null, null, null, (long) 0, null, null, null, (long) 0, null, null, 65534));
                                try {
                                    sb.a(new StringBuilder().append(' ').append(secondary).toString());
                                } finally {
                                    sb.e(mark3);
                                }
                            }
                        }
                        z2.g_2 text2 = sb.h();
                        z2.p0_2 labelSmall = ((x0.ja_2) comp.l(x0.ka_2.a)).l;
                        long accent = ((x0.o1_2) comp.l(x0.p1_2.a)).q;
                        // The click action is rebuilt when either t or this fact reports a change
                        // through comp.h. Because the loop runs once per fact, each fact has its
                        // own slot read.
                        boolean chg = comp.h(t) | comp.h(fact);
                        Object slot = comp.O();
                        if (chg || slot == empty) {
                            FactClickAction act = new FactClickAction(t, fact, 1);
                            comp.j0(act);
                            slot = act;
                        }
                        // The cached FactClickAction becomes the zb.l_2 argument of w2.p_2.a
                        // applied to the base modifier mod.
                        p1.r_2 clickable = w2.p_2.a(mod, (zb.l_2) slot);
                        x0.b9_2.c(text2, clickable, accent, (long) 0, (long) 0, (long) 0, 0, false, 0, 0, null, null, labelSmall, comp, 0, 0, 262136);
                    }
                } else {
                    comp.U();
                }
                return unit;
            }
            case 5: {
                SearchViewModel vm = (SearchViewModel) first;
                b1.i3 s = (b1.i3) second;
                b0.d_2 tr = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                tr.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    // The query is read from the current SearchUi value of s, so the bar always
                    // shows the text held in state.
                    String query = ((SearchUi) s.getValue()).query;
                    boolean prev = comp.j(vm);
                    Object prevVal = comp.O();
                    // References to onTyped and submit are cached separately, each rebuilt only
                    // when comp.j(vm) is true or its slot is empty. The two j/O pairs always run
                    // in this order.
                    if (prev || prevVal == empty) {
                        OneArgMethodReference fn = new OneArgMethodReference(1, vm, SearchViewModel.class, "onTyped", "onTyped(Ljava/lang/String;)V", 0, 0, 2);
                        comp.j0(fn);
                        prevVal = fn;
                    }
                    zb.l_2 fn2 = (zb.l_2) (ac.i_2) prevVal;
                    Object submitVal;
                    boolean subit = comp.j(vm);
                    Object pv = comp.O();
                    if (subit || pv == empty) {
                        NoArgMethodReference s2 = new NoArgMethodReference(0, vm, SearchViewModel.class, "submit", "submit()V", 0, 0, 13);
                        comp.j0(s2);
                        submitVal = s2;
                    } else { submitVal = pv; }
                    // The bar receives the query, the onTyped reference for edits, the submit
                    // reference, and the literal "Search".
                    CacheSectionsKt.SearchBar(query, fn2, (zb.a_2) (ac.i_2) submitVal, "Search", null, true, comp, 199680, 16);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 6: {
                SectionMarker m = (SectionMarker) second;
                SearchViewModel vm = (SearchViewModel) first;
                b0.d_2 s = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                s.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    Failed f = (Failed) m;
                    boolean lam = comp.j(vm);
                    Object prev = comp.O();
                    if (lam || prev == empty) {
                        // This mirrors kind 1, but the cached reference targets
                        // SearchViewModel.retry instead of reload.
                        NoArgMethodReference fn = new NoArgMethodReference(0, vm, SearchViewModel.class, "retry", "retry()V", 0, 0, 14);
                        comp.j0(fn);
                        prev = fn;
                    }
                    FeedbackScreens.showConnectionError(f, (zb.a_2) (ac.i_2) prev, null, false, comp, 3072, 4);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 7: {
                SearchGroup g = (SearchGroup) second;
                ActionHandler d = (ActionHandler) first;
                b0.d_2 pr = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                pr.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    CacheSectionsKt.SearchGroupSection(g, d, comp, 0);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 8: {
                Link link = (Link) first;
                Callback cb2 = (Callback) second;
                b0.d_2 r2 = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                r2.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    ContentBlocks.renderLinkButton(link, cb2, null, comp, 0, 4);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 9: {
                ActionHandler d = (ActionHandler) first;
                FavoriteGroup g2 = (FavoriteGroup) second;
                b0.d_2 r2 = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                r2.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    String title = g2.title;
                    // When ic.l_2.w0 returns true for the group's title, the name is shown
                    // instead.
                    String useTitle = ic.l_2.w0(title) ? g2.type : title;
                    float pad = Dimens.spacingSmall;
                    p1.r_2 pm = z.d_2.E(p1.o_2.f, 0.0f, pad, 0.0f, 0.0f, 13);
                    CacheSectionsKt.GroupTitle(d, useTitle, pm, null, comp, 0, 8);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 10: {
                FormViewModel vm = (FormViewModel) first;
                FormField f = (FormField) second;
                int idx = (Integer) a;
                String key = (String) b;
                String text = (String) c;
                key.getClass();
                text.getClass();
                vm.getClass();
                f.getClass();
                String id = f.key;
                oc.t0_2 sf = vm.state;
                // Compare-and-set retry: the state is re-read and the new state rebuilt until sf.h
                // accepts the pair of the read value and the replacement. A concurrent change to
                // sf makes h return false, and the loop recomputes from the fresh value.
                while (true) {
                    Object cur = sf.getValue();
                    FormUi s2 = (FormUi) cur;
                    Map vals = s2.texts;
                    // The draft key joins id, row index and column key with '#'. For example, id
                    // "q1", idx 2 and key "kg" give "q1#2#kg".
                    String textKey = new StringBuilder().append(id).append('#').append(idx).append('#').append(key).toString();
                    vals.getClass();
                    Map newMap;
                    // When there are no drafts, a one-entry map is used. Otherwise the drafts are
                    // copied into a LinkedHashMap, so insertion order is kept and an existing
                    // entry for the same key is replaced.
                    if (vals.isEmpty()) {
                        newMap = Collections.singletonMap(textKey, text);
                        newMap.getClass();
                    } else {
                        AbstractMap mutable = new LinkedHashMap(vals);
                        mutable.put(textKey, text);
                        newMap = mutable;
                    }
                    // Only the drafts argument is set; the other null, zero and false arguments
                    // together with the mask 131063 stand for the fields carried over from s2.
                    FormUi newState = FormUi.copy$default(s2, null, 0, null, newMap, null, null, null, null, false, false, null, null, null, false, false, false, 131063);
                    boolean set = sf.h(cur, newState);
                    if (set) {
                        break;
                    }
                }
                // State is read again after the loop, so the answers used below include any change
                // that won the race above.
                FormUi st = (FormUi) sf.getValue();
                Map values = st.answers;
                Object existing = values.get(id);
                kotlinx.serialization.json.JsonElement rowsVal = (kotlinx.serialization.json.JsonElement) existing;
                // tableRows builds the rows from the field and any stored answer. They are copied
                // into a fresh ArrayList so that the set below replaces an element of this copy
                // only.
                ArrayList consts = CacheSectionsKt.tableRows(f, rowsVal);
                ArrayList rows = new ArrayList(consts);
                kotlinx.serialization.json.JsonArray sav;
                // The index must address an existing row. A negative idx or one at or past
                // rows.size() skips parsing and saves the rows unchanged.
                if (idx >= 0 && idx < rows.size()) {
                    Number parsed = ic.r_2.a0(ic.s_2.h0(ic.l_2.P0(text).toString(), ',', '.'));
                    double tt;
                    // Only a non-null, finite, non-negative number survives. NaN fails the >=
                    // test, so text parsing to -3 is dropped like unparseable text, while 0 is
                    // kept.
                    if (parsed == null || Double.isNaN(tt = parsed.doubleValue())
                            || Double.isInfinite(tt) || !(tt >= 0.0)) {
                        parsed = null;
                    }
                    Number parsedFinal = parsed;
                    Map oldObj = (Map) rows.get(idx);
                    oldObj.getClass();
                    Map row = new LinkedHashMap(oldObj);
                    // A rejected value removes the column key from the row instead of storing it,
                    // so clearing or mistyping a cell erases its previous number.
                    if (parsedFinal == null) {
                        row.remove(key);
                    } else {
                        row.put(key, zc.n_2.b(parsedFinal));
                    }
                    kotlinx.serialization.json.JsonObject nr = new kotlinx.serialization.json.JsonObject(row);
                    rows.set(idx, nr);
                    sav = new kotlinx.serialization.json.JsonArray(rows);
                } else {
                    kotlinx.serialization.json.JsonArray kept = new kotlinx.serialization.json.JsonArray(rows);
                    sav = kept;
                }
                // The draft text has already been stored above; this writes the numeric answer, so
                // both updates happen for every call.
                vm.setAnswer(f, sav);
                return unit;
            }
            case 11: {
                String value = (String) first;
                zb.l_2 cb3 = (zb.l_2) second;
                FieldOption o = (FieldOption) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                o.getClass();
                boolean disabled = o.disabled;
                // When neither bit 1 nor bit 2 is set, bit 2 (4) is added if comp.h(o) is true and
                // bit 1 (2) if it is false. For example, flags 0 with a reported change becomes 4.
                if ((flags & 6) == 0) {
                    flags |= comp.h(o) ? 4 : 2;
                }
                // This uses the 19 and 18 masks instead of 17 and 16, so the bits added above are
                // included. For example, flags 18 gives false and takes comp.U.
                if (comp.R(flags & 1, (flags & 19) != 18)) {
                    boolean selected = ac.k_2.b(o.value, value);
                    p1.r_2 weighted = z.c2_2.c(mod, 1.0f);
                    p1.r_2 pad = z.c2_2.f(weighted, Dimens.spacingLarge, 0.0f, 2);
                    boolean enabled = !disabled;
                    w2.j_2 role = new w2.j_2(3);
                    // Parsed as ((flags & 14) == 4) | comp.h(cb3), so the PayloadCallback is
                    // rebuilt when bit 2 alone is set among bits 1 to 3, when cb3 changes, or when
                    // the slot is empty.
                    boolean update = (flags & 14) == 4 | comp.h(cb3);
                    Object actionFn = comp.O();
                    if (update || actionFn == empty) {
                        actionFn = new PayloadCallback(cb3, o, 1);
                        comp.j0(actionFn);
                    }
                    // selected is true only when the option's value equals the captured current
                    // value, and a disabled option is passed as not enabled.
                    p1.r_2 clickable = f0.c_2.b(pad, selected, enabled, role, (zb.a_2) actionFn, 8);
                    p1.r_2 padded = z.d_2.C(clickable, 0.0f, 2, 1);
                    p1.i_2 center = p1.c_2.p;
                    z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, center, comp, 48);
                    // The block below follows a fixed sequence: comp.d0, then comp.m(fac) when
                    // comp.S is true or comp.m0 when it is false, then five b1.v_2 calls. Kinds 15
                    // and 18 repeat the same order, so keep it intact when editing.
                    int hash = Long.hashCode(comp.T);
                    j1.h_2 hb = comp.n();
                    p1.r_2 hbc = p1.a_2.c(comp, padded);
                    o2.h_2.c.getClass();
                    o2.f_2 fac = o2.g_2.b;
                    comp.d0();
                    if (comp.S) {
                        comp.m(fac);
                    } else {
                        comp.m0();
                    }
                    b1.v_2.E(comp, rowPolicy, o2.g_2.f);
                    b1.v_2.E(comp, hb, o2.g_2.e);
                    b1.v_2.w(comp, hash, o2.g_2.g);
                    b1.v_2.A(comp, o2.g_2.h);
                    b1.v_2.E(comp, hbc, o2.g_2.d);
                    // Radio colours come from x0.x6_2.m with ThemeColors.accent. The spacer and
                    // OptionText that follow sit in the same row, after the indicator.
                    x0.v6_2.a(selected, null, enabled, x0.x6_2.m(ThemeColors.accent, comp), comp, 48, 36);
                    z.d_2.g(comp, z.c2_2.p(mod, Dimens.spacingMedium));
                    CacheSectionsKt.DetailRow(o.label, o.help, disabled, comp, 0);
                    // comp.r(true) pairs with the comp.d0 above and closes the row before
                    // returning.
                    comp.r(true);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 12: {
                FoodFit f = (FoodFit) first;
                Callback cb4 = (Callback) second;
                b0.d_2 r3 = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                r3.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    FoodFitCompanion companion = FoodFit.Companion;
                    CacheSectionsKt.FoodFitSection(f, cb4, null, comp, 8);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 13: {
                ItemDetail d = (ItemDetail) first;
                ActionCallback af = (ActionCallback) second;
                b0.d_2 r4 = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                r4.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    z.o0_2 arrangement = z.i_2.a;
                    z.g_2 sp = z.i_2.g(Dimens.spacingMedium);
                    boolean dChg = comp.j(d);
                    boolean aChg = comp.j(af);
                    boolean chg = dChg | aChg;
                    Object call = comp.O();
                    if (chg || call == empty) {
                        b1.c2_2 ca = new b1.c2_2(10, d, af);
                        comp.j0(ca);
                        call = ca;
                    }
                    // The cached c2_2 callback is keyed on both d and af, so a change to either
                    // rebuilds it. The medium spacing is passed through sp.
                    nd.g_2.f(null, null, null, sp, null, null, false, null, (zb.l_2) call, comp, 0, 495);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 14: {
                SessionViewModel vm = (SessionViewModel) first;
                b1.e1_2 pending = (b1.e1_2) second;
                NativeAction na = (NativeAction) a;
                String id = (String) b;
                String log = (String) c;
                na.getClass();
                log.getClass();
                // This works like kind 3, but dispatches through the SessionViewModel itself
                // rather than through an actions field.
                if (ContentRenderers.hasContent(na)) {
                    pending.setValue(new kb.o_2(na, id, log));
                } else {
                    vm.openLink(na, id, log);
                }
                return unit;
            }
            case 15: {
                String title = (String) first;
                zb.p_2 content = (zb.p_2) second;
                b0.d_2 tr = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                tr.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    // The title only goes into the wrapping modifier; it is never drawn as text
                    // here.
                    p1.r_2 wrap = ResourceLoader.titledModifier(6, comp, title, mod);
                    m2.a1_2 policy = z.o_2.d(p1.c_2.f, false);
                    int hash = Long.hashCode(comp.T);
                    j1.h_2 hb = comp.n();
                    p1.r_2 bCap = p1.a_2.c(comp, wrap);
                    o2.h_2.c.getClass();
                    o2.f_2 fac = o2.g_2.b;
                    comp.d0();
                    if (comp.S) {
                        comp.m(fac);
                    } else {
                        comp.m0();
                    }
                    b1.v_2.E(comp, policy, o2.g_2.f);
                    b1.v_2.E(comp, hb, o2.g_2.e);
                    b1.v_2.w(comp, hash, o2.g_2.g);
                    b1.v_2.A(comp, o2.g_2.h);
                    b1.v_2.E(comp, bCap, o2.g_2.d);
                    int cflags = 0;
                    p5.c_2.r(cflags, comp, content, true);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 16: {
                ArrayList warnings = (ArrayList) first;
                j1.d_2 content = (j1.d_2) second;
                z.w_2 cs = (z.w_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                cs.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    // The warnings are emitted before content, so they appear ahead of whatever
                    // the captured lambda draws.
                    FeedbackScreens.showNonBlankItems(warnings, null, comp, 0, 2);
                    content.e(comp, 0);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 17: {
                ActionHandler d = (ActionHandler) first;
                Badge badge = (Badge) second;
                z.w_2 cs = (z.w_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                cs.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    Panels.Tag(d, d.title, null, false, comp, 6, 12);
                    Badge bv = badge;
                    // A null badge opens an empty group. A non-null badge is turned into a list
                    // through x7.a_2.M and shown as warnings. The single comp.r(false) below
                    // closes whichever group was opened.
                    if (bv == null) {
                        comp.a0(1071026367);
                    } else {
                        comp.a0(1071026368);
                        List warnings = x7.a_2.M(bv);
                        FeedbackScreens.showNonBlankItems(warnings, null, comp, 0, 2);
                    }
                    comp.r(false);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 18: {
                ActionHandler sh = (ActionHandler) first;
                z.t_2 col = (z.t_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                col.getClass();
                long cons = col.b;
                l3.c_2 density = col.a;
                // The same bit-1/bit-2 fill-in as kind 11, here keyed on whether comp.h(col)
                // reports a change.
                if ((flags & 6) == 0) {
                    flags |= comp.h(col) ? 4 : 2;
                }
                if (comp.R(flags & 1, (flags & 19) != 18)) {
                    int total = ((List) second).size();
                    float maxDefault = WorkoutComponents.DEFAULT_WIDTH;
                    l3.f_2 maxFit = new l3.f_2(maxDefault);
                    // availPx is l3.a_2.h(cons) converted by density.E0 when l3.a_2.d(cons) holds,
                    // and positive infinity when it does not. Each cell gets at most availPx
                    // divided by 1.4 times the item count.
                    float availPx = l3.a_2.d(cons) ? density.E0(l3.a_2.h(cons)) : Float.POSITIVE_INFINITY;
                    float countF = total;
                    l3.f_2 perPx = new l3.f_2(availPx / (1.4f * countF));
                    // The cell size is the smaller of maxItemSize and that share. With 5 items and
                    // availPx 400, the share is 400 / 7 ≈ 57.1, used whenever maxItemSize is
                    // larger.
                    l3.f_2 cellH = maxFit.compareTo(perPx) > 0 ? perPx : maxFit;
                    float avail = l3.a_2.d(cons) ? density.E0(l3.a_2.h(cons)) : Float.POSITIVE_INFINITY;
                    float cellPx = cellH.f;
                    int rowCount = total - 1;
                    // Gap = leftover space divided by total - 1. Continuing the example: (400 - 5
                    // × 57.1) / 4 ≈ 28.6. With a single item the divisor is zero, so the float
                    // quotient is infinite or NaN before the clamp.
                    l3.f_2 rawGap = new l3.f_2((avail - countF * cellPx) / rowCount);
                    l3.f_2 minGap = new l3.f_2(4);
                    l3.f_2 maxGap = new l3.f_2(22);
                    if (minGap.compareTo(maxGap) > 0) {
                        n9.h_2.j("Cannot coerce value to an empty range: maximum ", maxGap, " is less than minimum ",
                                minGap, 46);
                        return null;
                    }
                    l3.f_2 rawGapFin = rawGap;
                    // The gap is clamped to the range 4 to 22, so the 28.6 above becomes 22, and a
                    // negative leftover becomes 4.
                    if (rawGap.compareTo(minGap) < 0) {
                        rawGapFin = minGap;
                    } else if (rawGap.compareTo(maxGap) > 0) {
                        rawGapFin = maxGap;
                    }
                    boolean ch1 = comp.f(sh.ordinal());
                    boolean ch2 = comp.e(cellPx);
                    Object on = comp.O();
                    // ProgressUpdater is rebuilt when the handler's ordinal or the cell size
                    // changes, so a new cellPx always reaches the progress modifier.
                    if (ch1 | ch2 || on == empty) {
                        on = new ProgressUpdater(sh, cellPx, 0);
                        comp.j0(on);
                    }
                    p1.r_2 withProgress = t1.g_2.d(mod, (zb.l_2) on);
                    z.x1_2 measure = z.v1_2.a(z.i_2.g(rawGapFin.f), p1.c_2.p, comp, 48);
                    int hash = Long.hashCode(comp.T);
                    j1.h_2 env = comp.n();
                    p1.r_2 onlyPx = p1.a_2.c(comp, withProgress);
                    o2.h_2.c.getClass();
                    o2.f_2 mapply = o2.g_2.b;
                    comp.d0();
                    if (comp.S) {
                        comp.m(mapply);
                    } else {
                        comp.m0();
                    }
                    b1.v_2.E(comp, measure, o2.g_2.f);
                    b1.v_2.E(comp, env, o2.g_2.e);
                    b1.v_2.w(comp, hash, o2.g_2.g);
                    b1.v_2.A(comp, o2.g_2.h);
                    b1.v_2.E(comp, onlyPx, o2.g_2.d);
                    comp.a0(1770911436);
                    // Every element of second is cast to String, so a non-String item throws
                    // ClassCastException at the call below.
                    Iterator ritr = ((Iterable) second).iterator();
                    int idx = 0;
                    while (ritr.hasNext()) {
                        Object raw = ritr.next();
                        int i = idx + 1;
                        // idx starts at 0 and only grows, so this throw is reached only if the
                        // counter wraps past Integer.MAX_VALUE.
                        if (idx < 0) {
                            x7.a_2.e0();
                            throw null;
                        }
                        // Only the first step gets true for its second argument. Every step shares
                        // the same handler and cell size.
                        WorkoutComponents.showLabel((String) raw, idx == 0, sh, cellPx, comp, 0);
                        idx = i;
                    }
                    // The first r closes the 1770911436 group and the second closes the row opened
                    // by d0. Swapping them would break the pairing.
                    comp.r(false);
                    comp.r(true);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 19: {
                SyncResult s = (SyncResult) first;
                zb.a_2 on = (zb.a_2) second;
                b0.d_2 r5 = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                r5.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    // The card's body is a j1.j_2.c lambda under key 1035778489 that wraps a
                    // b1.u_2 of kind 19 holding s and on.
                    CardComponents.Chip(null, null, j1.j_2.c(1035778489, new b1.u_2(19, s, on), comp), comp, 384, 3);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 20: {
                ListItem li = (ListItem) first;
                Callback cb5 = (Callback) second;
                b0.d_2 r6 = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                r6.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    ItemSummaryKt.sectionBody((app.compose.memo.CalendarEventData) li, cb5, null, comp, 0);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 21: {
                Notice data = (Notice) first;
                zb.a_2 on = (zb.a_2) second;
                b0.d_2 r7 = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                r7.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    FeedScreens.FeedCard(data, on, comp, 0);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 22: {
                zb.l_2 config = (zb.l_2) first;
                x.l_2 z_config = (x.l_2) second;
                p1.r_2 mod2 = (p1.r_2) a;
                b1.t_2 comp = (b1.t_2) b;
                ((Integer) c).getClass();
                // This branch ignores the flag word apart from unboxing it and always runs. It
                // returns a modifier rather than kb.y_2.a, and its group is closed by the single
                // comp.r(false) near the end.
                comp.a0(-102778667);
                Object coro = comp.O();
                // The scope is created only when the slot is empty and is never rebuilt, because
                // no change check guards it.
                if (coro == empty) {
                    coro = b1.v_2.p(comp);
                    comp.j0(coro);
                }
                lc.u_2 scope = (lc.u_2) coro;
                Object panVal = comp.O();
                // The pan holder starts as b1.v_2.y(null) and is also created once. Later passes
                // reuse the same holder, which both lambdas below capture.
                if (panVal == empty) {
                    Object initial = b1.v_2.y(null);
                    comp.j0(initial);
                    panVal = initial;
                }
                b1.e1_2 panToUse = (b1.e1_2) panVal;
                // viewport wraps config through b1.v_2.C, so the pointer handler can read the
                // latest config without being rebuilt each time it changes.
                b1.e1_2 viewport = b1.v_2.C(config, comp);
                boolean resetChg = comp.h(z_config);
                Object resetAct = comp.O();
                // The reset action is keyed on z_config alone. b1.v_2.d then receives z_config as
                // its key and this action.
                if (resetChg || resetAct == empty) {
                    h0.m2_2 ra = new h0.m2_2(0, panToUse, z_config);
                    comp.j0(ra);
                    resetAct = ra;
                }
                b1.v_2.d(z_config, (zb.l_2) resetAct, comp);
                boolean svsChg = comp.j(scope);
                boolean zChg = comp.h(z_config);
                boolean vChg = comp.h(viewport);
                boolean vcChg = svsChg | zChg | vChg;
                Object handler = comp.O();
                // The pointer handler is rebuilt when the scope, z_config or the viewport holder
                // changes. Because it captures panToUse, pan state survives across rebuilds.
                if (vcChg || handler == empty) {
                    h0.o2_2 ph = new h0.o2_2(scope, panToUse, z_config, viewport);
                    comp.j0(ph);
                    handler = ph;
                }
                p1.r_2 mod3 = j2.f0_2.b(mod, z_config, (PointerInputEventHandler) handler);
                comp.r(false);
                return mod3;
            }
            case 23: {
                ScrollTarget r8 = (ScrollTarget) first;
                String label = (String) second;
                z.r_2 scope = (z.r_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                scope.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    // The icon resource comes from NavScreensKt.iconFor(r8) and is loaded through
                    // vd.g_2.G, and the label string is passed alongside it.
                    x0.g4_2.a(vd.g_2.G(NavScreensKt.iconFor(r8), 0, comp), label, null, (long) 0, comp, 8, 12);
                } else {
                    comp.U();
                }
                return unit;
            }
            case 24:
                // Kinds 24 to 28 live in private methods that read first and second exactly as
                // inline branches do.
                return drawText(a, b, c);
            case 25:
                return showItems(a, b, c);
            case 26:
                return showSection(a, b, c);
            case 27:
                return applySpanStyle(a, b, c);
            case 28:
                return showScaffold(a, b, c);
            // Reached by kind 29 and by any other value outside 0 to 28. It casts first and second
            // as a zb.a_2 and a b1.e1_2, so other captured types throw ClassCastException.
            default: {
                zb.a_2 a2 = (zb.a_2) first;
                b1.e1_2 sc = (b1.e1_2) second;
                b0.d_2 tr = (b0.d_2) a;
                b1.t_2 comp = (b1.t_2) b;
                int flags = (Integer) c;
                tr.getClass();
                if (comp.R(flags & 1, (flags & 17) != 16)) {
                    float topBar = 0;
                    // The scaffold gets a top-bar value of 0 and a body lambda built from
                    // NavContent kind 9, holding a2 and sc.
                    ConversationScreensKt.renderSpacer(topBar, j1.j_2.c(14521297, new NavContent(9, a2, sc), comp), comp, 48, 1);
                } else {
                    comp.U();
                }
                return unit;
            }
        }
    }

    /**
     * Draws the action's label in go.colors.text, using the m text style from the value that
     * comp.l returns for x0.ka_2.a, behind the same flag gate as the inline branches.
     */
    private Object drawText(Object a, Object b, Object c) {
        NativeAction action = (NativeAction) first;
        TodayStop go = (TodayStop) second;
        z.y1_2 row = (z.y1_2) a;
        b1.t_2 comp = (b1.t_2) b;
        int flags = (Integer) c;
        row.getClass();
        if (comp.R(flags & 1, (flags & 17) != 16)) {
            x0.b9_2.b(action.label, null, go.family.color, (long) 0, null, (long) 0, null, (long) 0, 0, false, 0, 0, null,
                    ((x0.ja_2) comp.l(x0.ka_2.a)).m, comp, 0, 0, 131066);
        } else {
            comp.U();
        }
        return kb.y_2.a;
    }

    /**
     * Passes the captured list and see-all callback straight to HomeContent.ItemList when the flag
     * gate allows; otherwise it calls comp.U.
     */
    private Object showItems(Object a, Object b, Object c) {
        ArrayList items = (ArrayList) first;
        zb.l_2 onSeeAll = (zb.l_2) second;
        b0.d_2 sc = (b0.d_2) a;
        b1.t_2 comp = (b1.t_2) b;
        int flags = (Integer) c;
        sc.getClass();
        if (comp.R(flags & 1, (flags & 17) != 16)) {
            HomeContent.YesterdayItems(items, onSeeAll, comp, 0);
        } else {
            comp.U();
        }
        return kb.y_2.a;
    }

    /**
     * Renders the captured TodayPage with its callback through PlanContent.TodayPlan, using the
     * usual flag gate.
     */
    private Object showSection(Object a, Object b, Object c) {
        TodayPage d = (TodayPage) first;
        Callback cb = (Callback) second;
        b0.d_2 e = (b0.d_2) a;
        b1.t_2 comp = (b1.t_2) b;
        int flags = (Integer) c;
        e.getClass();
        if (comp.R(flags & 1, (flags & 17) != 16)) {
            TodayPageCompanion todayPageCompanion = TodayPage.Companion;
            PlanContent.renderSection(d, cb, comp, 8);
        } else {
            comp.U();
        }
        return kb.y_2.a;
    }

    /**
     * Resolves a Typeface for one span style and attaches it to the captured Spannable over start
     * to end. Here a, b and c are the style and two Integer offsets, not a scope, comp and flags.
     */
    private Object applySpanStyle(Object a, Object b, Object c) {
        Spannable ownerHolder = (Spannable) first;
        b0.j_2 result = (b0.j_2) second;
        z2.g0_2 spanStyle = (z2.g0_2) a;
        int start = (Integer) b;
        int end = (Integer) c;
        d3.j_2 f = spanStyle.f;
        d3.t_2 styleKeyHolder2 = spanStyle.c;
        // A missing c falls back to d3.t_2.j, a missing d gives 0, and a missing e gives 65535.
        // These defaults are passed to the resolver as they stand.
        if (styleKeyHolder2 == null) {
            styleKeyHolder2 = d3.t_2.j;
        }
        d3.p_2 w = spanStyle.d;
        int reg = w == null ? 0 : w.a;
        d3.q_2 st = spanStyle.e;
        int ci = st == null ? 65535 : st.a;
        h3.c_2 sage = result.g;
        d3.f0_2 resolved = ((d3.k_2) sage.j).b(f, styleKeyHolder2, reg, ci);
        Typeface tf;
        // A result that is a d3.e0_2 supplies its typeface directly from f. Any other result is
        // wrapped in a new b1.h1_2 linked to the previous sage.o and stored back, and its typeface
        // is read from i.
        if (!(resolved instanceof d3.e0_2)) {
            b1.h1_2 cls = sage.o;
            b1.h1_2 cr = new b1.h1_2(resolved, cls);
            sage.o = cr;
            Object rst = cr.i;
            rst.getClass();
            // A non-Typeface value in i throws ClassCastException here, before any span is set.
            tf = (Typeface) rst;
        } else {
            Object mk = ((d3.e0_2) resolved).f;
            mk.getClass();
            tf = (Typeface) mk;
        }
        c3.b_2 spny = new c3.b_2(1, tf);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the range
        // does not take on this typeface.
        ownerHolder.setSpan(spny, start, end, 33);
        return kb.y_2.a;
    }

    /**
     * Same as the default branch, but with NavContent kind 7 holding the ConversationHost and snd,
     * and group key -1399474009.
     */
    private Object showScaffold(Object a, Object b, Object c) {
        ConversationHost host = (ConversationHost) first;
        b1.e1_2 snd = (b1.e1_2) second;
        b0.d_2 tx = (b0.d_2) a;
        b1.t_2 comp = (b1.t_2) b;
        int i2 = (Integer) c;
        tx.getClass();
        if (comp.R(i2 & 1, (i2 & 17) != 16)) {
            float fh = 0.0f;
            ConversationScreensKt.renderSpacer(fh, j1.j_2.c(-1399474009, new NavContent(7, host, snd), comp), comp, 48, 1);
        } else {
            comp.U();
        }
        return kb.y_2.a;
    }
}
