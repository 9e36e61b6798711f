/*
 * Holds a token response built from a seen mask. Bits 1, 2, 4 and 8 supply token, type, expiresIn
 * and scope; a missing bit leaves "", "", 0 or null respectively.
 */
package app.core.model;

import uc.Serializable;

@Serializable
public final class TokenResponse {
    public static final TokenResponseSerializerProvider Companion = new TokenResponseSerializerProvider();
    public final long expiresIn;
    public final String scope;
    public final String token;
    public final String type;
    /** The answer's "user" beside the token, which OAuthTokenClient hands on (null: none). */
    public org.json.JSONObject user;

    public TokenResponse(int seen2, String token2, String type2, long expiresIn2, String scope2) {
        if ((seen2 & 1) == 0) {
            this.token = "";
        } else {
            this.token = token2;
        }
        if ((seen2 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type2;
        }
        if ((seen2 & 4) == 0) {
            this.expiresIn = 0L;
        } else {
            this.expiresIn = expiresIn2;
        }
        if ((seen2 & 8) == 0) {
            this.scope = null;
        } else {
            this.scope = scope2;
        }
    }

    /**
     * Only type and expiresIn appear in the text; token and scope are left out.
     */
    @Override
    public String toString() {
        return "TokenResponse(type=" + this.type + ", expiresIn=" + this.expiresIn + ")";
    }
}
