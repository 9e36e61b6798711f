/*
 * Turns an HTTP error body and status into an exception. A 404 whose JSON error code is
 * "rest_no_route" becomes WebsiteOnlyException; every other status, body or code is passed to
 * ErrorFactory.create.
 */
package app.model;

import app.network.ErrorFactory;
import app.network.JsonCodec;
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
}
