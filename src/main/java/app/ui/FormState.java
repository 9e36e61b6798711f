/*
 * The state of a multi-page form screen: the loaded form, the page shown, the answers, texts and validation errors by field key, the screen's message and link, the last result, whether a submission runs or the form is completed, the submission to review, the label of a pending confirmation, the warning to acknowledge before submitting, and the refreshing, conflict and go-back flags. An immutable value; currentForm is the loaded form, or null before it loads.
 */
package app.ui;

/**
 * Equality covers all sixteen fields, so a copy that changes nothing equals its source and hashes
 * the same.
 */
public final class FormState {
    public final app.model.Form form;
    /**
     * page is stored as given, with no check against the number of pages in the form.
     */
    public final int page;
    /**
     * These are raw maps, so their entry types are not checked here; equality uses Map.equals, so
     * entry order and map class don't matter.
     */
    public final java.util.Map answers;
    public final java.util.Map texts;
    public final java.util.Map errors;
    public final String message;
    public final String messageLink;
    /**
     * result is untyped; equals and hashCode rely on its own equals and hashCode.
     */
    public final Object result;
    public final boolean submitting;
    public final boolean completed;
    public final model.FormSubmission submission;
    public final String confirming;
    public final String warning;
    public final boolean refreshing;
    public final boolean conflict;
    public final boolean goBack;

    /**
     * Each argument is stored by reference: the maps are not copied, so a caller that mutates a
     * passed map afterwards changes this state too.
     */
    public FormState(app.model.Form form, int page, java.util.Map answers, java.util.Map texts, java.util.Map errors, String message, String messageLink, Object result, boolean submitting, boolean completed, model.FormSubmission submission, String confirming, String warning, boolean refreshing, boolean conflict, boolean goBack) {
        this.form = form;
        this.page = page;
        this.answers = answers;
        this.texts = texts;
        this.errors = errors;
        this.message = message;
        this.messageLink = messageLink;
        this.result = result;
        this.submitting = submitting;
        this.completed = completed;
        this.submission = submission;
        this.confirming = confirming;
        this.warning = warning;
        this.refreshing = refreshing;
        this.conflict = conflict;
        this.goBack = goBack;
    }

    /**
     * Every field comes from the arguments and nothing carries over, so passing null clears a
     * field; copy$default is the way to keep some fields.
     */
    public final FormState copy(app.model.Form form, int page, java.util.Map answers, java.util.Map texts, java.util.Map errors, String message, String messageLink, Object result, boolean submitting, boolean completed, model.FormSubmission submission, String confirming, String warning, boolean refreshing, boolean conflict, boolean goBack) {
        return new FormState(form, page, answers, texts, errors, message, messageLink, result, submitting, completed, submission, confirming, warning, refreshing, conflict, goBack);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static FormState copy$default(FormState self, app.model.Form form, int page, java.util.Map answers, java.util.Map texts, java.util.Map errors, String message, String messageLink, Object result, boolean submitting, boolean completed, model.FormSubmission submission, String confirming, String warning, boolean refreshing, boolean conflict, boolean goBack, int mask) {
        // Bits follow parameter order, from bit 0 for form through bit 15 for goBack. Example:
        // mask 0xFFFE keeps every field but form; 0xFFF2 (bits 0, 2 and 3 clear) takes form,
        // answers and texts from the arguments; 0xFFFF keeps all fields.
        if ((mask & 1) != 0) {
            form = self.form;
        }
        // When a bit is set, the argument in that slot is ignored, so any placeholder value, even
        // null or 0, may be passed there.
        if ((mask & 2) != 0) {
            page = self.page;
        }
        if ((mask & 4) != 0) {
            answers = self.answers;
        }
        if ((mask & 8) != 0) {
            texts = self.texts;
        }
        if ((mask & 16) != 0) {
            errors = self.errors;
        }
        if ((mask & 32) != 0) {
            message = self.message;
        }
        if ((mask & 64) != 0) {
            messageLink = self.messageLink;
        }
        if ((mask & 128) != 0) {
            result = self.result;
        }
        if ((mask & 256) != 0) {
            submitting = self.submitting;
        }
        if ((mask & 512) != 0) {
            completed = self.completed;
        }
        if ((mask & 1024) != 0) {
            submission = self.submission;
        }
        if ((mask & 2048) != 0) {
            confirming = self.confirming;
        }
        if ((mask & 4096) != 0) {
            warning = self.warning;
        }
        if ((mask & 8192) != 0) {
            refreshing = self.refreshing;
        }
        if ((mask & 16384) != 0) {
            conflict = self.conflict;
        }
        if ((mask & 32768) != 0) {
            goBack = self.goBack;
        }
        // The result is always a new instance, even when the mask keeps every field.
        return new FormState(form, page, answers, texts, errors, message, messageLink, result, submitting, completed, submission, confirming, warning, refreshing, conflict, goBack);
    }
    public final app.model.Form currentForm() {
        return form;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut avoids comparing maps when a state is compared with itself.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null; because the class is final, it has no subclasses
        // to match.
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState o = (FormState) other;
        // page and the flags use ==; references use Objects.equals, which counts two nulls as
        // equal, so a state with no form loaded equals another with no form loaded.
        return java.util.Objects.equals(form, o.form)
                && page == o.page
                && java.util.Objects.equals(answers, o.answers)
                && java.util.Objects.equals(texts, o.texts)
                && java.util.Objects.equals(errors, o.errors)
                && java.util.Objects.equals(message, o.message)
                && java.util.Objects.equals(messageLink, o.messageLink)
                && java.util.Objects.equals(result, o.result)
                && submitting == o.submitting
                && completed == o.completed
                && java.util.Objects.equals(submission, o.submission)
                && java.util.Objects.equals(confirming, o.confirming)
                && java.util.Objects.equals(warning, o.warning)
                && refreshing == o.refreshing
                && conflict == o.conflict
                && goBack == o.goBack;
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, boxing the primitives, which keeps
        // hashCode consistent with equals.
        return java.util.Objects.hash(form, page, answers, texts, errors, message, messageLink, result, submitting, completed, submission, confirming, warning, refreshing, conflict, goBack);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the whole contents of each map, so
        // the string grows with the number of answered fields.
        return "FormState(form=" + form + ", page=" + page + ", answers=" + answers + ", texts=" + texts + ", errors=" + errors + ", message=" + message + ", messageLink=" + messageLink + ", result=" + result + ", submitting=" + submitting + ", completed=" + completed + ", submission=" + submission + ", confirming=" + confirming + ", warning=" + warning + ", refreshing=" + refreshing + ", conflict=" + conflict + ", goBack=" + goBack + ")";
    }
}
