/*
 * Turns an HTTP error body and status into an exception. A 404 whose JSON error code is
 * "rest_no_route" becomes WebsiteOnlyException; every other status, body or code is passed to
 * ErrorFactory.create. formErrors maps a form post's failure (SneakyApi.updateOptions): the site's
 * rejection of the answers (an API error with status 400 or 422) becomes a RequestException that
 * carries the per-field messages of details.fields and the error code, so the form shows it as
 * final rather than as a failure a retry may fix; any other failure is mapped as toException does.
 */
package app.model;

import app.errors.ApiException;
import app.network.ErrorFactory;
import app.network.JsonCodec;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HttpErrorMapper {

    public static Exception toException(String body, int httpCode) {
        if (httpCode == 404) {
            // A null result from parseObject is absorbed by the null checks below, so a 404 body
            // that is not a JSON object ends in ErrorFactory.
            JsonObject json = JsonCodec.parseObject(body);
            // The error code is read from "code", or else from "error"."code".
            String message = null;
            JsonElement codeElement = json != null ? json.get("code") : null;
            JsonPrimitive code = codeElement instanceof JsonPrimitive ? (JsonPrimitive) codeElement : null;
            // JsonNull is itself a JsonPrimitive, so it is excluded here. That lets
            // {"code":null,"error":{"code":"rest_no_route"}} still reach the nested lookup.
            if (code != null && !(code instanceof JsonNull)) {
                message = code.getContent();
            }
            if (message == null) {
                JsonElement errorElement = json != null ? json.get("error") : null;
                JsonObject error = errorElement instanceof JsonObject ? (JsonObject) errorElement : null;
                JsonElement nestedElement = error != null ? error.get("code") : null;
                JsonPrimitive nestedCode = nestedElement instanceof JsonPrimitive ? (JsonPrimitive) nestedElement : null;
                if (nestedCode != null && !(nestedCode instanceof JsonNull)) {
                    message = nestedCode.getContent();
                }
            }
            if (Intrinsics.areEqual(message, "rest_no_route")) {
                return new WebsiteOnlyException();
            }
        }
        return ErrorFactory.create(body, httpCode);
    }

    /** A failed form post: a rejection of the answers becomes a RequestException with its field messages. */
    public final Exception formErrors(String body, int httpCode) {
        Exception mapped = toException(body, httpCode);
        if (!(mapped instanceof ApiException)) {
            return mapped;
        }
        ApiException error = (ApiException) mapped;
        if ((error.status != 400 && error.status != 422) || Intrinsics.areEqual(error.code, "protocol_error")) {
            return mapped;
        }
        // details.fields maps a field key to its message, e.g. {"age": "Enter a number."}; values
        // that are not text are left out.
        Map<String, String> fields = new LinkedHashMap<>();
        JsonElement fieldsElement = error.details != null ? error.details.get("fields") : null;
        if (fieldsElement instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) fieldsElement).entrySet()) {
                JsonElement value = entry.getValue();
                if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                    fields.put(entry.getKey(), ((JsonPrimitive) value).getContent());
                }
            }
        }
        return new RequestException(fields, error.message, error.code);
    }
}
