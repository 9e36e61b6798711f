/*
 * What an upload is attached to, as the upload manager's token provider hands it out: getLabel is
 * the surface ("helper" or "support") that the server files the document under and that the
 * document list is loaded for.
 */
package app.core.documents;

public interface Labeled {
    String getLabel();
}
