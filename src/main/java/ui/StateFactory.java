/*
 * Initial value of a session row's saveable state: kind 25 the chosen difficulty (none yet, null),
 * kind 26 the notes text (empty).
 */
package ui;

public final class StateFactory implements zb.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return renderer.Runtime.mutableStateOf(this.kind == 25 ? null : "");
    }
}
