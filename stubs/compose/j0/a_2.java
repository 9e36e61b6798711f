// Stand-in for Compose foundation's TextContextMenuBuilderScope under the shrunk name j0.a_2: a the components
// the menu is built from, b the filters registered on it; a() adds a separator.
package j0;

public class a_2 {
    public m.f0_2 a = new m.f0_2();

    public m.f0_2 b = new m.f0_2();

    /** separator(): adds a separator between the groups of items. */
    public Object a() {
        a.add(k0.f_2.SEPARATOR);
        return kb.y_2.a;
    }
}
