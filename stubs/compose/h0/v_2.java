// Stand-in for the TextFieldSelectionManager's select-all, close and autofill actions (kind 7, 8, 9) under the
// shrunk name h0.v_2: it holds the state that the merged Compose code reads and writes; its operations belong
// to the Compose internals that the view renderer replaces.
package h0;

public class v_2 implements zb.a_2 {
    public final Object a;
    public final int b;

    public v_2(Object manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    /** invoke: runs the action; a Compose internal the view renderer does not run. */
    public Object a() {
        throw new UnsupportedOperationException("v_2.a: a Compose internal the view renderer does not run");
    }
}
