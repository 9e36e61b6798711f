/*
 * The measures of the home screen's bottom navigation bar, in dp: the width each item takes and
 * the bar's height.
 */
package app.home;

public final class BottomNavKt {
    public static final float ItemWidth = 72.0F;
    public static final float BarHeight = 64.0F;

    private BottomNavKt() {
    }
}
