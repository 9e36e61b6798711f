/* Part of the plain renderer that stands in for Compose's snapshot state (SnapshotMutableStateImpl):
 * a value cell whose write, when the value changes under the mutation policy, schedules a
 * recomposition of every live composition from its root (renderer.Recomposer). It implements every
 * name the code gives State and MutableState (through b1.e1_2). */
package renderer;

import java.util.Objects;

public class StateCell implements b1.e1_2 {
    /** Compares by equals (structuralEqualityPolicy). */
    public static final Object STRUCTURAL = new b1.a3_2(0);
    /** Compares by identity (referentialEqualityPolicy). */
    public static final Object REFERENTIAL = new b1.a3_2(1);
    /** Every write counts as a change (neverEqualPolicy). */
    public static final Object NEVER_EQUAL = new b1.a3_2(2);

    Object value;
    private final Object policy;

    public StateCell(Object value) {
        this(value, STRUCTURAL);
    }

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy instanceof b1.a3_2 ? ((b1.a3_2) policy).equivalent(value, newValue)
                : Objects.equals(value, newValue);
        value = newValue;
        if (!same) {
            Recomposer.invalidate();
        }
    }

    /** Kotlin's component1/component2 of a MutableState: the value and a setter. */
    public final Object component1() {
        return getValue();
    }

    public final zb.l_2 component2() {
        return v -> {
            setValue(v);
            return kb.y_2.a;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
