/* Stand-in for Material 3's CircularProgressIndicator under the app's name app.material.ProgressKt: circular is CircularProgressIndicator; each hands on to the one implementation (x0 / m3). */
package app.material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, renderer.Composer composer, int changed, int mask) {
        x0.t6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
