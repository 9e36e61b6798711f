/* Stand-in for the platform companion under the name platform.RuntimePlatform: current is the one
 * instance. */
package platform;

public final class RuntimePlatform {
    public static final RuntimePlatform current = new RuntimePlatform();

    private RuntimePlatform() {
    }
}
