/*
 * Semantics of a drawn chart (ContentLambda3, kind 6): the canvas has no text of its own, so its content description is the chart's title.
 */
package app.ui;

public final class LabelLambdas extends UiLambda {
    public final String title;
    public final int kind;

    public LabelLambdas(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.i(r, title);
        return kb.y_2.a;
    }
}
