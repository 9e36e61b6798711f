// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor (the encoding.Value*/Structure* and serialinternal names):
// the real interface.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
