/*
 * The calls of the site's REST client as its compiled suspend functions: each takes the caller's
 * continuation last and gives its result or the suspended marker. updateField puts or deletes a
 * favorite setting, submitForm posts a card action, request reads one GET answer and decodes its
 * data object.
 */
package app.model;

public interface ApiClient {
    Object updateField(String id, String setting, boolean active, kotlin.coroutines.Continuation<? super Object> continuation);

    Object submitForm(NativeAction action, kotlin.coroutines.Continuation<? super Object> continuation);

    Object request(okhttp3.HttpUrl url, kotlinx.serialization.DeserializationStrategy<?> serializer, kotlin.coroutines.Continuation<? super Object> continuation);
}
