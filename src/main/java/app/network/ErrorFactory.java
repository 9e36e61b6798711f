/*
 * Turns a failed response's body and HTTP status into the exception a call throws; the mapping
 * itself (error envelope, OAuth 401 body, 5xx, protocol error) is app.errors.ApiErrorMapper's.
 */
package app.network;

import app.errors.ApiErrorMapper;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static Exception create(String body, int httpCode) {
        return ApiErrorMapper.mapError(body, httpCode);
    }
}
