/*
 * What a phrase screen shows around its items: the section it belongs to, its title, subtitle and
 * footer, the categories of its helpers and whether words use the alternative (emphasized) text
 * style. An immutable value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Objects;

public final class PhraseScreenState {
    public final screen.Section section;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final ArrayList categories;
    public final boolean altTextStyle;

    public PhraseScreenState(screen.Section section, String title, String subtitle, String footer, ArrayList categories, boolean altTextStyle) {
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.categories = categories == null ? new ArrayList() : categories;
        this.altTextStyle = altTextStyle;
    }

    public PhraseScreenState copy(screen.Section section, String title, String subtitle, String footer, ArrayList categories, boolean altTextStyle) {
        return new PhraseScreenState(section, title, subtitle, footer, categories, altTextStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhraseScreenState)) {
            return false;
        }
        PhraseScreenState s = (PhraseScreenState) o;
        return section == s.section && Objects.equals(title, s.title) && Objects.equals(subtitle, s.subtitle)
                && Objects.equals(footer, s.footer) && categories.equals(s.categories) && altTextStyle == s.altTextStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(section, title, subtitle, footer, categories, altTextStyle);
    }

    @Override
    public String toString() {
        return "PhraseScreenState(section=" + section + ", title=" + title + ", subtitle=" + subtitle + ", footer=" + footer
                + ", categories=" + categories + ", altTextStyle=" + altTextStyle + ")";
    }
}
