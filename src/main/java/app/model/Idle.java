/*
 * The single "nothing asked for yet" marker: no load has started for this state. It is one object
 * under the names Idle, IdlePhase, SectionMarkerNone, app.data.Idle and model.LoadIdle, equal
 * only to itself, and prints as Idle.
 */
package app.model;

public final class Idle implements IdlePhase, SectionMarkerNone, app.data.Idle, model.LoadIdle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return 2274292;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
