/*
 * Default of ComposeHelpers.LocalStateHolder (kind 15): no state holder is provided above, so the local reads null and rememberStateHolder falls back to one scoped to the composition.
 */
package app.ui;

public final class LocalDefaultProvider extends UiLambda {
    public final int kind;

    public LocalDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
