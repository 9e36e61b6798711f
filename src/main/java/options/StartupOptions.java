/*
 * Holds only the shared DEFAULT instance, and the private constructor permits no other.
 */
package options;

public final class StartupOptions {
    public static final StartupOptions DEFAULT = new StartupOptions();

    private StartupOptions() {
    }
}
