/*
 * Horizontal offset of the explore screen transitions, from the full width of the screen:
 * phase 0 (enter) starts a full width ahead, phase 1 (exit) moves the leaving screen back by the
 * parallax step, phase 2 (pop enter) starts a parallax step behind, phase 3 (pop exit) leaves a
 * full width ahead. direction is 1, or -1 in right-to-left layouts, and mirrors every offset.
 */
package app.explore;

public final class SlideOffset implements zb.l_2 {
    public final int direction;
    public final int parallax;
    public final int phase;

    public SlideOffset(int direction, int parallax, int phase) {
        this.direction = direction;
        this.parallax = parallax;
        this.phase = phase;
    }

    @Override
    public final Object g(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        int offset;
        switch (phase) {
            case 0:
                offset = width;
                break;
            case 1:
                offset = -parallax;
                break;
            case 2:
                offset = -parallax;
                break;
            default:
                offset = width;
                break;
        }
        return offset * direction;
    }
}
