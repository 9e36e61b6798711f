/* Stand-in for the bounds function of bringIntoView under the name bounds.BoundsSupplier. */
package bounds;

public interface BoundsSupplier {
    Object get();
}
