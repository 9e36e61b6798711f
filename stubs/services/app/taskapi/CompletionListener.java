/* Stand-in for Play services' OnCompleteListener under the name app.taskapi.CompletionListener. */
package app.taskapi;

public interface CompletionListener {
    void onComplete(Task task);
}
