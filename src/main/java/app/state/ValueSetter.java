/*
 * Picks a report reason (kind 5): writes the captured reason into the selected-reason state.
 */
package app.state;

public final class ValueSetter implements zb.a_2 {
    public final int kind;
    public final Object value;
    public final b1.e1_2 target;

    public ValueSetter(int kind, Object value, b1.e1_2 target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.target.setValue(this.value);
        return kb.y_2.a;
    }
}
