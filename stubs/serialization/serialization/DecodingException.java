// Stand-in for kotlinx.serialization's decoding failure (UnknownFieldException and kin) under the
// name serialization.DecodingException: a real SerializationException.
package serialization;

public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
