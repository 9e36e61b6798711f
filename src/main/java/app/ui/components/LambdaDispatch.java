/*
 * Builds a zb.a_2 whose a() returns ActionHandler.DEFAULT for every kind.
 */
package app.ui.components;

public final class LambdaDispatch implements zb.a_2 {
    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Every kind value lands here.
            default:
                return ActionHandler.DEFAULT;
        }
    }
}
