// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.SerialDescriptor (the app.encoding names):
// the real interface.
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
