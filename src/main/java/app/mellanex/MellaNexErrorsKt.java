/*
 * Turns HTTP response bodies into results or exceptions for the helper chat. decodeResponse
 * requires a JSON object with an object "data" field and decodes only that field. mapError starts
 * from HttpErrorMapper.toException and, for an ApiException, picks a helper error kind from the
 * error code or the status. It then builds the matching MellaNexError subclass from the message,
 * status, retry flag, safety note and a few details. Whenever no helper error is chosen, the first
 * mapped exception is returned unchanged.
 */
package app.mellanex;

import app.core.model.SafetyNote;
import app.errors.ApiException;
import app.errors.ErrorParser;
import app.model.HttpErrorMapper;
import app.model.ServiceApi;
import json.JsonCodec;
import jsonutil.JsonFields;

import java.util.Set;

public final class MellaNexErrorsKt {
    public static final Object decodeResponse(String body, uc.a_2 deserializer) {
        JsonCodec json = JsonCodec.INSTANCE;
        // A body that is not a JSON object, or whose "data" is missing or not an object, throws
        // JsonCodec.protocolError(0) instead of decoding. Fields next to "data" are ignored.
        kotlinx.serialization.json.JsonObject jsonObject = JsonCodec.parseObject(body);
        if (jsonObject == null) {
            throw JsonCodec.protocolError(0);
        }
        Object data = jsonObject.get("data");
        kotlinx.serialization.json.JsonObject dataObject = data instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) data : null;
        if (dataObject == null) {
            throw JsonCodec.protocolError(0);
        }
        return JsonCodec.decodeElement(deserializer, dataObject);
    }

    public static final Exception mapError(String body, int status) {
        HttpErrorMapper errorFactory = ServiceApi.errorFactory;
        // Exceptions other than ApiException skip all of the remapping below and are returned as
        // they are.
        Exception mapped = HttpErrorMapper.toException(body, status);
        if (mapped instanceof ApiException) {
            Set sendErrorCodes = MellaNexError.sendErrorCodes;
            ApiException source = (ApiException) mapped;
            int statusCode = source.status;
            String error = source.code;
            boolean protocolError = ac.k_2.b(error, "protocol_error");
            kotlinx.serialization.json.JsonPrimitive cost = null;
            kotlinx.serialization.json.JsonObject consent = null;
            MellaNexError helperError = null;
            // A "protocol_error" code or status 401 never becomes a helper error, so those
            // ApiExceptions pass through unchanged.
            if (!protocolError && statusCode != 401) {
                kotlinx.serialization.json.JsonObject details = source.details;
                String message = source.message;
                boolean retryable = source.retryable;
                SafetyNote safety = ErrorParser.parseDetails(source).safety;
                // A safety note is kept only when it exists and ic.l_2.w0 is false for its text;
                // otherwise the errors get null.
                if (safety == null || ic.l_2.w0(safety.text)) {
                    safety = null;
                }
                // Known helper codes win; otherwise fall back on the HTTP status unless the code is a service one.
                String kind;
                if (MellaNexError.sendErrorCodes.contains(error)) {
                    kind = error;
                } else if (!MellaNexError.serviceErrorCodes.contains(error)) {
                    // Status fallback example: an unknown code with status 402 becomes
                    // "insufficient_credits", and with status 404 it becomes "not_found". A code
                    // in serviceErrorCodes gets no kind, so the mapped exception is returned.
                    if (statusCode == 400) {
                        kind = "invalid_request";
                    } else if (statusCode == 402) {
                        kind = "insufficient_credits";
                    } else if (statusCode == 404) {
                        kind = "not_found";
                    } else {
                        kind = null;
                    }
                } else {
                    kind = null;
                }
                if (kind != null) {
                    // A kind with no case here, such as a sendErrorCodes entry without a matching
                    // branch, leaves helperError null.
                    switch (kind) {
                        case "member_paused": {
                            helperError = new MemberPausedError(message, statusCode, retryable, safety);
                            break;
                        }
                        case "ai_allowance": {
                            JsonFields.string(details, "reason");
                            helperError = new AiAllowanceError(message, statusCode, retryable, safety);
                            break;
                        }
                        case "attachments": {
                            kotlinx.serialization.json.JsonElement attachments;
                            if (details != null) {
                                attachments = details.get("attachments");
                            } else {
                                attachments = null;
                            }
                            JsonFields.string(attachments instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) attachments : consent, "code");
                            helperError = new AttachmentsError(message, statusCode, retryable, safety);
                            break;
                        }
                        case "insufficient_credits": {
                            String errorCode = source.code;
                            int errorStatus = source.status;
                            // Besides the message and status, this error also keeps the error code
                            // and the "link" string from details.
                            String link = JsonFields.string(details, "link");
                            kotlinx.serialization.json.JsonElement balanceElement;
                            if (details != null) {
                                balanceElement = details.get("balance");
                            } else {
                                balanceElement = null;
                            }
                            kotlinx.serialization.json.JsonPrimitive balance;
                            if (balanceElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                                balance = (kotlinx.serialization.json.JsonPrimitive) balanceElement;
                            } else {
                                balance = null;
                            }
                            if (balance != null) {
                                zc.n_2.e(balance);
                            }
                            kotlinx.serialization.json.JsonElement costElement;
                            if (details != null) {
                                costElement = details.get("cost");
                            } else {
                                costElement = null;
                            }
                            if (costElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                                cost = (kotlinx.serialization.json.JsonPrimitive) costElement;
                            }
                            if (cost != null) {
                                zc.n_2.e(cost);
                            }
                            helperError = new InsufficientCreditsError(message, errorCode, errorStatus, retryable,
                                    safety, link);
                            break;
                        }
                        case "busy": {
                            helperError = new BusyError(message, statusCode, retryable, safety);
                            break;
                        }
                        case "reply_failed": {
                            helperError = new ReplyFailedError(message, statusCode, retryable, safety);
                            break;
                        }
                        case "not_found": {
                            helperError = new NotFoundError(message, statusCode, retryable, safety);
                            break;
                        }
                        case "invalid_request": {
                            kotlinx.serialization.json.JsonElement fieldsElement;
                            if (details != null) {
                                fieldsElement = details.get("fields");
                            } else {
                                fieldsElement = null;
                            }
                            kotlinx.serialization.json.JsonObject fields = fieldsElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) fieldsElement : null;
                            kotlinx.serialization.json.JsonElement consentElement;
                            if (details != null) {
                                consentElement = details.get("consent");
                            } else {
                                consentElement = null;
                            }
                            kotlinx.serialization.json.JsonObject consentObject;
                            if (consentElement instanceof kotlinx.serialization.json.JsonObject) {
                                consentObject = (kotlinx.serialization.json.JsonObject) consentElement;
                            } else {
                                consentObject = null;
                            }
                            // code and scope are read from details itself, not from the consent
                            // object. All three conditions must hold, so for example a "consent"
                            // object whose scope is not "source" yields an InvalidRequestError
                            // instead.
                            if (consentObject != null && ac.k_2.b(JsonFields.string(details, "code"), "consent")
                                    && ac.k_2.b(JsonFields.string(details, "scope"), "source")) {
                                consent = consentObject;
                            }
                            if (consent != null) {
                                String errorCode = source.code;
                                int errorStatus = source.status;
                                MellaNexSourceConsentCompanion companion = MellaNexSourceConsent.Companion;
                                JsonCodec json = JsonCodec.INSTANCE;
                                uc.a_2 serializer = (uc.a_2) companion.serializer();
                                // The consent object is turned back into JSON text and decoded
                                // with MellaNexSourceConsent's serializer, so the
                                // ConsentRequiredError carries a typed consent.
                                MellaNexSourceConsent sourceConsent = (MellaNexSourceConsent) JsonCodec
                                        .decode(consent.toString(), serializer);
                                helperError = new ConsentRequiredError(message, errorCode, errorStatus, retryable,
                                        safety, sourceConsent);
                                break;
                            }
                            String errorCode = source.code;
                            int errorStatus = source.status;
                            // The plain invalid-request path takes its extra message from
                            // details.fields.message. fields is null when details holds no object
                            // there.
                            String fieldMessage = JsonFields.string(fields, "message");
                            helperError = new InvalidRequestError(message, errorCode, errorStatus, retryable, safety,
                                    fieldMessage);
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
            // helperError stays null when there is no kind, a protocol error, status 401 or an
            // unmatched kind, and then mapped is returned below.
            if (helperError != null) {
                return helperError;
            }
        }
        return mapped;
    }
}
