/* Stand-in for a Compose UI type under the name platform.ViewLifecycleObserver (map: compose-ui platform locals (LocalDensity, LocalContext, LocalView lifecycle observer)). The code only declares,
 * casts and hands on values of it, and detaches it from a lifecycle (removeObserver), so it is a
 * lifecycle observer marker. */
package platform;

public interface ViewLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
