/*
 * Holds one shared content lambda that ignores its entry, composer and flags, drawing nothing.
 */
package app.ui.compose;

public final class FailedState {
    public static final j1.d_2 content = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kb.y_2.a, false, 1292186718);

    private FailedState() {
    }
}
