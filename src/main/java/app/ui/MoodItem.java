/*
 * One mood of a phrase screen (PhraseViewsKt.renderMoodRow): its emoji and its label. An immutable
 * value.
 */
package app.ui;

import java.util.Objects;

public final class MoodItem {
    public final String emoji;
    public final String label;

    public MoodItem(String emoji, String label) {
        this.emoji = emoji;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MoodItem && Objects.equals(emoji, ((MoodItem) o).emoji) && Objects.equals(label, ((MoodItem) o).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emoji, label);
    }

    @Override
    public String toString() {
        return "MoodItem(emoji=" + emoji + ", label=" + label + ")";
    }
}
