/* Stand-in for jsoup's org.jsoup.parser.Parser under its shrunk name yd.d0_2: f = its tree builder,
 * g = the error list, h = its settings; a() gives the default namespace. */
package yd;

public class d0_2 {
    public final c_2 f;
    public final b0_2 g = new b0_2();
    public final Object h = org.jsoup.parser.ParseSettings.htmlDefault;

    public d0_2(c_2 treeBuilder) {
        this.f = treeBuilder;
    }

    public Object a() {
        return org.jsoup.parser.Parser.NamespaceHtml;
    }
}
