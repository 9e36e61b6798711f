/*
 * Where a helper's assistant gets its answers: answer asks helper helperId the question (in the
 * style of a compiled suspend function: the answer text, or the suspended marker).
 */
package assistant;

public interface AssistantRepository {
    Object answer(String helperId, String question, kotlin.coroutines.Continuation<? super String> continuation);
}
