/*
 * The form a member has sent from a plan, as the form screen keeps it: id, title, the plan it
 * belongs to, the last send error (cleared on retry), the note and the form itself.
 */
package model;

import java.util.Objects;

public final class FormSubmission {
    public final String id;
    public final String title;
    public final String plan;
    public final String error;
    public final String note;
    public final app.model.Form form;

    /**
     * The constructor stores each argument as given without checking it, so any field may hold
     * null. equals, hashCode and toString all accept null fields.
     */
    public FormSubmission(String id, String title, String plan, String error, String note, app.model.Form form) {
        this.id = id;
        this.title = title;
        this.plan = plan;
        this.error = error;
        this.note = note;
        this.form = form;
    }

    /**
     * Two submissions are equal only when all six fields match. So the same submission before and
     * after its error is cleared counts as different. The form is compared through
     * app.model.Form's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormSubmission)) {
            return false;
        }
        FormSubmission that = (FormSubmission) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.plan, that.plan)
                && Objects.equals(this.error, that.error)
                && Objects.equals(this.note, that.note)
                && Objects.equals(this.form, that.form);
    }

    /**
     * Each of the six fields is folded in declaration order as 31 times the running total plus the
     * field's hash, with 0 for null. The int arithmetic wraps on overflow. With only id "a" set,
     * the hash is 97 * 31^5 = 2777027647, which wraps to -1517939649.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.plan);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Objects.hashCode(this.note);
        result = result * 31 + Objects.hashCode(this.form);
        return result;
    }

    /**
     * The fields print in declaration order, and the form prints through its own toString.
     */
    @Override
    public final String toString() {
        return "FormSubmission(id=" + this.id + ", title=" + this.title + ", plan=" + this.plan + ", error=" + this.error + ", note=" + this.note + ", form=" + this.form + ")";
    }
}
