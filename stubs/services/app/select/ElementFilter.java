/* Stand-in for jsoup's evaluator predicate (Evaluator.asPredicate) under the name app.select.ElementFilter:
 * keeps elements that the evaluator matches against root. kind 0 is used for evaluators that look at
 * ancestors, kind 1 for the rest; both match the same way here. */
package app.select;

import app.dom.Element;
import java.util.function.Predicate;

public class ElementFilter implements Predicate<Object> {
    private final Evaluator evaluator;
    private final Element root;
    public final int kind;

    public ElementFilter(Evaluator evaluator, Element root, int kind) {
        this.evaluator = evaluator;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return evaluator.matches(root, (Element) element);
    }
}
