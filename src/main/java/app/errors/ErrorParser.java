/*
 * Turns server response bodies into model objects or ApiException values. decodeBody and
 * parseErrorBody decode a whole body with the shared json instance, either wrapping the caller's
 * serializer in the data envelope or using the error envelope serializer. decodeElement decodes
 * one element, and decodeList and decodeField build on it but absorb its failures. Every failure
 * that surfaces becomes the same protocol error from newProtocolError, with code "protocol_error"
 * and status 0. parseDetails reads an ApiException's optional details object one field at a time,
 * so one malformed field leaves only that field null.
 */
package app.errors;

import app.core.model.Allowance;
import app.core.model.ConsentPrompt;
import app.core.model.ConversationPayload;
import app.core.model.SafetyNote;
import app.core.model.SupportEnvelope;
import app.core.model.SupportErrorBody;
import app.core.model.SupportErrorDetails;
import app.core.model.SupportErrorEnvelope;
import app.reminder.MappingLambda;

import java.util.ArrayList;

/**
 * Parses the server's `data` envelope and its `error` envelope.
 * Malformed bodies and elements are reported as a protocol error.
 */
public final class ErrorParser {
    public static final ErrorParser INSTANCE = new ErrorParser();

    // Shared JSON instance, configured by the builder lambda.
    public static final kotlinx.serialization.json.Json json = v1.f_2.a(new MappingLambda(8));

    /** Extract and decode the inner `data` payload of a `data` envelope. */
    public static Object decodeBody(String body, uc.a_2 dataSerializer) throws ApiException {
        // The envelope serializer is built on each call from the caller's serializer, so the inner
        // data field is decoded as the type the caller asks for.
        uc.a_2 envelopeSerializer = SupportEnvelope.Companion.serializer(dataSerializer);
        Object envelope;
        try {
            envelope = json.decodeFromString(envelopeSerializer, body);
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException becomes a protocol error; any other exception from
            // decoding reaches the caller unchanged.
            throw newProtocolError();
        }
        return ((SupportEnvelope) envelope).data;
    }

    /** Decode an already-extracted element. Malformed data raises a protocol error. */
    public static Object decodeElement(uc.a_2 serializer, kotlinx.serialization.json.JsonElement element) throws ApiException {
        Object json2;
        try {
            json2 = json.decodeFromJsonElement(serializer, element);
        } catch (IllegalArgumentException e) {
            throw newProtocolError();
        }
        return json2;
    }

    /** Build an [ApiException] by parsing the error envelope body. */
    public static ApiException parseErrorBody(String body, int statusCode) throws ApiException {
        uc.a_2 serializer = SupportErrorEnvelope.Companion.serializer();
        Object envelope;
        try {
            envelope = json.decodeFromString(serializer, body);
        } catch (IllegalArgumentException e) {
            throw newProtocolError();
        }
        SupportErrorBody err = ((SupportErrorEnvelope) envelope).error;
        String unknownError = err.code;
        // When ic.l_2.w0 holds for the server's code, the generic "protocol_error" code is used
        // instead; the message below falls back the same way.
        String code = ic.l_2.w0(unknownError) ? "protocol_error" : unknownError;
        String unableToReachTheServer = err.message;
        String message = ic.l_2.w0(unableToReachTheServer) ? "That didn't work. Please try again in a moment." : unableToReachTheServer;
        int status = err.status;
        // A body status that is zero or negative is replaced by the HTTP status: body status 0
        // with statusCode 503 gives 503, while body status 429 stays 429 whatever statusCode is.
        if (!(status > 0)) {
            status = statusCode;
        }
        // The exception is returned, not thrown; this method throws only when the body fails to
        // decode.
        return new ApiException(code, message, status, err.retryable, err.details);
    }

    public static ApiException newProtocolError() {
        return new ApiException("protocol_error", "That didn't work. Please try again in a moment.", 0, null, 24);
    }

    public static SupportErrorDetails parseDetails(ApiException e) {
        kotlinx.serialization.json.JsonObject details = e.details;
        if (details == null) return new SupportErrorDetails(null, null, null, null, null, null, null, null);
        // Each nested object goes through decodeField, so a missing or malformed conversation,
        // allowance, safety or consent entry becomes null without affecting the others.
        ConversationPayload conversation = (ConversationPayload) decodeField(details, "conversation", ConversationPayload.Companion.serializer());
        Allowance allowance = (Allowance) decodeField(details, "allowance", Allowance.Companion.serializer());
        SafetyNote conversationBody = (SafetyNote) decodeField(details, "safety", SafetyNote.Companion.serializer());
        kotlinx.serialization.json.JsonElement reasonEl = details.get("reason");
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = reasonEl instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) reasonEl : null;
        // reason is read only from a primitive for which isString() holds and which is not a
        // JsonNull; any other element gives null.
        String reason = jsonPrimitive == null ? null : (jsonPrimitive.isString() ? (jsonPrimitive instanceof kotlinx.serialization.json.JsonNull ? null : jsonPrimitive.getContent()) : null);
        ConsentPrompt consent = (ConsentPrompt) decodeField(details, "consent", ConsentPrompt.Companion.serializer());
        kotlinx.serialization.json.JsonElement linkEl = details.get("link");
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive2 = linkEl instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) linkEl : null;
        String link = jsonPrimitive2 == null ? null : (jsonPrimitive2.isString() ? (jsonPrimitive2 instanceof kotlinx.serialization.json.JsonNull ? null : jsonPrimitive2.getContent()) : null);
        // link is also dropped when ic.l_2.w0 holds for it.
        if (!(link != null) || ic.l_2.w0(link)) {
            link = null;
        }
        Object balanceEl = details.get("balance");
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive3 = balanceEl instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) balanceEl : null;
        Object costEl = details.get("cost");
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive4 = costEl instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) costEl : null;
        // balance and cost are converted with zc.n_2.e only when they are primitives; any other
        // element leaves them null.
        return new SupportErrorDetails(conversation, allowance, conversationBody, reason, consent, link, jsonPrimitive3 == null ? null : zc.n_2.e(jsonPrimitive3), jsonPrimitive4 == null ? null : zc.n_2.e(jsonPrimitive4));
    }

    /** Decode every element of a JSON array, skipping elements that fail to decode. */
    public static ArrayList decodeList(uc.a_2 serializer, kotlinx.serialization.json.JsonElement element) {
        // An element that is not a JsonArray is not decoded; lb.p_2.f is iterated in its place.
        Iterable arr = element instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) element : null;
        Iterable elements = arr == null ? lb.p_2.f : arr;
        ArrayList out = new ArrayList<>();
        for (Object t : elements) {
            Object value2;
            try {
                // A failing element is dropped instead of failing the whole list, so the result
                // can be shorter than the array; elements that decode to null are dropped as well.
                value2 = decodeElement(serializer, (kotlinx.serialization.json.JsonElement) t);
            } catch (ApiException e) {
                value2 = null;
            }
            if (value2 != null) {
                out.add(value2);
            }
        }
        return out;
    }

    /** Decode the value under the given key, or null if it is absent or fails to decode. */
    public static Object decodeField(kotlinx.serialization.json.JsonObject jsonObject, String key, uc.a_2 serializer) {
        kotlinx.serialization.json.JsonElement el = jsonObject.get(key);
        // Absent keys and decode failures both yield null, so callers cannot tell them apart.
        if (el == null) return null;
        Object value2;
        try {
            value2 = decodeElement(serializer, el);
        } catch (ApiException e) {
            value2 = null;
        }
        return value2;
    }
}
