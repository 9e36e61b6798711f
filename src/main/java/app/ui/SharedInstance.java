/*
 * Exposes one shared instance of an empty class through INSTANCE.
 */
package app.ui;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
