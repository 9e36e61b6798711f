/*
 * The sections of the app a home entry belongs to, each with the site tone its icon tile is drawn
 * in (see app.tone.DateTime).
 */
package sections;

public enum Section {
    ASSESS("Checks", "purple"),
    TRAIN("Train", "orange"),
    EAT("Eat", "green"),
    HELPERS("Helpers", "blue"),
    HUMANS("People", "info"),
    SUPPORT("Support", "red");

    public final String label;
    public final String tone;

    Section(String label, String tone) {
        this.label = label;
        this.tone = tone;
    }

    /** The packed colour of the section's tone. */
    public final long color() {
        return app.tone.DateTime.fromTone(tone).value;
    }
}
