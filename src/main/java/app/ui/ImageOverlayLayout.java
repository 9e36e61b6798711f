/*
 * Places two measured children, first and second, through the receiver passed to g, using extent
 * either as a container size or as a gap. Variants 0 and 1 run the same code: they put first at
 * the origin and centre second in an extent-by-extent square. Variants 2, 3 and the default align
 * the two children by their f and g values, read as width and height.
 */
package app.ui;

public final class ImageOverlayLayout implements zb.l_2 {
    public final int variant;
    public final m2.r1_2 first;
    public final m2.r1_2 second;
    public final int extent;

    @Override
    public final Object g(Object receiver) {
        switch (this.variant) {
            case 0:
                m2.q1_2 scope = (m2.q1_2) receiver;
                scope.getClass();
                scope.h(this.first, 0, 0, 0.0f);
                m2.r1_2 placeable = this.second;
                int width = placeable.f;
                int size = this.extent;
                // Centring uses integer division. Extent 48 with a child 24 wide and 20 high gives
                // offsets 12 and 14, and a child 25 wide gives 11. A child larger than extent gets
                // a negative offset.
                scope.h(placeable, (size - width) / 2, (size - placeable.g) / 2, 0.0f);
                break;
            case 1:
                m2.q1_2 scope2 = (m2.q1_2) receiver;
                scope2.getClass();
                scope2.h(this.first, 0, 0, 0.0f);
                m2.r1_2 placeable2 = this.second;
                int width2 = placeable2.f;
                int size2 = this.extent;
                scope2.h(placeable2, (size2 - width2) / 2, (size2 - placeable2.g) / 2, 0.0f);
                break;
            case 2:
                m2.q1_2.k((m2.q1_2) receiver, this.first, 0, 0);
                m2.q1_2 scope3 = (m2.q1_2) receiver;
                m2.r1_2 placeable3 = this.second;
                int width3 = placeable3.f;
                // second goes at x = extent - width and y = first.g; for example, extent 100 and
                // width 30 give x 70.
                m2.q1_2.k(scope3, placeable3, this.extent - width3, this.first.g);
                break;
            case 3:
                m2.q1_2 scope4 = (m2.q1_2) receiver;
                int height = this.second.g;
                int gap = this.extent;
                // first is placed at second.g minus extent: second.g 40 and extent 10 put first at
                // y 30, while second sits at the origin.
                m2.q1_2.k(scope4, this.first, 0, height - gap);
                m2.q1_2.k((m2.q1_2) receiver, this.second, 0, 0);
                break;
            default:
                m2.q1_2.k((m2.q1_2) receiver, this.first, 0, 0);
                m2.q1_2 scope5 = (m2.q1_2) receiver;
                m2.r1_2 placeable4 = this.second;
                // Here extent acts as a vertical gap: first.g 50 and extent 8 put second at y 58.
                int offsetY = this.first.g + this.extent;
                m2.q1_2.k(scope5, placeable4, 0, offsetY);
                break;
        }
        return kb.y_2.a;
    }

    public ImageOverlayLayout(m2.r1_2 first, m2.r1_2 second, int extent, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.extent = extent;
    }
}
