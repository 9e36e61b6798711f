/*
 * Maps an OAuth-style error body ({"error": "invalid_grant", "error_description": "..."}) and its
 * status to an ApiException with that code and description. A body without a string error, or
 * with a blank one, gives the protocol error.
 */
package app.network;

import app.errors.ApiException;
import app.errors.ErrorParser;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AuthErrorMapper {
    private AuthErrorMapper() {
    }

    public static Exception mapError(String body, int statusCode) {
        JsonObject root = JsonCodec.parseObject(body);
        String code = root != null ? text(root.get("error")) : null;
        if (code == null || code.isBlank()) {
            return ErrorParser.newProtocolError();
        }
        String description = text(root.get("error_description"));
        if (description == null || description.isBlank()) {
            description = statusCode == 401
                    ? "Your session has ended. Please sign in again."
                    : "That didn't work. Please try again in a moment.";
        }
        return new ApiException(code, description, statusCode, null, 24);
    }

    private static String text(JsonElement element) {
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull) && ((JsonPrimitive) element).isString()) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }
}
