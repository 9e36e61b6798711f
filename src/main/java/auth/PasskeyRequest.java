/*
 * A passkey credential request to save: its request JSON (as the credential manager takes it).
 */
package auth;

public final class PasskeyRequest {
    public final String requestJson;

    public PasskeyRequest(String requestJson) {
        this.requestJson = requestJson;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasskeyRequest && java.util.Objects.equals(requestJson, ((PasskeyRequest) other).requestJson);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(requestJson);
    }

    @Override
    public String toString() {
        return "PasskeyRequest(requestJson=" + requestJson + ")";
    }
}
