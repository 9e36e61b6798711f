/* Stand-in for androidx.compose.ui.unit.TextUnitKt.getEm under the name app.util.UiUtils. */
package app.util;

public final class UiUtils {
    private UiUtils() {
    }

    public static long em(double value) {
        return l3.b_2.em((float) value);
    }
}
