/*
 * Semantics of a full-width progress indicator (ComposableLambda, kind 8): it reads as a busy progress bar to accessibility services.
 */
package app.ui;

public final class ClickHandler extends UiLambda {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.i(r, "Loading");
        w2.x_2.l(r, 0);
        return kb.y_2.a;
    }
}
