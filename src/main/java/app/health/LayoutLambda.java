/*
 * Implements the one-argument l_2 callback in two unrelated modes, chosen by which constructor
 * ran. With kind 0 it records a position into the l1_2 holders; with kind 1 it places rows of r1_2
 * entries through a q1_2 scope. The fields mean different things in each mode, so g casts
 * startState and endState according to kind.
 */
package app.health;

import app.core.support.l1_2;

import java.util.ArrayList;
import java.util.List;

import kb.y_2;

import l3.m_2;

import m2.c1_2;
import m2.d0_2;
import m2.g0_2;
import m2.q1_2;
import m2.r1_2;

import z.o0_2;

import app.fn.l_2;

public final class LayoutLambda implements l_2 {

    public final int kind;

    public final float offset;
    public final int index;
    public final List items;
    public final Object startState;
    public final Object endState;

    /**
     * For kind 0, offset carries dividerWeight, and index is compared with the size of items to
     * decide which end holders receive the position.
     */
    public LayoutLambda(float dividerWeight, int index, List items, l1_2 anchor, l1_2 target) {
        this.kind = 0;
        this.offset = dividerWeight;
        this.index = index;
        this.items = items;
        this.startState = anchor;
        this.endState = target;
    }

    /**
     * For kind 1, items holds the rows, startState the c1_2 scope and endState one number per row;
     * rows and rowPositions must have the same length.
     */
    public LayoutLambda(ArrayList rows, c1_2 measureScope, float offset, int index, ArrayList rowPositions) {
        this.kind = 1;
        this.items = rows;
        this.startState = measureScope;
        this.offset = offset;
        this.index = index;
        this.endState = rowPositions;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            default: {
                ArrayList rows = (ArrayList) this.items;
                c1_2 measureScope = (c1_2) this.startState;
                ArrayList rowPositions = (ArrayList) this.endState;
                q1_2 scope = (q1_2) argument;
                int size = rows.size();
                int i = 0;
                while (i < size) {
                    List list = (List) rows.get(i);
                    int size2 = list.size();
                    int[] widths = new int[size2];
                    for (int j = 0; j < size2; j++) {
                        // Every entry except the last gets W(offset) added as a gap. For example,
                        // f values 10, 20 and 30 with W(offset) equal to 4 give 14, 24 and 30.
                        widths[j] = ((r1_2) list.get(j)).f + (j < list.size() - 1 ? measureScope.W(this.offset) : 0);
                    }
                    o0_2 arrangement = z.i_2.b;
                    int[] positions = new int[size2];
                    m_2 layoutDirection = measureScope.getLayoutDirection();
                    // z.i_2.b fills positions for the whole row from index and the padded values,
                    // given the scope's layout direction.
                    arrangement.c(measureScope, this.index, widths, layoutDirection, positions);
                    int size4 = list.size();
                    for (int j = 0; j < size4; j++) {
                        // Each entry is passed positions[j] together with its row's value from
                        // rowPositions.
                        q1_2.i(scope, (r1_2) list.get(j), positions[j], ((Number) rowPositions.get(i)).intValue());
                    }
                    i++;
                }
                return y_2.a;
            }
            case 0:
                l1_2 start = (l1_2) this.startState;
                l1_2 end = (l1_2) this.endState;
                d0_2 measure = (d0_2) argument;
                // The mask keeps the low 32 bits of the long from g0_2.q, which are read as float
                // bits before offset is added. For example, the bits of 12.5f with an offset of 8
                // give 20.5.
                float position = Float.intBitsToFloat((int) (g0_2.q(measure) & 4294967295L)) + this.offset;
                int itemIndex = this.index;
                // The two checks are independent, so when there is a single item the same position
                // goes to both start and end.
                if (itemIndex == 0) {
                    start.i(position);
                }
                if (itemIndex == this.items.size() - 1) {
                    end.i(position);
                }
                return y_2.a;
        }
    }

}
