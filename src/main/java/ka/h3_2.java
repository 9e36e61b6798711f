/*
 * The click on a choice option of an area screen: choosing the selected option again clears the
 * choice (onSelect gets null), choosing another selects its id.
 */
package ka;

public final class h3_2 implements zb.a_2 {
    public final zb.l_2 onSelect;
    public final boolean selected;
    public final aa.n6_2 option;

    public h3_2(zb.l_2 onSelect, boolean selected, aa.n6_2 option) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.selected ? null : this.option.a);
        return kb.y_2.a;
    }
}
