/*
 * The continuation of a document store's status request for a list of document ids
 * (DocumentStore.requestForList): the store resumes it with the statuses.
 */
package app.core.documents;

public interface ListRequest extends ob.c_2 {
}
