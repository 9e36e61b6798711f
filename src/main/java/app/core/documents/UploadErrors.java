/*
 * Keeps two fixed sets of upload error codes and reads an optional agreement out of the json
 * object an ApiException carries.
 */
package app.core.documents;

import app.errors.ApiException;
import app.json.JsonCodec;
import java.util.Set;

/** Groups of upload error codes and decoding of the agreement an API error may carry. */
public abstract class UploadErrors {
    public static final Set busyCodes;
    public static final Set retryableCodes;

    static {
        // The first three sets are built and dropped; only the busy and retryable sets are kept,
        // and both busy codes also appear in retryableCodes.
        lb.j_2.B0(new String[]{"too_large", "total"});
        lb.j_2.B0(new String[]{"limit", "too_many", "vision_limit", "daily_limit", "shelf_full"});
        lb.j_2.B0(new String[]{"unavailable", "no_key", "scan_unavailable"});
        busyCodes = lb.j_2.B0(new String[]{"busy", "vision_busy"});
        retryableCodes = lb.j_2.B0(new String[]{"upload_failed", "upload_incomplete", "timeout", "vision_busy", "busy", "scan_unavailable"});
    }

    /** Decodes the error's "agreement" object; null when missing, not decodable or without a version. */
    public static PlainAgreement parseAgreement(ApiException e) {
        // Each step can end in null: no json, no agreement key, a value that is not a JsonObject,
        // a decode that throws ApiException, or a decoded agreement whose version passes the
        // ic.l_2.w0 test.
        kotlinx.serialization.json.JsonObject jObj = e.json;
        kotlinx.serialization.json.JsonElement fieldValue = jObj != null ? jObj.get("agreement") : null;
        kotlinx.serialization.json.JsonObject agreementObj = fieldValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) fieldValue : null;
        if (agreementObj == null) {
            return null;
        }
        try {
            if (false) {
                throw (ApiException) null;
            }
            PlainAgreement plainAgreement = (PlainAgreement) JsonCodec.decode(PlainAgreement.Companion.serializer(), agreementObj);
            if (ic.l_2.w0(plainAgreement.version)) {
                plainAgreement = null;
            }
            return plainAgreement;
        } catch (ApiException e2) {
            return null;
        }
    }
}
