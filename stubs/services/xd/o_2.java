/* Stand-in for jsoup's org.jsoup.nodes.FormElement under its shrunk name xd.o_2. */
package xd;

public class o_2 extends l_2 {
    public o_2(org.jsoup.nodes.FormElement jsoup) {
        super(jsoup);
    }
}
