/* Stand-in for Compose's ReusableRememberObserver under the shrunk name app.core.support.q2. */
package app.core.support;

public interface q2 {
}
