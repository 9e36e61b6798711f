// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// wc.SerialDescriptor: the real interface, nothing added.
package wc;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
