/* Stand-in for jsoup's HtmlTreeBuilderState type under its shrunk name yd.n_2. */
package yd;

public interface n_2 {
}
