/*
 * Adapts one shared MutableState to a single-argument callback, with the integer kind fixed at
 * construction choosing the behaviour. Some kinds write the incoming value, or something taken
 * from it, into the state. Others read a callback stored in the state and pass the argument on to
 * it. A third group reads a Boolean from the state and writes an accessibility description or
 * toggle state onto a semantics receiver. Every branch returns Unit, and each cast assumes the
 * caller passes the type that its kind expects.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import app.choice.Choice;
import app.event.Event;
import app.model.ActionResult;
import app.model.Chat;
import app.model.Filter;
import app.model.NativeRoute;
import app.model.WebRoute;
import app.ui2.UiComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements zb.l_2 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value, including
     * negatives, runs the default case.
     */
    public final int kind;
    /**
     * Holds whatever its kind expects: a plain value to overwrite, a Function1 to call, or a
     * Boolean to read for semantics.
     */
    public final MutableState target;

    public StateSetter(int kind, MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // zb.l_2
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // A mismatched argument or state type fails with ClassCastException inside the case,
        // before the state is touched.
        switch (this.kind) {
            case 0:
                this.target.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                Filter it = (Filter) obj;
                // The state receives the filter's key, not the Filter object itself.
                this.target.setValue(it.key);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                this.target.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                // The callback is fetched from the state on every call, so replacing the function
                // in the state takes effect for the next event without building a new setter.
                ActionResult it3 = (ActionResult) obj;
                ((Function1) this.target.getValue()).invoke(it3);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // A true state is described as "Expanded" and false as "Collapsed"; kind 5 does
                // the same.
                String str = ((Boolean) this.target.getValue()).booleanValue() ? "Expanded" : "Collapsed";
                SemanticsPropertiesKt.setStateDescription(semantics, str);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                String str2 = ((Boolean) this.target.getValue()).booleanValue() ? "Expanded" : "Collapsed";
                SemanticsPropertiesKt.setStateDescription(semantics2, str2);
                return Unit.INSTANCE;
            case 6:
                this.target.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 7:
                String it4 = (String) obj;
                // Input longer than 3000 characters is ignored entirely rather than cut down, so
                // the old value stays; 3000 characters is accepted and 3001 is not.
                if (it4.length() <= 3000) {
                    this.target.setValue(it4);
                }
                return Unit.INSTANCE;
            case 8:
                Choice choice = (Choice) obj;
                // Stores one of the two values carried by the Choice, picked by its selected flag.
                this.target.setValue(choice.selected ? choice.whenTrue : choice.whenFalse);
                return Unit.INSTANCE;
            case 9:
                List list = (List) obj;
                // Only this kind tolerates a null state; the list is then dropped silently.
                if (this.target != null) {
                    this.target.setValue(list);
                }
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.target.getValue()).invoke((Event) obj);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.target.getValue()).invoke((String) obj);
                return Unit.INSTANCE;
            case 12:
                String url = (String) obj;
                Function1 function1 = (Function1) this.target.getValue();
                // The raw URL is wrapped in a WebRoute before being forwarded, so the stored
                // callback receives a route, not a string.
                function1.invoke(new WebRoute(url));
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target.getValue()).invoke((Chat) obj);
                return Unit.INSTANCE;
            case 14:
                NativeRoute route = (NativeRoute) obj;
                ((Function1) this.target.getValue()).invoke(route);
                return Unit.INSTANCE;
            case 15:
                NativeRoute route2 = (NativeRoute) obj;
                ((Function1) this.target.getValue()).invoke(route2);
                return Unit.INSTANCE;
            case 16:
                NativeRoute route3 = (NativeRoute) obj;
                ((Function1) this.target.getValue()).invoke(route3);
                return Unit.INSTANCE;
            case 17:
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 18:
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 20:
                String it5 = (String) obj;
                // Same reject-don't-truncate rule as kind 7, with a limit of 80 characters.
                if (it5.length() <= 80) {
                    this.target.setValue(it5);
                }
                return Unit.INSTANCE;
            case 21:
                String it6 = (String) obj;
                // Limit of 40 characters, inclusive; a 41-character string leaves the state
                // unchanged.
                if (it6.length() <= 40) {
                    this.target.setValue(it6);
                }
                return Unit.INSTANCE;
            case 22:
                this.target.setValue((String) obj);
                return Unit.INSTANCE;
            case 23:
                this.target.setValue((String) obj);
                return Unit.INSTANCE;
            case 24:
                Event event = (Event) obj;
                float spacing = UiComponents.labelSpacing;
                // The event's contents don't matter; any event sets the state to true.
                this.target.setValue(true);
                return Unit.INSTANCE;
            case 25:
                this.target.setValue((m2.d0_2) obj);
                return Unit.INSTANCE;
            case 26:
                this.target.setValue((m2.d0_2) obj);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                // Maps the Boolean state onto the semantics toggle state, On for true and Off for
                // false.
                SemanticsPropertiesKt.setToggleableState(semantics3, ((Boolean) this.target.getValue()).booleanValue() ? ToggleableState.On : ToggleableState.Off);
                return Unit.INSTANCE;
            case 28:
                String it7 = (String) obj;
                // Unlike the length-checked kinds, this one always writes, storing the value
                // returned by ic.l_2.O0 for the text and 120.
                this.target.setValue(ic.l_2.O0(it7, 120));
                return Unit.INSTANCE;
            default:
                String it8 = (String) obj;
                // Catches every kind not listed above, storing the value returned by ic.l_2.O0 for
                // the text and 10.
                this.target.setValue(ic.l_2.O0(it8, 10));
                return Unit.INSTANCE;
        }
    }
}
