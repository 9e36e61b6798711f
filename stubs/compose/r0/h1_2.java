// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.h1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package r0;

public class h1_2 implements app.coroutine.h1_2 {
    public z2.l0_2 b;
}
