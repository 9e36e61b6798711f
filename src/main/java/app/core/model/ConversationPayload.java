/*
 * Carries one conversation with its messages, two flags, participants, allowance, steps,
 * supporter, source and opening text. It can be built directly from every field, or from decoded
 * input where a bit mask says which fields were present and absent ones fall back to defaults.
 * Equality and hashing cover all ten fields; two null fields count as equal, and a null field
 * hashes to zero.
 */
package app.core.model;

import app.flow.LazyInitializer;
import app.flow.MiscUtils;
import java.util.List;

@uc.g_2
public final class ConversationPayload {

    public static final SerializerProviderB Companion = new SerializerProviderB();
    public final ConversationSummary conversation;
    public final List messages;
    public final boolean pending;
    public final boolean urgent;
    public final List participants;
    public final Allowance allowance;
    public final List steps;
    public final SupporterLink supporter;
    public final SourceView source;
    public final String opening;
    /**
     * Indexed by field position. Only positions 1 and 4, the two list fields, hold entries, each
     * built through kb.a_2.c with a LazyInitializer; all other positions are null.
     */
    public static final kb.g_2[] $childSerializers = {null, kb.a_2.c(kb.h_2.PUBLICATION, new LazyInitializer(5)), null, null, kb.a_2.c(kb.h_2.PUBLICATION, new LazyInitializer(6)), null, null, null, null, null};

    /**
     * Stores every argument as given, with no defaults applied.
     */
    public ConversationPayload(ConversationSummary conversation, List messages, boolean pending, boolean urgent, List participants, Allowance allowance, List steps, SupporterLink supporter, SourceView source, String opening) {
        this.conversation = conversation;
        this.messages = messages;
        this.pending = pending;
        this.urgent = urgent;
        this.participants = participants;
        this.allowance = allowance;
        this.steps = steps;
        this.supporter = supporter;
        this.source = source;
        this.opening = opening;
    }

    // Each bit of seen marks a field that was present in the decoded input
    public ConversationPayload(int seen, ConversationSummary conversation, List messages, boolean pending, boolean urgent, List participants, Allowance allowance, List steps, SupporterLink supporter, SourceView source, String opening) {
        // Bits follow field order, from 1 for conversation to 512 for opening. A missing list
        // becomes lb.p_2.f, a missing flag becomes false, and every other missing field becomes
        // null. For example, seen = 3 keeps conversation and messages and resets the other eight
        // fields.
        this.conversation = (seen & 1) == 0 ? null : conversation;
        this.messages = (seen & 2) == 0 ? lb.p_2.f : messages;
        this.pending = (seen & 4) == 0 ? false : pending;
        this.urgent = (seen & 8) == 0 ? false : urgent;
        this.participants = (seen & 16) == 0 ? lb.p_2.f : participants;
        this.allowance = (seen & 32) == 0 ? null : allowance;
        this.steps = (seen & 64) == 0 ? null : steps;
        this.supporter = (seen & 128) == 0 ? null : supporter;
        this.source = (seen & 256) == 0 ? null : source;
        this.opening = (seen & 512) == 0 ? null : opening;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationPayload)) {
            return false;
        }
        ConversationPayload conversationPayload = (ConversationPayload) obj;
        return ac.k_2.b(this.conversation, conversationPayload.conversation) && ac.k_2.b(this.messages, conversationPayload.messages) && this.pending == conversationPayload.pending && this.urgent == conversationPayload.urgent && ac.k_2.b(this.participants, conversationPayload.participants) && ac.k_2.b(this.allowance, conversationPayload.allowance) && ac.k_2.b(this.steps, conversationPayload.steps) && ac.k_2.b(this.supporter, conversationPayload.supporter) && ac.k_2.b(this.source, conversationPayload.source) && ac.k_2.b(this.opening, conversationPayload.opening);
    }

    @Override
    public final int hashCode() {
        ConversationSummary conversationSummary = this.conversation;
        // The first five fields are folded through MiscUtils helpers, each taking the running
        // value, the multiplier 31 and the next field. The remaining fields continue the same
        // multiply-by-31 chain by hand.
        int hash = MiscUtils.hashList(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashList((conversationSummary == null ? 0 : conversationSummary.hashCode()) * 31, 31, this.messages), 31, this.pending), 31, this.urgent), 31, this.participants);
        Allowance allowance = this.allowance;
        // Each nullable field adds zero when null before the running total is multiplied by 31.
        // The last field is added without a final multiply.
        int result = (hash + (allowance == null ? 0 : allowance.hashCode())) * 31;
        List steps = this.steps;
        result = (result + (steps == null ? 0 : steps.hashCode())) * 31;
        SupporterLink supporterLink = this.supporter;
        result = (result + (supporterLink == null ? 0 : supporterLink.hashCode())) * 31;
        SourceView sourceView = this.source;
        result = (result + (sourceView == null ? 0 : sourceView.hashCode())) * 31;
        String opening = this.opening;
        return result + (opening != null ? opening.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConversationPayload(conversation=" + this.conversation + ", messages=" + this.messages + ", pending=" + this.pending + ", urgent=" + this.urgent + ", participants=" + this.participants + ", allowance=" + this.allowance + ", steps=" + this.steps + ", supporter=" + this.supporter + ", source=" + this.source + ", opening=" + this.opening + ")";
    }
}
