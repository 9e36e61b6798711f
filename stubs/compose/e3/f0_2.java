/* Stand-in for androidx.compose.ui.text.input.KeyboardOptions under its shrunk name e3.f0_2:
 * capitalization, autoCorrect, keyboardType (1 Text, 3 Number, 5 Email, 7 Password ...), imeAction;
 * f is Default. inputType gives the android InputType for an EditText. */
package e3;

public class f0_2 {
    public static final f0_2 f = new f0_2(0, true, 1, 1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public f0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public int inputType() {
        switch (keyboardType) {
            case 3:
            case 9:
                return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4:
                return android.text.InputType.TYPE_CLASS_PHONE;
            case 5:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default:
                return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }
}
