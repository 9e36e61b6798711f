/* Stand-in for Compose's rememberSaveable under its shrunk name m1.j_2. */
package m1;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init): remembered while composed, made again when an input changes. */
    public static Object f(Object[] inputs, Object init, renderer.Composer composer, int changed) {
        return renderer.Runtime.remember(inputs, init, composer);
    }
}
