/*
 * Runs one of four one-argument bodies, chosen by kind, all built on the stored offset. Case 0
 * applies r_2.k to the current snapshot, then calls a on the scope for a run of indices starting
 * at offset. Case 1 returns offset, and the last two pass a float derived from offset to w2.x_2.w.
 */
package app.list;

import app.list.g0_2;

import app.core2.t0_2;

import n1.f_2;
import n1.r_2;

/**
 * Merged one-argument lambda bodies; {@code kind} selects which one runs.
 */
public final class SlotLambda implements zb.l_2 {
    public final int kind;
    public final int offset;

    /**
     * This constructor always selects kind 0.
     */
    public SlotLambda(g0_2 state, int offset) {
        kind = 0;
        this.offset = offset;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                t0_2 scope = (t0_2) arg;
                // Reads the current snapshot and passes it, its h value and its e value (null when
                // there is no snapshot) to r_2.k before any index is requested.
                f_2 previousMutableSnapshot = r_2.e();
                zb.l_2 nested = previousMutableSnapshot != null ? previousMutableSnapshot.e() : null;
                r_2.k(previousMutableSnapshot, r_2.h(previousMutableSnapshot), nested);
                int visibleItems = scope.a;
                // -1 means no count was set; fall back to two items
                if (visibleItems == -1) {
                    visibleItems = 2;
                }
                // Requests offset through offset + count - 1, e.g. offset 5 and count 3 request 5,
                // 6 and 7.
                for (int i = 0; i < visibleItems; i++) {
                    scope.a(offset + i);
                }
                return kb.y_2.a;
            }
            case 1:
                ((Integer) arg).intValue();
                // Returns offset whatever Integer is passed.
                return offset;
            case 2: {
                w2.z_2 scope = (w2.z_2) arg;
                // e.g. offset 3 passes 4.0.
                w2.x_2.w(scope, offset + 1.0F);
                return kb.y_2.a;
            }
            default: {
                w2.z_2 scope = (w2.z_2) arg;
                // e.g. offset 3 passes 15.0; every kind above 2 lands here.
                w2.x_2.w(scope, (float) 12 + offset);
                return kb.y_2.a;
            }
        }
    }

    public SlotLambda(int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }
}
