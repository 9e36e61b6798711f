/*
 * One note row of the search screen (ScreenLambda3 case 0, kind 1): the note's heading and label.
 */
package app.ui;

/**
 * Draws one note as two texts, heading before label.
 */
public final class NoteItemContent extends UiLambda {
    public final model.Note note;
    public final Object options;
    public final Object actions;
    public final int kind;

    public NoteItemContent(model.Note note, Object options, Object actions, int kind) {
        this.note = note;
        this.options = options;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // The scope argument is dropped, so both entry points draw the same.
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // With flags 16 the first argument is 0 and the second false, since 16 & 0x11 is 16; a
        // false result calls U and draws nothing.
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        text(c, note.heading, 0);
        text(c, note.label, 1);
        return kb.y_2.a;
    }
}
