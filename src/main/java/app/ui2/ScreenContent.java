/*
 * Holds one integer kind and, through a single two-argument entry point, dispatches to about
 * thirty small behaviours that share nothing but that switch. Most kinds draw a fixed piece of UI,
 * such as a placeholder or label text, a sample-data notice, a loading row, or a back, send or
 * loading icon; these take the first argument as a b1.t_2 composer and the second as an Integer.
 * The other kinds work on non-UI values: they join, count or combine coroutine-context elements,
 * rebuild a saved map from nested entries, or copy a list out of an ItemList. Apart from kind the
 * class keeps no state.
 */
package app.ui2;

import app.conversation.ConversationComposables;
import app.health.HealthScreensKt;
import app.ui.IconSet;
import com.brilarix.app.R;
import java.util.ArrayList;
import java.util.Map;
import app.ui.components.ItemList;
import app.theme.Dimens;
import app.theme.ThemeColors;
import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.t6_2;

public final class ScreenContent implements zb.p_2 {
    /**
     * Chooses the branch in e. Values 0 to 28 each have their own case, and every other value
     * falls to the default icon branch.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object e(Object first, Object second) {
        // Each drawing branch repeats the same guard: composer.R receives the Integer's low bit
        // and whether its two low bits differ from 2, and a false result calls composer.U instead
        // of drawing. The cast of second to Integer runs even in branches that ignore the number,
        // so a non-Integer argument throws ClassCastException there too.
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                    p1.r_2 modifierPaddingOf = z.d_2.B(p1.o_2.f, 8, 2);
                    // The style is field o of the ja_2 read through composer.l(ka_2.a), so the
                    // label follows that theme value rather than a fixed style.
                    z2.p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).o;

                    b9_2.b("Reported", modifierPaddingOf, ThemeColors.ColorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 131064);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p1.r_2 modifierPaddingOf2 = z.d_2.B(p1.o_2.f, Dimens.PaddingHorizontal, Dimens.PaddingVertical);
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(2), p1.c_2.r, composer, 6);

                    // The key hash, the resolved locals and the materialized modifier are all read
                    // before d0. The b1.v_2 calls below then write them in, after whichever of m
                    // or m0 ran.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1.h_2 resolvedCompositionLocals = composer.n();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, modifierPaddingOf2);
                    o2.f_2 constructor = o2.g_2.b;
                    // Emits a column layout node holding the two notice texts
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                    b1.v_2.E(composer, resolvedCompositionLocals, o2.g_2.e);
                    b1.v_2.w(composer, compositeKeyHash, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, modifierMaterialize, o2.g_2.d);
                    // A copy of theme style l with d3.t_2.l in one slot. The first notice line is
                    // therefore styled differently from the second, which uses l unchanged.
                    z2.p0_2 textStyleCopy = z2.p0_2.a(((ja_2) composer.l(ka_2.a)).l, 0L, 0L, d3.t_2.l, null, null, 0L, 0, 0L, null, 0, 16777211);

                    b9_2.b("Sample data · not connected to your Lumora account yet", null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 390, 0, 131066);
                    b9_2.b("Sample chat: nothing you write here is read by Lumora Support or checked for safety. If you might be in danger, open Urgent help.", null, ThemeColors.ColorInverseOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).l, composer, 390, 0, 131066);
                    // Runs only after both texts are emitted, matching the d0 call earlier in this
                    // branch.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).intValue();
                // Cases 3, 4 and 5 ignore the number. Cases 4 and 5 both render ChatScreen, so
                // either kind gives the same output.
                UiComponents.typingIndicator(b1.v_2.H(1), composer);
                return kb.y_2.a;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).intValue();
                ChatScreenKt.ChatScreen(b1.v_2.H(1), composer);
                return kb.y_2.a;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).intValue();
                ChatScreenKt.ChatScreen(b1.v_2.H(1), composer);
                return kb.y_2.a;
            }
            case 6: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same notice text as the first line of case 2, but drawn on its
                    // own with a padding modifier rather than inside the column.
                    p1.r_2 modifierPaddingOf3 = z.d_2.B(p1.o_2.f, Dimens.PaddingHorizontal, Dimens.PaddingVertical);
                    z2.p0_2 textStyle2 = ((ja_2) composer.l(ka_2.a)).l;

                    b9_2.b("Sample data · not connected to your Lumora account yet", modifierPaddingOf3, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 438, 0, 131064);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 7: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Emits t6_2.a tinted ColorError, then a z.d_2.g element sized by
                    // Dimens.DefaultSize, then the loading text, always in that order.
                    t6_2.a(null, ThemeColors.ColorError, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    z.d_2.g(composer, z.c2_2.d(p1.o_2.f, Dimens.DefaultSize));
                    z2.p0_2 textStyle3 = ((ja_2) composer.l(ka_2.a)).k;

                    // Only this label passes k3.k_2(3) in the seventh argument; the other text
                    // calls pass null there.
                    b9_2.b("Getting your day…", null, 0L, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 130046);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 8: {
                // Returns the Boolean unchanged and ignores the element. If first is null, the
                // booleanValue call throws NullPointerException.
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                ob.e_2 element = (ob.e_2) second;
                return bool;
            }
            case 9: {
                // Cases 9 and 10 are identical: both pass the element to coroutineContext.e and
                // return its result.
                ob.g_2 coroutineContext = (ob.g_2) first;
                return coroutineContext.e((ob.e_2) second);
            }
            case 10: {
                ob.g_2 coroutineContext = (ob.g_2) first;
                return coroutineContext.e((ob.e_2) second);
            }
            case 11: {
                m1.b_2 saverScope = (m1.b_2) first;
                // Rebuilds holder.f from holder.g. For each filled entry, the inner map taken from
                // its m1.e_2 value replaces that key's entry in map, and the key is removed when
                // the inner map is empty. The same map object is mutated and returned, or null is
                // returned when nothing is left.
                m1.d_2 holder = (m1.d_2) second;
                Map map = holder.f;
                m.j0_2 entries = holder.g;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // metadata.length - 2 is the index of the last group to scan. An array shorter
                // than 2 makes it negative, so the loop is skipped and map is returned as it
                // stands, or null if it is empty.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips groups in which every slot is empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before the last, group - lastGroup is negative, its
                            // complement is non-negative and the shift gives 0, so all 8 slots are
                            // read. On the last group the difference is 0, the complement is -1
                            // and the shift gives 1, so only 7 slots are read. For example, with
                            // lastGroup 2, group 0 reads 8 slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each long packs eight one-byte markers, read low byte first. A
                                // byte under 128, with its high bit clear, marks a filled slot
                                // whose index is group * 8 + slot; group 1, slot 3 is index 11.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map inner = ((m1.e_2) values[index]).d();
                                    if (inner.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, inner);
                                    }
                                }
                                word >>= 8;
                            }
                            // A count below 8 happens only on the last group, so this ends the
                            // scan there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This also ends the scan when the check above skipped the last group
                        // entirely.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return map.isEmpty() ? null : map;
            }
            case 12: {
                m1.b_2 saverScope = (m1.b_2) first;
                // Returns the second value unchanged; saverScope is cast but never used.
                return second;
            }
            case 13: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b("Choose a file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 14: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b("Take a photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 15: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the fixed labels around it, this case and cases 16 and 19 get their
                    // text from resolveString, with a key and an English fallback.
                    b9_2.b(ConversationComposables.resolveString("del.title", "Remove document information", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 16: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(ConversationComposables.resolveString("pi.remove_file", "Remove this file", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 17: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b("Value", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 18: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b("Date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 19: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(ConversationComposables.resolveString("pi.remove_reading", "Remove this reading?", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 20: {
                m1.b_2 saverScope = (m1.b_2) first;
                ItemList itemList = (ItemList) second;
                // new ArrayList copies the items, so later changes to itemList.items do not show
                // up in the returned list, and changes to the returned list do not reach
                // itemList.items.
                return new ArrayList<>(itemList.items);
            }
            case 21: {
                String str = (String) first;
                ob.e_2 element = (ob.e_2) second;
                // Joins elements with a comma. Starting from "" with element A gives "A"; then "A"
                // with element B gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 22: {
                ob.g_2 coroutineContext = (ob.g_2) first;
                ob.e_2 element = (ob.e_2) second;
                // combined starts as the element alone. It is returned unchanged when calling u
                // with the element's key leaves ob.h_2.f.
                ob.g_2 combined = element;
                ob.g_2 remaining = coroutineContext.u(element.getKey());
                ob.h_2 empty = ob.h_2.f;
                // Adds the element while keeping the interceptor as the outermost entry
                if (remaining != empty) {
                    ob.d_2 interceptorKey = ob.d_2.f;
                    lc.q_2 interceptor = (lc.q_2) remaining.z(interceptorKey);
                    // If nothing is found under ob.d_2.f, the element is paired with what remains.
                    // Otherwise that value is taken out and placed first, wrapping either the
                    // element alone or the element paired with the rest.
                    if (interceptor == null) {
                        combined = new ob.b_2(element, remaining);
                    } else {
                        ob.g_2 rest = remaining.u(interceptorKey);
                        if (rest == empty) {
                            combined = new ob.b_2(interceptor, combined);
                        } else {
                            combined = new ob.b_2(interceptor, new ob.b_2(element, rest));
                        }
                    }
                }
                return combined;
            }
            case 23: {
                // Returns whatever ac.k_2.b gives for the two raw values, without casting either
                // one.
                return ac.k_2.b(first, second);
            }
            case 24: {
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).intValue();
                HealthScreensKt.PrivacyNotice(b1.v_2.H(1), composer);
                return kb.y_2.a;
            }
            case 25: {
                int intValue = (Integer) first;
                ob.e_2 element = (ob.e_2) second;
                // Adds one on every call and ignores the element, so folding from 0 over three
                // elements gives 3.
                return intValue + 1;
            }
            case 26: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The tint is field q of the x0.o1_2 read through composer.l(x0.p1_2.a). The
                    // send icon in case 28 passes 0L in that position instead.
                    g4_2.a(vd.g_2.G(R.drawable.ic_arrow_back, 0, composer), "Back", null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, composer, 56, 4);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 27: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b("Your message…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 28: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g4_2.a(vd.g_2.G(R.drawable.ic_send, 0, composer), "Send", null, 0L, composer, 56, 12);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reached by any kind of 29 or more, or any negative kind. It draws the
                    // loading icon labelled "Ask without it" in ColorTertiary.
                    g4_2.b(IconSet.getCloseIcon(), "Ask without it", null, ThemeColors.ColorTertiary, composer, 48, 4);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
        }
    }

    /**
     * The first argument is ignored; only kind is stored.
     */
    public ScreenContent(int unused, int kind) {
        this.kind = kind;
    }
}
