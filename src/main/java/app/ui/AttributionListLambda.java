/*
 * Restart block of ContentBlocks.renderAttributionList (kind 0 early exit, 1 end): calls it again with the captured steps and actions.
 */
package app.ui;

public final class AttributionListLambda extends UiLambda {
    public final app.model.Steps steps;
    public final actions.ActionCallback actions;
    public final int changed;
    public final int kind;

    public AttributionListLambda(app.model.Steps steps, actions.ActionCallback actions, int changed, int kind) {
        this.steps = steps;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ContentBlocks.renderAttributionList(steps, actions, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
