/*
 * Serializable note content block holding an optional title, a tone, body text and an optional
 * Link. getType always reports "note", and getTitle exposes the title to ContentBlock callers. The
 * seen-mask constructor fills absent fields with defaults. equals, hashCode and toString cover all
 * four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;
import util.HashUtil;

@Serializable
public final class Note extends ContentBlock {
    public final String title;
    public final String tone;
    public final String text;
    public final Link link;
    public static final SerializerCompanion Companion = new SerializerCompanion();

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public Note(int seen, String title, String tone, String text, Link link) {
        // Defaults for absent fields are: title null, tone "info", text empty, link null. For
        // example, seen 4 keeps only the decoded text and gives tone "info".
        this.title = (seen & 1) == 0 ? null : title;
        if ((seen & 2) == 0) {
            this.tone = "info";
        } else {
            this.tone = tone;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        if (!Intrinsics.areEqual(getTitle(), note.getTitle()) || !Intrinsics.areEqual(this.tone, note.tone) || !Intrinsics.areEqual(this.text, note.text) || !Intrinsics.areEqual(this.link, note.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getType() {
        return "note";
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Title, tone and text are folded in order through HashUtil.addHash with factor 31. The
        // link hash, or 0 for no link, is then added last without another multiply.
        int hash = HashUtil.addHash(HashUtil.addHash((title == null ? 0 : title.hashCode()) * 31, 31, this.tone), 31, this.text);
        Link link = this.link;
        return hash + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return MiscUtils.newBuilderFive("Note(title=", this.title, ", tone=", this.tone, ", text=").append(this.text).append(", link=").append(this.link).append(")")
                .toString();
    }

    public Note(String title, String tone, String text, Link link) {
        // tone and text throw NullPointerException when null; title and link may be null.
        tone.getClass();
        text.getClass();
        this.title = title;
        this.tone = tone;
        this.text = text;
        this.link = link;
    }
}
