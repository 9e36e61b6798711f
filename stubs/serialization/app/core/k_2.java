// Stand-in for kotlinx.serialization.json's JsonDecodingException under the name app.core.k_2:
// a real SerializationException, thrown when a JSON value cannot be read as asked
// (zc.JsonElementKt.g).
package app.core;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}
