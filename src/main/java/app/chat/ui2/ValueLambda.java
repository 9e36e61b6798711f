/*
 * Flips a boolean state (the home tab's loading toggle, kind 1) and returns Unit.
 */
package app.chat.ui2;

public final class ValueLambda implements zb.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ValueLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return kb.y_2.a;
    }
}
