/*
 * What an import of documents found, as the summary card shows it: the headline, an optional
 * subtitle, the lines, an optional footnote and an optional action.
 */
package app.core.summary;

public final class Summary {
    /**
     * headline, subtitle, footnote and action may each be null. Every method below handles nulls
     * through Objects.
     */
    public final Headline headline;
    public final String subtitle;
    public final java.util.List items;
    public final String footnote;
    public final SummaryAction action;

    public Summary(Headline headline, String subtitle, java.util.List items, String footnote, SummaryAction action) {
        this.headline = headline;
        this.subtitle = subtitle;
        // The items list is stored as passed, so later changes to it by the caller show through in
        // equals, hashCode and toString.
        this.items = items;
        this.footnote = footnote;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary that = (Summary) other;
        // items are compared with List.equals, which matches element by element in order, so the
        // same lines in another order make the summaries unequal.
        return java.util.Objects.equals(this.headline, that.headline) && java.util.Objects.equals(this.subtitle, that.subtitle) && java.util.Objects.equals(this.items, that.items) && java.util.Objects.equals(this.footnote, that.footnote) && java.util.Objects.equals(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + its hash, with null counting as 0. A summary
        // whose five fields are all null therefore hashes to 0.
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.headline);
        result = result * 31 + java.util.Objects.hashCode(this.subtitle);
        result = result * 31 + java.util.Objects.hashCode(this.items);
        result = result * 31 + java.util.Objects.hashCode(this.footnote);
        result = result * 31 + java.util.Objects.hashCode(this.action);
        return result;
    }

    @Override
    public final String toString() {
        // headline and action print through their own toString, so the text nests Headline(...)
        // and SummaryAction(...).
        return "Summary(headline=" + this.headline + ", subtitle=" + this.subtitle + ", items=" + this.items + ", footnote=" + this.footnote + ", action=" + this.action + ")";
    }
}
