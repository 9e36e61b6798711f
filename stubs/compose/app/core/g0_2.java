/* Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name app.core.g0_2: an android Paint
 * a; C sets its colour from a packed colour; b is a scratch slot. */
package app.core;

public class g0_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object b;

    /** The items when it stands for a list of children (R8 merged the two roles). */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** m(count): the last of the first count items (null when there are none). */
    public Object m(Object count) {
        int n = count instanceof Number ? ((Number) count).intValue() : items.size();
        return n > 0 && n <= items.size() ? items.get(n - 1) : null;
    }

    public void C(long color) {
        a.setColor(w1.t_2.argb(color));
    }
}
