/*
 * Takes a URL string through handle and answers with a boolean.
 */
package handlers;

public interface UrlHandler {
    boolean handle(String url);
}
