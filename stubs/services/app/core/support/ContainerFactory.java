/* Stand-in for Firebase's ComponentFactory under the name app.core.support.ContainerFactory. */
package app.core.support;

public interface ContainerFactory {
    Object create(components.DependencyContainer container);
}
