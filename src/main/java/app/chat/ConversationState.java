/*
 * Immutable snapshot of one conversation: its id, messages, outbox, participants, allowance, Gate
 * phase, notice, draft text and several status flags. The short constructor builds a starting
 * state from an id with an optional draft and outbox. copy() derives every later state by mask, so
 * an update always yields a new object. canSend() combines isNew(), writable, inFlight and phase
 * to decide whether sending is allowed, while distinctItems() and maxMessageId() derive views of
 * the participant and message lists. equals and hashCode cover all fields, but toString prints
 * only counts and flags.
 */
package app.chat;

import ac.k_2;
import app.core.model.Allowance;
import app.core.model.ConversationSummary;
import app.core.model.HelperProfile;
import app.core.model.HelperRef;
import app.core.model.Participant;
import app.core.model.SafetyNote;
import app.core.model.SupportMessage;
import app.core.model.SupporterLink;
import app.errors.PendingMessage;
import app.flow.MiscUtils;
import util.HashUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ConversationState {
    /**
     * -1 marks a conversation that doesn't exist yet. isNew() tests for it, and canSend() turns it
     * down.
     */
    public final long id;
    public final ConversationSummary pendingDraft;
    /**
     * Holds SupportMessage objects; maxMessageId() casts each element to that type.
     */
    public final List messages;
    public final PendingMessage outbox;
    public final boolean pending;
    public final boolean loading;
    public final boolean writable;
    /**
     * Holds Participant objects; distinctItems() casts each element and filters on its id and
     * name.
     */
    public final List items;
    public final Allowance allowance;
    public final SafetyNote safety;
    public final boolean inFlight;
    /**
     * Never null: the full constructor and copy() both null-check it, and hashCode() and canSend()
     * use it without a check.
     */
    public final Gate phase;
    public final Notice notice;
    /**
     * Must be non-null: copy() checks it and toString() reads its length. The short constructor
     * starts it as the empty string.
     */
    public final String draftText;
    public final boolean loadFailed;
    public final boolean urgentHelpOpen;
    public final String title;
    public final List attachments;
    public final SupporterLink tooltip;
    public final String lastError;
    public final HelperRef resumeState;
    public final List flags;
    public final HelperProfile helper;
    public final String speakerId;
    public final List suggestions;

    public ConversationState(long id, ConversationSummary pendingDraft, PendingMessage outbox, int mask) {
        // Bit 2 drops the draft and bit 8 drops the outbox. An unset 0x400 bit makes inFlight
        // true, bit 0x800 picks Loading over Starting, and an unset 0x4000 bit makes loadFailed
        // true. Lists start as lb.p_2.f, writable is true and draftText is "". For example, mask 0
        // gives inFlight true, phase Starting and loadFailed true, while mask 0x4C00 gives
        // inFlight false, phase Loading and loadFailed false.
        this(id, (mask & 2) != 0 ? null : pendingDraft, lb.p_2.f, (mask & 8) != 0 ? null : outbox, false, false, true, lb.p_2.f, null, null, (mask & 0x400) == 0, (mask & 0x800) != 0 ? Loading.INSTANCE : Starting.INSTANCE, null, "", (mask & 0x4000) == 0, false, null, lb.p_2.f, null, null, null, lb.p_2.f);
    }

    public ConversationState(long id, ConversationSummary pendingDraft, List messages, PendingMessage outbox, boolean pending, boolean loading, boolean writable, List items, Allowance allowance, SafetyNote safety, boolean inFlight, Gate phase, Notice notice, String draftText, boolean loadFailed, boolean urgentHelpOpen, String title, List attachments, SupporterLink tooltip, String lastError, HelperRef resumeState, List flags) {
        // Only phase is checked here; states built through copy() also get checks on the lists and
        // draftText.
        phase.getClass();
        this.id = id;
        this.pendingDraft = pendingDraft;
        this.messages = messages;
        this.outbox = outbox;
        this.pending = pending;
        this.loading = loading;
        this.writable = writable;
        this.items = items;
        this.allowance = allowance;
        this.safety = safety;
        this.inFlight = inFlight;
        this.phase = phase;
        this.notice = notice;
        this.draftText = draftText;
        this.loadFailed = loadFailed;
        this.urgentHelpOpen = urgentHelpOpen;
        this.title = title;
        this.attachments = attachments;
        this.tooltip = tooltip;
        this.lastError = lastError;
        this.resumeState = resumeState;
        this.flags = flags;
        // The header's profile of the helper it is linked to; the site sends no display name for it (the
        // header names the conversation's helper in its second row), so the header's first row reads Support.
        this.helper = resumeState != null ? new HelperProfile(null, resumeState, null) : null;
        String speaker = null;
        if (messages != null) {
            for (Object message : messages) {
                if (((SupportMessage) message).isHelper()) {
                    speaker = ((SupportMessage) message).ticketId;
                }
            }
        }
        this.speakerId = speaker;
        this.suggestions = flags;
    }

    public final boolean isArchived() {
        return this.pendingDraft != null && this.pendingDraft.archived;
    }

    // A set bit in the mask keeps this state's value for that field; the id is always kept.
    public static ConversationState copy(ConversationState conversationState, ConversationSummary newPendingDraft, List newMessages, PendingMessage newOutbox, boolean newPending, boolean newLoading, boolean newWritable, List newItems, Allowance newAllowance, SafetyNote newSafety, boolean newInFlight, Gate newPhase, Notice newNotice, String newDraftText, boolean newLoadFailed, boolean newUrgentHelpOpen, String newTitle, List newAttachments, SupporterLink newTooltip, String newLastError, HelperRef newResumeState, List newFlags, int mask) {
        long id = conversationState.id;
        // Bits run from 2 (pendingDraft) to 0x200000 (flags), in field order, and bit 1 is unused.
        // Mask 0x3FFFFE (4194302) keeps every field; clearing 4096 from it (4190206) replaces only
        // the notice.
        ConversationSummary pendingDraft = (mask & 2) != 0 ? conversationState.pendingDraft : newPendingDraft;
        List messages = (mask & 4) != 0 ? conversationState.messages : newMessages;
        PendingMessage outbox = (mask & 8) != 0 ? conversationState.outbox : newOutbox;
        boolean pending = (mask & 16) != 0 ? conversationState.pending : newPending;
        boolean loading = (mask & 32) != 0 ? conversationState.loading : newLoading;
        boolean writable = (mask & 64) != 0 ? conversationState.writable : newWritable;
        List items = (mask & 128) != 0 ? conversationState.items : newItems;
        Allowance allowance = (mask & 256) != 0 ? conversationState.allowance : newAllowance;
        SafetyNote safety = (mask & 512) != 0 ? conversationState.safety : newSafety;
        boolean inFlight = (mask & 1024) != 0 ? conversationState.inFlight : newInFlight;
        Gate phase = (mask & 2048) != 0 ? conversationState.phase : newPhase;
        Notice notice = (mask & 4096) != 0 ? conversationState.notice : newNotice;
        String draftText = (mask & 8192) != 0 ? conversationState.draftText : newDraftText;
        boolean loadFailed = (mask & 16384) != 0 ? conversationState.loadFailed : newLoadFailed;
        boolean urgentHelpOpen = (mask & 32768) != 0 ? conversationState.urgentHelpOpen : newUrgentHelpOpen;
        String title = (mask & 65536) != 0 ? conversationState.title : newTitle;
        List attachments = (mask & 131072) != 0 ? conversationState.attachments : newAttachments;
        SupporterLink tooltip = (mask & 262144) != 0 ? conversationState.tooltip : newTooltip;
        String lastError = (mask & 524288) != 0 ? conversationState.lastError : newLastError;
        HelperRef resumeState = (mask & 1048576) != 0 ? conversationState.resumeState : newResumeState;
        List flags = (mask & 2097152) != 0 ? conversationState.flags : newFlags;
        // These checks run after selection, so a null new list or draftText throws only when its
        // bit is unset and it is actually taken.
        messages.getClass();
        items.getClass();
        phase.getClass();
        draftText.getClass();
        attachments.getClass();
        flags.getClass();
        return new ConversationState(id, pendingDraft, messages, outbox, pending, loading, writable, items, allowance, safety, inFlight, phase, notice, draftText, loadFailed, urgentHelpOpen, title, attachments, tooltip, lastError, resumeState, flags);
    }

    /**
     * True only for an existing id that is writable and not in flight, with a phase equal to
     * ReadyMode.INSTANCE or NeedsRetry.INSTANCE. A state fresh from the short constructor with
     * mask 0 fails twice, being in flight and in the Starting phase.
     */
    public final boolean canSend() {
        if (!isNew() && this.writable && !this.inFlight) {
            Gate gate = this.phase;
            if (k_2.b(gate, ReadyMode.INSTANCE) || k_2.b(gate, NeedsRetry.INSTANCE)) {
                return true;
            }
        }
        return false;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Two passes. The first drops participants whose id or name makes ic.l_2.w0 return true. The
     * second keeps only the first participant seen for each id, and order is kept. For example,
     * [a(id 1), b(id 1), c(id 2)] becomes [a, c].
     */
    public final ArrayList distinctItems() {
        ArrayList named = new ArrayList();
        for (Object obj : this.items) {
            Participant participant = (Participant) obj;
            if (!ic.l_2.w0(participant.slug) && !ic.l_2.w0(participant.name)) {
                named.add(obj);
            }
        }
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object obj2 : named) {
            Participant participant2 = (Participant) obj2;
            // HashSet.add returns false for an id already seen, so later duplicates are skipped.
            if (seen.add(participant2.slug)) {
                distinct.add(obj2);
            }
        }
        return distinct;
    }

    /**
     * Walks the messages and keeps the largest id by Integer.compareTo. An empty list gives 0. For
     * example, ids 3, 9 and 5 give 9.
     */
    public final int maxMessageId() {
        Iterator iterator = this.messages.iterator();
        Integer max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = ((SupportMessage) iterator.next()).messageId;
            while (iterator.hasNext()) {
                Integer id = ((SupportMessage) iterator.next()).messageId;
                if (max.compareTo(id) < 0) {
                    max = id;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationState)) {
            return false;
        }
        ConversationState conversationState = (ConversationState) other;
        if (this.id != conversationState.id) {
            return false;
        }
        if (!k_2.b(this.pendingDraft, conversationState.pendingDraft)) {
            return false;
        }
        if (!k_2.b(this.messages, conversationState.messages)) {
            return false;
        }
        if (!k_2.b(this.outbox, conversationState.outbox)) {
            return false;
        }
        if (this.pending != conversationState.pending) {
            return false;
        }
        if (this.loading != conversationState.loading) {
            return false;
        }
        if (this.writable != conversationState.writable) {
            return false;
        }
        if (!k_2.b(this.items, conversationState.items)) {
            return false;
        }
        if (!k_2.b(this.allowance, conversationState.allowance)) {
            return false;
        }
        if (!k_2.b(this.safety, conversationState.safety)) {
            return false;
        }
        if (this.inFlight != conversationState.inFlight) {
            return false;
        }
        if (!k_2.b(this.phase, conversationState.phase)) {
            return false;
        }
        if (!k_2.b(this.notice, conversationState.notice)) {
            return false;
        }
        if (!k_2.b(this.draftText, conversationState.draftText)) {
            return false;
        }
        if (this.loadFailed != conversationState.loadFailed) {
            return false;
        }
        if (this.urgentHelpOpen != conversationState.urgentHelpOpen) {
            return false;
        }
        if (!k_2.b(this.title, conversationState.title)) {
            return false;
        }
        if (!k_2.b(this.attachments, conversationState.attachments)) {
            return false;
        }
        if (!k_2.b(this.tooltip, conversationState.tooltip)) {
            return false;
        }
        if (!k_2.b(this.lastError, conversationState.lastError)) {
            return false;
        }
        if (!k_2.b(this.resumeState, conversationState.resumeState)) {
            return false;
        }
        return k_2.b(this.flags, conversationState.flags);
    }

    public final boolean isNew() {
        return this.id == -1L;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, each step multiplying by 31,
        // with null optional fields adding 0, so equal states hash equally.
        int hash = Long.hashCode(this.id) * 31;
        ConversationSummary pendingDraft = this.pendingDraft;
        int withMessages = MiscUtils.hashList((hash + (pendingDraft == null ? 0 : pendingDraft.hashCode())) * 31, 31, this.messages);
        PendingMessage outbox = this.outbox;
        int withItems = MiscUtils.hashList(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean((withMessages + (outbox == null ? 0 : outbox.hashCode())) * 31, 31, this.pending), 31, this.loading), 31, this.writable), 31, this.items);
        Allowance allowance = this.allowance;
        int withAllowance = (withItems + (allowance == null ? 0 : allowance.hashCode())) * 31;
        SafetyNote safety = this.safety;
        int withInFlight = MiscUtils.hashBoolean((withAllowance + (safety == null ? 0 : safety.hashCode())) * 31, 31, this.inFlight);
        // Hashes phase without a null check, relying on the constructor's phase.getClass().
        int withPhase = (this.phase.hashCode() + withInFlight) * 31;
        Notice notice = this.notice;
        int withFlags = MiscUtils.hashBoolean(MiscUtils.hashBoolean(HashUtil.hashString((withPhase + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.draftText), 31, this.loadFailed), 31, this.urgentHelpOpen);
        String title = this.title;
        int withAttachments = MiscUtils.hashList((withFlags + (title == null ? 0 : title.hashCode())) * 31, 31, this.attachments);
        SupporterLink tooltip = this.tooltip;
        int withTooltip = (withAttachments + (tooltip == null ? 0 : tooltip.hashCode())) * 31;
        String lastError = this.lastError;
        int withLastError = (withTooltip + (lastError == null ? 0 : lastError.hashCode())) * 31;
        HelperRef resumeState = this.resumeState;
        int withResumeState = (withLastError + (resumeState != null ? resumeState.hashCode() : 0)) * 31;
        return this.flags.hashCode() + withResumeState;
    }

    @Override
    public final String toString() {
        // Reports message count, presence of an outbox and safety note, draft length and notice
        // code instead of message, draft or safety contents.
        int size = this.messages.size();
        boolean hasOutbox = this.outbox != null;
        int length = this.draftText.length();
        Notice notice = this.notice;
        String code = notice != null ? notice.code : null;
        boolean hasSafety = this.safety != null;
        StringBuilder sb = new StringBuilder("ConversationState(id=");
        sb.append(this.id);
        sb.append(", messages=");
        sb.append(size);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", inFlight=");
        sb.append(this.inFlight);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", writable=");
        sb.append(this.writable);
        sb.append(", outbox=");
        sb.append(hasOutbox);
        sb.append(", draftChars=");
        sb.append(length);
        sb.append(", notice=");
        sb.append(code);
        sb.append(", safety=");
        sb.append(hasSafety);
        sb.append(")");
        return sb.toString();
    }
}
