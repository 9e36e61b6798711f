/* Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name p1.c_2: f TopStart,
 * g TopCenter, h TopEnd, i CenterStart, j Center, k CenterEnd, l BottomStart, m BottomCenter,
 * n BottomEnd (Alignment); o Top, p CenterVertically, q Bottom (Vertical); r Start,
 * s CenterHorizontally, t End (Horizontal), as the call sites use them. */
package p1;

public final class c_2 {
    private c_2() {
    }

    public static final j_2 f = new j_2(-1, -1);
    public static final j_2 g = new j_2(0, -1);
    public static final j_2 h = new j_2(1, -1);
    public static final j_2 i = new j_2(-1, 0);
    public static final j_2 j = new j_2(0, 0);
    public static final j_2 k = new j_2(1, 0);
    public static final j_2 l = new j_2(-1, 1);
    public static final j_2 m = new j_2(0, 1);
    public static final j_2 n = new j_2(1, 1);
    public static final j_2 o = new j_2(0, -1);
    public static final j_2 p = new j_2(0, 0);
    public static final j_2 q = new j_2(0, 1);
    public static final j_2 r = new j_2(-1, 0);
    public static final j_2 s = new j_2(0, 0);
    public static final j_2 t = new j_2(1, 0);
}
