/*
 * Builds an attachments request from labelled string pairs and sends it through AppApiClient,
 * decoding the reply with the DocumentList serializer.
 */
package app.core.documents;

import app.coroutine.CoroutineTask;
import app.graphics.BrushKt;
import app.json.JsonArrayBuilder;
import java.util.ListIterator;
import kotlin.Pair;

public interface AttachmentWriter {
    // Adds every attachment pair to the "attachments" request and sends it, decoding a DocumentList.
    static Object addAttachments(AttachmentWriter writer, Labeled attachments, CoroutineTask completion) {
        // The writer is cast without a check, so this works only when it is an AppApiClient. Pairs
        // are added in list order, and an empty attachments value still sends a request with no
        // entries.
        AppApiClient client = (AppApiClient) writer;
        JsonArrayBuilder jsonArrayBuilder = new JsonArrayBuilder(client.buildPath("attachments"));
        ListIterator iterator = BrushKt.toPairs(attachments).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return client.sendRequest(jsonArrayBuilder.build(), DocumentList.Companion.serializer(), completion);
            }
            Pair next = (Pair) iterator.next();
            jsonArrayBuilder.add((String) next.getFirst(), (String) next.getSecond());
        }
    }
}
