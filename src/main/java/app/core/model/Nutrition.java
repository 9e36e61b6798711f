/*
 * Holds a title and text pair built from a seen mask: bit 1 supplies title, bit 2 supplies text,
 * and a missing bit leaves an empty string. equals, hashCode and toString all use both fields.
 */
package app.core.model;

import app.flow.MiscUtils;
import ac.Intrinsics;
import uc.Serializable;

@Serializable
public final class Nutrition {
    public static final CalendarEventDataSerializerProvider Companion = new CalendarEventDataSerializerProvider();
    public final String text;
    public final String title;

    /**
     * For example, seen2 = 2 keeps text2 and sets title to an empty string, while seen2 = 3 keeps
     * both.
     */
    public Nutrition(int seen2, String title2, String text2) {
        if ((seen2 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title2;
        }
        if ((seen2 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Nutrition)) {
                return false;
            }
            Nutrition that = (Nutrition) other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 * title hash + text hash, consistent with equals comparing the same two
        // fields.
        int titleHash = this.title.hashCode();
        return (titleHash * 31) + this.text.hashCode();
    }

    @Override
    public String toString() {
        return MiscUtils.concat("Nutrition(title=", this.title, ", text=", this.text, ")");
    }
}
