/*
 * The continuation of a document store's fetch of a document's next reading step
 * (DocumentStore.fetch, AppApiClient.stepAttachment): the store resumes it with the step answer.
 */
package app.core.documents;

public interface DocumentRequest extends ob.c_2 {
}
