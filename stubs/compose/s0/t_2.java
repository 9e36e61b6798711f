// Stand-in for foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas under the shrunk name s0.t_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package s0;

public class t_2 {
    public r0.k1_2 a;

    public r0.h1_2 b;

    public boolean d;

    public boolean e;

    public boolean j;

    public e2.a_2 k;

    public b1.e1_2 l;

    public zb.a_2 n;

    public b1.e1_2 o;

    /** The field's edit flags (g: the text can be edited / pasted into). */
    public Flags z = new Flags();

    public static class Flags {
        public boolean g;
    }

    /** k: member of the foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas that the merged Compose code calls. */
    public Object k() {
        throw new UnsupportedOperationException("t_2.k: a Compose internal the view renderer does not run");
    }

    /** m: member of the foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas that the merged Compose code calls. */
    public boolean m() {
        throw new UnsupportedOperationException("t_2.m: a Compose internal the view renderer does not run");
    }

    /** n: member of the foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas that the merged Compose code calls. */
    public Object n() {
        throw new UnsupportedOperationException("t_2.n: a Compose internal the view renderer does not run");
    }

    /** q: member of the foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas that the merged Compose code calls. */
    public m2.d0_2 q() {
        throw new UnsupportedOperationException("t_2.q: a Compose internal the view renderer does not run");
    }

    /** v: member of the foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas that the merged Compose code calls. */
    public Object v(boolean p0) {
        throw new UnsupportedOperationException("t_2.v: a Compose internal the view renderer does not run");
    }

    /** updateHandleState / setHandleState(state): a Compose internal the view renderer does not run. */
    public void w(y_2 state) {
        throw new UnsupportedOperationException("t_2.w: a Compose internal the view renderer does not run");
    }

    /** startDrag(handle, position): a Compose internal the view renderer does not run. */
    public void z(h0.l1_2 handle, long position) {
        throw new UnsupportedOperationException("t_2.z: a Compose internal the view renderer does not run");
    }

    /** updateFloatingToolbar / setSelection: a Compose internal the view renderer does not run. */
    public boolean u(Object value) {
        throw new UnsupportedOperationException("t_2.u: a Compose internal the view renderer does not run");
    }

    /** d: member of the foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas that the merged Compose code calls. */
    public void d(boolean p0) {
        throw new UnsupportedOperationException("t_2.d: a Compose internal the view renderer does not run");
    }

    /** p: member of the foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas that the merged Compose code calls. */
    public void p() {
        throw new UnsupportedOperationException("t_2.p: a Compose internal the view renderer does not run");
    }

    /** f: member of the foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas that the merged Compose code calls. */
    public void f() {
        throw new UnsupportedOperationException("t_2.f: a Compose internal the view renderer does not run");
    }
}
