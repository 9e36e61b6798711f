/* Stand-in for OkHttp's Internal.addHeaderLenient under the name app.parse.HeaderParser. */
package app.parse;

public final class HeaderParser {
    private HeaderParser() {
    }

    public static void addLenient(app.http.HeaderBuilder builder, String name, String value) {
        okhttp3.internal.Internal.addHeaderLenient(builder.builder, name, value);
    }
}
