// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name app.lifecycle.LifecycleLocal;
// the same local as b5.j_2.a.
package app.lifecycle;

public final class LifecycleLocal {
    public static final app.core.support.CompositionLocal local = (app.core.support.CompositionLocal) (Object) b5.j_2.a;

    private LifecycleLocal() {
    }
}
