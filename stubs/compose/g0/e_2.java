// Stand-in for Compose foundation's RoundedCornerShapeKt under its shrunk name g0.e_2: a
// CircleShape (50 percent corners), b RoundedCornerShape(dp), c RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart).
package g0;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    /** getCircleShape(). */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent) of the shorter side. */
    public static d_2 percent(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
