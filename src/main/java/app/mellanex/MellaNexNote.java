/*
 * A message banner with a tone, an optional title, a text and an optional link. isSafety compares
 * the tone with "safety" through ac.k_2.b. equals and hashCode cover all four fields, with a null
 * title or link counting as 0 in the hash. Unlike MellaNexMessage, toString prints the full
 * text.
 */
package app.mellanex;

import app.flow.MiscUtils;
import app.model.Link;
import hashing.HashUtil;

public final class MellaNexNote {
    public final Link link;
    public final String text;
    public final String title;
    public final String tone;

    public MellaNexNote(String tone, String title, String text, Link link) {
        this.tone = tone;
        this.title = title;
        this.text = text;
        this.link = link;
    }

    public final boolean isSafety() {
        return ac.k_2.b(this.tone, "safety");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MellaNexNote)) {
            return false;
        }
        MellaNexNote note = (MellaNexNote) other;
        if (!ac.k_2.b(this.tone, note.tone)) {
            return false;
        }
        if (!ac.k_2.b(this.title, note.title)) {
            return false;
        }
        // text is dereferenced directly, so it must be non-null in this note; the other fields go
        // through ac.k_2.b.
        if (!this.text.equals(note.text)) {
            return false;
        }
        if (!ac.k_2.b(this.link, note.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tone and text are dereferenced directly, so both must be non-null, while title and link
        // may be null and then count as 0.
        int hash = this.tone.hashCode() * 31;
        String title = this.title;
        int withText = HashUtil.hashString((hash + (title == null ? 0 : title.hashCode())) * 31, 31, this.text);
        Link link = this.link;
        return withText + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return MiscUtils.builderOfFive("MellaNexNote(tone=", this.tone, ", title=", this.title, ", text=")
                .append(this.text).append(", link=").append(this.link).append(")").toString();
    }
}
