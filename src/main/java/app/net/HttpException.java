/*
 * Makes the exception for a non-success answer of the OAuth endpoints: an OAuth error body
 * ({"error": "..."} with a string code) goes to AuthErrorMapper, anything else (an error envelope,
 * a 5xx, an unreadable body) to the app's general mapper.
 */
package app.net;

import app.errors.ApiErrorMapper;
import app.network.AuthErrorMapper;
import app.network.JsonCodec;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HttpException {
    private HttpException() {
    }

    public static Exception create(String body, int code) {
        JsonObject root = JsonCodec.parseObject(body);
        JsonElement error = root != null ? root.get("error") : null;
        if (error instanceof JsonPrimitive && ((JsonPrimitive) error).isString()) {
            return AuthErrorMapper.mapError(body, code);
        }
        return ApiErrorMapper.mapError(body, code);
    }
}
