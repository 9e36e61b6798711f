/* Stand-in for a Compose UI type under the name platform.ViewLifecycleObserver (map: compose-ui platform locals (LocalDensity, LocalContext, LocalView lifecycle observer)). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package platform;

public interface ViewLifecycleObserver {
}
