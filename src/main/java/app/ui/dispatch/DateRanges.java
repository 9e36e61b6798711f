/*
 * Acts as a single two-argument function whose behaviour is picked by kind, each case reading the
 * one captured object cast to the type that case needs. Callers build an instance through either
 * constructor, and every later invoke switches on kind, so the captured object's runtime type and
 * the meaning of both arguments must match that kind. A mismatch fails with ClassCastException at
 * the case's first cast. The cases share no state beyond the two final fields; kinds 0 to 24 have
 * their own branches, and any other value falls to the default rectangle comparison.
 */
package app.ui.dispatch;

import app.core.model.s1_2;

import ac.u_2;

import android.app.RemoteAction;
import android.content.ClipData;
import android.content.Context;
import android.graphics.RectF;

import androidx.lifecycle.u0_2;

import app.core.documents.DocumentChip;
import app.core.documents.DocumentItem;
import app.core.documents.DocumentTitle;
import app.core.documents.ImportUi;
import app.core.documents.ProcessingStatus;
import app.core.documents.SessionViewModel;
import app.humans.HumansScreens;
import app.humans.DialogDismiss;
import app.humans.PlanViewModel;
import app.plan.Pill;
import app.reminder.PlanScreenKt;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.ActionHandler;
import app.ui.rows.ItemContent;
import app.ui.semantics.SemanticsSetter;

import app.core.support.a3_2;
import app.core.support.e1_2;
import app.core.support.j3_2;
import app.core.support.p1_2;
import app.core.support.t_2;
import app.core.support.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lc.f1_2;
import lc.y0_2;

import m2.a1_2;
import m2.d0_2;

import n1.v_2;

import oc.t0_2;

import p.h0_2;

import app.coroutine.k1_2;
import app.coroutine.z0_2;

import app.flow2.g2_2;
import app.flow2.h2_2;

import v0.q0_2;

import w1.z_2;

import x0.b9_2;
import x0.g4_2;
import x0.j1_2;
import x0.ja_2;
import x0.ka_2;
import x0.m1_2;
import x0.w4_2;
import x0.w7_2;
import x0.x6_2;
import x0.x7_2;

import y0.n0_2;

import z.c2_2;

import z2.g0_2;
import z2.o0_2;
import z2.p0_2;

public final class DateRanges implements Function2 {
    /**
     * Selects the branch in invoke; fixed at construction, so one instance always runs the same
     * case.
     */
    public final int kind;
    /**
     * The only input besides the two call arguments; each case casts it to its own type, for
     * example a RemoteAction for kind 0 or a SessionViewModel for kind 15.
     */
    public final Object captured;

    public DateRanges(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Many cases return Unit, but some return a value: a title string, a list copy, a Boolean, a
     * fold count, an anchor Pair, a packed offset or a comparison result. Callers must expect the
     * type their kind produces.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel compared with composer.O() in cases 20 and 21 to tell an empty slot from a
        // stored object, so a callback or setter is created once and then reused.
        b1.h_2 empty = b1.o_2.a;
        // Base value that the modifier chains in cases 5, 20 and 21 start from.
        p1.o_2 companion = p1.o_2.f;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RemoteAction action = (RemoteAction) this.captured;
                t_2 composer = (t_2) first;
                // The a0 and r(false) pair brackets the title read, the same open and close
                // pairing that the conditional branches of case 20 use.
                composer.a0(-1376593684);
                String title = action.getTitle().toString();
                composer.r(false);
                return title;
            }
            case 1: {
                // Runs the wrapped save function, then checks each result item so a value that
                // cannot be stored fails at once with its index instead of later.
                Function2 save = (Function2) this.captured;
                m1.b_2 scope = (m1.b_2) first;
                List list = (List) save.invoke(scope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are never checked. When scope.g is null, nothing is checked at
                    // all. Example: items [a, null, b] with registry.c(b) false throws "item at
                    // index 2 can't be saved: b".
                    if (item != null) {
                        m1.e_2 registry = scope.g;
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty result maps to null rather than an empty list. A non-empty one is
                // copied into a new ArrayList, so later edits to the returned list never reach the
                // saver's list.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 2: {
                // Saves only states of type n1.o_2, pairing the saved value with that state's
                // policy from d() in a p1_2. Any other state type is passed with the custom-Saver
                // message to n9.h_2.l.
                m1.i_2 saver = (m1.i_2) this.captured;
                m1.b_2 registry = (m1.b_2) first;
                e1_2 state = (e1_2) second;
                if (state instanceof n1.o_2) {
                    n1.o_2 recordMutableState = (n1.o_2) state;
                    Object save = saver.a(registry, recordMutableState.getValue());
                    // A null result from the saver means nothing is stored, so the case returns
                    // null instead of a p1_2 holding null.
                    if (save != null) {
                        a3_2 policy = recordMutableState.d();
                        return new p1_2(save, policy);
                    }
                } else {
                    n9.h_2.l("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return null;
            }
            case 3: {
                DocumentTitle documentTitle = (DocumentTitle) this.captured;
                t_2 composer = (t_2) first;
                int intValue = (Integer) second;
                // Bit 0 of intValue and whether its low two bits differ from 2 go to composer.R.
                // Only a true result draws the title; otherwise composer.U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(documentTitle.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                // Merges an incoming set into observer.b without locking. Null becomes the set
                // itself, a Set is combined with it through x7.a_2.N, and a List gets the set
                // appended through lb.k_2.J0. Example: current {x} and incoming {y} store N of
                // [{x}, {y}].
                v_2 observer = (v_2) this.captured;
                Set set = (Set) first;
                AtomicReference atomicReference = observer.b;
                retry:
                while (true) {
                    Object current = atomicReference.get();
                    Collection updated;
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        updated = x7.a_2.N(new Set[]{(Set) current, set});
                    } else {
                        // Any other stored type goes to x_2.b and s1_2.y with "Unexpected
                        // notification", and the case returns null without changing the reference.
                        if (!(current instanceof List)) {
                            x_2.b("Unexpected notification");
                            s1_2.y();
                            return null;
                        }
                        updated = lb.k_2.J0((Collection) current, x7.a_2.M(set));
                    }
                    // The swap is retried only while the reference still holds current. Once
                    // another writer has changed it, control jumps back to retry so the merge is
                    // recomputed from the new value and no notification is dropped.
                    while (!atomicReference.compareAndSet(current, updated)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // observer.b() is a method, distinct from the field observer.b used above.
                    // Only when it returns true is a u0_2 task for this observer handed to
                    // observer.a.g, after the merge is stored.
                    if (observer.b()) {
                        observer.a.g(new u0_2(28, observer));
                    }
                    return unit;
                }
            }
            case 5: {
                ActionHandler actionHandler = (ActionHandler) this.captured;
                t_2 composer = (t_2) first;
                int intValue = (Integer) second;
                // Draws a box: a size-34 modifier clipped and bordered with
                // actionHandler.borderColor, containing the image loaded from
                // actionHandler.imageUrl at size 18 with actionHandler.tint.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p1.r_2 modifier = r.o_2.f(t1.g_2.b(c2_2.l(companion, 34), g0.e_2.a), actionHandler.borderColor, z_2.b);
                    a1_2 measurePolicy = z.o_2.d(p1.c_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1.h_2 locals = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.f_2 constructor = o2.g_2.b;
                    // Node set-up order, repeated in case 20: d0 opens, m builds with the
                    // constructor when composer.S is set and m0 is called otherwise, then the
                    // measure policy, locals, hash code and materialized modifier are written
                    // before any children. r(true) closes it after the children.
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, measurePolicy, o2.g_2.f);
                    b1.v_2.E(composer, locals, o2.g_2.e);
                    b1.v_2.w(composer, hashCode, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, materialized, o2.g_2.d);
                    b2.b_2 painter = vd.g_2.G(actionHandler.imageUrl, 0, composer);
                    long tint = actionHandler.tint;
                    g4_2.a(painter, null, c2_2.l(companion, 18), tint, composer, 440, 0);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                h0_2 content = (h0_2) this.captured;
                // The second argument is ignored. The captured content is called with the value
                // from b1.v_2.H(1) and the composer, the same forwarding that cases 9, 10 and 18
                // do.
                content.a(b1.v_2.H(1), (t_2) first);
                return unit;
            }
            case 7: {
                // One fold step over context elements: count is the running total, and element is
                // compared with the element that collector.j holds under the same key.
                pc.o_2 collector = (pc.o_2) this.captured;
                int count = (Integer) first;
                ob.e_2 element = (ob.e_2) second;
                ob.f_2 key = element.getKey();
                ob.e_2 collectElement = collector.j.z(key);
                // For the key lc.r_2.g, the emitting element is walked upward through qc.q_2
                // parents, read through f1_2.g, until it equals the collecting job or stops being
                // a qc.q_2. Any other end point throws the flow-invariant message naming both.
                if ((Object) key == lc.r_2.g) {
                    y0_2 job = (y0_2) collectElement;
                    y0_2 emissionParent = (y0_2) element;
                    // Walk up through scope coroutines until the collecting job or a foreign job is reached
                    while (emissionParent != null) {
                        if (emissionParent == job || !(emissionParent instanceof qc.q_2)) {
                            break;
                        }
                        lc.j_2 parentHandle = (lc.j_2) f1_2.g.get((qc.q_2) emissionParent);
                        emissionParent = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    if (emissionParent != job) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + job
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A matched job counts only when one exists, so a null job on both sides
                    // leaves count unchanged.
                    if (job != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element forces Integer.MIN_VALUE. Example: if results are passed
                    // back as count, one mismatch followed by two matches yields MIN_VALUE + 2,
                    // which is still negative, while three matches yield 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 8: {
                z0_2 textField = (z0_2) this.captured;
                p2.z0_2 clipEntry = (p2.z0_2) first;
                // textField.g1() and textField.x.d() both run before the clip is read, whether or
                // not the clip holds text.
                textField.g1();
                textField.x.d();
                ClipData clipData = clipEntry.a;
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                // Checks every item for text first, so a clip with no text yields null and nothing
                // is inserted.
                for (int index = 0; index < itemCount; index++) {
                    hasText = hasText || clipData.getItemAt(index).getText() != null;
                }
                String pasted;
                if (hasText) {
                    StringBuilder sb = new StringBuilder();
                    int count = clipData.getItemCount();
                    boolean appended = false;
                    // Joins the non-null texts with a newline between them only. Example: items
                    // "a", null, "b" produce "a\nb", with no leading or trailing newline.
                    for (int index = 0; index < count; index++) {
                        CharSequence text = clipData.getItemAt(index).getText();
                        if (text != null) {
                            if (appended) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            appended = true;
                        }
                    }
                    pasted = sb.toString();
                } else {
                    pasted = null;
                }
                // t.a_2.a runs on every paste, even when there is no text. The case returns TRUE
                // in both outcomes.
                t.a_2.a(textField);
                if (pasted != null) {
                    k1_2.h(textField.v, pasted, false, 14);
                }
                return Boolean.TRUE;
            }
            case 9:
                // Kinds 9 and 10 forward the captured list or Pill to the PlanScreenKt composables
                // with b1.v_2.H(1), ignoring the second argument.
                PlanScreenKt.ItemList((List) this.captured, (t_2) first, b1.v_2.H(1));
                return unit;
            case 10:
                PlanScreenKt.StatusBadge((Pill) this.captured, (t_2) first, b1.v_2.H(1));
                return unit;
            case 11: {
                h2_2 draggableState = (h2_2) this.captured;
                float from = (Float) first;
                float to = (Float) second;
                // Starts a g2_2 job in draggableState.Q0() carrying the from and to values, and
                // returns TRUE at once without waiting for it to finish.
                lc.x_2.u(draggableState.Q0(), null, new g2_2(draggableState, from, to, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                u_2 holder = (u_2) this.captured;
                j2.u_2 change = (j2.u_2) first;
                v1.b_2 offset = (v1.b_2) second;
                // change.a() runs before the offset is stored. holder.f keeps only the latest
                // offset, overwriting any earlier one.
                change.a();
                holder.f = offset.a;
                return unit;
            }
            case 13: {
                q0_2 popup = (q0_2) this.captured;
                j0.a_2 menuBuilder = (j0.a_2) first;
                Context context = (Context) second;
                // With no selection both halves are passed as null. popup.w and an r.b_2 callback
                // holding popup and context go to v0.q_2.a along with the menu builder.
                Pair selection = popup.d();
                v0.q_2.a(menuBuilder, context, false, selection != null ? (z2.g_2) selection.getFirst() : null,
                        selection != null ? (o0_2) selection.getSecond() : null, popup.w, new r.b_2(11, popup, context));
                return unit;
            }
            case 14: {
                // Orders two items by position relative to coordinates. Each item becomes a
                // top-left point from coordinates.g(item, 0L), with x in the high 32 bits and y in
                // the low 32 bits as float bits, plus its M() size as a bottom-right point.
                d0_2 coordinates = (d0_2) this.captured;
                d0_2 firstCoordinates = ((v0.l_2) first).c();
                d0_2 secondCoordinates = ((v0.l_2) second).c();
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                if (firstCoordinates != null) {
                    firstTopLeft = coordinates.g(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.M() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.M() & 0xffffffffL);
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    secondTopLeft = coordinates.g(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.M() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.M() & 0xffffffffL);
                    secondBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float firstHeight = firstBottom - firstTop;
                float firstWidth = firstRight - firstLeft;
                float secondHeight = secondBottom - secondTop;
                float secondWidth = secondRight - secondLeft;
                // Overlaps are clamped at zero, so separate rectangles give 0, not a negative
                // length.
                float max = Math.max(firstTop, secondTop);
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - max);
                float max2 = Math.max(firstLeft, secondLeft);
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - max2);
                // Items on the same line are ordered by their left edge, others by their top edge
                return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F)
                        ? vd.g_2.l(Float.valueOf(firstLeft), Float.valueOf(secondLeft))
                        : vd.g_2.l(Float.valueOf(firstTop), Float.valueOf(secondTop));
            }
            case 15: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.captured;
                ProcessingStatus processingStatus = (ProcessingStatus) first;
                DocumentItem documentItem = (DocumentItem) second;
                // Compare-and-set loop: the value is read again each pass and h retries until no
                // other writer changed the state between the read and the write.
                kotlinx.coroutines.flow.MutableStateFlow mutableState = sessionViewModel.getState();
                Object value;
                ImportUi importUi;
                DocumentChip documentChip;
                do {
                    value = mutableState.getValue();
                    importUi = (ImportUi) value;
                    documentChip = importUi.upload;
                } while (!mutableState.compareAndSet(value,
                        ImportUi.copy(importUi, null, null, 0,
                                documentChip != null
                                        ? DocumentChip.copy(documentChip, null, processingStatus, documentItem == null ? documentChip.ref : documentItem, null, null, false, 243)
                                        : null,
                                null, null, false, null, null, null, null, false, null, 8183)));
                return unit;
            }
            case 16: {
                m1_2 sheetState = (m1_2) this.captured;
                v1.b_2 offset = (v1.b_2) second;
                // Starts a j1_2 job with the offset in sheetState.Q0(). The first argument is
                // ignored.
                lc.x_2.u(sheetState.Q0(), null, new j1_2(sheetState, offset, null, 0), 3);
                return unit;
            }
            case 17:
                // Returns the captured object unchanged, ignoring both arguments.
                return this.captured;
            case 18:
                ((w4_2) this.captured).b(b1.v_2.H(1), (t_2) first);
                return unit;
            case 19: {
                w7_2 modalSheet = (w7_2) this.captured;
                l3.l_2 size = (l3.l_2) first;
                // Builds the sheet's anchor map from the full height in the second argument and
                // the sheet height in the low 32 bits of size.a. The LinkedHashMap keeps insertion
                // order.
                float fullHeight = l3.a_2.g(((l3.a_2) second).a);
                Map anchors = new LinkedHashMap<>();
                x7_2 target = x7_2.Hidden;
                anchors.put(target, fullHeight);
                float sheetHeight = (int) (size.a & 0xffffffffL);
                x7_2 partiallyExpanded = x7_2.PartiallyExpanded;
                // Hidden always sits at fullHeight. PartiallyExpanded is added at half height only
                // when the sheet is taller than half and modalSheet.a is false.
                if (sheetHeight > fullHeight / 2 && !modalSheet.a) {
                    anchors.put(partiallyExpanded, fullHeight / 2.0F);
                }
                int height = (int) (size.a & 0xffffffffL);
                x7_2 expanded = x7_2.Expanded;
                // A zero-height sheet gets no Expanded anchor. Otherwise the anchor is clamped at
                // 0. Example: full 1000, sheet 600, modalSheet.a false gives Hidden 1000,
                // PartiallyExpanded 500, Expanded 400.
                if (height != 0) {
                    anchors.put(expanded, Math.max(0.0F, fullHeight - height));
                }
                n0_2 draggableAnchors = new n0_2(anchors);
                // The target follows the ordinal of the current value in modalSheet.d.h. Ordinal 0
                // keeps Hidden, ordinal 1 picks Expanded if present, ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then Hidden. Any other ordinal calls s1_2.c
                // and returns null.
                int ordinal = ((x7_2) modalSheet.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            s1_2.c();
                            return null;
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                return new Pair<>(draggableAnchors, target);
            }
            case 20: {
                ItemContent itemContent = (ItemContent) this.captured;
                t_2 composer2 = (t_2) first;
                int intValue = (Integer) second;
                // Lays out a card column of optional title, subtitle text, optional detail and
                // optional footer, spaced by Dimens.ItemSpacing.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    p1.r_2 modifier = z.d_2.B(companion, Dimens.CardColor, Dimens.CardShape);
                    z.v_2 measurePolicy = z.u_2.a(z.i_2.g(Dimens.ItemSpacing), p1.c_2.r, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    j1.h_2 locals = composer2.n();
                    p1.r_2 materialized = p1.a_2.c(composer2, modifier);
                    o2.f_2 constructor = o2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.m(constructor);
                    } else {
                        composer2.m0();
                    }
                    b1.v_2.E(composer2, measurePolicy, o2.g_2.f);
                    b1.v_2.E(composer2, locals, o2.g_2.e);
                    b1.v_2.w(composer2, hashCode, o2.g_2.g);
                    b1.v_2.A(composer2, o2.g_2.h);
                    b1.v_2.E(composer2, materialized, o2.g_2.d);
                    String str2 = itemContent.title;
                    String str4 = itemContent.subtitle;
                    // Each optional part opens a group with its own a0 key for the absent and the
                    // present branch and closes it with r(false), so both branches keep an open
                    // and close pair.
                    if (str2 == null) {
                        composer2.a0(-1100758057);
                        composer2.r(false);
                    } else {
                        composer2.a0(-1100758056);
                        p0_2 titleStyle = Typography.defaultTextStyle;
                        // The SemanticsSetter is created only when the slot returns the empty
                        // sentinel, then stored with j0 so later passes reuse it.
                        Object semantics = composer2.O();
                        if (semantics == empty) {
                            semantics = new SemanticsSetter(6);
                            composer2.j0(semantics);
                        }
                        b9_2.b(str2, w2.p_2.b(companion, false, (Function1) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer2, 0, 12582912, 131068);
                        composer2.r(false);
                    }
                    String str3 = itemContent.tags;
                    z2.g_2 textValue;
                    if (str3 != null) {
                        // Tags are split on commas, each piece goes through ic.l_2.P0, and each
                        // result is wrapped in g3.a_2. Example: "a, b" gives two entries, "a" and
                        // "b". The resulting list styles one span covering the whole subtitle.
                        List split = ic.l_2.H0(str3, new String[]{","});
                        int splitCount = split.size();
                        ArrayList arrayList2 = new ArrayList<>(splitCount);
                        for (int index = 0; index < splitCount; index++) {
                            arrayList2.add(ic.l_2.P0((String) split.get(index)).toString());
                        }
                        int trimmedCount = arrayList2.size();
                        ArrayList arrayList3 = new ArrayList<>(trimmedCount);
                        for (int index = 0; index < trimmedCount; index++) {
                            arrayList3.add(new g3.a_2((String) arrayList2.get(index)));
                        }
                        g3.b_2 localeList = new g3.b_2(arrayList3);
                        g0_2 spanStyle = new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, localeList, 0L, null,
                                null, 64511);
                        List spans = x7.a_2.M(new z2.e_2(spanStyle, 0, str4.length()));
                        textValue = new z2.g_2(str4, spans, lb.p_2.f);
                    } else {
                        textValue = new z2.g_2(str4);
                    }
                    p1.r_2 m = c2_2.c(companion, 1.0F);
                    j3_2 localTheme = ka_2.a;
                    p0_2 bodyStyle = ((ja_2) composer2.l(localTheme)).e;
                    long primary = ThemeColors.ColorPrimary;
                    Boolean bool = itemContent.enabled;
                    int variant;
                    // enabled maps true to variant 2, false to 1 and null to 3. Any other Boolean
                    // object makes the case call s1_2.c and return null.
                    if (ac.k_2.b(bool, Boolean.TRUE)) {
                        variant = 2;
                    } else if (ac.k_2.b(bool, Boolean.FALSE)) {
                        variant = 1;
                    } else {
                        if (bool != null) {
                            s1_2.c();
                            return null;
                        }
                        variant = 3;
                    }
                    b9_2.c(textValue, m, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            p0_2.a(bodyStyle, primary, 0L, null, null, null, 0L, variant, 0L, null, 0, 16711678), composer2, 48, 0, 262140);
                    String str5 = itemContent.detail;
                    // Detail is hidden when it is null or repeats the subtitle exactly, so the
                    // same text never shows twice.
                    if (str5 == null || str5.equals(str4)) {
                        str5 = null;
                    }
                    if (str5 == null) {
                        composer2.a0(-1099805954);
                        composer2.r(false);
                    } else {
                        composer2.a0(-1099805953);
                        b9_2.b(str5, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                p0_2.a(((ja_2) composer2.l(localTheme)).j, 0L, 0L, null, new d3.p_2(1), null, 0L, 0, 0L, null, 0,
                                        16777207), composer2, 384, 0, 131066);
                        composer2.r(false);
                    }
                    String str6 = itemContent.footer;
                    if (str6 == null) {
                        composer2.a0(-1099636353);
                        composer2.r(false);
                    } else {
                        composer2.a0(-1099636352);
                        p0_2 textStyle = ((ja_2) composer2.l(localTheme)).k;
                        b9_2.b(str6, null, ThemeColors.ColorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0,
                                131066);
                        composer2.r(false);
                    }
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 21: {
                PlanViewModel planViewModel = (PlanViewModel) this.captured;
                t_2 composer = (t_2) first;
                int intValue = (Integer) second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The click action is rebuilt when composer.j reports planViewModel changed or
                    // the slot is still empty. Otherwise the stored PlanAction is reused.
                    boolean changed = composer.j(planViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        onClick = new DialogDismiss(planViewModel, 1);
                        composer.j0(onClick);
                    }
                    x6_2.j((Function0) onClick, c2_2.f(companion, Dimens.ContentPadding, 0.0F, 2), false, null, null, null, HumansScreens.sectionContent, composer,
                            805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                p1.h_2 alignment2 = (p1.h_2) this.captured;
                l3.l_2 size = (l3.l_2) first;
                l3.m_2 layoutDirection = (l3.m_2) second;
                // Horizontal alignment only: alignment2.a places x within the width from the high
                // 32 bits of size.a using the layout direction, and y is always 0 in the low bits.
                long packed = (long) alignment2.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new l3.j_2(packed);
            }
            case 23: {
                p1.i_2 alignment = (p1.i_2) this.captured;
                l3.l_2 size = (l3.l_2) first;
                // Vertical alignment only: x is 0 and alignment.a places y within the height from
                // the low 32 bits of size.a.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new l3.j_2(packed);
            }
            case 24: {
                p1.e_2 alignment = (p1.e_2) this.captured;
                l3.l_2 size = (l3.l_2) first;
                l3.m_2 layoutDirection = (l3.m_2) second;
                // Two-dimensional alignment of the whole packed size into a zero space, in the
                // given layout direction. The packed result is wrapped in l3.j_2 unchanged.
                long align = alignment.a(0L, size.a, layoutDirection);
                return new l3.j_2(align);
            }
            default: {
                // Converts both RectF arguments with z_2.C. When comparison.f is 10 the result
                // comes from firstBounds.i(secondBounds); for any other value it is secondBounds.a
                // applied to firstBounds.d().
                x1.d_2 comparison = (x1.d_2) this.captured;
                v1.c_2 firstBounds = z_2.C((RectF) first);
                v1.c_2 secondBounds = z_2.C((RectF) second);
                boolean contains;
                switch (comparison.f) {
                    case 10:
                        contains = firstBounds.i(secondBounds);
                        break;
                    default:
                        contains = secondBounds.a(firstBounds.d());
                        break;
                }
                return contains;
            }
        }
    }

    /**
     * The middle int is never read. This constructor sets the same two fields as the other, with
     * kind taken from the last parameter.
     */
    public DateRanges(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
