/*
 * What a sign-in provider hands back for a passkey: the request JSON to save.
 */
package providers;

public final class ProviderPayload {
    public final String payload;

    public ProviderPayload(String payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderPayload && java.util.Objects.equals(payload, ((ProviderPayload) other).payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "ProviderPayload(payload=" + payload + ")";
    }
}
