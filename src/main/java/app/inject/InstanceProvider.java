/*
 * Gives an instance on demand (the application Context a holder reads its package name from).
 */
package app.inject;

public interface InstanceProvider {
    Object get();
}
