/*
 * An activity-result launcher (ActivityResultLauncher) under the name launcher.Launcher: launch
 * starts the request with its input, stop unregisters it so no result is delivered any more.
 */
package launcher;

public interface Launcher {
    void launch(Object input);

    void stop();
}
