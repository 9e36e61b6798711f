/*
 * Implements one callback in two unrelated modes, picked by which constructor ran. Mode 0 fills
 * the list builder it receives: it merges the saved conversations in the tracked HomeState with
 * the recent helper chats from ChatHome into one newest-first list, then adds a heading, at most
 * one status row, the merged rows, the recents callback and the footer callback. Mode 1 draws into
 * a draw scope: a rounded box with an optional border, then a check path trimmed to a fraction
 * read from state. Both modes reuse the same fields with different types, so every cast in g
 * depends on mode.
 */
package app.ui2;

import app.chat.HomeState;
import app.core.model.ConversationSummary;
import app.mellanex.ChatHome;
import app.mellanex.RecentMellaNex;
import app.model.NativeRoute;
import app.signin.ChatUiContent;
import app.ui.ItemRowContent2;
import app.ui.ListItemLambda;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

public final class EntryTimeline implements zb.l_2 {
    /**
     * Set to 0 by the conversation-list constructor and 1 by the drawing constructor; g treats
     * every value other than 0 like 1.
     */
    public final int mode;
    public final Object context;
    public final Object scope;
    public final Object inputs;
    public final Object dates;
    public final b1.i3 trackedState;
    public final Object onFooter;
    public final Object onRecentsShown;
    public final Object onItemTap;

    /**
     * Mode 0 constructor: the ChatHome may be null, function1 is kept as onRecentsShown,
     * function12 as onFooter, function0 as inputs (handed to the empty-state row) and listState as
     * dates.
     */
    public EntryTimeline(ChatHome chatHome, zb.l_2 function1, zb.l_2 function12, b1.e1_2 mutableState, ChatState chatState, zb.a_2 function0, app.list.state.ListState listState, zb.l_2 function13) {
        this.mode = 0;
        this.context = chatHome;
        this.onRecentsShown = function1;
        this.onFooter = function12;
        this.trackedState = mutableState;
        this.scope = chatState;
        this.inputs = function0;
        this.dates = listState;
        this.onItemTap = function13;
    }

    /**
     * Mode 1 constructor: the check draw fraction is stored in trackedState and the centre shift
     * in scope, and the border stroke's width also sets how far the fill is inset.
     */
    public EntryTimeline(b1.i3 boxColorState, b1.i3 borderColorState, y1.h_2 borderStroke, b1.i3 checkColorState, p.r1_2 checkDrawFraction, p.r1_2 checkCenterShift, y1.h_2 checkStroke, x0.l0_2 checkCache) {
        this.mode = 1;
        this.context = boxColorState;
        this.onRecentsShown = borderColorState;
        this.onFooter = borderStroke;
        this.onItemTap = checkColorState;
        this.trackedState = checkDrawFraction;
        this.scope = checkCenterShift;
        this.inputs = checkStroke;
        this.dates = checkCache;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.mode;
        Object obj2 = this.onRecentsShown;
        Object obj3 = this.scope;
        Object obj4 = this.dates;
        switch (i) {
            case 0:
                b0.k_2 lazyListBuilder = (b0.k_2) obj;
                HomeState homeState = (HomeState) this.trackedState.getValue();
                ChatHome chatHome = (ChatHome) this.context;
                // A null ChatHome falls back to the shared lb.p_2.f list, so the merge below never
                // works on null.
                List recentHelperCards = chatHome != null ? chatHome.recentHelperCards() : null;
                if (recentHelperCards == null) {
                    recentHelperCards = lb.p_2.f;
                }
                List<ConversationSummary> list = homeState.items;
                // getClass on a null items list throws NullPointerException here, before any row
                // is added.
                list.getClass();
                int size = list.size();
                // Every entry of both sources is copied exactly once, so the sum of the two sizes
                // is the final length.
                ArrayList arrayList = new ArrayList(recentHelperCards.size() + size);
                int i2 = 0;
                int i3 = 0;
                // Merges saved conversations and recent helper chats, newest first.
                while (true) {
                    if (i2 >= list.size() && i3 >= recentHelperCards.size()) {
                        break;
                    }
                    // Once the helper cards run out the summary side is taken; when the summaries
                    // run out first, takeSummary stays false and the remaining helpers are
                    // drained.
                    boolean takeSummary = i3 >= recentHelperCards.size();
                    if (!takeSummary && i2 < list.size()) {
                        Instant summaryTime;
                        try {
                            // A modified time (snippet holds the site's "modified") that fails to
                            // parse becomes Instant.MIN, which puts that entry after any parsable one.
                            summaryTime = Instant.parse(list.get(i2).snippet);
                        } catch (DateTimeParseException e) {
                            summaryTime = Instant.MIN;
                        }
                        Instant helperTime;
                        try {
                            // Each helper card is a pair whose f holds the RecentMellaNex and
                            // whose g holds its NativeRoute.
                            helperTime = Instant.parse(((RecentMellaNex) ((kb.j_2) recentHelperCards.get(i3)).f).at);
                        } catch (DateTimeParseException e) {
                            helperTime = Instant.MIN;
                        }
                        // Ties go to the saved conversation. The result is newest-first only if
                        // each source already is: summaries at 5 and 3 with a helper at 4 come out
                        // in the order 5, 4, 3.
                        takeSummary = summaryTime.compareTo(helperTime) >= 0;
                    }
                    if (takeSummary) {
                        arrayList.add(new SupportState(list.get(i2)));
                        i2++;
                    } else {
                        kb.j_2 pair = (kb.j_2) recentHelperCards.get(i3);
                        arrayList.add(new ContinueHelper((RecentMellaNex) pair.f, (NativeRoute) pair.g));
                        i3++;
                    }
                }
                // The heading is always the first row, whatever the state.
                b0.k_2.p(lazyListBuilder, "continue-heading", HelpScreens.lambda1, 2);
                // At most one status row is added: a failure row with the message when there is a
                // message and no saved items, else a loading row while not loaded and empty, else
                // an empty row when nothing merged at all. The first two can still be followed by
                // helper rows.
                if (((HomeState) this.trackedState.getValue()).message != null && ((HomeState) this.trackedState.getValue()).items.isEmpty()) {
                    String str = ((HomeState) this.trackedState.getValue()).message;
                    if (str == null) {
                        str = "";
                    }
                    b0.k_2.p(lazyListBuilder, "saved-failed", new j1.d_2(new ActionRowContent(str, (ChatState) obj3, 1), true, -583099976), 2);
                } else if (!((HomeState) this.trackedState.getValue()).loaded && ((HomeState) this.trackedState.getValue()).items.isEmpty()) {
                    b0.k_2.p(lazyListBuilder, "saved-loading", HelpScreens.lambda3, 2);
                } else if (arrayList.isEmpty()) {
                    b0.k_2.p(lazyListBuilder, "continue-empty", new j1.d_2(new HelperCardContent((zb.a_2) this.inputs, 0), true, -1075839552), 2);
                }
                int size2 = arrayList.size();
                // All merged rows go in as one block of size2 entries; the same arrayList is
                // handed to each per-row lambda, along with the chat state, list state and tap
                // callback.
                lazyListBuilder.q(size2, new b1.x0_2(10, new ChatUiContent(6), arrayList), new ListItemLambda(2, arrayList), new j1.d_2(new ItemRowContent2(arrayList, arrayList, (ChatState) obj3, (app.list.state.ListState) obj4, (zb.l_2) this.onItemTap, 4), true, 2039820996));
                // The recents callback runs only when saved items exist; the footer callback
                // always runs last.
                if (!((HomeState) this.trackedState.getValue()).items.isEmpty()) {
                    ((zb.l_2) obj2).g(lazyListBuilder);
                }
                ((zb.l_2) this.onFooter).g(lazyListBuilder);
                // Both modes return kb.y_2.a as their result.
                return kb.y_2.a;
            default:
                y1.d_2 drawScope = (y1.d_2) obj;
                // Colours are read from their states on every draw, so a change in either state
                // shows on the next call.
                long boxColor = ((w1.t_2) ((b1.i3) this.context).getValue()).a;
                long borderColor = ((w1.t_2) ((b1.i3) obj2).getValue()).a;
                float radius = drawScope.C(x0.p0_2.c);
                float f = ((y1.h_2) this.onFooter).a;
                float f2 = f / 2.0f;
                // Only the high 32 bits of e() are read, and that one float fills both halves of
                // each packed size below, so the box is drawn as a square of that side.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Equal colours draw one filled shape; otherwise a fill and a stroked outline.
                if (w1.t_2.c(boxColor, borderColor)) {
                    // Each long packs two floats, the first in the high 32 bits and the second in
                    // the low 32 bits; here one filled shape sits at offset 0 with the full side
                    // and corner radius.
                    y1.d_2.s(drawScope, boxColor, 0L, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), y1.g_2.a, 226);
                } else {
                    // With a separate border, the fill is inset by the stroke width f and the
                    // border is drawn on a line inset by f/2, so the stroke's outer edge lands on
                    // the box edge. Side 20, f 2, radius 3: fill at 2,2 with side 16 and radius 1;
                    // border at 1,1 with side 18 and radius 2.
                    y1.d_2.s(drawScope, boxColor, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), ((long) Float.floatToRawIntBits(intBitsToFloat - (2 * f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat - (2 * f)) & 4294967295L), ((long) Float.floatToRawIntBits(Math.max(0.0f, radius - f)) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, radius - f)) & 4294967295L), y1.g_2.a, 224);
                    y1.d_2.s(drawScope, borderColor, ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), ((long) Float.floatToRawIntBits(intBitsToFloat - f) << 32) | (Float.floatToRawIntBits(intBitsToFloat - f) & 4294967295L), ((long) Float.floatToRawIntBits(radius - f2) << 32) | (Float.floatToRawIntBits(radius - f2) & 4294967295L), (y1.h_2) this.onFooter, 224);
                }
                long checkColor = ((w1.t_2) ((b1.i3) this.onItemTap).getValue()).a;
                // floatValue is the fraction of the check path drawn; floatValue2 feeds the four
                // shape values below.
                float floatValue = ((Number) this.trackedState.getValue()).floatValue();
                float floatValue2 = ((Number) ((b1.i3) obj3).getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Each point coordinate is a fraction of the side, taken from x7.a_2.K with
                // floatValue2 as its third argument.
                float centerX = x7.a_2.K(0.4f, 0.5f, floatValue2);
                float centerY = x7.a_2.K(0.7f, 0.5f, floatValue2);
                float startY = x7.a_2.K(0.5f, 0.5f, floatValue2);
                float endY = x7.a_2.K(0.3f, 0.5f, floatValue2);
                // The path, the measure and the output path all come from the cache and are reused
                // across draws instead of being created anew.
                x0.l0_2 drawingCache = (x0.l0_2) obj4;
                drawingCache.a.j();
                w1.h_2 checkPath = drawingCache.a;
                // The check runs from 0.2 of the side to the centre point and on to 0.8 of the
                // side; x and y are both scaled by the one side value.
                checkPath.f(0.2f * intBitsToFloat2, startY * intBitsToFloat2);
                checkPath.e(centerX * intBitsToFloat2, centerY * intBitsToFloat2);
                checkPath.e(0.8f * intBitsToFloat2, intBitsToFloat2 * endY);
                w1.j_2 pathMeasure = drawingCache.b;
                pathMeasure.b(checkPath);
                w1.h_2 pathToDraw = drawingCache.c;
                pathToDraw.j();
                // The end bound is floatValue times the measured length, so 0.5 asks for the first
                // half of the check and 0 for none of it.
                pathMeasure.a(0.0f, pathMeasure.a.getLength() * floatValue, pathToDraw);
                // The trimmed path is drawn in the check colour with the stroke stored in inputs.
                y1.d_2.S(drawScope, drawingCache.c, checkColor, 0.0f, (y1.h_2) this.inputs, 52);
                return kb.y_2.a;
        }
    }
}
