/*
 * Packs about thirty small callbacks into one class. A constructor stores a label and up to three
 * captured values, and g switches on the label, casts those values and runs one behavior on its
 * argument. The behaviors include drawing highlights and guide lines, updating text fields,
 * turning key commands into selection moves, undo and redo, building context and popup menus,
 * keeping a capped set of recent values in preferences, checking captured files, routing
 * navigation events and cancelling a scroll animation. Instances never change after construction;
 * shared state lives in the captured objects. Each label expects specific types in p0 to p2,
 * because g casts them without checking.
 */
package effects;

import app.core.model.s1_2;
import app.core.model.z4_2;

import ac.u_2;

import actions.ActionCallback;

import app.core.g0_2;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import attachments.FileAttachment;

import app.list.k_2;

import app.core.support.e1_2;
import app.core.support.l1_2;

import app.chat.ui3.CardStoreViewModel;

import app.ui2.ChatState;

import documents.DocumentViewModel;
import app.core.documents.ImportDoc;
import documents.ImportDocTask;

import e3.r_2;
import e3.x_2;

import app.chart.b3_2;
import app.chart.k2_2;
import app.chart.q1_2;
import app.chart.v2_2;
import app.chart.w1_2;
import app.chart.z0_2;

import handlers.BackStackListener;

import app.model.Item;
import app.model.NativeAction;
import items.Session;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kb.y_2;

import lc.y0_2;

import m.f0_2;

import app.ui.dispatch.o_2;

import n1.q_2;

import app.explore.BackStackViewModel;
import app.explore.Conversation;
import navigation.EditCommandLambda;
import app.explore.MellaNex;
import navigation.NavEvent;
import app.explore.ScreenLookup;
import app.explore.ScrollTarget;
import app.explore.SubscriptionHolder;
import app.explore.Tab;

import prefs.Scope2;

import r.m0_2;

import app.coroutine.c0_2;
import app.coroutine.h1_2;
import app.coroutine.k1_2;
import app.coroutine.u0_2;

import s0.t_2;
import s0.v_2;
import s0.w_2;

import app.ui.ComposeLambda3;
import app.ui.IndexedItemGetter;
import app.ui.ItemListContent;
import app.ui.RowModel;
import app.ui.ScreenContentLambda5;
import app.ui.SessionStore;
import app.ui.SessionViewModel;
import app.ui.WorkoutComponents;

import app.theme.ThemeColors;

import app.flow2.c3_2;
import app.flow2.l2_2;
import app.flow2.n2_2;

import v0.a1_2;
import v0.j0_2;

import w1.d0_2;

import app.ui.components.ActionHandler;
import widgets.ContentLoader;
import app.ui.components.Panels;

import z2.k0_2;
import z2.l0_2;
import z2.n0_2;
import z2.o0_2;

import app.fn.l_2;

import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Implements l_2's single method g, which is the only entry point; every behavior below is reached
 * through it.
 */
public final class TextFieldSuspendLambda implements zb.l_2 {
    /**
     * Selects the branch of g. Values 0 to 28 have their own cases, and any other value, such as
     * the 29 set for the scroll variant, falls to the default branch.
     */
    public final int label;
    /**
     * Captured values whose real types depend on label. Each branch casts them directly, so a
     * constructor must place them in the slots that branch reads.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;

    /**
     * Builds the recent-values updater (label 8). scope is not stored. setKey names the preference
     * set that receives value, and keyName is compared against the key where value already lives.
     */
    public TextFieldSuspendLambda(Scope2 scope, String value, String keyName, t4.d_2 setKey) {
        this.label = 8;
        this.p0 = value;
        this.p1 = keyName;
        this.p2 = setKey;
    }

    /**
     * Draws a line at a fixed x from the start y down to a point set by the progress value from
     * d(). Example: start 100, end 300 and progress 0.25 give 0.25 * 200 + 100 = 150, so the line
     * covers the top quarter.
     */
    private final Object drawSelectionDashes(Object arg) {
        p.d_2 progress = (p.d_2) this.p0;
        l1_2 start = (l1_2) this.p1;
        l1_2 end = (l1_2) this.p2;
        y1.d_2 drawScope = (y1.d_2) arg;
        // A NaN position, or an end not below the start, skips drawing entirely; this also keeps
        // range positive before it scales the progress.
        if (!Float.isNaN(start.h()) && !Float.isNaN(end.h()) && !(end.h() <= start.h())) {
            // x is half of what C returns for Panels.iconSize, so the line sits at the middle of
            // that width.
            float x = drawScope.C(Panels.iconSize) / 2;
            float startY = start.h();
            float range = end.h() - start.h();
            float progressY = ((Number) progress.d()).floatValue() * range + startY;
            d0_2 brush = ThemeColors.accentBrush();
            float top = start.h();
            // x in the high 32 bits, y in the low 32 bits
            long startOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long xBits = Float.floatToRawIntBits(x);
            // The end point uses the same packing as startOffset, with x in the high bits and
            // progressY in the low bits; the two offsets must share that layout.
            y1.d_2.X(drawScope, brush, startOffset, Float.floatToRawIntBits(progressY) & 0xffffffffL | xBits << 32,
                    drawScope.C(3), 0.0F, 480);
        }
        return y_2.a;
    }

    /**
     * Starts a drag. It records the start from manager.k().c() through j0_2.a, zeroes the
     * accumulated total, sets l to true, stores the position from the coordinates in o, and then
     * calls z with Cursor.
     */
    private final Object updateSelectionOffset(Object arg) {
        u_2 dragStart = (u_2) this.p0;
        t_2 manager = (t_2) this.p1;
        u_2 dragTotal = (u_2) this.p2;
        dragStart.f = j0_2.a(manager.k().c());
        // The total is reset so that later drag deltas add up from this start rather than from an
        // earlier gesture.
        dragTotal.f = 0L;
        manager.l.setValue(Boolean.TRUE);
        m2.d0_2 coordinates = manager.q();
        // When q() returns null, the fixed constant is stored in place of a computed position.
        long position = coordinates != null ? coordinates.j(0L) : 9205357640488583168L;
        manager.o.setValue(new v1.b_2(position));
        // z receives dragStart.f, which was assigned above, so it has to run after that
        // assignment.
        manager.z(h0.l1_2.Cursor, dragStart.f);
        return y_2.a;
    }

    /**
     * Handles a tap at offset. tapState.a() always runs. The rest runs only when both j and d are
     * true on the manager: it calls focus.a(), resets w to None, and passes the tapped point to u
     * after converting it through layout.a and c0_2.o.
     */
    private final Object collapseSelectionOnTap(Object arg) {
        m0_2 tapState = (m0_2) this.p0;
        t_2 manager = (t_2) this.p1;
        u0_2 focus = (u0_2) this.p2;
        v1.b_2 offset = (v1.b_2) arg;
        tapState.a();
        boolean enabled = manager.j;
        h1_2 layout = manager.b;
        if (enabled && manager.d) {
            focus.a();
            // v(true) is skipped on empty text, so an empty field only gets the w and u updates.
            if (manager.a.d().h.length() > 0) {
                manager.v(true);
            }
            manager.w(s0.y_2.None);
            manager.u(c0_2.o(layout, layout.a(offset.a)));
        }
        return y_2.a;
    }

    /**
     * Fills the menu with up to five items: cut, copy, paste, select all and autofill. Each is
     * added only when its condition holds, titles come from platform string resources, and every
     * handler is built even when its item is left out.
     */
    private final Object addContextMenuItems(Object arg) {
        t_2 manager = (t_2) this.p0;
        lc.u_2 coroutineScope = (lc.u_2) this.p1;
        Context context = (Context) this.p2;
        j0.a_2 menuBuilder = (j0.a_2) arg;
        menuBuilder.a();
        f0_2 menuItems = menuBuilder.a;
        // Cut needs the same o0_2.d and e checks as copy plus m(), so cut never appears without
        // copy.
        boolean canCut = !o0_2.d(manager.a.d().i) && manager.m() && !manager.e;
        w_2 cutAction = new w_2(manager, null, 0);
        v_2 cutLauncher = new v_2(coroutineScope, cutAction, 0);
        Resources resources = context.getResources();
        s0.y_2 noneState = s0.y_2.None;
        // The cut, copy and paste handlers each wrap a v_2 launcher that runs a w_2 action in
        // coroutineScope with the None state. The three w_2 actions differ only in their last
        // argument: 0, 1 or 2.
        c0.u_2 cutHandler = new c0.u_2(cutLauncher, null, manager, noneState, 12);
        if (canCut) {
            String title = resources.getString(android.R.string.cut);
            menuItems.a(new k0.d_2(k0.e_2.a, title, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        boolean canCopy = !o0_2.d(manager.a.d().i) && !manager.e;
        w_2 copyAction = new w_2(manager, null, 1);
        v_2 copyLauncher = new v_2(coroutineScope, copyAction, 0);
        Resources resources2 = context.getResources();
        c0.u_2 copyHandler = new c0.u_2(copyLauncher, null, manager, noneState, 12);
        if (canCopy) {
            String title = resources2.getString(android.R.string.copy);
            menuItems.a(new k0.d_2(k0.e_2.b, title, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        boolean canPaste;
        // Paste is offered only when m() is true and z.g is set. When z.g is false and n yields a
        // value, s1_2.w() runs, but canPaste still ends false.
        if (manager.m()) {
            if (manager.z.g) {
                canPaste = true;
            } else {
                zb.a_2 clipboardSource = manager.n;
                if (clipboardSource != null && clipboardSource.a() != null) {
                    s1_2.w();
                }
                canPaste = false;
            }
        } else {
            canPaste = false;
        }
        w_2 pasteAction = new w_2(manager, null, 2);
        v_2 pasteLauncher = new v_2(coroutineScope, pasteAction, 0);
        Resources resources3 = context.getResources();
        c0.u_2 pasteHandler = new c0.u_2(pasteLauncher, null, manager, noneState, 12);
        if (canPaste) {
            String title = resources3.getString(android.R.string.paste);
            menuItems.a(new k0.d_2(k0.e_2.c, title, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        k1_2 textState = manager.a;
        // Select all appears when o0_2.e of the selection differs from the text length. Example:
        // with text of length 5, a result of 5 hides the item and a result of 3 shows it.
        boolean canSelectAll = o0_2.e(textState.d().i) != textState.d().h.length();
        h0.v_2 selectAllClose = new h0.v_2(manager, 7);
        h0.v_2 selectAllAction = new h0.v_2(manager, 8);
        Resources resources4 = context.getResources();
        // Unlike the other handlers, this one passes a second h0.v_2 (variant 7) alongside the
        // action (variant 8) and uses the Selection state instead of None.
        c0.u_2 selectAllHandler = new c0.u_2(selectAllAction, selectAllClose, manager, s0.y_2.Selection, 12);
        if (canSelectAll) {
            String title = resources4.getString(android.R.string.selectAll);
            menuItems.a(new k0.d_2(k0.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        // Autofill requires o0_2.d to be true, while cut and copy require it to be false, so
        // autofill never appears in the same menu as cut or copy.
        boolean canAutofill = manager.m() && o0_2.d(manager.a.d().i);
        h0.v_2 autofillAction = new h0.v_2(manager, 9);
        Resources resources5 = context.getResources();
        c0.u_2 autofillHandler = new c0.u_2(autofillAction, null, manager, noneState, 12);
        if (canAutofill) {
            String title = resources5.getString(android.R.string.autofill);
            // 0 is passed where the other items give an icon attribute; the popup builder in case
            // 18 attaches an icon only when that field is non-zero.
            menuItems.a(new k0.d_2(k0.e_2.e, title, 0, autofillHandler));
        }
        // menuBuilder.a() is called both before and after the items are added, so the additions
        // sit between the two calls.
        menuBuilder.a();
        return y_2.a;
    }

    /**
     * Writes up to three string entries into json through vc.a_2.K. A null input is skipped, so
     * its key is left out rather than written with an empty value.
     */
    private final Object putShareExtras(Object arg) {
        String title = (String) this.p0;
        z4_2 subject = (z4_2) this.p1;
        String relation = (String) this.p2;
        kotlinx.serialization.json.JsonObjectBuilder json = (kotlinx.serialization.json.JsonObjectBuilder) arg;
        if (title != null) {
            vc.a_2.K(json, "title", title);
        }
        if (subject != null) {
            // subject contributes its f field, not the object itself.
            vc.a_2.K(json, "subject", subject.f);
        }
        if (relation != null) {
            vc.a_2.K(json, "relation", relation);
        }
        return y_2.a;
    }

    /**
     * Runs the behavior chosen by label on arg. Most branches return y_2.a. Some return a disposer
     * or a built object instead, case 8 returns null, and unknown command or event kinds also
     * return null. Any Throwable leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object g(Object arg) {
        try {
            y_2 unit = y_2.a;
            switch (this.label) {
                case 0: {
                    // Adds a LifecycleObserverLambda to owner.i() and returns a DisposeLambda that
                    // holds owner, the observer and the shared reference, so the caller gets the
                    // undo step together with the registration. Case 1 differs only in the
                    // captured object and the variant number.
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.p0;
                    LifecycleHandler handler = (LifecycleHandler) this.p1;
                    l_2 callback = (l_2) this.p2;
                    // A fresh holder per call, shared by the observer and its disposer so both see
                    // the same value.
                    ac.v_2 observerRef = new ac.v_2();
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(handler, observerRef, callback, 0);
                    owner.i().a(observer);
                    return new DisposeLambda(owner, observer, observerRef, 0);
                }
                case 1: {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.p0;
                    CalendarEventData eventData = (CalendarEventData) this.p1;
                    l_2 callback = (l_2) this.p2;
                    ac.v_2 observerRef = new ac.v_2();
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(eventData, observerRef, callback, 1);
                    owner.i().a(observer);
                    return new DisposeLambda(owner, observer, observerRef, 1);
                }
                case 2: {
                    // When maxLength is non-null, the text first passes through ic.l_2.O0 with
                    // that limit. The same resulting string then goes to both textState and
                    // onChange, so the two never disagree.
                    Integer maxLength = (Integer) this.p0;
                    l_2 onChange = (l_2) this.p2;
                    e1_2 textState = (e1_2) this.p1;
                    String text = (String) arg;
                    if (maxLength != null) {
                        text = ic.l_2.O0(text, maxLength);
                    }
                    // State is written before onChange runs, so a callback that reads textState
                    // sees the new text.
                    textState.setValue(text);
                    onChange.g(text);
                    return unit;
                }
                case 3: {
                    ActionCallback action = (ActionCallback) this.p0;
                    Item item = (Item) this.p1;
                    l_2 callback = (l_2) this.p2;
                    lc.u_2 coroutineScope = (lc.u_2) arg;
                    // Builds a SessionViewModel with arg as its coroutine scope. The session is
                    // read once from action and used both directly and to look up its entry in
                    // SessionStore.
                    Session session;
                    return new SessionViewModel(session = action.session, item.type, item.id, item.web, coroutineScope,
                            new app.ui.Failure(SessionStore.INSTANCE.sessionFor(session)), action.client, action.settings, callback);
                }
                case 4: {
                    List<kb.j_2> sections = (List) this.p0;
                    String query = (String) this.p1;
                    l_2 onClick = (l_2) this.p2;
                    k_2 listScope = (k_2) arg;
                    // Each section adds an optional header entry and then one entry per element of
                    // g. A null header drops only the header, and an empty list adds no item
                    // entries.
                    for (kb.j_2 section : sections) {
                        String header = (String) section.f;
                        List entries = (List) section.g;
                        if (header != null) {
                            ComposeLambda3 headerContent = new ComposeLambda3(header, 1);
                            k_2.p(listScope, null, new j1.d_2(headerContent, true, 2036582450), 3);
                        }
                        int size = entries.size();
                        // IndexedItemGetter supplies a key per index, and ItemListContent renders
                        // each entry with the query and onClick.
                        IndexedItemGetter itemKeys = new IndexedItemGetter(3, entries);
                        ItemListContent itemContent = new ItemListContent(entries, query, onClick, 0);
                        listScope.q(size, null, itemKeys, new j1.d_2(itemContent, true, 802480018));
                    }
                    return unit;
                }
                case 5: {
                    ActionHandler style = (ActionHandler) this.p0;
                    l1_2 start = (l1_2) this.p1;
                    l1_2 end = (l1_2) this.p2;
                    y1.d_2 drawScope = (y1.d_2) arg;
                    // Uses the same NaN and ordering guard as drawSelectionDashes, but this line
                    // always spans the full distance from start to end.
                    if (!Float.isNaN(start.h()) && !Float.isNaN(end.h()) && !(end.h() <= start.h())) {
                        float x = drawScope.C(WorkoutComponents.DEFAULT_WIDTH) / 2;
                        float gap = drawScope.C(7);
                        long color = style.color;
                        float startY = start.h();
                        long startOffset = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL;
                        float endY = end.h();
                        long endOffset = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL;
                        float strokeWidth = drawScope.C(3);
                        // On-intervals of 0.01 with gaps of C(7) produce near-point dashes. The
                        // stroke width is C(3) and the color comes from the style.
                        float[] intervals = {0.01F, gap};
                        y1.d_2.u0(drawScope, color, startOffset, endOffset, strokeWidth, 1,
                                new w1.i_2(new DashPathEffect(intervals, 0.0F)), 448);
                    }
                    return unit;
                }
                case 6: {
                    RowModel row = (RowModel) this.p0;
                    String name = (String) this.p1;
                    String value = (String) this.p2;
                    NativeAction action = (NativeAction) arg;
                    // Forwards the incoming action, together with the captured name and value, to
                    // the row's handler and does nothing else.
                    row.onClick.d(action, name, value);
                    return unit;
                }
                case 7: {
                    // Stores in overflowState whether the b.f of a layout result is at least 5.
                    n0_2 measurer = (n0_2) this.p0;
                    String text = (String) this.p1;
                    e1_2 overflowState = (e1_2) this.p2;
                    l0_2 layoutResult = (l0_2) arg;
                    k0_2 layoutInput = layoutResult.a;
                    // When layoutInput.d is Integer.MAX_VALUE, the existing result's b.f is used
                    // directly. Otherwise the text is measured again with n0_2.a, using
                    // constraints built from layoutInput.j, and that measurement's b.f is compared
                    // instead.
                    overflowState.setValue((layoutInput.d == Integer.MAX_VALUE ? layoutResult.b.f
                            : n0_2.a(measurer, text, layoutInput.b, l3.b_2.b(l3.a_2.h(layoutInput.j), 0, 13), 988).b.f) >= 5);
                    return unit;
                }
                case 8: {
                    // Adds value to the set stored under setKey. countKey holds a running count
                    // and lastKey holds the most recent value. This branch returns null rather
                    // than unit.
                    String value = (String) this.p0;
                    String keyName = (String) this.p1;
                    t4.d_2 setKey = (t4.d_2) this.p2;
                    t4.b_2 preferences = (t4.b_2) arg;
                    Long zero = 0L;
                    t4.d_2 countKey = Scope2.countKey;
                    t4.d_2 lastKey = Scope2.lastKey;
                    String oldestKeyName = "";
                    // A value that is already stored, or equal to the stored last value, is not
                    // counted again. Only when findKey returns a key whose name differs from
                    // keyName is the value removed from that key and added to setKey's set, and
                    // the count stays the same.
                    t4.d_2 existingKey = Scope2.findKey(preferences, value);
                    if (existingKey != null || ((String) vc.a_2.H(preferences, lastKey, "")).equals(value)) {
                        if (existingKey != null && !existingKey.a.equals(keyName)) {
                            Scope2.removeValue(preferences, value);
                            // The stored set is copied into a new HashSet before adding, so the
                            // stored collection is never changed in place.
                            HashSet values = new HashSet<>((Collection) vc.a_2.H(preferences, setKey, new HashSet<>()));
                            values.add(value);
                            preferences.d(setKey, values);
                        }
                    } else {
                        // Worked example: with a stored count of 29, count + 1 is 30, so one value
                        // is dropped and 28 is written; the add below then writes 29 again. A
                        // count that starts at or below 29 therefore never goes past 29.
                        long count = (Long) vc.a_2.H(preferences, countKey, zero);
                        // at the limit of 30 entries, drop the lexicographically smallest stored value
                        if (count + 1L == 30L) {
                            long storedCount = (Long) vc.a_2.H(preferences, countKey, zero);
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // Every Set-valued preference is scanned, not only setKey's, so the
                            // dropped value may come from another key. The name of the key holding
                            // the smallest value is kept so that set can be rewritten.
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set storedValues = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) storedValues) {
                                        // compareTo > 0 replaces the candidate only when a
                                        // strictly smaller string turns up, so among equal strings
                                        // the first one found wins.
                                        if (oldest == null || oldest.compareTo(candidate) > 0) {
                                            oldestKeyName = ((t4.d_2) entry.getKey()).a;
                                            oldest = candidate;
                                            oldestSet = storedValues;
                                        }
                                    }
                                }
                            }
                            HashSet trimmed = new HashSet<>(oldestSet);
                            trimmed.remove(oldest);
                            // The trimmed copy is written back under a key rebuilt from
                            // oldestKeyName, replacing the set that held the dropped value.
                            preferences.d(new t4.d_2(oldestKeyName), trimmed);
                            count = storedCount - 1L;
                            preferences.d(countKey, count);
                        }
                        HashSet values = new HashSet<>((Collection) vc.a_2.H(preferences, setKey, new HashSet<>()));
                        values.add(value);
                        preferences.d(setKey, values);
                        // count is either the stored value or the reduced one, so the written
                        // total reflects both any eviction and the new value. lastKey is written
                        // last, so repeating the same value takes the first branch next time.
                        preferences.d(countKey, count + 1L);
                        preferences.d(lastKey, value);
                    }
                    return null;
                }
                case 9: {
                    l_2 onChange = (l_2) this.p2;
                    // Keeps the whole value in valueState and its text in textState, and calls
                    // onChange only when ac.k_2.b reports the text as changed.
                    e1_2 valueState = (e1_2) this.p0;
                    e1_2 textState = (e1_2) this.p1;
                    x_2 newValue = (x_2) arg;
                    valueState.setValue(newValue);
                    // The ac.k_2.b result must be taken before textState is overwritten below,
                    // because it reads the previous text from that state.
                    boolean unchanged = ac.k_2.b((String) textState.getValue(), newValue.a.g);
                    z2.g_2 text = newValue.a;
                    textState.setValue(text.g);
                    if (!unchanged) {
                        onChange.g(text.g);
                    }
                    return unit;
                }
                case 10: {
                    w1_2 fieldState = (w1_2) this.p0;
                    x_2 value = (x_2) this.p1;
                    r_2 offsetMapping = (r_2) this.p2;
                    y1.d_2 drawScope = (y1.d_2) arg;
                    // Paints one highlight behind the text, checking in order: the range in A,
                    // then the range in B, then the value's own range b. The text is drawn
                    // afterwards.
                    v2_2 layout = fieldState.d();
                    if (layout != null) {
                        w1.r_2 canvas = drawScope.I().g();
                        long selection = ((o0_2) fieldState.A.getValue()).a;
                        long composition = ((o0_2) fieldState.B.getValue()).a;
                        l0_2 layoutResult = layout.a;
                        g0_2 paint = fieldState.y;
                        long highlightColor = fieldState.z;
                        if (!o0_2.d(selection)) {
                            paint.C(highlightColor);
                            // Offsets pass through offsetMapping.r before use, so the highlight
                            // lines up with the displayed text. When the two mapped ends are
                            // equal, nothing is painted.
                            int start = offsetMapping.r(o0_2.g(selection));
                            int end = offsetMapping.r(o0_2.f(selection));
                            if (start != end) {
                                canvas.k(layoutResult.j(start, end), paint);
                            }
                        } else if (!o0_2.d(composition)) {
                            long textColor = layoutResult.a.b.c();
                            w1.t_2 color = new w1.t_2(textColor);
                            // 16L marks an unspecified color
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = w1.t_2.b;
                            }
                            // The composition highlight starts from the text color, or w1.t_2.b
                            // when that color is unspecified, and multiplies w1.t_2.d of it by
                            // 0.2. Example: a d value of 1.0 becomes 0.2.
                            paint.C(w1.t_2.b(w1.t_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.r(o0_2.g(composition));
                            int end = offsetMapping.r(o0_2.f(composition));
                            if (start != end) {
                                canvas.k(layoutResult.j(start, end), paint);
                            }
                        } else if (!o0_2.d(value.b)) {
                            paint.C(highlightColor);
                            long valueSelection = value.b;
                            int start = offsetMapping.r(o0_2.g(valueSelection));
                            int end = offsetMapping.r(o0_2.f(valueSelection));
                            if (start != end) {
                                canvas.k(layoutResult.j(start, end), paint);
                            }
                        }
                        // The text is drawn after any highlight so it stays on top. This happens
                        // even when none of the three ranges applied.
                        z2.f0_2.i(canvas, layoutResult);
                    }
                    return unit;
                }
                case 11: {
                    ac.r_2 matched = (ac.r_2) this.p0;
                    z2.e_2 target = (z2.e_2) this.p1;
                    z2.g0_2 style = (z2.g0_2) this.p2;
                    z2.e_2 range = (z2.e_2) arg;
                    z2.e_2 output;
                    // Rewrites a range only when it is a z2.g0_2 with target's exact bounds and
                    // the range seen in the previous call equaled target. matched carries that
                    // state between calls, so input order matters. Example: R1 equal to target
                    // passes through and sets matched; a following R2 with the same bounds is
                    // replaced by style, or by a default z2.g0_2 when style is null.
                    if (matched.f) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof z2.g0_2 && start == target.b && end == target.c) {
                            output = new z2.e_2(style == null
                                    ? new z2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style, start, end);
                        } else {
                            output = range;
                        }
                    } else {
                        output = range;
                    }
                    // matched is updated after the output is chosen, so it describes this range
                    // for the next call.
                    matched.f = target.equals(range);
                    return output;
                }
                case 12: {
                    a6.l_2 editProcessor = (a6.l_2) this.p0;
                    l_2 onChange = (l_2) this.p2;
                    ac.v_2 sessionRef = (ac.v_2) this.p1;
                    List commands = (List) arg;
                    // Applies commands through editProcessor.m. When sessionRef holds an input
                    // session, the result is passed to it first, and then onChange is notified.
                    e3.d0_2 inputSession = (e3.d0_2) sessionRef.f;
                    x_2 newValue = editProcessor.m(commands);
                    if (inputSession != null) {
                        inputSession.a(null, newValue);
                    }
                    onChange.g(newValue);
                    return unit;
                }
                case 13: {
                    q1_2 command = (q1_2) this.p0;
                    k2_2 keyInput = (k2_2) this.p1;
                    ac.r_2 consumed = (ac.r_2) this.p2;
                    a1_2 preparer = (a1_2) arg;
                    // Maps each command ordinal to an edit on preparer or keyInput. Many moves
                    // first clear preparer.e.a and do nothing on empty text. Cases 27 to 42 mostly
                    // repeat moves from cases 0 to 16 and then call p().
                    switch (command.ordinal()) {
                        case 0:
                            // On non-empty text, when o0_2.d holds for f, i() is called. Otherwise
                            // f() decides whether the end from o0_2.g or the end from o0_2.f is
                            // passed to q twice. Case 1 mirrors this with m() and the opposite
                            // ends.
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                if (o0_2.d(preparer.f)) {
                                    preparer.i();
                                    break;
                                }
                                boolean reversed = preparer.f();
                                long selection = preparer.f;
                                if (reversed) {
                                    int start = o0_2.g(selection);
                                    preparer.q(start, start);
                                    break;
                                }
                                int end = o0_2.f(selection);
                                preparer.q(end, end);
                            }
                            break;
                        case 1:
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                if (o0_2.d(preparer.f)) {
                                    preparer.m();
                                    break;
                                }
                                boolean reversed = preparer.f();
                                long selection = preparer.f;
                                if (reversed) {
                                    int end = o0_2.f(selection);
                                    preparer.q(end, end);
                                    break;
                                }
                                int start = o0_2.g(selection);
                                preparer.q(start, start);
                            }
                            break;
                        case 2: {
                            // Moves to the offset from d() or e(), chosen by f(). A null result
                            // leaves everything as it was. Case 3 swaps the two lookups, and cases
                            // 35 and 36 repeat the pair with p() added.
                            v0.k1_2 cache = preparer.e;
                            cache.a = null;
                            z2.g_2 text = preparer.g;
                            String content = text.g;
                            if (content.length() > 0) {
                                if (preparer.f()) {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = preparer.d();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            preparer.q(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number previous = preparer.e();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        preparer.q(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            v0.k1_2 cache = preparer.e;
                            cache.a = null;
                            z2.g_2 text = preparer.g;
                            String content = text.g;
                            if (content.length() > 0) {
                                if (preparer.f()) {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number previous = preparer.e();
                                        if (previous != null) {
                                            int offset = previous.intValue();
                                            preparer.q(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number next = preparer.d();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        preparer.q(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            preparer.j();
                            break;
                        case 5:
                            preparer.l();
                            break;
                        case 6:
                            preparer.o();
                            break;
                        case 7:
                            preparer.n();
                            break;
                        case 8:
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                    break;
                                }
                                preparer.n();
                            }
                            break;
                        case 9:
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                    break;
                                }
                                preparer.o();
                            }
                            break;
                        case 10:
                            if (preparer.g.g.length() > 0) {
                                l0_2 layoutResult = preparer.c;
                                if (layoutResult != null) {
                                    // g with -1 or +1 computes the new offset from the held layout
                                    // c. When no layout is held, the command is ignored. Cases 13
                                    // and 14 do the same with h and layout i.
                                    int offset = preparer.g(layoutResult, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (preparer.g.g.length() > 0) {
                                l0_2 layoutResult = preparer.c;
                                if (layoutResult != null) {
                                    int offset = preparer.g(layoutResult, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        // Ordinals 12 and 48 are accepted but do nothing, and still return unit.
                        case 48:
                            break;
                        case 13:
                            if (preparer.g.g.length() > 0) {
                                v2_2 layout = preparer.i;
                                if (layout != null) {
                                    int offset = preparer.h(layout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (preparer.g.g.length() > 0) {
                                v2_2 layout = preparer.i;
                                if (layout != null) {
                                    int offset = preparer.h(layout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                // Case 15 passes 0 twice to q and case 16 passes the text length
                                // twice; for example, text "abc" gives q(3, 3). Empty text skips
                                // both.
                                preparer.q(0, 0);
                            }
                            break;
                        case 16: {
                            preparer.e.a = null;
                            z2.g_2 text = preparer.g;
                            if (text.g.length() > 0) {
                                int length = text.g.length();
                                preparer.q(length, length);
                            }
                            break;
                        }
                        case 17:
                            // Ordinals 17 to 19 act on keyInput.b and leave preparer untouched.
                            ((t_2) keyInput.b).d(false);
                            break;
                        case 18:
                            ((t_2) keyInput.b).p();
                            break;
                        case 19:
                            ((t_2) keyInput.b).f();
                            break;
                        case 20: {
                            // Ordinals 20 to 25 build command lists with preparer.a and
                            // EditCommandLambda variants 12 to 17, and hand them to keyInput.a. A
                            // null list sends nothing.
                            List commands = preparer.a(new EditCommandLambda(12));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = preparer.a(new EditCommandLambda(13));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = preparer.a(new EditCommandLambda(14));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = preparer.a(new EditCommandLambda(15));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = preparer.a(new EditCommandLambda(16));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = preparer.a(new EditCommandLambda(17));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 26: {
                            preparer.e.a = null;
                            z2.g_2 text = preparer.g;
                            if (text.g.length() > 0) {
                                // Passes 0 and the text length to q, covering the whole text.
                                // Empty text is skipped.
                                preparer.q(0, text.g.length());
                            }
                            break;
                        }
                        case 27:
                            preparer.i();
                            // From 27 to 42, p() runs after the move every time, even when the
                            // move did nothing because the text was empty or no layout was held.
                            preparer.p();
                            break;
                        case 28:
                            preparer.m();
                            preparer.p();
                            break;
                        case 29:
                            if (preparer.g.g.length() > 0) {
                                l0_2 layoutResult = preparer.c;
                                if (layoutResult != null) {
                                    int offset = preparer.g(layoutResult, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 30:
                            if (preparer.g.g.length() > 0) {
                                l0_2 layoutResult = preparer.c;
                                if (layoutResult != null) {
                                    int offset = preparer.g(layoutResult, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 31:
                            if (preparer.g.g.length() > 0) {
                                v2_2 layout = preparer.i;
                                if (layout != null) {
                                    int offset = preparer.h(layout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 32:
                            if (preparer.g.g.length() > 0) {
                                v2_2 layout = preparer.i;
                                if (layout != null) {
                                    int offset = preparer.h(layout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 33:
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                preparer.q(0, 0);
                            }
                            preparer.p();
                            break;
                        case 34: {
                            preparer.e.a = null;
                            z2.g_2 text = preparer.g;
                            if (text.g.length() > 0) {
                                int length = text.g.length();
                                preparer.q(length, length);
                            }
                            preparer.p();
                            break;
                        }
                        case 35: {
                            v0.k1_2 cache = preparer.e;
                            cache.a = null;
                            z2.g_2 text = preparer.g;
                            String content = text.g;
                            if (content.length() > 0) {
                                if (preparer.f()) {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number previous = preparer.e();
                                        if (previous != null) {
                                            int offset = previous.intValue();
                                            preparer.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = preparer.d();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            preparer.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            preparer.p();
                            break;
                        }
                        case 36: {
                            v0.k1_2 cache = preparer.e;
                            cache.a = null;
                            z2.g_2 text = preparer.g;
                            String content = text.g;
                            if (content.length() > 0) {
                                if (preparer.f()) {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = preparer.d();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            preparer.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number previous = preparer.e();
                                        if (previous != null) {
                                            int offset = previous.intValue();
                                            preparer.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            preparer.p();
                            break;
                        }
                        case 37:
                            preparer.j();
                            preparer.p();
                            break;
                        case 38:
                            preparer.l();
                            preparer.p();
                            break;
                        case 39:
                            preparer.o();
                            preparer.p();
                            break;
                        case 40:
                            preparer.n();
                            preparer.p();
                            break;
                        case 41:
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                } else {
                                    preparer.n();
                                }
                            }
                            preparer.p();
                            break;
                        case 42:
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                } else {
                                    preparer.o();
                                }
                            }
                            preparer.p();
                            break;
                        case 43:
                            preparer.e.a = null;
                            if (preparer.g.g.length() > 0) {
                                long selection = preparer.f;
                                // selection end is packed in the low 32 bits
                                int end = (int) (selection & 0xffffffffL);
                                // The end offset is passed twice, so whatever the start was, both
                                // arguments become that end. Example: a packed value with 7 in its
                                // low bits gives q(7, 7).
                                preparer.q(end, end);
                            }
                            break;
                        case 44: {
                            // When keyInput.e is false, a newline is sent as one command.
                            // Otherwise the stored imeAction goes to the field's r.b, and its
                            // result, kept in consumed, tells the caller whether the key was used.
                            if (!keyInput.e) {
                                keyInput.a(x7.a_2.M(new e3.a_2("\n", 1)));
                                break;
                            }
                            z0_2 fieldState = keyInput.a.x;
                            int imeAction = keyInput.l;
                            consumed.f = fieldState.g.r.b(imeAction);
                            break;
                        }
                        case 45:
                            if (!keyInput.e) {
                                keyInput.a(x7.a_2.M(new e3.a_2("\t", 1)));
                                break;
                            }
                            // In the keyInput.e case, tab is reported as not consumed and no text
                            // is inserted.
                            consumed.f = false;
                            break;
                        case 46: {
                            // Before popping, the current h, g and f from preparer are pushed
                            // through history.a, so the undo step starts from the present state.
                            b3_2 history = keyInput.h;
                            if (history != null) {
                                history.a(x_2.a(preparer.h, preparer.g, preparer.f, 4));
                            }
                            b3_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                a6.l_2 undoTop = undoManager.a;
                                a6.l_2 previousEntry;
                                x_2 restored;
                                // Undo needs a top entry and one beneath it. The top moves to the
                                // redo stack b, its text length is subtracted from the total c,
                                // and the entry beneath is restored through keyInput.k. Example:
                                // entries "ab" then "abc" with c = 5 leave "ab" on top, c = 2, and
                                // "abc" on the redo stack.
                                if (undoTop != null && (previousEntry = (a6.l_2) undoTop.g) != null) {
                                    undoManager.a = previousEntry;
                                    undoManager.c -= ((x_2) undoTop.h).a.g.length();
                                    x_2 undone = (x_2) undoTop.h;
                                    a6.l_2 redoTop = undoManager.b;
                                    // Stacks are linked a6.l_2 nodes, with g pointing to the node
                                    // below and h holding the value. Undo and redo both build
                                    // nodes with the same first argument, 22.
                                    undoManager.b = new a6.l_2(22, redoTop, undone);
                                    restored = (x_2) previousEntry.h;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    ((l_2) keyInput.k).g(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            b3_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                a6.l_2 redoTop = undoManager.b;
                                x_2 restored;
                                // Redo pops b, pushes the value onto a, adds its text length to c,
                                // and restores it. An empty redo stack changes nothing. Continuing
                                // the example, redoing "abc" brings c back to 5.
                                if (redoTop != null) {
                                    undoManager.b = (a6.l_2) redoTop.g;
                                    x_2 redone = (x_2) redoTop.h;
                                    a6.l_2 undoTop = undoManager.a;
                                    undoManager.a = new a6.l_2(22, undoTop, redone);
                                    int storedLength = undoManager.c;
                                    undoManager.c = redone.a.g.length() + storedLength;
                                    restored = (x_2) redoTop.h;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    ((l_2) keyInput.k).g(restored);
                                }
                            }
                            break;
                        }
                        default:
                            // Unlisted ordinals call s1_2.c() and return null instead of unit.
                            s1_2.c();
                            unit = null;
                            break;
                    }
                    return unit;
                }
                case 14: {
                    SubscriptionHolder holder = (SubscriptionHolder) this.p0;
                    BackStackViewModel backStack = (BackStackViewModel) this.p1;
                    e1_2 selectedState = (e1_2) this.p2;
                    // Installs a BackStackListener built from the back stack and selectedState
                    // into holder.registry, then returns a d.b_2 that wraps the holder.
                    holder.registry = new BackStackListener(1, backStack, selectedState);
                    return new d.b_2(6, holder);
                }
                case 15: {
                    ChatState chatState = (ChatState) this.p0;
                    BackStackViewModel backStack = (BackStackViewModel) this.p1;
                    e1_2 selectedState = (e1_2) this.p2;
                    Object event = arg;
                    // Tab selects its matching target when one exists, resetting chat first when
                    // that target is Chat. Conversation resets chat, selects Chat and opens the
                    // given id. MellaNex selects the tab found from the back stack route for its
                    // layer; a missing route or tab leaves the selection unchanged.
                    boolean isTab = event instanceof Tab;
                    ScrollTarget chatTarget = ScrollTarget.Chat;
                    if (isTab) {
                        ScrollTarget target = ScreenLookup.findTab(((Tab) event).tab);
                        if (target != null) {
                            if (target == chatTarget) {
                                chatState.dismiss();
                            }
                            selectedState.setValue(target);
                        }
                    } else if (event instanceof Conversation) {
                        chatState.dismiss();
                        selectedState.setValue(chatTarget);
                        chatState.openConversation(((Conversation) event).id);
                    } else if (event instanceof MellaNex) {
                        String route = backStack.routeFor(((MellaNex) event).layer);
                        if (route != null) {
                            ScrollTarget target = ScreenLookup.findTab(route);
                            if (target != null) {
                                selectedState.setValue(target);
                            }
                        }
                    } else {
                        // Any other event type calls s1_2.c() and returns null.
                        s1_2.c();
                        unit = null;
                    }
                    return unit;
                }
                case 16: {
                    q_2 entries = (q_2) this.p0;
                    i5.h_2 entry = (i5.h_2) this.p1;
                    j5.q_2 navigator = (j5.q_2) this.p2;
                    // Adds entry to entries and returns a DisposeLambda holding the navigator, the
                    // entry and the list, so each addition comes with its own disposer.
                    entries.add(entry);
                    return new DisposeLambda(navigator, entry, entries, 2);
                }
                case 17: {
                    ChatState chatState = (ChatState) this.p0;
                    e1_2 firstState = (e1_2) this.p1;
                    e1_2 secondState = (e1_2) this.p2;
                    k_2 listScope = (k_2) arg;
                    ScreenContentLambda5 content = new ScreenContentLambda5(chatState, firstState, secondState, 26);
                    // Adds a single list entry keyed "urgent" whose content is built from the chat
                    // state and the two state holders.
                    k_2.p(listScope, "urgent", new j1.d_2(content, true, 1140419033), 2);
                    return unit;
                }
                case 18: {
                    k0.c_2 menuState = (k0.c_2) this.p0;
                    Context context = (Context) this.p1;
                    k0.g_2 menuSession = (k0.g_2) this.p2;
                    u.e_2 popupBuilder = (u.e_2) arg;
                    // Walks menuState.a in order and adds one popup entry per component. size is
                    // read once before the loop, so the list must not change during the walk.
                    Object components = menuState.a;
                    int size = ((Collection) components).size();
                    int index = 0;
                    while (index < size) {
                        k0.b_2 component = (k0.b_2) ((List) components).get(index);
                        if (component instanceof k0.d_2) {
                            k0.d_2 menuItem = (k0.d_2) component;
                            b1.w_2 itemLabel = new b1.w_2(28, menuItem);
                            j1.d_2 icon = null;
                            // An icon is attached only when the item's c is non-zero, which
                            // matches the 0 that addContextMenuItems passes for autofill.
                            if (menuItem.c != 0) {
                                m0.k_2 iconContent = new m0.k_2(0, menuItem);
                                icon = new j1.d_2(iconContent, true, -1930700965);
                            }
                            u.e_2.b(popupBuilder, itemLabel, icon, new j5.k_2(10, menuItem, menuSession), 6);
                        } else if (component instanceof k0.h_2) {
                            k0.h_2 classifiedItem = (k0.h_2) component;
                            // Classification entries need a context; when context is null, they
                            // are skipped.
                            if (context != null) {
                                int actionIndex = classifiedItem.c;
                                TextClassification classification = classifiedItem.b;
                                // A negative index stands for the classification itself, shown
                                // with its icon when one exists. Otherwise the RemoteAction at
                                // that index is used, and its icon is shown when it is the first
                                // action or shouldShowIcon() returns true.
                                if (actionIndex < 0) {
                                    b1.w_2 itemLabel = new b1.w_2(29, classification);
                                    Drawable drawable = classification.getIcon();
                                    j1.d_2 icon;
                                    if (drawable != null) {
                                        m0.k_2 iconContent = new m0.k_2(1, drawable);
                                        icon = new j1.d_2(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    u.e_2.b(popupBuilder, itemLabel, icon, new j5.k_2(11, context, classification), 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    o_2 itemLabel = new o_2(0, action);
                                    j1.d_2 icon;
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        m0.k_2 iconContent = new m0.k_2(2, action);
                                        icon = new j1.d_2(iconContent, true, -1261173016);
                                    }
                                    u.e_2.b(popupBuilder, itemLabel, icon, new androidx.lifecycle.u0_2(24, action), 6);
                                }
                            }
                        } else if (component instanceof k0.f_2) {
                            // Components of type k0.f_2 add the fixed u.c_2.b entry; components of
                            // any other type add nothing.
                            ((List) popupBuilder.a).add(u.c_2.b);
                        }
                        index++;
                    }
                    return unit;
                }
                case 19: {
                    m1.d_2 stateHolder = (m1.d_2) this.p0;
                    m1.h_2 registryEntry = (m1.h_2) this.p2;
                    Object result = null;
                    m.j0_2 registries = stateHolder.g;
                    // Registers registryEntry under key p1 only once, removing whatever f held for
                    // that key first. A repeated key calls n9.h_2.h with a message naming the key
                    // and returns null instead of a disposer.
                    if (!registries.b(this.p1)) {
                        stateHolder.f.remove(this.p1);
                        registries.m(this.p1, registryEntry);
                        result = new DisposeLambda(stateHolder, this.p1, registryEntry, 3);
                    } else {
                        n9.h_2.h("Key ", this.p1, " was used multiple times ");
                    }
                    return result;
                }
                case 20: {
                    e1_2 pathState = (e1_2) this.p0;
                    Context context = (Context) this.p1;
                    b1.i3 callbackState = (e1_2) this.p2;
                    boolean captured = (Boolean) arg;
                    // Reads the pending path, then checks it, clears the state, and either
                    // delivers the file or deletes it.
                    String path = (String) pathState.getValue();
                    File file;
                    // only accept files inside the cache's captures directory
                    if (path != null) {
                        file = new File(path);
                        File parentFile = file.getParentFile();
                        // Canonical paths resolve relative parts, so a path like captures/../x has
                        // a parent that resolves to the cache directory itself and is rejected. A
                        // path with no parent gives null here.
                        String parentPath = parentFile != null ? parentFile.getCanonicalPath() : null;
                        File capturesDir = new File(context.getCacheDir(), "captures");
                        // mkdirs ensures the directory exists before its canonical path is taken
                        // for the comparison.
                        capturesDir.mkdirs();
                        if (!ac.k_2.b(parentPath, capturesDir.getCanonicalPath())) {
                            file = null;
                        }
                    } else {
                        file = null;
                    }
                    // The pending path is cleared before the file is handled, so a stored path is
                    // processed at most once, even if the callback or the delete throws.
                    pathState.setValue(null);
                    if (file != null) {
                        // Only a captured, non-empty file reaches the callback; otherwise the file
                        // is deleted. A path rejected above is neither delivered nor deleted.
                        if (captured && file.length() > 0L) {
                            ((l_2) callbackState.getValue()).g(x7.a_2.M(new FileAttachment(file)));
                        } else {
                            file.delete();
                        }
                    }
                    return unit;
                }
                case 21: {
                    DocumentViewModel viewModel = (DocumentViewModel) this.p0;
                    ImportDoc importDoc = (ImportDoc) this.p1;
                    e1_2 pendingState = (e1_2) this.p2;
                    boolean confirmed = (Boolean) arg;
                    // The pending import is cleared before ImportDocTask is launched with the
                    // document id and the boolean choice, so the state is empty whatever the task
                    // does.
                    pendingState.setValue(null);
                    String docId = importDoc.id;
                    viewModel.launch(new ImportDocTask(viewModel, docId, confirmed, null));
                    return unit;
                }
                case 22: {
                    String key = (String) this.p0;
                    ContentLoader loader = (ContentLoader) this.p1;
                    // Does no work itself; it only returns a disposer built from key, loader and
                    // p2. Case 24 does the same with the activity, the card store and a key.
                    return new DisposeLambda(key, loader, this.p2, 5);
                }
                case 23:
                    return drawSelectionDashes(arg);
                case 24: {
                    Activity activity = (Activity) this.p0;
                    CardStoreViewModel cardStore = (CardStoreViewModel) this.p1;
                    String key = (String) this.p2;
                    return new DisposeLambda(activity, cardStore, key, 6);
                }
                case 25:
                    return updateSelectionOffset(arg);
                case 26:
                    return collapseSelectionOnTap(arg);
                case 27:
                    return addContextMenuItems(arg);
                case 28:
                    return putShareExtras(arg);
                default: {
                    v.h_2 animation = (v.h_2) this.p0;
                    y0_2 job = (y0_2) this.p1;
                    l2_2 scrollScope = (l2_2) this.p2;
                    // Scales delta by +1 or -1 according to v_3, sends it through the scroll
                    // state's conversions and scopeState.c, then converts the result back.
                    // Example: delta 10 with 6 consumed gives 6 < 10 and cancels the job; 10
                    // consumed lets the animation continue.
                    float delta = (Float) arg;
                    float direction;
                    if (animation.v_3) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaledDelta = direction * delta;
                    n2_2 scrollState = animation.u;
                    long offset = scrollState.e(scrollState.h(scaledDelta));
                    n2_2 scopeState = scrollScope.a;
                    float consumedDelta = scrollState.g(scrollState.e(scopeState.c(scopeState.k, offset, 1))) * direction;
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // The cause is set explicitly to none. The exception is handed to job.d
                        // rather than thrown, so g still returns unit.
                        cancellation.initCause(null);
                        job.d(cancellation);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones such as the IOException from
            // getCanonicalPath, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor that stores its three values in p0, p1 and p2 in order.
     */
    public TextFieldSuspendLambda(Object first, Object second, Object third, int label) {
        this.label = label;
        this.p0 = first;
        this.p1 = second;
        this.p2 = third;
    }

    /**
     * callback goes to p2 and second to p1, which matches branches such as 2 and 0 that read their
     * callback from p2.
     */
    public TextFieldSuspendLambda(Object first, l_2 callback, Object second, int label) {
        this.label = label;
        this.p0 = first;
        this.p2 = callback;
        this.p1 = second;
    }

    /**
     * Builds the scroll-cancel variant; label 29 is handled by the default branch. scrollOwner is
     * accepted but not stored.
     */
    public TextFieldSuspendLambda(v.h_2 animation, c3_2 scrollOwner, y0_2 job, l2_2 scrollScope) {
        this.label = 29;
        this.p0 = animation;
        this.p1 = job;
        this.p2 = scrollScope;
    }

    /**
     * Builds label 9 with onChange in p2 and the two state holders in p0 and p1, the slots case 9
     * reads.
     */
    public TextFieldSuspendLambda(l_2 onChange, e1_2 valueState, e1_2 textState) {
        this.label = 9;
        this.p2 = onChange;
        this.p0 = valueState;
        this.p1 = textState;
    }

    // rethrows checked exceptions (such as IOException from getCanonicalPath) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
        // RuntimeException return type only lets callers write throw, so that branch visibly ends
        // there.
        throw (T) thrown;
    }
}
