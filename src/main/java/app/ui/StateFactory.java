/*
 * Factory of a remembered, saveable flag (ComposableLambda's expandable items, kind 13): a new
 * mutable state holding false, so each item starts collapsed.
 */
package app.ui;

public final class StateFactory extends UiLambda {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b1.v_2.y(Boolean.FALSE);
    }
}
