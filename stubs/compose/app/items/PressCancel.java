// Stand-in for Compose foundation's PressInteraction.Cancel under the readable name app.items.PressCancel: the cancelled press.
package app.items;

public class PressCancel {
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }
}
