// Stand-in for Compose foundation's KeyboardOptions under its shrunk name h0.v1_2: capitalization
// (0 None, 1 Characters, 2 Words, 3 Sentences), keyboardType (1 Text ... 6 Email, 7 Password,
// 8 NumberPassword, 9 Decimal) and imeAction (0 unset, 1 Default ... 6 Next, 7 Done); the
// constructor's defaults mask has bits 1 (capitalization), 4 (keyboardType), 8 (imeAction).
// applyTo puts them on an EditText as its input type and IME options.
package h0;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class v1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public v1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    /** The EditText's input type and IME action for these options. */
    public void applyTo(EditText view, boolean singleLine) {
        int type;
        switch (keyboardType) {
            case 3: type = InputType.TYPE_CLASS_NUMBER; break;
            case 4: type = InputType.TYPE_CLASS_PHONE; break;
            case 5: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: type = InputType.TYPE_CLASS_TEXT;
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (capitalization == 1) type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            else if (capitalization == 2) type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            else if (capitalization == 3) type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            if (!singleLine) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (view.getInputType() != type) view.setInputType(type);
        int ime;
        switch (imeAction) {
            case 2: ime = EditorInfo.IME_ACTION_GO; break;
            case 3: ime = EditorInfo.IME_ACTION_SEARCH; break;
            case 4: ime = EditorInfo.IME_ACTION_SEND; break;
            case 5: ime = EditorInfo.IME_ACTION_PREVIOUS; break;
            case 6: ime = EditorInfo.IME_ACTION_NEXT; break;
            case 7: ime = EditorInfo.IME_ACTION_DONE; break;
            default: ime = EditorInfo.IME_ACTION_UNSPECIFIED;
        }
        view.setImeOptions(ime);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v1_2 && ((v1_2) o).capitalization == capitalization && ((v1_2) o).keyboardType == keyboardType
                && ((v1_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return capitalization * 961 + keyboardType * 31 + imeAction;
    }
}
