/* Stand-in for kotlin.text.Charsets under the name ic.Charsets: UTF_8 is UTF-8. */
package ic;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
