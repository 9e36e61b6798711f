/*
 * What a document view holds once it has loaded: the member's imported profile files, or a
 * document fetched for reading. Ready carries it.
 */
package app.core.documents;

public interface ChatRepository {
}
