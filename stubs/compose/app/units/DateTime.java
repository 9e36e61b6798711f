/* Stand-in for androidx.compose.ui.unit.TextUnitKt (sp / em) under the name app.units.DateTime:
 * sp, unit, of and fractionalSp (Double.sp) make sp, relativeUnit makes em (packed TextUnits); font is Font(resId, weight). */
package app.units;

public final class DateTime {
    private DateTime() {
    }

    public static long sp(int value) {
        return l3.b_2.sp(value);
    }

    public static long unit(int value) {
        return l3.b_2.sp(value);
    }

    public static long sp(double value) {
        return l3.b_2.sp((float) value);
    }

    public static long of(double value) {
        return l3.b_2.sp((float) value);
    }

    public static long relativeUnit(double value) {
        return l3.b_2.em((float) value);
    }

    public static long fractionalSp(double value) {
        return l3.b_2.sp((float) value);
    }

    /** Font(resId, weight): a font resource with its weight. */
    public static app.font.FontRequest font(int resId, d3.t_2 weight) {
        return new app.font.FontRequest(resId, weight);
    }
}
