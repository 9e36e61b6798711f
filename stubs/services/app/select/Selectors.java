/* Stand-in for jsoup's selector helpers (QueryParser) under the name app.select.Selectors. */
package app.select;

public final class Selectors {
    private Selectors() {
    }

    /** An evaluator that matches elements by tag name. */
    public static Evaluator tag(String tagName) {
        return new Evaluator(org.jsoup.select.QueryParser.parse(tagName));
    }
}
