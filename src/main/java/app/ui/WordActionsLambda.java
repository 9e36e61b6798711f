/*
 * Action slot of PhraseViewsKt.renderWordCard: one button that toggles the word's mastered mark
 * ("Mastered" while set, "Mark as mastered" otherwise). Marking a word mastered also reports it
 * through onWordMastered.
 */
package app.ui;

public final class WordActionsLambda extends UiLambda {
    public final data.PhraseItem item;
    public final boolean isMastered;
    public final zb.a_2 onToggleMastered;
    public final services.AppServices callback;
    public final screen.Section section;
    public final zb.a_2 onWordMastered;

    public WordActionsLambda(data.PhraseItem item, boolean isMastered, zb.a_2 onToggleMastered, services.AppServices callback, screen.Section section,
            zb.a_2 onWordMastered) {
        this.item = item;
        this.isMastered = isMastered;
        this.onToggleMastered = onToggleMastered;
        this.callback = callback;
        this.section = section;
        this.onWordMastered = onWordMastered;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        zb.a_2 onClick = () -> {
            onToggleMastered.a();
            if (!isMastered && onWordMastered != null) {
                onWordMastered.a();
            }
            return kb.y_2.a;
        };
        m3.Ui.button(c, onClick, p1.o_2.f, true, g0.e_2.b(20), isMastered ? section.contentColor : m3.Ui.UNSPECIFIED,
                m3.Ui.UNSPECIFIED, null, 16, 8, (zb.q_2) (scope, inner, innerFlags) -> {
                    text(inner, isMastered ? "Mastered \u2713" : "Mark as mastered", 2);
                    return kb.y_2.a;
                });
        return kb.y_2.a;
    }
}
