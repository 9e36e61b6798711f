// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.g0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package r0;

public class g0_2 {
    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;
}
