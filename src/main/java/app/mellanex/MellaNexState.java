/*
 * Immutable snapshot of the helper chat screen, with every field final: the load outcome, the
 * composer and draft text, a send in flight or its failure, and flags that gate the actions. copy
 * builds a new snapshot, taking each field either from its arguments or, per mask bit, from an
 * existing snapshot. getLoaded unwraps the loaded MellaNex from load, and canGoBackToChat, canSend,
 * hasCard and getDocumentsOrEmpty all build on it. equals and hashCode cover all fourteen fields,
 * while toString reports only a short summary.
 */
package app.mellanex;

import app.flow.MiscUtils;
import app.model.LoadSuccess;
import app.model.SectionMarker;
import hashing.HashUtil;

import java.util.List;

public final class MellaNexState {
    /**
     * Only a LoadSuccess counts as loaded, and getLoaded returns null for any other SectionMarker.
     * hashCode and toString dereference this field without a check, so it must not be null.
     */
    public final SectionMarker load;
    public final String composer;
    /**
     * Non-null while a send is in flight; canGoBackToChat, canSend and hasCard all require it to be
     * null.
     */
    public final MellaNexOutgoing sending;
    public final SendFailure failure;
    public final boolean startingNew;
    public final String note;
    public final int replies;
    public final boolean hidden;
    /**
     * canSend calls isEmpty and toString calls size on this field without a null check, so it must
     * be non-null whenever those run.
     */
    public final List documents;
    public final boolean locked;
    public final String draft;
    public final List suggestions;
    public final MellaNexSource state;
    public final MellaNexSourceConsent result;

    public MellaNexState(SectionMarker load, String composer, MellaNexOutgoing sending, SendFailure failure,
            boolean startingNew, String note, int replies, boolean hidden, List documents, boolean locked,
            String draft, List suggestions, MellaNexSource state, MellaNexSourceConsent result) {
        this.load = load;
        this.composer = composer;
        this.sending = sending;
        this.failure = failure;
        this.startingNew = startingNew;
        this.note = note;
        this.replies = replies;
        this.hidden = hidden;
        this.documents = documents;
        this.locked = locked;
        this.draft = draft;
        this.suggestions = suggestions;
        this.state = state;
        this.result = result;
    }

    // Each bit set in mask keeps the original's value for that field instead of the given one.
    public static MellaNexState copy(MellaNexState original, SectionMarker load, String composer,
            MellaNexOutgoing sending, SendFailure failure, boolean startingNew, String note, int replies,
            boolean hidden, List documents, boolean locked, String draft, List suggestions,
            MellaNexSource state, MellaNexSourceConsent result, int mask) {
        // Bits follow constructor order, from 1 for load up to 0x2000 for result. For example,
        // mask 0x21 keeps the original's load and note and takes the other twelve fields from the
        // arguments. original is read only for set bits, so with mask 0 it is never touched.
        SectionMarker newLoad = (mask & 1) != 0 ? original.load : load;
        String newComposer = (mask & 2) != 0 ? original.composer : composer;
        MellaNexOutgoing newSending = (mask & 4) != 0 ? original.sending : sending;
        SendFailure newFailure = (mask & 8) != 0 ? original.failure : failure;
        boolean newStartingNew = (mask & 0x10) != 0 ? original.startingNew : startingNew;
        String newNote = (mask & 0x20) != 0 ? original.note : note;
        int newReplies = (mask & 0x40) != 0 ? original.replies : replies;
        boolean newHidden = (mask & 0x80) != 0 ? original.hidden : hidden;
        List newDocuments = (mask & 0x100) != 0 ? original.documents : documents;
        boolean newLocked = (mask & 0x200) != 0 ? original.locked : locked;
        String newDraft = (mask & 0x400) != 0 ? original.draft : draft;
        List newSuggestions = (mask & 0x800) != 0 ? original.suggestions : suggestions;
        MellaNexSource newState = (mask & 0x1000) != 0 ? original.state : state;
        MellaNexSourceConsent newResult = (mask & 0x2000) != 0 ? original.result : result;
        return new MellaNexState(newLoad, newComposer, newSending, newFailure, newStartingNew, newNote,
                newReplies, newHidden, newDocuments, newLocked, newDraft, newSuggestions, newState, newResult);
    }

    public final boolean canGoBackToChat() {
        // All three conditions must hold, so before the first successful load this stays false
        // whatever startingNew says.
        return startingNew && sending == null && getLoaded() != null;
    }

    public final boolean canSend() {
        // && binds tighter than ||, so after the four gates the text condition passes either on a
        // composer for which ic.l_2.w0 is false, or on a non-empty documents list together with a
        // draft for which it is false. For example, a composer that fails the check with two
        // documents and a passing draft still allows sending.
        return getLoaded() != null && sending == null && !hidden && !locked
                && (!ic.l_2.w0(composer) || !documents.isEmpty() && !ic.l_2.w0(draft));
    }

    public final boolean hasCard() {
        MellaNex mellaNex = getLoaded();
        // Without a loaded chat there is nothing to show, so the card is ruled out before messages
        // or words are read.
        if (mellaNex == null) {
            return false;
        }
        // The card also needs the loaded chat to have at least one message and a words.newChat for
        // which ic.l_2.w0 is false, and it is hidden while starting a new chat or sending.
        return !startingNew && sending == null && !mellaNex.messages.isEmpty()
                && !ic.l_2.w0(mellaNex.words.newChat);
    }

    public final MellaNex getLoaded() {
        // Reads load once into a local, so the type check and the cast look at the same value. A
        // LoadSuccess whose value is not a MellaNex makes the cast throw ClassCastException.
        SectionMarker load = this.load;
        LoadSuccess success;
        if (load instanceof LoadSuccess) {
            success = (LoadSuccess) load;
        } else {
            success = null;
        }
        if (success != null) {
            return (MellaNex) success.value;
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MellaNexState)) {
            return false;
        }
        MellaNexState other = (MellaNexState) object;
        // composer and draft are dereferenced directly, so a null in this snapshot throws
        // NullPointerException. The other twelve fields go through ac.k_2.b.
        return ac.k_2.b(this.load, other.load) && this.composer.equals(other.composer)
                && ac.k_2.b(this.sending, other.sending) && ac.k_2.b(this.failure, other.failure)
                && this.startingNew == other.startingNew && ac.k_2.b(this.note, other.note)
                && this.replies == other.replies && this.hidden == other.hidden
                && ac.k_2.b(this.documents, other.documents) && this.locked == other.locked
                && this.draft.equals(other.draft) && ac.k_2.b(this.suggestions, other.suggestions)
                && ac.k_2.b(this.state, other.state) && ac.k_2.b(this.result, other.result);
    }

    public final List getDocumentsOrEmpty() {
        // Despite its name, this returns the loaded chat's messages, not the documents field.
        // lb.p_2.f is returned while startingNew is set, and also when nothing is loaded, because
        // the messages == null check covers a missing chat as well as a null list.
        boolean startingNew = this.startingNew;
        lb.p_2 empty = lb.p_2.f;
        if (startingNew) {
            return empty;
        }
        MellaNex mellaNex = getLoaded();
        List messages;
        if (mellaNex != null) {
            messages = mellaNex.messages;
        } else {
            messages = null;
        }
        if (messages == null) {
            return empty;
        }
        return messages;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step and counting a
        // null in the nullable fields (sending, failure, note, state, result) as 0. It covers the
        // same fields as equals, so equal snapshots hash alike.
        int hash = HashUtil.hashString(this.load.hashCode() * 31, 31, this.composer);
        MellaNexOutgoing sending = this.sending;
        int withSending = (hash + (sending == null ? 0 : sending.hashCode())) * 31;
        SendFailure failure = this.failure;
        int withStartingNew = MiscUtils.hashBoolean((withSending + (failure == null ? 0 : failure.hashCode())) * 31,
                31, this.startingNew);
        String note = this.note;
        int withNote = (withStartingNew + (note == null ? 0 : note.hashCode())) * 31;
        int withSuggestions = MiscUtils.hashList(HashUtil.hashString(MiscUtils.hashBoolean(MiscUtils.hashList(
                MiscUtils.hashBoolean(MiscUtils.hashInt(this.replies, withNote, 31), 31, this.hidden), 31,
                this.documents), 31, this.locked), 31, this.draft), 31, this.suggestions);
        MellaNexSource state = this.state;
        int withState = (withSuggestions + (state == null ? 0 : state.hashCode())) * 31;
        MellaNexSourceConsent result = this.result;
        return withState + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only a summary is printed: load's class, composer as a character count, failure's kind
        // and documents as a size. note, hidden, locked, draft, suggestions, state and result are
        // left out.
        String simpleName = ac.w_2.a(this.load.getClass()).c();
        int length = this.composer.length();
        SendFailure failure = this.failure;
        SendFailureKind sendFailureKind = failure != null ? failure.kind : null;
        int size = this.documents.size();
        return "MellaNexState(load=" + simpleName + ", composer=" + length + " chars, sending=" + this.sending
                + ", failure=" + sendFailureKind + ", startingNew=" + this.startingNew + ", replies="
                + this.replies + ", documents=" + size + ")";
    }
}
