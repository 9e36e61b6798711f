/*
 * The answers a loaded form starts with (StateSyncJob's option refresh merges the kept answers
 * over them): toAnswerMap gives each field's given value, numberAnswers the typed text of number
 * fields; isAgreementAccepted tells whether an agreement answer counts as accepted.
 */
package app.ui;

public final class FormAnswers {
    private FormAnswers() {
    }

    /** Every field's given value across the form's steps (JSON null and absent values left out), keyed by field key. */
    public static final java.util.Map<String, kotlinx.serialization.json.JsonElement> toAnswerMap(app.model.Form form) {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> answers = new java.util.LinkedHashMap<>();
        for (Object step : form.steps) {
            for (Object item : ((app.model.FormStep) step).fields) {
                app.model.FormField field = (app.model.FormField) item;
                if (field.value != null && !(field.value instanceof kotlinx.serialization.json.JsonNull)) {
                    answers.put(field.key, field.value);
                }
            }
        }
        return answers;
    }

    /** The typed text of each number field that has a primitive value, keyed by field key. */
    public static final java.util.Map<String, String> numberAnswers(app.model.Form form) {
        java.util.LinkedHashMap<String, String> texts = new java.util.LinkedHashMap<>();
        for (Object step : form.steps) {
            for (Object item : ((app.model.FormStep) step).fields) {
                app.model.FormField field = (app.model.FormField) item;
                if ("number".equals(field.kind) && field.value instanceof kotlinx.serialization.json.JsonPrimitive
                        && !(field.value instanceof kotlinx.serialization.json.JsonNull)) {
                    texts.put(field.key, ((kotlinx.serialization.json.JsonPrimitive) field.value).getContent());
                }
            }
        }
        return texts;
    }

    /** Whether an agreement field's answer counts as accepted (CacheSectionsKt.isAgreementAccepted). */
    public static final boolean isAgreementAccepted(app.model.FormField field, kotlinx.serialization.json.JsonElement answer) {
        return CacheSectionsKt.isAgreementAccepted(field, answer);
    }
}
