/*
 * Reports the vertical position of a measured element to a start slot when its index is 0, and to
 * an end slot when the index equals x7.a_2.H of the list. Both kinds run the same steps.
 */
package app.ui;

import java.util.List;

public final class EdgeMeasurer implements zb.l_2 {
    public final int index;
    public final List items;
    public final b1.l1_2 startSlot;
    public final b1.l1_2 endSlot;
    public final int kind;

    public EdgeMeasurer(int index, List tableBorders, b1.l1_2 start, b1.l1_2 end, int kind) {
        this.kind = kind;
        this.index = index;
        this.items = tableBorders;
        this.startSlot = start;
        this.endSlot = end;
    }

    @Override
    public final Object g(Object o) {
        m2.d0_2 coordinates = (m2.d0_2)o;
        switch (this.kind) {
            case 0: {
                // Vertical center of the measured element within its parent
                float top = Float.intBitsToFloat((int) (m2.g0_2.q(coordinates) & 0xffffffffL));
                float center = (int) (coordinates.M() & 0xffffffffL) / 2.0F + top;
                int index = this.index;
                if (index == 0)
                    startSlot.i(center);

                // The two checks are separate, so when index 0 also matches H, both slots receive
                // the same value.
                if (index == x7.a_2.H(items))
                    endSlot.i(center);

                return kb.y_2.a;
            }
            default: {
                float seatTop = Float.intBitsToFloat((int) (m2.g0_2.q(coordinates) & 0xffffffffL));
                float seatOffsetPx = (int) (coordinates.M() & 0xffffffffL) / 2.0F + seatTop;
                int index = this.index;
                if (index == 0)
                    startSlot.i(seatOffsetPx);

                if (index == x7.a_2.H(items))
                    endSlot.i(seatOffsetPx);

                return kb.y_2.a;
            }
        }
    }
}
