/*
 * One page found in an imported document, as the import review lists it: its id, title, the lead
 * and main text of its name, a tag, its source, extra text, a quotation, and whether the import
 * suggests taking it.
 */
package app.core.documents;

import java.util.Objects;

public final class PageItem {
    public final String id;
    public final String title;
    public final String leadText;
    public final String mainText;
    public final String tag;
    public final String source;
    public final String extra;
    public final String quote;
    public final boolean suggested;

    public PageItem(String id, String title, String leadText, String mainText, String tag, String source, String extra, String quote, boolean suggested) {
        this.id = id;
        this.title = title;
        this.leadText = leadText;
        this.mainText = mainText;
        this.tag = tag;
        this.source = source;
        this.extra = extra;
        this.quote = quote;
        this.suggested = suggested;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageItem)) {
            return false;
        }
        PageItem other = (PageItem) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(leadText, other.leadText) && Objects.equals(mainText, other.mainText) && Objects.equals(tag, other.tag) && Objects.equals(source, other.source) && Objects.equals(extra, other.extra) && Objects.equals(quote, other.quote) && suggested == other.suggested;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, leadText, mainText, tag, source, extra, quote, suggested);
    }

    @Override
    public String toString() {
        return "PageItem(" + "id=" + id + ", " + "title=" + title + ", " + "leadText=" + leadText + ", " + "mainText=" + mainText + ", " + "tag=" + tag + ", " + "source=" + source + ", " + "extra=" + extra + ", " + "quote=" + quote + ", " + "suggested=" + suggested + ")";
    }
}
