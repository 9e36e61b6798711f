/* Stand-in for the frame callback of withFrameNanos under the shrunk name b1.b1_2: a Function1 of
 * the frame time that runs the wrapped block. */
package b1;

public final class b1_2 implements zb.l_2 {
    private final Object block;
    private final int kind;

    public b1_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return renderer.Fn.call(block, frameTimeNanos);
    }
}
