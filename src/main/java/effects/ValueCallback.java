/*
 * A callback that is handed one long value through its single method g.
 */
package effects;

public interface ValueCallback {
    void g(long value);
}
