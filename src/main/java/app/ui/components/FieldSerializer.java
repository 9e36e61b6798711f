/*
 * One step of a step list (Panels.StepList): its title, optional subtitle, the family whose colour
 * marks it, and what a tap does. An immutable value; the home screens build it as LineStop.
 */
package app.ui.components;

import java.util.Objects;

public class FieldSerializer {
    public final String title;
    public final String subtitle;
    public final ActionHandler handler;
    public final app.fn.Function0 onClick;

    public FieldSerializer(String title, String subtitle, ActionHandler handler, app.fn.Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.handler = handler;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FieldSerializer)) {
            return false;
        }
        FieldSerializer f = (FieldSerializer) o;
        return Objects.equals(title, f.title) && Objects.equals(subtitle, f.subtitle) && handler == f.handler && Objects.equals(onClick, f.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, handler, onClick);
    }

    @Override
    public String toString() {
        return "FieldSerializer(title=" + title + ", subtitle=" + subtitle + ", handler=" + handler + ")";
    }
}
