/* Stand-in for jsoup's org.jsoup.nodes.Node under its shrunk name xd.r_2 (field f = parent element);
 * one class chain with app.dom.Node, which hands on to the real jsoup node. Also stands for jsoup
 * node kinds that the app does not name (comments, data, doctype). */
package xd;

public class r_2 extends app.html.Node {
    /** Parent element. */
    public l_2 f;

    public r_2(org.jsoup.nodes.Node jsoup) {
        super(jsoup);
    }
}
