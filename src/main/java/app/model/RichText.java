/*
 * Holds a titled block of html as a Choice whose getType is always "rich". The mask constructor
 * fills each field from its argument or from a default. equals, hashCode and toString read the
 * same two fields.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.flow.MiscUtils;

@uc.g_2
public final class RichText extends Choice {

    public final String title;

    public final String html;

    public static final RichSectionCompanion Companion = new RichSectionCompanion();

    /**
     * Bit 1 of n takes title from string, otherwise title is null. Bit 2 takes html from string2,
     * otherwise html is "". With n = 2, title is null and html is string2.
     */
    public /* synthetic */ RichText(int n, String string, String string2) {
        if ((1 & n) == 0) {
            title = null;
        } else {
            title = string;
        }
        if ((2 & n) == 0) {
            html = "";
        } else {
            html = string2;
        }
    }

    @Override
    public String getType() {
        return "rich";
    }

    @Override
    public String getTitle() {
        return title;
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RichText)) {
            return false;
        }
        RichText richText = (RichText) object;
        if (!ac.k_2.b(this.title, richText.title)) {
            return false;
        } else if (!ac.k_2.b(this.html, richText.html)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String string = this.title;
        int n = string == null ? 0 : string.hashCode();
        return this.html.hashCode() + n * 31;
    }

    @NotNull
    public String toString() {
        return MiscUtils.concatFive("Rich(title=", this.title, ", html=", this.html, ")");
    }
}
