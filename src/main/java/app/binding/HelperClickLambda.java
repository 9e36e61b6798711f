/*
 * A helper row of the helper picker (kind 7): selects that helper by id.
 */
package app.binding;

/**
 * Built from either a Helper or a HelperRef; exactly one of helper and ref is set, the other null.
 * a() passes helper.id, or else ref.slug, to onSelect.
 */
public final class HelperClickLambda extends app.ui.UiLambda {
    public final int kind;
    public final Object onSelect;
    public final app.helpers.Helper helper;
    public HelperClickLambda(int kind, Object onSelect, app.helpers.Helper helper) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.helper = helper;
        this.ref = null;
    }

    public final app.core.model.HelperRef ref;
    public HelperClickLambda(int kind, Object onSelect, app.core.model.HelperRef ref) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.helper = null;
        this.ref = ref;
    }

    @Override
    public Object a() {
        // helper is checked first, so a ref-built instance sends the slug instead.
        renderer.Fn.call(onSelect, helper != null ? helper.id : ref.slug);
        return kb.y_2.a;
    }
}
