/*
 * A safety note that the site adds to a chat reply or an error: an optional key naming the kind of
 * note, the text to show, and whether it is urgent (then the app offers urgent help). The serial
 * form has key, text and urgent. Screens read the text under several names: message is the whole
 * text, title its first line, and body (also subtitle) the lines after it, or null when the text
 * is a single line.
 */
package app.core.model;

import java.util.Objects;

import uc.Serializable;
import yc.PluginExceptionsKt;

@Serializable
public final class SafetyNote {
    public static final SafetyNoteCompanion Companion = new SafetyNoteCompanion();
    public final String key;
    public final String text;
    public final boolean urgent;
    public final String message;
    public final String title;
    public final String body;
    public final String subtitle;

    /** Decoder constructor: bit 1 key, 2 text (required), 4 urgent. */
    public SafetyNote(int mask, String key, String text, boolean urgent) {
        this(requireText(mask) && (mask & 1) != 0 ? key : "", text, (mask & 4) != 0 && urgent);
    }

    private static boolean requireText(int mask) {
        if ((mask & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, SafetyNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return true;
    }

    public SafetyNote(String key, String text, boolean urgent) {
        this.key = key == null ? "" : key;
        this.text = text;
        this.urgent = urgent;
        this.message = text;
        String trimmed = text == null ? "" : text.trim();
        int cut = trimmed.indexOf('\n');
        if (cut < 0) {
            this.title = trimmed;
            this.body = null;
        } else {
            this.title = trimmed.substring(0, cut).trim();
            String rest = trimmed.substring(cut + 1).trim();
            this.body = rest.isEmpty() ? null : rest;
        }
        this.subtitle = this.body;
    }

    /** A note with no key, as the chat screen builds one from an answered message's safety text. */
    public SafetyNote(String text, boolean urgent) {
        this("", text, urgent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyNote)) {
            return false;
        }
        SafetyNote that = (SafetyNote) other;
        return this.key.equals(that.key) && Objects.equals(this.text, that.text) && this.urgent == that.urgent;
    }

    @Override
    public int hashCode() {
        return (this.key.hashCode() * 31 + Objects.hashCode(this.text)) * 31 + Boolean.hashCode(this.urgent);
    }

    @Override
    public String toString() {
        return "SafetyNote(key=" + this.key + ", text=" + this.text + ", urgent=" + this.urgent + ")";
    }
}
