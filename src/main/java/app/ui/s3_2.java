/*
 * Semantics of the settings panel's "Good to know" title (ScreenContentLambda5, kind 21): a heading.
 */
package app.ui;

public final class s3_2 extends UiLambda {
    public final int kind;

    public s3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.d(r);
        return kb.y_2.a;
    }
}
