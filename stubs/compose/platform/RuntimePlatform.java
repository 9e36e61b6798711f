/* Stand-in for the platform companion under the name platform.RuntimePlatform: current is the one
 * instance, a ContextPlatform over no context until the host gives one. */
package platform;

public class RuntimePlatform extends ContextPlatform {
    public static final RuntimePlatform current = new RuntimePlatform();

    private RuntimePlatform() {
        super(null);
    }
}
