/* Stand-in for a Compose shape constant under the name app.compose.graphics.Shapes: dotShape is the
 * circle (corners of half the smaller side). */
package app.compose.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Circle dotShape = new Circle();

    public static final class Circle implements w1.j0_2 {
        @Override
        public float cornerRadiusPx(float widthPx, float heightPx, float density) {
            return Math.min(widthPx, heightPx) / 2f;
        }
    }
}
