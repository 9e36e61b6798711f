/* Stand-in for Compose's monotonicFrameClock lookup under the name runtime.FrameClocks. */
package runtime;

public final class FrameClocks {
    private FrameClocks() {
    }

    /** The frame clock of a coroutine context: the renderer's one clock. */
    public static renderer.FrameClock fromContext(Object context) {
        return renderer.FrameClock.INSTANCE;
    }
}
