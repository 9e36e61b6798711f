/*
 * Value holder for a notice made of a required text, an error flag and an optional link with its
 * label. equals, hashCode and toString all cover the four fields.
 */
package app.ui;

import app.flow.MiscUtils;
import app.format.HashUtil;
import app.runtime.Objects2;

public final class KitNotice {
    public final String text;
    public final boolean error;
    public final String link;
    public final String linkLabel;

    /**
     * The parameter order puts link before linkLabel and error last, unlike the field order.
     * getClass throws NullPointerException when text is null, while link and linkLabel may be
     * null.
     */
    public KitNotice(String text, String link, String linkLabel, boolean error) {
        text.getClass();
        this.text = text;
        this.error = error;
        this.link = link;
        this.linkLabel = linkLabel;
    }

    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof KitNotice)) return false;
        KitNotice kitNotice = (KitNotice) p0;
        if (!Objects2.equal(text, kitNotice.text)) return false;
        if (error != kitNotice.error) return false;
        if (!Objects2.equal(link, kitNotice.link)) return false;
        return Objects2.equal(linkLabel, kitNotice.linkLabel);
    }

    /**
     * Folds in text, error, link and linkLabel in that order with multiplier 31, where a null link
     * or label adds 0, so notices that are equal hash alike.
     */
    public final int hashCode() {
        int hash = text.hashCode() * 31;
        int result = MiscUtils.hashBoolean(hash, 31, error);
        String link = this.link;
        int hashToUse = (link == null ? 0 : link.hashCode());
        result = (result + hashToUse) * 31;
        String linkLabel = this.linkLabel;
        return result + (linkLabel != null ? linkLabel.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KitNotice(text=");
        sb.append(text);
        sb.append(", error=");
        sb.append(error);
        sb.append(", link=");
        return HashUtil.appendTail(sb, link, ", linkLabel=", linkLabel, ")");
    }
}
