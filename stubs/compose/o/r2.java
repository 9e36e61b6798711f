/* Stand-in for Compose's Slide (slideOffset, animationSpec) under the shrunk name o.r2. */
package o;

public class r2 {
    public final Object slideOffset;
    public final Object spec;

    public r2(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
