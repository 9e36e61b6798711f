/*
 * Holds a submit label and an optional confirm text as a value object. The no-argument constructor
 * gives the same state as a mask of 0: label "" and confirm null.
 */
package app.model;

@uc.g_2
public final class FormSubmit {
    public final String label;
    public final String confirm;

    public static final FormSubmitCompanion Companion = new FormSubmitCompanion();

    public FormSubmit() {
        this.label = "";
        this.confirm = null;
    }

    // Each bit of seen0 marks a property that was present when decoding.
    public FormSubmit(int seen0, String label, String confirm) {
        if ((seen0 & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 2) == 0) {
            this.confirm = null;
        } else {
            this.confirm = confirm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSubmit)) {
            return false;
        }
        FormSubmit formSubmit = (FormSubmit) obj;
        // If the ac.k_2.b check on label fails, confirm is never compared.
        if (!ac.k_2.b(this.label, formSubmit.label)) {
            return false;
        }
        return ac.k_2.b(this.confirm, formSubmit.confirm);
    }

    @Override
    public final int hashCode() {
        // label is hashed directly with no null check, while a null confirm adds 0, so the result
        // is 31 times label's hash plus confirm's hash.
        int hashCode = this.label.hashCode() * 31;
        String confirm = this.confirm;
        return hashCode + (confirm == null ? 0 : confirm.hashCode());
    }

    @Override
    public final String toString() {
        return "FormSubmit(label=" + this.label + ", confirm=" + this.confirm + ")";
    }
}
