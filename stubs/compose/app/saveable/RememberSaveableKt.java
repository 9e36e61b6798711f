/* Stand-in for Compose's rememberSaveable under the name app.saveable.RememberSaveableKt. */
package app.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, init): remembered while composed, made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, renderer.Composer composer, int changed) {
        return renderer.Runtime.remember(inputs, init, composer);
    }
}
