/* Stand-in for Material 3's CircularProgressIndicator under the app's name material.ProgressKt: circularProgress is CircularProgressIndicator; each hands on to the one implementation (x0 / m3). */
package material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, renderer.Composer composer, int changed, int mask) {
        x0.t6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
