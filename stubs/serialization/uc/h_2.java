// Stand-in for kotlinx.serialization.SerializationException under its shrunk name uc.h_2: the
// real exception.
package uc;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
