/* Stand-in for kotlin.text.Charsets under the name app.charset.CharsetConstants: CHARSET is UTF-8. */
package app.charset;

public final class CharsetConstants {
    public static final java.nio.charset.Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
