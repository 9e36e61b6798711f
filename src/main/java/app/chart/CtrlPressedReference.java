/*
 * Function reference whose g reads isCtrlPressed from the Android KeyEvent inside an h2.b_2.
 * Loading the class runs the static block, which sets MARKER and constructs an instance with the
 * isCtrlPressed name and signature. Defaults reads MARKER to trigger that loading first.
 */
package app.chart;

public final class CtrlPressedReference extends ac.q_2 implements zb.l_2 {
    /** Read by other classes to force this class's initialization. */
    public static final int MARKER;

    static {
        MARKER = 0;
        new CtrlPressedReference(ac.c_2.f, h2.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final gc.a_2 c() {
        ac.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object g(Object keyEvent) {
        return ((h2.b_2) keyEvent).a.isCtrlPressed();
    }

    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
