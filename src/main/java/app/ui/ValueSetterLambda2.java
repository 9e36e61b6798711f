/*
 * Handles a value-change event by first writing into the captured MutableValue and then forwarding
 * a value to the captured callback, with kind choosing how the event is interpreted. Kinds 0 to 2
 * behave identically for strings; kind 3 resets the state to false while still forwarding the
 * string; any other kind treats the event as a CheckedChange.
 */
package app.ui;

import app.core.events.CheckedChange;
import app.runtime.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetterLambda2 implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function1 onChange;
    public final MutableValue state;

    public ValueSetterLambda2(Function1 function1, MutableValue mutableValue, int i) {
        this.kind = i;
        this.onChange = function1;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String value = (String) obj;
                // getClass() throws NullPointerException on a null event before the state is
                // touched.
                value.getClass();
                // The state is written before onChange runs, so a callback that reads the state
                // sees the new text.
                this.state.setValue(value);
                this.onChange.invoke(value);
                break;
            case 1:
                String value2 = (String) obj;
                value2.getClass();
                this.state.setValue(value2);
                this.onChange.invoke(value2);
                break;
            case 2:
                String value3 = (String) obj;
                value3.getClass();
                this.state.setValue(value3);
                this.onChange.invoke(value3);
                break;
            case 3:
                String value4 = (String) obj;
                value4.getClass();
                // Stores false regardless of the incoming string; only the callback receives the
                // text.
                this.state.setValue(Boolean.FALSE);
                this.onChange.invoke(value4);
                break;
            default:
                CheckedChange checkedChange = (CheckedChange) obj;
                checkedChange.getClass();
                // isChecked() is read twice, once for the state and once for the callback, so both
                // receive the same boolean.
                this.state.setValue(checkedChange.isChecked());
                this.onChange.invoke(checkedChange.isChecked());
                break;
        }
        return Unit.INSTANCE;
    }
}
