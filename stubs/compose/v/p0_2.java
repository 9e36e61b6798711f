// Stand-in for a Compose gestures suspend lambda under the shrunk name v.p0_2, also the continuation type of the scroll and drag bodies: built as (block, session, continuation, kind), kind 11 is the restartable body of an anchored drag, which runs block with the drag session as its scope and the session's current anchors.
package v;

public class p0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object block;
    public final Object session;
    public final int kind;

    public p0_2(Object block, Object session, Object continuation, int kind) {
        this.block = block;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return renderer.Fn.call(block, session, ((y0.InputSession) session).anchors(), null);
    }
}
