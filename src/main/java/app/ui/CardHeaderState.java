/*
 * The header of a chat card (ChatScreenContent2 hands it to CardHeader.show): the title shown, an
 * optional subtitle and whether the card is expanded. An immutable value.
 */
package app.ui;

import java.util.Objects;

public final class CardHeaderState {
    public final String title;
    public final String subtitle;
    public final boolean expanded;

    public CardHeaderState(String title, String subtitle, boolean expanded) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
    }

    public CardHeaderState copy(String title, String subtitle, boolean expanded) {
        return new CardHeaderState(title, subtitle, expanded);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardHeaderState)) {
            return false;
        }
        CardHeaderState s = (CardHeaderState) o;
        return Objects.equals(title, s.title) && Objects.equals(subtitle, s.subtitle) && expanded == s.expanded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, expanded);
    }

    @Override
    public String toString() {
        return "CardHeaderState(title=" + title + ", subtitle=" + subtitle + ", expanded=" + expanded + ")";
    }
}
