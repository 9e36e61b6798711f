/*
 * The accent the panels give bullet lines and markers; Default (no accent of its own) makes them
 * use the theme's error colour.
 */
package style;

public final class ActionHandler {
    public static final ActionHandler Default = new ActionHandler(m3.Ui.UNSPECIFIED);

    public final long color;

    public ActionHandler(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return this == Default ? "ActionHandler.Default" : "ActionHandler(color=" + color + ")";
    }
}
