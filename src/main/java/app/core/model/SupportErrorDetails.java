/*
 * Holds eight details: a conversation payload, allowance, safety note, reason, consent prompt,
 * link, balance and cost, each of which may be null. One constructor fills the fields from a seen
 * mask and the other takes values directly. equals, hashCode and toString treat all eight fields
 * alike and handle null in each.
 */
package app.core.model;

import ac.Intrinsics;
import uc.Serializable;

@Serializable
public final class SupportErrorDetails {
    public static final SupportErrorDetailsCompanion Companion = new SupportErrorDetailsCompanion();
    public final Allowance allowance;
    /**
     * balance and cost are boxed Integers, so a clear mask bit leaves them null rather than 0.
     */
    public final Integer balance;
    public final Integer cost;
    public final ConsentPrompt consent;
    public final ConversationPayload conversation;
    public final String link;
    public final String reason;
    public final SafetyNote safety;

    /**
     * Bits 1 through 128 select conversation, allowance, safety, reason, consent, link, balance
     * and cost in that order, and a clear bit stores null. For example, seen2 = 72 (8 + 64) keeps
     * only reason and balance.
     */
    public SupportErrorDetails(int seen2, ConversationPayload conversation2, Allowance allowance2, SafetyNote safety2, String reason2, ConsentPrompt consent2, String link2, Integer balance2, Integer cost2) {
        if ((seen2 & 1) == 0) {
            this.conversation = null;
        } else {
            this.conversation = conversation2;
        }
        if ((seen2 & 2) == 0) {
            this.allowance = null;
        } else {
            this.allowance = allowance2;
        }
        if ((seen2 & 4) == 0) {
            this.safety = null;
        } else {
            this.safety = safety2;
        }
        if ((seen2 & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason2;
        }
        if ((seen2 & 16) == 0) {
            this.consent = null;
        } else {
            this.consent = consent2;
        }
        if ((seen2 & 32) == 0) {
            this.link = null;
        } else {
            this.link = link2;
        }
        if ((seen2 & 64) == 0) {
            this.balance = null;
        } else {
            this.balance = balance2;
        }
        if ((seen2 & 128) == 0) {
            this.cost = null;
        } else {
            this.cost = cost2;
        }
    }

    /**
     * Values are stored as given, null included, with no mask and no defaults.
     */
    public SupportErrorDetails(ConversationPayload conversation, Allowance allowance, SafetyNote safety, String reason, ConsentPrompt consent, String link, Integer balance, Integer cost) {
        this.conversation = conversation;
        this.allowance = allowance;
        this.safety = safety;
        this.reason = reason;
        this.consent = consent;
        this.link = link;
        this.balance = balance;
        this.cost = cost;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; a non-SupportErrorDetails argument, null
        // included, returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportErrorDetails)) {
            return false;
        }
        SupportErrorDetails that = (SupportErrorDetails) other;
        // Intrinsics.areEqual compares each pair, so two nulls count as equal and a null field is
        // never dereferenced.
        if (!Intrinsics.areEqual(this.conversation, that.conversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowance, that.allowance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safety, that.safety)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consent, that.consent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, that.cost)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ConversationPayload conversationPayload = this.conversation;
        // Each field contributes 0 when null and its hash otherwise, folded as (acc + h) * 31.
        // All-null details hash to 0, only cost = 5 gives 5, and only balance = 5 gives 155.
        int conversationHash = (conversationPayload == null ? 0 : conversationPayload.hashCode()) * 31;
        Allowance allowance = this.allowance;
        int allowanceHash = (conversationHash + (allowance == null ? 0 : allowance.hashCode())) * 31;
        SafetyNote safetyNote = this.safety;
        int safetyHash = (allowanceHash + (safetyNote == null ? 0 : safetyNote.hashCode())) * 31;
        String str = this.reason;
        int reasonHash = (safetyHash + (str == null ? 0 : str.hashCode())) * 31;
        ConsentPrompt consentPrompt = this.consent;
        int consentHash = (reasonHash + (consentPrompt == null ? 0 : consentPrompt.hashCode())) * 31;
        String str2 = this.link;
        int linkHash = (consentHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.balance;
        int balanceHash = (linkHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cost;
        return balanceHash + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // All eight fields are printed, with null ones shown as null.
        return "SupportErrorDetails(conversation=" + this.conversation + ", allowance=" + this.allowance + ", safety=" + this.safety + ", reason=" + this.reason + ", consent=" + this.consent + ", link=" + this.link + ", balance=" + this.balance + ", cost=" + this.cost + ")";
    }
}
