/*
 * Makes the mutable state flows the app's view models publish through (kotlinx's MutableStateFlow
 * under the app's name oc.MutableState), starting at the given value.
 */
package oc;

public final class RepositoryFactory {
    private RepositoryFactory() {
    }

    public static MutableState create(Object initial) {
        return h_2.b(initial);
    }
}
