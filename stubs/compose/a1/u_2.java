/* Stand-in for Compose's easing constants under the shrunk name a1.u_2: b EaseInOut (0.42, 0, 0.58, 1). */
package a1;

public final class u_2 {
    private u_2() {
    }

    public static final p.t_2 b = new p.t_2(0.42f, 0f, 0.58f, 1f);
}
