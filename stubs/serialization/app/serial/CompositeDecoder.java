// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name app.serial.CompositeDecoder (the app.serial names): the real
// interface.
package app.serial;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
