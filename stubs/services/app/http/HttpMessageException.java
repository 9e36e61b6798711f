/* Stand-in for the HTTP layer's error that carries a message to show the user (displayMessage). */
package app.http;

public class HttpMessageException extends HttpResponseException {
    public final String displayMessage;

    public HttpMessageException(int code, String displayMessage) {
        super(code, displayMessage);
        this.displayMessage = displayMessage;
    }
}
