/*
 * Immutable request to start a conversation, carrying topic, helper, source and subject; localize
 * resolves topic and helper against a SupportOptions. equals and hashCode treat every field as
 * nullable.
 */
package app.ui2;

import app.core.model.HelperRef;
import app.core.model.SupportOptions;
import app.core.model.TopicOption;
import app.flow.MiscUtils;

public final class StartRequest {
    public final String subject;
    public final String topic;
    public final String helper;
    public final String source;

    /**
     * Arguments come in the order topic, helper, source, subject, not in field declaration order.
     */
    public StartRequest(String str, String str2, String str3, String str4) {
        this.topic = str;
        this.helper = str2;
        this.source = str3;
        this.subject = str4;
    }

    /**
     * Always returns a new request with source set to null and subject kept. Without options,
     * topic and helper are copied as they are; with options, each is replaced by the matching
     * option's key or slug, or by null when nothing matches, so an unknown topic comes back as
     * null.
     */
    public final StartRequest localize(SupportOptions supportOptions) {
        String str = this.subject;
        String str2 = this.helper;
        String str3 = this.topic;
        if (supportOptions == null) {
            return new StartRequest(str3, str2, null, str);
        }
        TopicOption findTopic = supportOptions.findTopic(str3);
        String str4 = findTopic != null ? findTopic.key : null;
        HelperRef findHelper = supportOptions.findHelper(str2);
        return new StartRequest(str4, findHelper != null ? findHelper.slug : null, null, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartRequest)) {
            return false;
        }
        StartRequest startRequest = (StartRequest) obj;
        return ac.k_2.b(this.topic, startRequest.topic) && ac.k_2.b(this.helper, startRequest.helper) && ac.k_2.b(this.source, startRequest.source) && ac.k_2.b(this.subject, startRequest.subject);
    }

    @Override
    public final int hashCode() {
        String str = this.topic;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.helper;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.source;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subject;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.topic;
        String str2 = this.helper;
        String str3 = this.source;
        String str4 = this.subject;
        StringBuilder newBuilderFive = MiscUtils.newBuilderFive("StartRequest(topic=", str, ", helper=", str2, ", source=");
        newBuilderFive.append(str3);
        newBuilderFive.append(", subject=");
        newBuilderFive.append(str4);
        newBuilderFive.append(")");
        return newBuilderFive.toString();
    }
}
