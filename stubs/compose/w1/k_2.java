/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name w1.k_2:
 * a is Path(). */
package w1;

public final class k_2 {
    private k_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
