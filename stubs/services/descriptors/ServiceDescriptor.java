/* Stand-in for a protobuf service descriptor under the name descriptors.ServiceDescriptor: the
 * service's full name and its method names. */
package descriptors;

public class ServiceDescriptor {
    public final String fullName;
    public final String[] names;

    public ServiceDescriptor(String fullName, String... names) {
        this.fullName = fullName;
        this.names = names.clone();
    }
}
