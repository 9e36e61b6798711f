// Stand-in for the text context-menu item handler under the shrunk name c0.u_2: the action, the optional
// close action, the selection manager and the handle state it leaves; its operations belong to the Compose
// internals that the view renderer replaces.
package c0;

public class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public u_2(Object action, Object close, Object manager, Object state, int kind) {
        this.a = action;
        this.b = close;
        this.c = manager;
        this.d = state;
        this.e = kind;
    }

    /** invoke: runs the menu item; a Compose internal the view renderer does not run. */
    public Object g(Object item) {
        throw new UnsupportedOperationException("u_2.g: a Compose internal the view renderer does not run");
    }
}
