/*
 * The overlay of a placed item (ComposableLambda2 draws it over the item's content): render shows
 * the item's label as a tappable badge, marked while selected; a tap runs onClick.
 */
package app.ui.item;

public final class ItemState {
    public final String label;
    public final boolean selected;

    public ItemState(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    public final void render(app.fn.Function0 onClick, renderer.Composer composer, int changed) {
        zb.a_2 tap = () -> {
            onClick.invoke();
            return kb.y_2.a;
        };
        m3.Ui.text(composer, selected ? "\u2713 " + label : label, app.ui.UiLambda.clickable(p1.o_2.f, tap), m3.Ui.UNSPECIFIED,
                m3.Ui.UNSPECIFIED_UNIT, selected ? d3.t_2.l : null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemState && java.util.Objects.equals(label, ((ItemState) o).label) && selected == ((ItemState) o).selected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, selected);
    }

    @Override
    public String toString() {
        return "ItemState(label=" + label + ", selected=" + selected + ")";
    }
}
