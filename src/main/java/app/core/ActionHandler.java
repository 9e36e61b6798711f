/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds a receiver
 * object in state and an integer kind, and g casts both state and its argument to the types that
 * kind expects, then runs that branch. Most branches forward to a method on the receiver, fill a
 * w2.z_2 semantics object with labels, ranges or state text, or turn a scroll delta into consumed
 * scroll. They return kb.y_2.a unless the branch computes a result. Pairing a kind with a state of
 * the wrong type fails with ClassCastException only when g runs, not at construction.
 */
package app.core;

import app.model.ActionResult;
import app.model.Chart;
import app.model.ChartPoint;
import app.model.Filter;
import app.model.FormBackend;
import app.model.FormField;
import app.model.Link;
import app.model.Progress;

import app.ui.ContentLoader;
import app.ui.DateNumberFormats;
import app.ui.SearchUi;
import app.ui.SensitiveValues;
import app.ui.SentenceUtils;
import app.ui.SessionStore;

import app.util.HashUtil;

import app.core.support.c2_2;
import app.core.support.e2_2;
import app.core.support.j2_2;
import app.core.support.m0_2;

import app.core2.r0_2;

import app.chart.d2_2;
import app.chart.l1_2;
import app.chart.t1_2;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.concurrent.CancellationException;

import lc.y0_2;

import m.k0_2;

import oc.t0_2;

// Single-argument callback whose behaviour is selected by kind.
public final class ActionHandler implements zb.l_2 {

    /**
     * Receiver for the selected branch, cast inside g to the type that branch needs; case 27 reads
     * it as a nullable Integer and case 22 accepts null.
     */
    public final Object state;
    /**
     * Branch selector for g: 0 through 28 pick a case, and any other value, including negatives,
     * falls to the default branch, which expects a d2_2 state.
     */
    public final int kind;

    /**
     * Nothing is checked here, so the caller must pair kind with a state of the type that case
     * casts to.
     */
    public ActionHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    // Describes edit commands, marking the given one; the second argument only selects this overload.
    public ActionHandler(e3.g_2 state, app.flow.InstallationsHelper unused) {
        this.kind = 25;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        // The getClass() calls below on the argument serve only to throw NullPointerException
        // early on a null argument.
        switch (kind) {
            case 0: {
                ad.u_2 receiver = (ad.u_2) state;
                kotlinx.serialization.json.JsonElement valueObj = (kotlinx.serialization.json.JsonElement) value;
                valueObj.getClass();
                // The tag comes from receiver.a_3 through lb.k_2.C0 and is passed together with
                // the argument to receiver.M.
                String tag = (String) lb.k_2.C0(receiver.a_3);
                receiver.M(tag, valueObj);
                return kb.y_2.a;
            }
            case 1: {
                b0.s_2 receiver = (b0.s_2) state;
                Integer intVal = (Integer) value;
                return receiver.m(intVal, receiver.d);
            }
            case 2: {
                b0.g0_2 state = (b0.g0_2) this.state;
                float delta = (Float) value;
                float itemDelta = -delta;
                float consumed = 0.0f;

                // The drag is refused, returning zero consumed, when the negated delta is negative
                // and state.c() is false, or positive and state.a() is false; a zero delta always
                // passes.
                if ((!(itemDelta < 0.0f) || state.c()) && (!(itemDelta > 0.0f) || state.a())) {
                    // A remainder above 0.5 left in h by an earlier call is reported with this
                    // message but is not discarded: the new delta is still added to it.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        y.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // h accumulates deltas across calls, so small moves build up until their total
                    // magnitude exceeds 0.5.
                    state.h += itemDelta;
                    if (Math.abs(state.h) > 0.5f) {
                        float diff = state.h;
                        // Math.round picks the whole step from the accumulated value, e.g. h of
                        // 2.6 gives 3 and -2.6 gives -3.
                        int intValue = Math.round(diff);
                        b0.v_2 positionedItem = ((b0.v_2) state.f.getValue()).a(intValue, !state.b);
                        b0.v_2 nextItem = null;
                        // A candidate is kept only if the value in state.f yields one for this
                        // step and, when state.c is set, c also yields one; in that case c is
                        // replaced by its own result.
                        if (positionedItem != null) {
                            b0.v_2 current = state.c;
                            if (current != null) {
                                b0.v_2 nextItem2 = current.a(intValue, true);
                                if (nextItem2 != null) {
                                    state.c = nextItem2;
                                    nextItem = positionedItem;
                                }
                            } else {
                                nextItem = positionedItem;
                            }
                        }

                        if (nextItem != null) {
                            boolean reverseLayout = state.b;
                            state.g(nextItem, reverseLayout, true);
                            state.v.setValue(kb.y_2.a);

                            // diff minus the h read after the calls above is how far h moved
                            // during them; that amount and the chosen item go to k.
                            state.k(diff -
                                    state.h, nextItem);
                        } else {
                            // With no usable candidate, the prefetch strategy, if present, gets
                            // k(), and the same difference goes to k with state.j() instead of an
                            // item.
                            o2.g0_2 prefetchStrategy = (o2.g0_2) state.k;
                            if (prefetchStrategy != null) {
                                prefetchStrategy.k();
                            }
                            state.k(diff - state.h, state.j());
                        }
                    }
                    // Any remainder above 0.5 still in h is removed from the reported amount and h
                    // is cleared; e.g. delta -10 gives itemDelta 10, and if h ends at 2 the call
                    // returns -8.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        itemDelta -= state.h;
                        state.h = 0f;
                    }
                    consumed = itemDelta;
                }
                return -consumed;
            }
            case 3: {
                b1.c0_2 receiver = (b1.c0_2) state;
                receiver.z(value);
                return kb.y_2.a;
            }
            case 4: {
                j2_2 receiver = (j2_2) state;
                Throwable error = (Throwable) value;
                // The incoming error becomes the cause, so code that receives this exception can
                // still reach the original failure through getCause.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause(error);

                // The check of d and the updates that follow run as one step with respect to other
                // code synchronizing on receiver.c.
                synchronized (receiver.c) {
                    y0_2 oldJob = receiver.d;
                    // With a job still recorded in d, the u state moves to ShuttingDown, the
                    // cancellation goes to oldJob.d, r is cleared and a c2_2 holding receiver and
                    // the error is handed to oldJob.g; with no job, the cause is kept in e and the
                    // state moves straight to ShutDown.
                    if (oldJob != null) {
                        t0_2 states = receiver.u;
                        e2_2 e2 = e2_2.ShuttingDown;
                        states.getClass();
                        states.j(null, e2);

                        oldJob.d(cause);
                        receiver.r = null;

                        c2_2 m = new c2_2(1, receiver, error);
                        oldJob.g(m);
                    } else {
                        receiver.e = cause;
                        t0_2 states = receiver.u;
                        e2_2 e2 = e2_2.ShutDown;
                        states.getClass();
                        states.j(null, e2);
                    }
                }
                return kb.y_2.a;
            }
            case 5: {
                k0_2 obj = (k0_2) state;
                // A value that is an n1.a0_2 first gets g(4); every value, including null or other
                // types, is then passed to obj.a.
                n1.a0_2 target = value instanceof n1.a0_2 ? (n1.a0_2) value : null;
                if (target != null) {
                    target.g(4);
                }
                obj.a(value);
                return kb.y_2.a;
            }
            case 6: {
                app.ui.EditorSession receiver = (app.ui.EditorSession) state;
                ActionResult actionResult = (ActionResult) value;
                actionResult.getClass();
                // Only a non-null result is required; its content is ignored and loading restarts.
                receiver.restartLoading();

                return kb.y_2.a;
            }
            case 7: {
                app.ui.ContentLoader receiver = (app.ui.ContentLoader) state;
                ActionResult actionResult = (ActionResult) value;
                actionResult.getClass();
                // Same as case 6 but for a ContentLoader: any non-null result triggers reload.
                receiver.reload();
                return kb.y_2.a;
            }
            case 8: {
                app.ui.DirectoryUiState state = (app.ui.DirectoryUiState) this.state;
                Filter filter = (Filter) value;
                filter.getClass();
                // Returns what applySelection gives for the chosen filter rather than kb.y_2.a.
                return state.selectedValues(filter);
            }
            case 9: {
                app.data.LoaderConfig chainer = (app.data.LoaderConfig) state;
                lc.u_2 scope = (lc.u_2) value;
                scope.getClass();
                FormBackend backend = chainer.backend;
                // A new ContentLoader is built for each scope, and each call asks
                // SessionStore.INSTANCE for the session of chainer.backend.
                return new ContentLoader(backend, scope, new app.ui.Failure(SessionStore.INSTANCE.sessionFor(backend)), chainer.name);
            }
            case 10: {
                Chart chart = (Chart) state;
                ChartPoint p = (ChartPoint) value;
                p.getClass();
                DateTimeFormatter formatter = DateNumberFormats.dateFormatter;
                // The point's value is normalized, then formatted with the chart's unit.
                String text = DateNumberFormats.appendWithSpace(DateNumberFormats.formatNumber(p.yValue), chart.unit);
                String date = p.xLabel;
                // When ic.l_2.w0 returns false for the date, the result is the formatted value, "
                // on ", and the formatted date; otherwise only the value text.
                return !ic.l_2.w0(date) ? HashUtil.concat(text, " on ", DateNumberFormats.formatDisplayDate(date)) : text;
            }
            case 11: {
                Link link = (Link) state;
                w2.z_2 semantics = (w2.z_2) value;
                semantics.getClass();

                Set<Character> sentenceEndings = SentenceUtils.sentenceEnds;

                String label = link.label;
                link.getClass();
                // The label and hint both pass through ic.l_2.P0 before being joined.
                String labelStr = ic.l_2.P0(label).toString();
                String hint = link.hint;
                if (hint != null) {
                    String hintStr = ic.l_2.P0(hint).toString();
                    if (hintStr != null) {
                        // The hint is appended only when it is non-null and non-empty after P0;
                        // otherwise the label is used alone.
                        String resultHint = hintStr.length() > 0 ? hintStr : null;
                        if (resultHint != null) {
                            Iterable<Character> iterable = sentenceEndings;
                            String expression = labelStr;
                            expression.getClass();
                            // An empty label has no last character, so null is passed to the check
                            // below.
                            Character lastChar = labelStr.length() != 0 ? Character.valueOf(labelStr.charAt(labelStr.length() - 1)) : null;
                            // The separator is " " when lb.k_2.q0 reports the last character
                            // against sentenceEndings and ". " otherwise, e.g. label "Docs" with
                            // hint "Open guide" gives "Docs. Open guide" when q0 is false.
                            String sep = (lb.k_2.q0(iterable, lastChar) ? " " : ". ");
                            labelStr = HashUtil.concat(expression, sep, resultHint);
                        }
                    }
                }

                w2.x_2.i(semantics, labelStr);

                return kb.y_2.a;
            }
            case 12: {
                u1.l_2 receiver = (u1.l_2) state;
                t1_2 event = (t1_2) value;
                event.getClass();
                // Only the receiver matters: the event is null-checked, then u1.l_2.a runs on
                // receiver.
                u1.l_2.a(receiver);
                return kb.y_2.a;
            }
            case 13: {
                FormField state = (FormField) this.state;
                w2.z_2 semantics = (w2.z_2) value;
                semantics.getClass();
                // The field's accessibilityText goes to w2.x_2.m as is.
                w2.x_2.m(semantics, state.label);
                return kb.y_2.a;
            }
            case 14: {
                Progress progress = (Progress) state;
                w2.z_2 semantics = (w2.z_2) value;
                semantics.getClass();
                w2.x_2.i(semantics, progress.label);

                Object defaultKey = w2.i_2.d;
                float f = (float) progress.value;
                // Negative progress reports as 0 so the value never falls below the range start.
                float clamped = f < 0.0f ? 0.0f : f;
                float maxValue = (float) progress.max;
                float minValue = (float) progress.value;
                if (minValue < 0.0f) {
                    minValue = 0.0f;
                }
                // The range maximum is raised to at least the clamped current value, e.g. current
                // 12 with total 10 gives value 12 in range 0 to 12, and current -3 with total 10
                // gives value 0 in range 0 to 10.
                if (maxValue < minValue) {
                    maxValue = minValue;
                }
                fc.a_2 progressRange = new fc.a_2(0.0f, maxValue);
                w2.i_2 rangeInfo = new w2.i_2(clamped, progressRange, 0);
                w2.x_2.n(semantics, rangeInfo);

                return kb.y_2.a;
            }
            case 15: {
                SensitiveValues state = (SensitiveValues) this.state;
                w2.z_2 semantics = (w2.z_2) value;
                semantics.getClass();
                boolean shown = state.isShown();
                // Only whether values are visible is described, never the values themselves.
                String description = shown ? "Values shown" : "Values hidden";
                w2.x_2.s(semantics, description);
                return kb.y_2.a;
            }
            case 16: {
                app.ui.SearchViewModel receiver = (app.ui.SearchViewModel) state;
                ActionResult actionResult = (ActionResult) value;
                actionResult.getClass();

                // Re-submits the query currently held in queryState, so the search runs again with
                // unchanged text.
                SearchUi ui = (SearchUi) receiver.queryState.getValue();
                receiver.updateQuery(ui.query);
                return kb.y_2.a;
            }
            case 17: {
                ResultStore receiver = (ResultStore) state;
                Integer count = (Integer) value;
                // Returns receiver.resultAt for the integer argument.
                return receiver.resultAt(count);
            }
            case 18: {
                // Same algorithm as case 2 over c0 types, with g as the remainder; it sets no flag
                // like case 2's d = true, and the step comes from cc.a_2.N instead of Math.round.
                c0.w_2 state = (c0.w_2) this.state;
                float delta = (Float) value;
                float itemDelta = -delta;
                float consumed = 0.0f;

                if ((!(itemDelta < 0.0f) || state.c()) && (!(itemDelta > 0.0f) || state.a())) {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        y.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.g += itemDelta;
                    if (Math.abs(state.g) > 0.5f) {
                        float diff = state.g;
                        int intValue = cc.a_2.N(diff);
                        c0.n_2 positionedItem = ((c0.n_2) state.e.getValue()).a(intValue, !state.b);
                        c0.n_2 nextItem = null;
                        if (positionedItem != null) {
                            c0.n_2 current = state.c;
                            if (current != null) {
                                c0.n_2 nextItem2 = current.a(intValue, true);
                                if (nextItem2 != null) {
                                    state.c = nextItem2;
                                    nextItem = positionedItem;
                                }
                            } else {
                                nextItem = positionedItem;
                            }
                        }

                        if (nextItem != null) {
                            boolean reverseLayout = state.b;
                            state.f(nextItem, reverseLayout, true);
                            state.r.setValue(kb.y_2.a);

                            state.h(diff -
                                    state.g, nextItem);
                        } else {
                            o2.g0_2 prefetchStrategy = (o2.g0_2) state.j;
                            if (prefetchStrategy != null) {
                                prefetchStrategy.k();
                            }
                            state.h(diff - state.g, state.g());
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        itemDelta -= state.g;
                        state.g = 0f;
                    }
                    consumed = itemDelta;
                }
                return -consumed;
            }
            case 19: {
                app.home.ReadyState state = (app.home.ReadyState) this.state;
                w2.z_2 semantics = (w2.z_2) value;
                semantics.getClass();

                String seeAll = "See all";
                String label = state.title;
                String content;
                label.getClass();
                // A label that ic.l_2.w0 accepts drops the suffix, giving plain "See all";
                // otherwise the text becomes "See all: " plus the label.
                if (!ic.l_2.w0(label)) {
                    content = seeAll + ": " + label;
                } else {
                    content = seeAll;
                }

                w2.x_2.i(semantics, content);
                return kb.y_2.a;
            }
            case 20: {
                d0.f0_2 adapter = (d0.f0_2) state;
                m0_2 preview = (m0_2) value;
                // The preview argument is unused; the adapter is wrapped in an ActionRunnable of
                // kind 1.
                return new app.dispatch.ActionRunnable(1, adapter);
            }
            case 21: {
                r0_2 adapter = (r0_2) state;
                m0_2 preview = (m0_2) value;
                int holder = 3;
                // Same as case 20, but the ActionRunnable gets kind 3 and an r0_2 adapter.
                return new app.dispatch.ActionRunnable(holder, adapter);
            }
            case 22: {
                m1.e_2 state = (m1.e_2) this.state;
                // A null state accepts every value by returning true.
                return state != null ? state.c(value) : true;
            }
            case 23: {
                d3.k_2 cache = (d3.k_2) state;
                d3.c0_2 key = (d3.c0_2) value;
                d3.t_2 spec = key.b;
                int first = key.c;
                int second = key.d;
                Object extra = key.e;
                String contentDescription = null;
                // The key is rebuilt with its first constructor argument set to null while spec,
                // both ints and extra are kept, and that copy is what the cache is asked for.
                return cache.a(new d3.c0_2(contentDescription, spec, first, second, extra)).getValue();
            }
            case 24: {
                d6.e_2 receiver = (d6.e_2) state;
                IOException e = (IOException) value;
                // Any IOException only sets receiver.q; the exception object itself is not used.
                receiver.q = true;
                return kb.y_2.a;
            }
            case 25: {
                e3.g_2 receiver = (e3.g_2) state;
                e3.g_2 command = (e3.g_2) value;
                // The marker is chosen by identity: only the exact command instance given at
                // construction gets " > ", equal but distinct commands get three spaces.
                String prefix = receiver == command ? " > " : "   ";

                String description;
                if (command instanceof e3.a_2) {
                    e3.a_2 c = (e3.a_2) command;
                    // For commit and composing commands only the text length and cursor position
                    // are written, never the text itself.
                    String text = c.a.g;
                    int newCursorPosition = c.b;
                    StringBuilder sb = new StringBuilder();
                    sb.append("CommitTextCommand(text.length=");
                    sb.append(text.length());
                    sb.append(", newCursorPosition=");
                    description = app.flow.MiscUtils.appendIntChar(sb, newCursorPosition, ')');
                } else if (command instanceof e3.v_2) {
                    e3.v_2 c = (e3.v_2) command;
                    String text = c.a.g;
                    int newCursorPosition = c.b;
                    StringBuilder sb = new StringBuilder();
                    sb.append("SetComposingTextCommand(text.length=");
                    sb.append(text.length());
                    sb.append(", newCursorPosition=");
                    description = app.flow.MiscUtils.appendIntChar(sb, newCursorPosition, ')');
                } else {
                    if (command instanceof e3.u_2) {
                        description = command.toString();
                    } else if (command instanceof e3.e_2) {
                        description = command.toString();
                    } else if (command instanceof e3.f_2) {
                        description = command.toString();
                    } else if (command instanceof e3.w_2) {
                        description = command.toString();
                    } else if (command instanceof e3.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof e3.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other subclass is named through ac.w_2.a(...).c(); a null name, as
                        // for an anonymous class, falls back to "{anonymous EditCommand}".
                        Class javaClass = command.getClass();
                        String str = ac.w_2.a(javaClass).c();
                        String name;
                        if (str == null) {
                            name = "{anonymous EditCommand}";
                        } else {
                            name = str;
                        }
                        description = "Unknown EditCommand: ".concat(name);
                    }
                }

                return prefix.concat(description);
            }
            case 26: {
                app.explore.ExploreRow state = (app.explore.ExploreRow) this.state;
                w2.z_2 semantics = (w2.z_2) value;
                semantics.getClass();

                // Unlike case 19 the title is always appended, so it must be non-null because
                // String.concat throws on null.
                String content = "See all: ".concat(state.title);

                w2.x_2.i(semantics, content);

                return kb.y_2.a;
            }
            case 27: {
                Integer effort = (Integer) state;
                w2.z_2 semantics = (w2.z_2) value;
                semantics.getClass();

                String description = "Effort";
                w2.x_2.i(semantics, description);

                String stateText;
                // A null effort reads "Not rated"; otherwise e.g. 7 reads "7 of 10" followed by ",
                // " and the level name.
                if (effort == null) {
                    stateText = "Not rated";
                } else {
                    String effortLevelName = app.chat.ui.EffortSliderKt.effortLevelName(effort);
                    String base = effort + " of 10";
                    stateText = base + ", " + effortLevelName;
                }

                w2.x_2.s(semantics, stateText);

                return kb.y_2.a;
            }
            case 28: {
                v0.m_2 state = (v0.m_2) this.state;
                w2.z_2 semantics = (w2.z_2) value;
                w2.y_2 key = v0.j0_2.c;
                l1_2 handle = l1_2.Cursor;
                long offset = (Long) state.a();
                v0.h0_2 position = v0.h0_2.Middle;
                // The entry always describes the Cursor handle at offset state.a(), in the Middle
                // position, with the final flag true.
                v0.i0_2 info = new v0.i0_2(handle, offset, position, true);

                semantics.a(key, info);
                return kb.y_2.a;
            }
            default: {
                d2_2 state = (d2_2) this.state;
                u1.x_2 focus = (u1.x_2) value;
                // Only when focus.b() is false does state.b receive A(-1); otherwise nothing
                // changes.
                if (!focus.b()) {
                    state.b.A(-1);
                }
                return kb.y_2.a;
            }
        }
    }

}
