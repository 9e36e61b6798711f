/* Stand-in for jsoup's org.jsoup.select.Evaluator under the name app.select.Evaluator; hands on to a
 * real jsoup evaluator. */
package app.select;

import app.dom.Element;

public class Evaluator {
    public final org.jsoup.select.Evaluator jsoup;

    public Evaluator(org.jsoup.select.Evaluator jsoup) {
        this.jsoup = jsoup;
    }

    public boolean matches(Element root, Element element) {
        return jsoup.matches(root.jsoupElement(), element.jsoupElement());
    }

    /** Whether matching looks at the element's ancestors (combinators do; a plain tag does not). */
    public boolean usesParent() {
        return jsoup instanceof org.jsoup.select.CombiningEvaluator
                || jsoup.getClass().getName().startsWith("org.jsoup.select.StructuralEvaluator");
    }

    /** Clears per-query memo state; these evaluators hold none. */
    public void reset() {
    }
}
