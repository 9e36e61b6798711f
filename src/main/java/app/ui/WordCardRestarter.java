/*
 * Restart block of PhraseViewsKt.renderWordCard (kind 0 from the helpers path, kind 1 from the card path; both re-run the whole function): calls it again with the captured arguments and the caller's changed flags.
 */
package app.ui;

public final class WordCardRestarter extends UiLambda {
    public final data.PhraseItem item;
    public final PhraseScreenState navigator;
    public final services.AppServices callback;
    public final boolean isMastered;
    public final zb.a_2 onToggleMastered;
    public final zb.a_2 onWordMastered;
    public final int changed;
    public final int kind;

    public WordCardRestarter(data.PhraseItem item, PhraseScreenState navigator, services.AppServices callback, boolean isMastered, zb.a_2 onToggleMastered, zb.a_2 onWordMastered, int changed, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.callback = callback;
        this.isMastered = isMastered;
        this.onToggleMastered = onToggleMastered;
        this.onWordMastered = onWordMastered;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        PhraseViewsKt.renderWordCard(item, navigator, callback, isMastered, onToggleMastered, onWordMastered, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
