/*
 * The starting answers of a freshly loaded form under the names the form load (SuspendLambdaContinuation
 * body 0) copies into FormUi: primaryContent is each field's given value (the answers),
 * secondaryContent the typed text of the number fields (the texts). FormAnswers does the work.
 */
package app.ui;

import java.util.Map;

public final class ContentUtils {
    private ContentUtils() {
    }

    public static Map<String, kotlinx.serialization.json.JsonElement> primaryContent(app.model.Form form) {
        return FormAnswers.toAnswerMap(form);
    }

    public static Map<String, String> secondaryContent(app.model.Form form) {
        return FormAnswers.numberAnswers(form);
    }
}
