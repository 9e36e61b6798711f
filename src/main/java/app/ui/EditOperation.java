/*
 * Bundles several one-argument operations behind `g`, chosen by `caseIndex` at construction. They
 * cover a step label for semantics, prefetching pages from an index, storing a midpoint value,
 * inserting a collection into a list, and replacing edit text and moving the cursor. The two
 * constructors differ only in argument order, and the first accepts only a `Collection` payload.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class EditOperation implements zb.l_2 {
    public final int caseIndex;
    public final int index;
    public final Object payload;

    public EditOperation(int i, Collection collection, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.index = i;
        this.payload = collection;
    }

    public EditOperation(Object obj, int i, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object g(Object arg7) {
        int caseIndex = this.caseIndex;
        int offset = 0;
        kb.y_2 unit = kb.y_2.a;
        int index = this.index;
        Object payload = this.payload;
        switch(caseIndex) {
            case 0: {
                FormUi form = (FormUi)payload;
                w2.z_2 semantics = (w2.z_2)arg7;
                // Adds 1 to `step` so the label starts at 1: step 0 with index 3 gives "Step 1 of
                // 3".
                w2.x_2.i(semantics, "Step " + (form.step + 1) + " of " + index);
                return unit;
            }
            case 1: {
                c0.w_2 pager = (c0.w_2)payload;
                d0.t0_2 prefetchScope = (d0.t0_2)arg7;
                b0.a_2 pagerState = pager.a;
                n1.f_2 snapshot = n1.r_2.e();
                zb.l_2 readObserver = snapshot != null ? snapshot.e() : null;
                n1.r_2.k(snapshot, n1.r_2.h(snapshot), readObserver);
                pagerState.getClass();
                int count = prefetchScope.a;
                // A count of -1 is replaced by 2, and pages from index onward are requested; for
                // example, index 4 with count 2 requests 4 and 5.
                if(count == -1) {
                    count = 2;
                }

                for(; offset < count; offset++) {
                    prefetchScope.a(index + offset);
                }

                return unit;
            }
            case 2: {
                n1.q_2 values = (n1.q_2)payload;
                m2.d0_2 coordinates = (m2.d0_2)arg7;
                // Indexes at or beyond `values.size()` are ignored rather than written.
                if(index < values.size()) {
                    // The low 32 bits of q(coordinates) are read back as a float; the value stored
                    // is that float plus half of the low 32-bit integer from `M()`.
                    float top = Float.intBitsToFloat((int)(m2.g0_2.q(coordinates) & 0xffffffffL));
                    values.set(index, (int)(coordinates.M() & 0xffffffffL) / 2.0F + top);
                }
                return unit;
            }
            case 3: {
                // Returns the boolean from `List.addAll`, inserting the whole payload at position
                // index.
                return ((List)arg7).addAll(index, ((Collection)payload));
            }
            default: {
                String text = (String)payload;
                q0.a_2 editState = (q0.a_2)arg7;
                z2.o0_2 composition = editState.j;
                if(composition != null) {
                    // Ranges are packed as start in the high 32 bits and end in the low 32 bits.
                    // The active composition range is replaced when there is one, and the
                    // selection otherwise.
                    long range = composition.a;
                    r0.c0_2.v(editState, (int)(range >> 32), (int)(0xffffffffL & range), text);
                }
                else {
                    long selection = editState.i;
                    r0.c0_2.v(editState, (int)(selection >> 32), (int)(0xffffffffL & selection), text);
                }

                long selection = editState.i;
                int start = (int)(selection >> 32);
                // The cursor goes relative to the new selection start: index > 0 gives start +
                // index - 1, otherwise start + index - text length. For example, start 5 and index
                // 1 gives 5, while start 5, index 0 and text "ab" gives 3. The result is passed
                // with 0 and the text length to `t8.b_2.l`.
                int cursor = t8.b_2.l(index > 0 ? start + index - 1 : start + index - text.length(), 0, ((CharSequence) editState.g).length());
                editState.f(z2.f0_2.b(cursor, cursor));
                return unit;
            }
        }
    }
}
