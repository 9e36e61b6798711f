/*
 * Shows a form field's label as text and adds " *" when the field is required, so a required
 * "Email" reads "Email *".
 */
package app.ui;

import app.model.FormField;

public final /* synthetic */ class CardLambda implements zb.p_2 {
    public final /* synthetic */ FormField f$0;
    public final /* synthetic */ int f$1;

    /**
     * i goes into f$1, which e uses only to choose a switch branch; both branches run the same
     * steps.
     */
    public /* synthetic */ CardLambda(FormField formField, int i) {
        this.f$1 = i;
        this.f$0 = formField;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.f$1;
        b1.t_2 composer = (b1.t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // When composer.R returns false for the low bits of the int argument, no text is
                // drawn and composer.U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FormField formField = this.f$0;
                    String str = formField.label;
                    if (formField.required) {
                        str = str + " *";
                    }
                    // Only the label and the composer change between calls; every other argument
                    // to x0.b9_2.b is a constant.
                    x0.b9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FormField formField2 = this.f$0;
                    String str2 = formField2.label;
                    if (formField2.required) {
                        str2 = str2 + " *";
                    }
                    x0.b9_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return kb.y_2.a;
    }
}
