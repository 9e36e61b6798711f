// Stand-in for the text context-menu item icon content (kind 0 menu item, 1 drawable, 2 remote action) under
// the shrunk name m0.k_2: it holds the state that the merged Compose code reads and writes; its operations
// belong to the Compose internals that the view renderer replaces.
package m0;

public class k_2 {
    public final int a;
    public final Object b;

    public k_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    /** invoke: composes the icon; a Compose internal the view renderer does not run. */
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("k_2.e: a Compose internal the view renderer does not run");
    }
}
