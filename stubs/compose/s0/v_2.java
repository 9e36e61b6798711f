// Stand-in for the context-menu launcher that starts a selection action in a coroutine scope under the
// shrunk name s0.v_2: it holds the state that the merged Compose code reads and writes; its operations belong
// to the Compose internals that the view renderer replaces.
package s0;

public class v_2 implements zb.a_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public v_2(Object scope, Object action, int kind) {
        this.a = scope;
        this.b = action;
        this.c = kind;
    }

    /** invoke: launches the action; a Compose internal the view renderer does not run. */
    public Object a() {
        throw new UnsupportedOperationException("v_2.a: a Compose internal the view renderer does not run");
    }
}
