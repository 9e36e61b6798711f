// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// app.serial.Descriptor: the real interface.
package app.serial;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
