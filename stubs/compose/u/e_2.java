// Stand-in for foundation context menu builder under the shrunk name u.e_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package u;

public class e_2 {
    public Object a;

    /** b: adds an item (label, icon, onClick) to the context menu; a Compose internal the view renderer does not run. */
    public static void b(e_2 builder, Object label, Object icon, Object onClick, int mask) {
        throw new UnsupportedOperationException("e_2.b: a Compose internal the view renderer does not run");
    }
}
