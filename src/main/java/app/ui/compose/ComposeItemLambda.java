/*
 * Tap on an expiry note of a results section (ItemSummaryKt.entityResults, kind 21): opens an area's start link at its
 * route, any other note at what its title names, through the callback (UiLambda.deliver).
 */
package app.ui.compose;

public final class ComposeItemLambda extends app.ui.UiLambda {
    public final int kind;
    public final Object callback;
    public final Object entry;

    public ComposeItemLambda(int kind, Object callback, Object entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object a() {
        deliver(callback, entry instanceof app.explore.AreaLink ? ((app.explore.AreaLink) entry).route : entry);
        return kb.y_2.a;
    }
}
