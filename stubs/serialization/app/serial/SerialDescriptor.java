// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.serial.SerialDescriptor (the app.serial names):
// the real interface.
package app.serial;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
