// Stand-in for Compose foundation's BoxMeasurePolicy under the readable name app.layout.BoxPolicy (field alignment); z.BoxMeasurePolicy does the work and every box function makes this most derived name.
package app.layout;

public class BoxPolicy extends z.BoxMeasurePolicy {
    public BoxPolicy(p1.e_2 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
