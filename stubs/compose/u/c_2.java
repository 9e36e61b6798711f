// Stand-in for foundation context menu builder under the shrunk name u.c_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package u;

public class c_2 {
    public static Object b;
}
