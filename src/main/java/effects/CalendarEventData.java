/*
 * A lifecycle-triggered action: when the owner reaches trigger (for example ON_RESUME), action
 * runs. Immutable pair.
 */
package effects;

import androidx.lifecycle.Lifecycle;

public final class CalendarEventData {
    public final Lifecycle.Event trigger;
    public final kotlin.jvm.functions.Function0<?> action;

    public CalendarEventData(Lifecycle.Event trigger, kotlin.jvm.functions.Function0<?> action) {
        this.trigger = trigger;
        this.action = action;
    }
}
