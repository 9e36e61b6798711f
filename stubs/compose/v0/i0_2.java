// Stand-in for Compose foundation's SelectionHandleInfo under the shrunk name v0.i0_2: which handle, its offset, its anchor position and whether it is visible.
package v0;

public final class i0_2 {
    public final Object handle;
    public final long offset;
    public final Object position;
    public final boolean visible;

    public i0_2(Object handle, long offset, Object position, boolean visible) {
        this.handle = handle;
        this.offset = offset;
        this.position = position;
        this.visible = visible;
    }
}
