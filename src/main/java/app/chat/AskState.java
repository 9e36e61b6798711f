/*
 * Immutable value that holds a draft string, an in-flight flag, an optional Notice and SafetyNote,
 * and an urgent-help flag. The masked copy() builds updated instances, equals and hashCode compare
 * every field, and toString keeps the draft text out of its output.
 */
package app.chat;

import ac.k_2;
import app.core.model.SafetyNote;
import app.core.model.SourceView;
import app.flow.MiscUtils;

public final class AskState {
    public final String draft;
    public final boolean inFlight;
    public final Notice notice;
    public final SafetyNote safety;
    public final boolean urgentHelpOpen;
    public final SourceView source;
    public final String prompt;
    /** What the ask screen shows before the user writes: the notice's message and the action it offers. */
    public final Guidance guidance;

    public AskState() {
        // Default state: an empty draft, not in flight, no notice or safety note, and urgent help
        // closed.
        this("", false, null, null, false);
    }

    public AskState(String draft, boolean inFlight, Notice notice, SafetyNote safety, boolean urgentHelpOpen) {
        this(draft, inFlight, notice, safety, urgentHelpOpen, null, null);
    }

    public AskState(String draft, boolean inFlight, Notice notice, SafetyNote safety, boolean urgentHelpOpen, SourceView source, String prompt) {
        // Throws NullPointerException on a null draft; notice and safety may be null.
        draft.getClass();
        this.draft = draft;
        this.inFlight = inFlight;
        this.notice = notice;
        this.safety = safety;
        this.urgentHelpOpen = urgentHelpOpen;
        this.source = source;
        this.prompt = prompt;
        this.guidance = notice == null ? null : new Guidance(notice.message, null, notice.action);
    }

    // A set bit in the mask keeps this state's value; an unset inFlight bit clears the flag.
    public static AskState copy(AskState askState, String newDraft, Notice newNotice, SafetyNote newSafety, boolean newUrgentHelpOpen, int mask) {
        // Bits 1, 2, 4, 8 and 16 cover draft, inFlight, notice, safety and urgentHelpOpen. For
        // example, mask 30 (2+4+8+16) keeps everything except the draft, which comes from
        // newDraft.
        String draft = (mask & 1) != 0 ? askState.draft : newDraft;
        boolean inFlight = (mask & 2) != 0 ? askState.inFlight : false;
        Notice notice2 = (mask & 4) != 0 ? askState.notice : newNotice;
        SafetyNote safetyNote2 = (mask & 8) != 0 ? askState.safety : newSafety;
        boolean urgentHelpOpen = (mask & 16) != 0 ? askState.urgentHelpOpen : newUrgentHelpOpen;
        // The null check runs after the selection, so a null newDraft throws only when bit 1 is
        // unset.
        draft.getClass();
        return new AskState(draft, inFlight, notice2, safetyNote2, urgentHelpOpen, askState.source, askState.prompt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskState)) {
            return false;
        }
        AskState askState = (AskState) other;
        if (!k_2.b(this.draft, askState.draft)) {
            return false;
        }
        if (this.inFlight != askState.inFlight) {
            return false;
        }
        if (!k_2.b(this.notice, askState.notice)) {
            return false;
        }
        if (!k_2.b(this.safety, askState.safety)) {
            return false;
        }
        if (!k_2.b(this.source, askState.source) || !k_2.b(this.prompt, askState.prompt)) {
            return false;
        }
        return this.urgentHelpOpen == askState.urgentHelpOpen;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and a null notice or safety
        // adds 0, so equal states give equal hashes.
        int hash = MiscUtils.hashBoolean(this.draft.hashCode() * 31, 31, this.inFlight);
        Notice notice = this.notice;
        int withNotice = (hash + (notice == null ? 0 : notice.hashCode())) * 31;
        SafetyNote safetyNote = this.safety;
        int withSafety = (withNotice + (safetyNote != null ? safetyNote.hashCode() : 0)) * 31;
        int result = (Boolean.hashCode(this.urgentHelpOpen) + withSafety) * 31 + (this.source == null ? 0 : this.source.hashCode());
        return result * 31 + (this.prompt == null ? 0 : this.prompt.hashCode());
    }

    @Override
    public final String toString() {
        // Only the draft length, the notice code and whether a safety note exists are printed,
        // never the draft text or the safety details.
        int length = this.draft.length();
        Notice notice = this.notice;
        String code = notice != null ? notice.code : null;
        boolean hasSafety = this.safety != null;
        StringBuilder sb = new StringBuilder();
        sb.append("AskState(draftChars=");
        sb.append(length);
        sb.append(", inFlight=");
        sb.append(this.inFlight);
        sb.append(", notice=");
        sb.append(code);
        sb.append(", safety=");
        sb.append(hasSafety);
        sb.append(", urgentHelpOpen=");
        return MiscUtils.appendBoolean(")", sb, this.urgentHelpOpen);
    }
}
