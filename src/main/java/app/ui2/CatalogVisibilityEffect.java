/*
 * Decides whether the helper catalog is shown on the support chat page, keyed on its three inputs:
 * it is shown when it is wanted, unless the member has a history and did not ask for the catalog
 * (then the recent conversations come first).
 */
package app.ui2;

public final class CatalogVisibilityEffect extends qb.i_2 implements zb.p_2 {
    public final boolean wantsCatalog;
    public final boolean hasHistory;
    public final boolean userToggled;
    public final b1.e1_2 catalogVisible;
    public int label;

    public CatalogVisibilityEffect(boolean wantsCatalog, boolean hasHistory, boolean userToggled, b1.e1_2 catalogVisible, ob.c_2 completion) {
        super(2, completion);
        this.wantsCatalog = wantsCatalog;
        this.hasHistory = hasHistory;
        this.userToggled = userToggled;
        this.catalogVisible = catalogVisible;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CatalogVisibilityEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new CatalogVisibilityEffect(this.wantsCatalog, this.hasHistory, this.userToggled, this.catalogVisible, completion);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        this.catalogVisible.setValue(Boolean.valueOf(this.wantsCatalog && (!this.hasHistory || this.userToggled)));
        return kb.y_2.a;
    }
}
