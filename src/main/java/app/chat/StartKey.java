/*
 * Key describing how a conversation starts, made of a subject, a locale, a variant and a required
 * Config. Equality compares the subject by reference and the other fields by value. toString shows
 * only the subject and the config's topic.
 */
package app.chat;

import runtime.Objects2;
import app.core.model.DeferredSerializers;
import app.errors.Config;

public final class StartKey {
    public final DeferredSerializers subject;
    public final String locale;
    public final String variant;
    public final Config config;

    public StartKey(
            DeferredSerializers aFeedback, String str, String str2, Config config) {
        // getClass() rejects a null config. The subject, locale and variant may be null and then
        // hash as 0.
        config.getClass();
        this.subject = aFeedback;
        this.locale = str;
        this.variant = str2;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartKey)) {
            return false;
        }
        StartKey startKey = (StartKey) obj;
        // The subject is compared with != rather than equals, so two distinct DeferredSerializers
        // objects make the keys unequal even if they hold the same contents.
        if (this.subject != startKey.subject) {
            return false;
        }
        if (!Objects2.areEqual(this.locale, startKey.locale)) {
            return false;
        }
        if (!Objects2.areEqual(this.variant, startKey.variant)) {
            return false;
        }
        if (!Objects2.areEqual(this.config, startKey.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeferredSerializers aFeedback = this.subject;
        int iHashCode = (aFeedback == null ? 0 : aFeedback.hashCode()) * 31;
        String str = this.locale;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.variant;
        // Each of the subject, locale and variant hashes is multiplied by 31 in turn, and the
        // config's hash is added last.
        return this.config.hashCode() + (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        String str = this.config.topic;
        StringBuilder sbSb = new StringBuilder("StartKey(subject=");
        sbSb.append(this.subject);
        sbSb.append(", topic=");
        sbSb.append(str);
        sbSb.append(")");
        return sbSb.toString();
    }
}
