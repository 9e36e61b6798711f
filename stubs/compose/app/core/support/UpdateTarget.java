/* Stand-in for a deferred node update of the Compose runtime under the name
 * app.core.support.UpdateTarget: update() applies it. */
package app.core.support;

public interface UpdateTarget {
    void update();
}
