// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.serial.CompositeEncoder (the app.serial names): the real
// interface.
package app.serial;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
