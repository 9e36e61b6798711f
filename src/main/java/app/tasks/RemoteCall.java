/*
 * A value provided on demand (get) that can be switched off (isEnabled); the typed holder
 * implements it for the values it provides.
 */
package app.tasks;

public interface RemoteCall {
    Object get();

    boolean isEnabled();
}
