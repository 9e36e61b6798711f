/*
 * The confirm action of the host's editor dialog: closes the dialog and hands the launcher to
 * onResult.
 */
package app.common;

public final class UiHostLambda extends app.ui.UiLambda {
    public final kotlin.jvm.functions.Function1 onResult;
    public final b0.d_2 launcher;
    public final b1.e1_2 dialogState;

    public UiHostLambda(kotlin.jvm.functions.Function1 onResult, b0.d_2 launcher, b1.e1_2 dialogState) {
        this.onResult = onResult;
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        onResult.invoke(launcher);
        return kb.y_2.a;
    }
}
