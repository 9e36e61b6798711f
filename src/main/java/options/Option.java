/*
 * A serial descriptor under the name the service descriptor builder (MultiTask) keeps its
 * descriptors by: kotlinx.serialization's SerialDescriptor.
 */
package options;

public interface Option extends kotlinx.serialization.descriptors.SerialDescriptor {
}
