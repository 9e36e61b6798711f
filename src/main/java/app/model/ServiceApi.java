/*
 * The error mapping of the site's REST API as the chat client reads it: errorFactory turns a failed
 * answer's body and status into the exception a call throws (HttpErrorMapper.toException).
 */
package app.model;

public final class ServiceApi {
    public static final HttpErrorMapper errorFactory = new HttpErrorMapper();

    private ServiceApi() {
    }
}
