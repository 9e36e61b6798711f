// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.b0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package r0;

public class b0_2 {
    public Object u;

    public Object v;
}
