/*
 * Holds an immutable route value with a required target and seven optional strings, compared and
 * hashed by value. Two constructors read an int mask differently. The one taking the mask first
 * treats each set bit as "argument present" and rejects a mask without bit 0. The one taking it
 * last treats each set bit as "use null instead". In both, bits 0x2 through 0x80 map to id,
 * helper, topic, source, message, sender and subject in that order.
 */
package app.model;

import ac.k_2;
import app.flow.MiscUtils;
import app.text.HashUtil;
import uc.g_2;
import yc.y0_2;

@g_2
public final class Chat implements NativeRoute, ExternalRoute {
    public static final ChatCompanion Companion;
    public final String helper;
    public final String id;
    public final String message;
    public final String sender;
    public final String source;
    public final String subject;
    public final String target;
    public final String topic;
    
    @Override
    public final boolean equals(final Object o) {
        // All eight fields take part, each compared with k_2.b. Identity short-circuits to true,
        // and any non-Chat, including null, gives false.
        if (this != o) {
            if (o instanceof Chat) {
                final Chat chat = (Chat)o;
                if (k_2.b(this.target, chat.target) && k_2.b(this.id, chat.id) && k_2.b(this.helper, chat.helper) && k_2.b(this.topic, chat.topic) && k_2.b(this.source, chat.source) && k_2.b(this.message, chat.message) && k_2.b(this.sender, chat.sender) && k_2.b(this.subject, chat.subject)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the eight fields with multiplier 31 in the same order equals uses, and a null
        // optional field counts as 0. For example, with all seven optional fields null the result
        // is target.hashCode() * 31^7, wrapping on int overflow.
        final int hashCode = this.target.hashCode();
        final String id = this.id;
        int hashCode2 = 0;
        int hashCode3;
        if (id == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = id.hashCode();
        }
        final int n = (hashCode * 31 + hashCode3) * 31;
        final String helper = this.helper;
        int hashCode4;
        if (helper == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = helper.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final String topic = this.topic;
        int hashCode5;
        if (topic == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = topic.hashCode();
        }
        final int n3 = (n2 + hashCode5) * 31;
        final String source = this.source;
        int hashCode6;
        if (source == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = source.hashCode();
        }
        final int n4 = (n3 + hashCode6) * 31;
        final String message = this.message;
        int hashCode7;
        if (message == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = message.hashCode();
        }
        final int n5 = (n4 + hashCode7) * 31;
        final String sender = this.sender;
        int hashCode8;
        if (sender == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = sender.hashCode();
        }
        final int n6 = (n5 + hashCode8) * 31;
        final String subject = this.subject;
        if (subject != null) {
            hashCode2 = subject.hashCode();
        }
        return n6 + hashCode2;
    }
    
    @Override
    public final String toString() {
        // Text is assembled in four calls through MiscUtils.newBuilderFive and HashUtil, each
        // passing alternating values and labels.
        final StringBuilder english = MiscUtils.newBuilderFive("Chat(target=", this.target, ", id=", this.id, ", helper=");
        HashUtil.appendParts(english, this.helper, ", topic=", this.topic, ", source=");
        HashUtil.appendParts(english, this.source, ", message=", this.message, ", sender=");
        return HashUtil.appendPartsAndBuild(english, this.sender, ", subject=", this.subject, ")");
    }
    
    // Each bit of n marks the matching argument as present; target (bit 0) is required.
    public Chat(final int n, final String target, final String id, final String helper, final String topic, final String source, final String message, final String sender, final String subject) {
        // For example, n = 0x3 keeps target and id and sets the other six fields to null, whatever
        // arguments were passed.
        if ((n & 0x1) != 0x0) {
            this.target = target;
            if ((n & 0x2) == 0x0) {
                this.id = null;
            }
            else {
                this.id = id;
            }
            if ((n & 0x4) == 0x0) {
                this.helper = null;
            }
            else {
                this.helper = helper;
            }
            if ((n & 0x8) == 0x0) {
                this.topic = null;
            }
            else {
                this.topic = topic;
            }
            if ((n & 0x10) == 0x0) {
                this.source = null;
            }
            else {
                this.source = source;
            }
            if ((n & 0x20) == 0x0) {
                this.message = null;
            }
            else {
                this.message = message;
            }
            if ((n & 0x40) == 0x0) {
                this.sender = null;
            }
            else {
                this.sender = sender;
            }
            // The last branch returns early, so subject is assigned exactly once on each path, as
            // a final field requires.
            if ((n & 0x80) == 0x0) {
                this.subject = null;
                return;
            }
            this.subject = subject;
        }
        else {
            // Reached only when bit 0 is clear. This branch ends in throw null, so no Chat is ever
            // built from this constructor without target.
            y0_2.j(n, 1, ChatRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
    
    static {
        Companion = new ChatCompanion();
    }
    
    // Each set bit of n replaces the matching argument with null.
    public Chat(final String target, final String id, final String helper, final String topic, final String source, final String message, final String sender, final String subject, final int n) {
        // target is always taken as given, so bit 0x1 has no effect here. For example, n = 0x82
        // nulls id and subject and keeps the other arguments.
        this.target = target;
        this.id = (n & 0x2) != 0x0 ? null : id;
        this.helper = (n & 0x4) != 0x0 ? null : helper;
        this.topic = (n & 0x8) != 0x0 ? null : topic;
        this.source = (n & 0x10) != 0x0 ? null : source;
        this.message = (n & 0x20) != 0x0 ? null : message;
        this.sender = (n & 0x40) != 0x0 ? null : sender;
        this.subject = (n & 0x80) != 0x0 ? null : subject;
    }
}
