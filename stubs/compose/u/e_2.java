// Stand-in for foundation context menu builder under the shrunk name u.e_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package u;

public class e_2 {
    public Object a;
}
