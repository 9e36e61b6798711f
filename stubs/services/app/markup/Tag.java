/* Stand-in for jsoup's org.jsoup.parser.Tag under the name app.markup.Tag (name = normal name);
 * hands on to the real jsoup tag. */
package app.markup;

public class Tag {
    public final org.jsoup.parser.Tag jsoup;
    /** The tag's normal (lower-case) name. */
    public final String name;

    public Tag(org.jsoup.parser.Tag jsoup) {
        this.jsoup = jsoup;
        this.name = jsoup.normalName();
    }
}
