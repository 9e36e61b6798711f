/*
 * Immutable value holding a title, a text and a link, with equality, hashing and a string form
 * built from all three fields.
 */
package app.ui;

import app.flow.MiscUtils;
import app.model.Link;
import app.util.HashUtil;

public final class Notice {
    public final String title;
    public final String text;
    public final Link link;

    public Notice(String title, String text, Link link) {

        // getClass throws NullPointerException for a null text, so text is required while title
        // and link may be null.
        text.getClass();
        this.title = title;
        this.text = text;
        this.link = link;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        if (!ac.k_2.b(this.title, notice.title)) {
            return false;
        }
        if (!ac.k_2.b(this.text, notice.text)) {
            return false;
        }
        return ac.k_2.b(this.link, notice.link);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Null fields hash as 0. The title's hash is multiplied by 31 before HashUtil.hashString
        // folds in the text, and the link's hash is added last.
        int hash = (title != null ? title.hashCode() : 0) * 31;
        return HashUtil.hashString(hash, 31, this.text) + (this.link != null ? this.link.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder sb = MiscUtils.newBuilderFive("Notice(title=", this.title, ", text=", this.text, ", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
