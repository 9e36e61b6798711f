/*
 * Holds a fixed four-stop table at positions 0, 0.4, 0.7 and 1, and maps a float to a color
 * between the two stops that bracket it. interpolateColor passes the input through t8.b_2.k with
 * bounds 0 and 1 and finds the bracketing pair by a linear scan. It then hands both stop colors
 * and a fraction to w1.z_2.t.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kb.Pair;

public abstract class GradientStops {

    // Pairs of stop position and color, ordered by position.
    public static final List stops;

    static {
        Pair[] colorStops = new Pair[4];
        Float firstPosition = 0.0f;
        long firstColor = w1.z_2.d(4282364829L);
        colorStops[0] = new Pair(firstPosition, new w1.t_2(firstColor));
        Float secondPosition = 0.4f;
        long secondColor = w1.z_2.d(4285449448L);
        colorStops[1] = new Pair(secondPosition, new w1.t_2(secondColor));
        Float thirdPosition = 0.7f;
        long thirdColor = w1.z_2.d(4283344620L);
        colorStops[2] = new Pair(thirdPosition, new w1.t_2(thirdColor));
        Float lastPosition = 1.0f;
        long lastColor = w1.z_2.d(4293683864L);
        colorStops[3] = new Pair(lastPosition, new w1.t_2(lastColor));
        // The scan in interpolateColor relies on this array order, so any new stop must go in at
        // its ascending position.
        stops = x7.a_2.N(colorStops);
    }

    public static long interpolateColor(float value) {
        float fallback = 0.0f;
        float position = t8.b_2.k(value, 0.0f, 1.0f);
        List list = GradientStops.stops;
        Iterator iterator = list.iterator();
        // Index of the first stop at or beyond the position, or -1 if there is none.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((Number) ((Pair) iterator.next()).first).floatValue() >= position) {
                break;
            }
            index++;
        }
        // Raising index to 1 makes a scan result of 0 or -1 use the first two stops. For example,
        // position 0.55 first meets a stop at or beyond it at 0.7, giving index 2. The pair is
        // then 0.4 and 0.7, and the fraction is (0.55 - 0.4) / 0.3 = 0.5.
        if (index < 1) {
            index = 1;
        }

        Pair lower = (Pair) list.get(index - 1);
        float x1 = ((Number) lower.first).floatValue();
        long colorA = ((w1.t_2) lower.second).a;
        Pair upper = (Pair) list.get(index);
        float x2 = ((Number) upper.first).floatValue();

        long colorB = ((w1.t_2) upper.second).a;
        // Equal positions would divide by zero, so in that case the fallback fraction 0 is passed,
        // which selects colorA's end.
        return w1.z_2.t(colorA, colorB, x2 != x1 ? (position - x1) / (x2 - x1) : fallback);
    }
}
