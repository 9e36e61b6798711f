// Stand-in for the TextFieldSelectionManager's cut, copy and paste actions (kind 0, 1, 2) under the shrunk
// name s0.w_2: it holds the state that the merged Compose code reads and writes; its operations belong to the
// Compose internals that the view renderer replaces.
package s0;

public class w_2 {
    public final t_2 a;
    public final Object b;
    public final int c;

    public w_2(t_2 manager, Object completion, int kind) {
        this.a = manager;
        this.b = completion;
        this.c = kind;
    }

    /** invoke: runs the action; a Compose internal the view renderer does not run. */
    public Object a() {
        throw new UnsupportedOperationException("w_2.a: a Compose internal the view renderer does not run");
    }
}
