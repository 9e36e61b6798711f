/*
 * Restart block shared by two PhraseViewsKt composables, chosen by kind: 3 re-runs
 * renderHelpersSection(item, navigator, callback, categoryStyle, orDividerRow), 4 re-runs
 * renderChecklistRow(entry, label, callback, handler, onClick); both with the caller's changed flags.
 */
package app.ui;

public final class ComposableRestarter extends UiLambda {
    public final Object first;
    public final Object second;
    public final services.AppServices callback;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, services.AppServices callback, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        switch (kind) {
            case 3:
                PhraseViewsKt.renderHelpersSection((app.model.ItemDetail) first, (MastheadPlan) second, callback, (z2.p0_2) fourth,
                        (j1.d_2) fifth, c, restartFlags(changed));
                break;
            case 4:
                PhraseViewsKt.renderChecklistRow((data.ChecklistItem) first, (String) second, callback, (screen.Section) fourth,
                        (zb.a_2) fifth, c, restartFlags(changed));
                break;
            default:
                throw new IllegalStateException("ComposableRestarter: no composable for kind " + kind);
        }
        return kb.y_2.a;
    }
}
