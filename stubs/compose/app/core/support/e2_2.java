/* Stand-in for Compose's Recomposer.State under the shrunk name app.core.support.e2_2. */
package app.core.support;

public enum e2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
