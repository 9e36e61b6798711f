/*
 * The word card state of a phrase screen (HomeScreenContent branch 1 hands it to PhraseViewsKt.renderWordCard): the screen state, whether the word is mastered, and the callbacks that toggle the mark and report a newly mastered word. An immutable value.
 */
package app.ui;

public final class PhraseState {
    public final PhraseScreenState screen;
    public final boolean mastered;
    public final zb.a_2 onToggleMastered;
    public final zb.a_2 onWordMastered;

    public PhraseState(PhraseScreenState screen, boolean mastered, zb.a_2 onToggleMastered, zb.a_2 onWordMastered) {
        this.screen = screen;
        this.mastered = mastered;
        this.onToggleMastered = onToggleMastered;
        this.onWordMastered = onWordMastered;
    }

    public final PhraseState copy(PhraseScreenState screen, boolean mastered, zb.a_2 onToggleMastered, zb.a_2 onWordMastered) {
        return new PhraseState(screen, mastered, onToggleMastered, onWordMastered);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static PhraseState copy$default(PhraseState self, PhraseScreenState screen, boolean mastered, zb.a_2 onToggleMastered, zb.a_2 onWordMastered, int mask) {
        if ((mask & 1) != 0) {
            screen = self.screen;
        }
        if ((mask & 2) != 0) {
            mastered = self.mastered;
        }
        if ((mask & 4) != 0) {
            onToggleMastered = self.onToggleMastered;
        }
        if ((mask & 8) != 0) {
            onWordMastered = self.onWordMastered;
        }
        return new PhraseState(screen, mastered, onToggleMastered, onWordMastered);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseState)) {
            return false;
        }
        PhraseState o = (PhraseState) other;
        return java.util.Objects.equals(screen, o.screen)
                && mastered == o.mastered
                && java.util.Objects.equals(onToggleMastered, o.onToggleMastered)
                && java.util.Objects.equals(onWordMastered, o.onWordMastered);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(screen, mastered, onToggleMastered, onWordMastered);
    }

    @Override
    public String toString() {
        return "PhraseState(screen=" + screen + ", mastered=" + mastered + ", onToggleMastered=" + onToggleMastered + ", onWordMastered=" + onWordMastered + ")";
    }
}
