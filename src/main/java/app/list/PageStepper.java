/*
 * Computes the next index to scroll to from the items currently laid out, stepping one past the
 * item that C0 returns when moving forward and one before the item that v0 returns when moving
 * back.
 */
package app.list;

import app.list.v_2;
import app.list.w_2;


import app.flow2.l1_2;

public final class PageStepper {
    public int index;
    public boolean enabled;
    public int count;
    public float fraction;
    public Object value;

    /**
     * One past the last laid-out item when moving forward, one before the first otherwise.
     */
    public static int _move(v_2 layoutInfo, boolean forward) {
        // e.g. laid-out items 4 to 9 give 10 forward and 3 back.
        return forward
                ? ((w_2) lb.k_2.C0(layoutInfo.k)).a + 1
                : ((w_2) lb.k_2.v0(layoutInfo.k)).a - 1;
    }

    /**
     * Same as {@link #_move} for a list, reading the item's position along the list's orientation.
     */
    public static int _jumpChunk(c0.n_2 layoutInfo, boolean forward) {
        l1_2 vertical = l1_2.Vertical;
        int edge;
        if (forward) {
            c0.o_2 last = (c0.o_2) lb.k_2.C0(layoutInfo.m);
            // Vertical lists read the item's u and other lists read its v, so the step follows the
            // list's axis.
            if (layoutInfo.q == vertical) {
                edge = last.u;
            } else {
                edge = last.v;
            }
            return edge + 1;
        }
        c0.o_2 first = (c0.o_2) lb.k_2.v0(layoutInfo.m);
        if (layoutInfo.q == vertical) {
            edge = first.u;
        } else {
            edge = first.v;
        }
        return edge - 1;
    }
}
