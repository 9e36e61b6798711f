// Stand-in for Compose foundation's PressInteraction.Press under its shrunk name x.n_2 (the press
// position as a packed Offset); Release ends it, Cancel drops it. app.items.Press is the same interaction.
package x;

public class n_2 implements app.items.Press {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Cancel(press). */
    public static final class Cancel {
        public final n_2 press;

        public Cancel(n_2 press) {
            this.press = press;
        }
    }

    /** PressInteraction.Release(press). */
    public static final class Release {
        public final n_2 press;

        public Release(n_2 press) {
            this.press = press;
        }
    }
}
