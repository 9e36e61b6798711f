/* Stand-in for a protobuf service descriptor under the name descriptors.ServiceDescriptor; one kind of
 * descriptors.Descriptor (names = its method names). */
package descriptors;

public class ServiceDescriptor extends Descriptor {
}
