/*
 * Bundles four behaviours behind one two-argument function, chosen by kind. Kinds 0, 2 and above
 * take a composer and render items, through ContentBlocks.renderEntries for 0 and
 * ListRenderer.render otherwise. Kind 1 scans a char sequence from a start index for the first
 * position where any string in items occurs. It returns a pair of that position and the matched
 * string's length, or null when no string occurs.
 */
package app.ui;

import app.eat.ListRenderer;
import java.util.Iterator;
import java.util.List;

public final class TextSearchAction implements zb.p_2 {
    public final int kind;
    public final List items;

    /**
     * The one-argument constructor always selects the search behaviour (kind 1).
     */
    public TextSearchAction(List items) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is checked for null but not used; the key passed on always
                // comes from b1.v_2.H(1).
                int key = b1.v_2.H(1);
                ContentBlocks.renderEntries(this.items, composer, key);
                return kb.y_2.a;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue = ((Integer) obj2).intValue();
                charSequence.getClass();
                List list = this.items;
                kb.j_2 pair = null;
                // A single string is searched for with ic.l_2.u0 from the start index; a negative
                // result means no match.
                if (list.size() == 1) {
                    String single = (String) lb.k_2.Q0(list);
                    int index = ic.l_2.u0(charSequence, single, iIntValue, false, 4);
                    if (index >= 0) {
                        pair = new kb.j_2(Integer.valueOf(index), single);
                    }
                } else {
                    // Negative start indices are clamped to 0, so -3 starts the scan at position
                    // 0.
                    int iCoerceAtLeast = iIntValue < 0 ? 0 : iIntValue;
                    fc.d_2 intProgressionStep = new fc.f_2(iCoerceAtLeast, charSequence.length(), 1);
                    // The progression steps by 1, so only the h > 0 test can hold; a start past
                    // its end skips the scan and yields null.
                    if ((charSequence instanceof String) && ((intProgressionStep.h > 0 && iCoerceAtLeast <= intProgressionStep.g) || (intProgressionStep.h < 0 && intProgressionStep.g <= iCoerceAtLeast))) {
                        int i = iCoerceAtLeast;
                        while (true) {
                            Iterator it = list.iterator();
                            String str;
                            while (true) {
                                if (!it.hasNext()) {
                                    str = null;
                                    break;
                                }
                                str = (String) it.next();
                                // At each position the first list entry that matches wins, so
                                // order beats length: for ["ab","abc"] and "xabc" from 0 the
                                // result is (1, 2).
                                if (str.regionMatches(0, (String) charSequence, i, str.length())) {
                                    break;
                                }
                            }
                            String str3 = str;
                            if (str3 != null) {
                                pair = new kb.j_2(Integer.valueOf(i), str3);
                                break;
                            }
                            // The scan stops at the progression's last position after testing it.
                            if (i == intProgressionStep.g) {
                                break;
                            }
                            i += intProgressionStep.h;
                        }
                    } else if ((intProgressionStep.h > 0 && iCoerceAtLeast <= intProgressionStep.g) || (intProgressionStep.h < 0 && intProgressionStep.g <= iCoerceAtLeast)) {
                        int i2 = iCoerceAtLeast;
                        while (true) {
                            Iterator it2 = list.iterator();
                            String str;
                            while (true) {
                                if (!it2.hasNext()) {
                                    str = null;
                                    break;
                                }
                                str = (String) it2.next();
                                // Non-String sequences take the same scan, comparing regions with
                                // ic.l_2.C0 and false as its last argument.
                                if (ic.l_2.C0(str, 0, charSequence, i2, str.length(), false)) {
                                    break;
                                }
                            }
                            String str4 = str;
                            if (str4 != null) {
                                pair = new kb.j_2(Integer.valueOf(i2), str4);
                                break;
                            }
                            if (i2 == intProgressionStep.g) {
                                break;
                            }
                            i2 += intProgressionStep.h;
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // Only the length of the matched string is returned, not the string; a caller gets
                // (position, length).
                return new kb.j_2(pair.f, Integer.valueOf(((String) pair.g).length()));
            case 2:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int key2 = b1.v_2.H(1);
                ListRenderer.render(this.items, composer2, key2);
                return kb.y_2.a;
            default:
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int key3 = b1.v_2.H(1);
                ListRenderer.render(this.items, composer3, key3);
                return kb.y_2.a;
        }
    }

    public TextSearchAction(int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
    }
}
