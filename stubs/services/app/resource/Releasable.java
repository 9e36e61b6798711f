/* Stand-in for a releasable resource (Coil's shared-resource release) under the name app.resource.Releasable. */
package app.resource;

public interface Releasable {
    void release();
}
