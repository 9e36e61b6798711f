/* Stand-in for a platform context holder under the name platform.ContextPlatform: the application
 * context of its context. */
package platform;

public class ContextPlatform {
    public final android.content.Context context;

    public ContextPlatform(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context applicationContext() {
        return context == null ? null : context.getApplicationContext();
    }
}
