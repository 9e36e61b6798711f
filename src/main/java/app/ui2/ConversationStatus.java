/*
 * Holds a conversation id with a text and a possibly null link, and compares instances by value:
 * equals, hashCode and toString all cover the same three fields, so equal instances behave alike
 * as set members or map keys.
 */
package app.ui2;

public final class ConversationStatus {
    public final long conversationId;
    public final String text;
    public final String link;

    public ConversationStatus(long conversationId, String text, String link) {
        this.conversationId = conversationId;
        this.text = text;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise all three fields must match. text is compared
        // with equals, so it must be non-null, and link is compared through ac.k_2.b.
        if (this != o) {
            if (o instanceof ConversationStatus) {
                ConversationStatus other = (ConversationStatus) o;
                if (conversationId == other.conversationId && text.equals(other.text)
                        && ac.k_2.b(link, other.link)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with text by p5.c_2.a, and a null link adds 0.
        int result = p5.c_2.a(Long.hashCode(conversationId) * 31, 31, text);
        String link = this.link;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        return a6.b_2.q(new StringBuilder("ConversationStatus(conversationId=").append(conversationId)
                .append(", text=").append(text), ", link=", link, ")");
    }
}
