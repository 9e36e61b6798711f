/* Stand-in for Compose's EasingKt under its shrunk name p.y_2: a FastOutSlowIn, b LinearOutSlowIn,
 * c FastOutLinearIn. */
package p;

public final class y_2 {
    private y_2() {
    }

    public static final t_2 a = new t_2(0.4f, 0f, 0.2f, 1f);
    public static final t_2 b = new t_2(0f, 0f, 0.2f, 1f);
    public static final t_2 c = new t_2(0.4f, 0f, 1f, 1f);
}
