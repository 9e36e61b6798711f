/* Stand-in for the document that the preview screen loads (content.Document): its body text. */
package content;

public class Document {
    public final String body;

    public Document(String body) {
        this.body = body;
    }
}
