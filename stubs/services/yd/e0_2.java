/* Stand-in for jsoup's org.jsoup.parser.Tag under its shrunk name yd.e0_2 (h = name, f = namespace,
 * h() = the tokeniser state for the tag's content); one class chain with app.markup.Tag. */
package yd;

public class e0_2 extends app.html.parser.Tag {
    /** Tag name. */
    public final String h;
    /** Namespace URI. */
    public final String f;

    public e0_2(org.jsoup.parser.Tag jsoup) {
        super(jsoup);
        this.h = jsoup.normalName();
        this.f = jsoup.namespace();
    }

    /** The tokeniser state that the tag's content is read in, or null for ordinary markup. */
    public k3_2 h() {
        switch (h) {
            case "script":
                return k3_2.ScriptData;
            case "plaintext":
                return k3_2.PLAINTEXT;
            case "title":
            case "textarea":
                return k3_2.Rcdata;
            case "style":
            case "xmp":
            case "iframe":
            case "noembed":
            case "noframes":
                return k3_2.Rawtext;
            default:
                return null;
        }
    }
}
