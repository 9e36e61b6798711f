/*
 * PhraseViewsKt.renderMoodRow's lambdas. (handler, mood, 1): the emoji block, the mood's emoji
 * large, in the section's colour. (mood, handler): the label block, the mood's label. (mood,
 * handler, changed): the restart block that calls renderMoodRow again.
 */
package app.ui;

public final class MoodRowLambda extends UiLambda {
    private static final int EMOJI = 0;
    private static final int LABEL = 1;
    private static final int RESTART = 2;

    public final MoodItem mood;
    public final app.ui.components.ActionHandler handler;
    public final int changed;
    private final int role;

    public MoodRowLambda(app.ui.components.ActionHandler handler, MoodItem mood, int kind) {
        this.mood = mood;
        this.handler = handler;
        this.changed = kind;
        this.role = EMOJI;
    }

    public MoodRowLambda(MoodItem mood, app.ui.components.ActionHandler handler) {
        this.mood = mood;
        this.handler = handler;
        this.changed = 0;
        this.role = LABEL;
    }

    public MoodRowLambda(MoodItem mood, app.ui.components.ActionHandler handler, int changed) {
        this.mood = mood;
        this.handler = handler;
        this.changed = changed;
        this.role = RESTART;
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        if (role == RESTART) {
            PhraseViewsKt.renderMoodRow(mood, handler, c, restartFlags(changed));
            return kb.y_2.a;
        }
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        if (role == EMOJI) {
            m3.Ui.text(c, mood.emoji(), null, m3.Ui.UNSPECIFIED, m3.Ui.sp(28), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1,
                    true, 1, 1, null);
        } else {
            text(c, mood.label(), 1);
        }
        return kb.y_2.a;
    }
}
