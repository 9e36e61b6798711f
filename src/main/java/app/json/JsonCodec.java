/*
 * The app's JSON codec under the name app.json.JsonCodec: the same lenient Json and reads as
 * app.network.JsonCodec, which does the work.
 */
package app.json;

public final class JsonCodec extends app.network.JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    private JsonCodec() {
    }
}
