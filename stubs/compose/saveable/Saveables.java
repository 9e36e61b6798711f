/* Stand-in for Compose's rememberSaveable under the name saveable.Saveables. */
package saveable;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, renderer.Composer composer, int changed) {
        return renderer.Runtime.remember(inputs, init, composer);
    }
}
