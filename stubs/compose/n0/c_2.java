// Stand-in for foundation.relocation BringIntoView nodes/responders (g_2 BringIntoViewResponderNode, f_2 bounds provider) under the shrunk name n0.c_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package n0;

public class c_2 {
    public Object v;
}
