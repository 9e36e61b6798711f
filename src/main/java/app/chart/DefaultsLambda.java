/*
 * Initial value of a saveable state (kind 29: the helper search text): a fresh state holding the
 * empty string.
 */
package app.chart;

public final class DefaultsLambda implements zb.a_2 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return renderer.Runtime.mutableStateOf("");
    }
}
