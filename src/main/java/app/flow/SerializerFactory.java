/*
 * Builds, on each call, the serializer of a list field of the app's core models, chosen by the
 * kind fixed at construction: 2 the events of a calendar list (CalendarEvent), 16 the weeks of a
 * recent-progress block (WeekBar). Held in the models' lazy child-serializer tables.
 */
package app.flow;

import app.core.model.CalendarEventSerializer;
import app.core.model.WeekBarSerializer;

public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return new yc.d_2(CalendarEventSerializer.INSTANCE, 0);
            case 16:
                return new yc.d_2(WeekBarSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No list serializer for kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
