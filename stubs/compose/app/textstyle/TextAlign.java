/* Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.textstyle.TextAlign; the
 * root of the TextAlign names. gravity is the android gravity for a TextView. */
package app.textstyle;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    public int gravity() {
        switch (a) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
