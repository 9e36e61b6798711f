/*
 * A prompt offered in the helper chat that the member can tap to use: its text and the route it
 * opens (null when tapping only fills the composer with the text).
 */
package app.mellanex;

import java.util.Objects;

public final class ChatPrompt {
    public final String text;
    public final String route;

    public ChatPrompt(String text, String route) {
        this.text = text;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPrompt)) {
            return false;
        }
        ChatPrompt that = (ChatPrompt) other;
        return Objects.equals(this.text, that.text) && Objects.equals(this.route, that.route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text) * 31 + Objects.hashCode(this.route);
    }

    @Override
    public String toString() {
        return "ChatPrompt(text=" + this.text + ", route=" + this.route + ")";
    }
}
