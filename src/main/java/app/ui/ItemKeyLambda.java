/*
 * Key of one action in ContentRenderers.renderSection's row key (kind 29): the action's id, or its
 * label when it has none.
 */
package app.ui;

import app.model.NativeAction;

public final class ItemKeyLambda extends UiLambda {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        NativeAction action = (NativeAction) item;
        return action.id != null && !ic.l_2.w0(action.id) ? action.id : action.label;
    }
}
