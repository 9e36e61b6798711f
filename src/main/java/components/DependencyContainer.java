/*
 * Firebase's component container (ComponentContainer) under the name
 * components.DependencyContainer: what a component factory is handed to look up the components it
 * depends on, by their class.
 */
package components;

public interface DependencyContainer {
    <T> T get(Class<T> type);
}
