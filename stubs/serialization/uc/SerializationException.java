// Stand-in for kotlinx.serialization.SerializationException under the name
// uc.SerializationException: the same exception as uc.h_2.
package uc;

public class SerializationException extends h_2 {
    public SerializationException(String message) {
        super(message);
    }
}
