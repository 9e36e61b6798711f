/*
 * The form-answer call of the site's REST client as its compiled suspend function: updateOptions
 * posts a form page's answers (with its context) and gives the action result, or the suspended
 * marker.
 */
package app.model;

public interface AppApi {
    Object updateOptions(String pathname, String method, java.util.LinkedHashMap answers, kotlin.coroutines.Continuation<? super Object> continuation);
}
