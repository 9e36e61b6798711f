/*
 * The fixed content of a recovery card's Close button: the "Close" label of ErrorStates
 * (ContentLambdas 0).
 */
package app.recovery;

public final class RecoveryComposables {
    public static final j1.d_2 iconContent = app.chat.ui.ErrorStates.secondaryLambda;

    private RecoveryComposables() {
    }
}
