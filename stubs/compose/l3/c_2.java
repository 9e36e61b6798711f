/* Stand-in for androidx.compose.ui.unit.Density under its shrunk name l3.c_2 (with its readable
 * names toPx, toSp, fontScale ...). Dp and sp are turned into pixels with the density and font
 * scale; TextUnit values are packed longs (1L << 32 | floatBits for sp, 2L << 32 for em).
 * Impl is the one value class, and it implements every Density name the code uses. */
package l3;

public interface c_2 {
    /** Pixels per dp. */
    float getDensity();

    /** The font scale. */
    float m();

    default float fontScale() {
        return m();
    }

    /** Dp.toPx. */
    default float C(float dp) {
        return dp * getDensity();
    }

    default float C(int dp) {
        return C((float) dp);
    }

    default float toPx(float dp) {
        return C(dp);
    }

    default float toPx(int dp) {
        return C((float) dp);
    }

    /** Dp.roundToPx. */
    default int W(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int W(int dp) {
        return W((float) dp);
    }

    default int roundToPx(float dp) {
        return W(dp);
    }

    /** Int pixels toDp. */
    default float E0(int px) {
        return px / getDensity();
    }

    /** Float pixels toDp. */
    default float E0(float px) {
        return px / getDensity();
    }

    /** Dp.toSp (the app's callers pass a size in dp): a packed TextUnit. */
    default long z(float dp) {
        return b_2.sp(dp / m());
    }

    default long toSp(float dp) {
        return z(dp);
    }

    /** TextUnit toPx: sp through density and font scale; em is not a length here and gives 0. */
    default float P(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0x100000000L) {
            return Float.intBitsToFloat((int) textUnit) * getDensity() * m();
        }
        return 0f;
    }

    static Impl of(float density, float fontScale) {
        return new Impl(density, fontScale);
    }

    /** DensityImpl. */
    final class Impl implements c_2, Density, app.unit.Density, app.density.Density, app.compose.unit.Density,
            density.Density, unit.Density {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float m() {
            return fontScale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).density == density && ((Impl) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
