/*
 * Holds two display strings: newChat, which MellaNexState.hasCard checks, and composerNote. The
 * mask constructor used by MellaNexWordsSerializer replaces each absent field with "", and the
 * no-argument constructor sets both to "". equals and hashCode cover both fields.
 */
package app.mellanex;

import app.flow.MiscUtils;

@uc.g_2
public final class MellaNexWords {
    public static final MellaNexWordsCompanion Companion = new MellaNexWordsCompanion();
    public final String composerNote;
    public final String newChat;

    public MellaNexWords(int mask, String newChat, String composerNote) {
        // Bit 1 selects newChat and bit 2 selects composerNote. For example, mask 2 keeps the
        // given composerNote and leaves newChat as "".
        if ((mask & 1) == 0) {
            this.newChat = "";
        } else {
            this.newChat = newChat;
        }
        if ((mask & 2) == 0) {
            this.composerNote = "";
            return;
        }
        this.composerNote = composerNote;
    }

    public MellaNexWords() {
        newChat = "";
        composerNote = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MellaNexWords)) {
            return false;
        }
        MellaNexWords words = (MellaNexWords) other;
        if (!ac.k_2.b(this.newChat, words.newChat)) {
            return false;
        }
        if (!ac.k_2.b(this.composerNote, words.composerNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as newChat's hash times 31 plus composerNote's hash, which is consistent with
        // equals comparing the same two fields.
        return this.composerNote.hashCode() + (this.newChat.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("MellaNexWords(newChat=", this.newChat, ", composerNote=", this.composerNote, ")");
    }
}
