/* Stand-in for androidx.compose.ui.geometry.SizeKt under the name app.geometry.SizeUtils. */
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long size(float width, float height) {
        return v1.b_2.pack(width, height);
    }

    public static float width(long size) {
        return v1.e_2.d(size);
    }

    public static float height(long size) {
        return v1.e_2.b(size);
    }

    public static long center(long size) {
        return v1.b_2.pack(v1.b_2.x(size) / 2f, v1.b_2.y(size) / 2f);
    }
}
