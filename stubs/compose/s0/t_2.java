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

    /** x: the field's state. */
    public app.chart.z0_2 x;

    /** The handle being dragged (null when none) and the position it was dragged to. */
    public h0.l1_2 draggingHandle;

    public long dragPosition = 9205357640488583168L;

    /** The field's edit flags (g: the text can be edited / pasted into). */
    public Flags z = new Flags();

    public static class Flags {
        public boolean g;
    }

    /** getCursorRect: the cursor's rectangle at the selection's start in the laid-out text (empty before layout). */
    public v1.c_2 k() {
        z2.l0_2 layout = b == null ? null : b.b;
        if (layout == null) {
            return new v1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        app.coroutine.k1_2.Value value = a.d();
        int cursor = Math.max(0, Math.min((int) (value.i >> 32), value.h.length()));
        return layout.c(cursor);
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

    /** updateHandleDragging(handle, position): the handle being dragged and where it is. */
    public void z(h0.l1_2 handle, long position) {
        draggingHandle = handle;
        dragPosition = position;
    }

    /** clearHandleDragging: no handle is dragged any more. */
    public void d() {
        draggingHandle = null;
        dragPosition = 9205357640488583168L;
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

    /** updateSelection(value, start, end, isStartHandle, adjustment, isTouch, isFromDrag): a Compose internal the view renderer does not run. */
    public long A(Object value, int start, int end, boolean isStartHandle, Object adjustment, boolean isTouch, boolean isFromDrag) {
        throw new UnsupportedOperationException("t_2.A: a Compose internal the view renderer does not run");
    }
}
