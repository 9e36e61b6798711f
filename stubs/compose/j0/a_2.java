// Stand-in for Compose foundation text contextmenu builder (TextContextMenuBuilderScope) under the shrunk name j0.a_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package j0;

public class a_2 {
    public m.f0_2 a;

    public Object b;

    /** a: member of the Compose foundation text contextmenu builder (TextContextMenuBuilderScope) that the merged Compose code calls. */
    public Object a() {
        throw new UnsupportedOperationException("a_2.a: a Compose internal the view renderer does not run");
    }
}
