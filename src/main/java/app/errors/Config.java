/*
 * The optional routing of a new support conversation: topic, helper slug and source. Blank values
 * are left out of the request body by SupportConversations.createConversation; a Config with all
 * three blank counts as empty.
 */
package app.errors;

import java.util.Objects;

public final class Config {
    public final String topic;
    public final String helper;
    public final String source;

    public Config(String topic, String helper, String source) {
        this.topic = topic;
        this.helper = helper;
        this.source = source;
    }

    public final String getTopic() {
        return this.topic;
    }

    public final String getHelper() {
        return this.helper;
    }

    public final String getSource() {
        return this.source;
    }

    public final boolean isEmpty() {
        return (this.topic == null || this.topic.isBlank()) && (this.helper == null || this.helper.isBlank())
                && (this.source == null || this.source.isBlank());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config that = (Config) other;
        return Objects.equals(this.topic, that.topic) && Objects.equals(this.helper, that.helper)
                && Objects.equals(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.topic) * 31 + Objects.hashCode(this.helper)) * 31 + Objects.hashCode(this.source);
    }

    @Override
    public final String toString() {
        return "Config(topic=" + this.topic + ", helper=" + this.helper + ", source=" + this.source + ")";
    }
}
