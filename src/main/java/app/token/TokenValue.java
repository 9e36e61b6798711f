/*
 * Holds a token string, rejects null at construction, and prints a fixed placeholder so toString
 * never shows the value.
 */
package app.token;

public final class TokenValue implements TokenMarker {
    public final String value;

    public TokenValue(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public String toString() {
        return "Token(…)";
    }
}
