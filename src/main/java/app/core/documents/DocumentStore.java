/*
 * Where documents go and are read back: upload a document under a key, fetch the next step of a
 * document's reading by its id, and ask the status of up to ten documents. The operations have two
 * spellings, the store's own (requestByKey, sendForKey, requestForList) and the API client's
 * (fetch, upload, submitAll); an implementation writes one set and the other hands on to it.
 */
package app.core.documents;

import java.util.List;

public interface DocumentStore {
    default Object requestByKey(String key, KeyRequest request) {
        return fetch(key, (DocumentRequest) (Object) request);
    }

    default Object sendForKey(String key, KeyPayload payload, PayloadOptions options) {
        return upload(key, (DocumentSource) payload, (ImportFlowContinuation) (Object) options);
    }

    default Object requestForList(List keys, ListRequest request) {
        return submitAll(keys, (ImportContinuation) (Object) request);
    }

    default Object fetch(String id, DocumentRequest completion) {
        return requestByKey(id, (KeyRequest) (Object) completion);
    }

    default Object upload(String key, DocumentSource source, ImportFlowContinuation completion) {
        return sendForKey(key, source, (PayloadOptions) (Object) completion);
    }

    default Object submitAll(List ids, ImportContinuation completion) {
        return requestForList(ids, (ListRequest) (Object) completion);
    }
}
