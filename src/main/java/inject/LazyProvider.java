/*
 * Gives an object each time get is called, typed only as Object.
 */
package inject;

public interface LazyProvider {
    Object get();
}
