/* Stand-in for Compose's ComposeNodeLifecycleCallback under the shrunk name app.core.support.k_2. */
package app.core.support;

public interface k_2 {
}
