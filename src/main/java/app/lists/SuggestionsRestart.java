/*
 * Restart lambda of CreditsComponentsKt.TryAskingSuggestions:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.lists;

public final class SuggestionsRestart implements zb.p_2 {
    public final java.util.List suggestions;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public SuggestionsRestart(java.util.List suggestions, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.suggestions = suggestions;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.chat.ui3.CreditsComponentsKt.TryAskingSuggestions(this.suggestions, this.onSelect, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
