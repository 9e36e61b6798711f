/*
 * Computes one value from owner on each call, mostly from the layout info that owner.j() returns.
 * Depending on kind, that value is the layout info's n count, its k item list, whether scrolling
 * is near the end, or a pair of a packed value's low half with owner.c(). Any kind above 3 returns
 * owner.h().
 */
package app.list;

import app.list.g0_2;
import app.list.v_2;
import app.list.w_2;


/**
 * Merged no-argument lambda bodies reading from {@code owner}; {@code kind} selects which one runs.
 */
public final class SearchStateSupplier implements zb.a_2 {
    public final int kind;
    public final g0_2 owner;

    public SearchStateSupplier(g0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        Object value;
        switch (kind) {
            case 0:
                value = owner.j().n;
                break;
            case 1: {
                v_2 layoutInfo = owner.j();
                w_2 lastViewed = (w_2) lb.k_2.D0(layoutInfo.k);
                // With no laid-out item the position counts as 0. e.g. with n 20, last index 17
                // gives true and 16 gives false; n 0 always gives false.
                int lastViewedPage = lastViewed != null ? lastViewed.a : 0;
                // true once the last laid-out item is within three of the end
                value = layoutInfo.n > 0
                        && lastViewedPage >= layoutInfo.n - 3;
                break;
            }
            case 2:
                value = owner.j().k;
                break;
            case 3: {
                v_2 layoutInfo = owner.j();
                // Keeps only the low 32 bits of g(), e.g. 0x0000000500000003 becomes 3.
                Integer low = (int) (layoutInfo.g() & 4294967295L);
                Boolean flag = owner.c();
                value = new kb.j_2(low, flag);
                break;
            }
            default:
                value = owner.h();
                break;
        }
        return value;
    }
}
