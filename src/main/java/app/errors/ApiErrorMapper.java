/*
 * Picks the exception for a failed response. A body with an error object is parsed by
 * ErrorParser.parseErrorBody. A 401 body without one may go to AuthErrorMapper. Anything else
 * becomes a TimeoutError for status 500 and up, or a protocol error below that.
 */
package app.errors;

import app.network.AuthErrorMapper;
import app.network.JsonCodec;
import app.network.TimeoutError;

import java.util.Collections;
import java.util.Map;

/**
 * Maps an error response body and its HTTP status code to an exception,
 * preferring the `error` envelope parsed into an [ApiException].
 */
public final class ApiErrorMapper {
    public static Exception mapError(String body, int statusCode) {
        kotlinx.serialization.json.JsonObject root = JsonCodec.parseObject(body);
        kotlinx.serialization.json.JsonElement fieldValue = root != null ? root.get("error") : null;
        kotlinx.serialization.json.JsonObject obj = fieldValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) fieldValue : null;
        if (obj != null) {
            kotlinx.serialization.json.JsonElement details = obj.get("details");
            if (details instanceof kotlinx.serialization.json.JsonArray) {
                // Only an empty details array leads to re-encoding; a non-empty array or any other
                // details value leaves body unchanged.
                kotlinx.serialization.json.JsonArray jsonArray = ((kotlinx.serialization.json.JsonArray) details).isEmpty() ? (kotlinx.serialization.json.JsonArray) details : null;
                if (jsonArray != null) {
                    // Re-encode the body without the empty `details` array.
                    kotlinx.serialization.json.JsonObject parallel = new kotlinx.serialization.json.JsonObject(Collections.singletonMap("error", new kotlinx.serialization.json.JsonObject(lb.v_2.P("details", (Map) obj))));
                    body = JsonCodec.json.encodeToString(zc.d0_2.a, parallel);
                }
            }

            ApiException canonicalError;
            ApiException mapped;
            try {
                canonicalError = ErrorParser.parseErrorBody(body, statusCode);
            } catch (ApiException e) {
                // A body that fails to parse throws a protocol error, which then serves as the
                // result.
                canonicalError = e;
            }
            mapped = canonicalError;
            // When ac.k_2.b holds for the code and "protocol_error", a new protocol error is
            // returned instead, so the parsed status and details are lost.
            return ac.k_2.b(mapped.code, "protocol_error") ? ErrorParser.newProtocolError() : mapped;
        }
        if (root != null && statusCode == 401) {
            Exception mapped2 = AuthErrorMapper.mapError(body, statusCode);
            if (mapped2 instanceof ApiException && !ac.k_2.b(((ApiException) mapped2).code, "protocol_error")) {
                return mapped2;
            }
        }
        // Reached when parseObject returns null, when there is no error object, or on a 401 the
        // auth mapper could not use: 503 gives TimeoutError(503), 404 gives a protocol error.
        return statusCode >= 500 ? new TimeoutError(statusCode) : ErrorParser.newProtocolError();
    }

    public final Exception refusal(String body, int statusCode) { return mapError(body, statusCode); }

    public final Exception optionsRefusal(String body, int statusCode) { return mapError(body, statusCode); }
}
