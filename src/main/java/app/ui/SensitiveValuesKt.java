/*
 * rememberSensitiveValues: the reveal toggle of sensitive plan values in scope, the one a screen
 * provides through ComposeHelpers.LocalStateHolder or else one remembered here (the same work as
 * ComposeHelpers.rememberStateHolder).
 */
package app.ui;

public final class SensitiveValuesKt {
    private SensitiveValuesKt() {
    }

    public static final SensitiveValues rememberSensitiveValues(b1.t_2 composer) {
        return ComposeHelpers.rememberStateHolder(composer);
    }
}
