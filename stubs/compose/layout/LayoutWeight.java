// Stand-in for Compose foundation's LayoutWeightElement (weight) under the readable name layout.LayoutWeight; z.f1_2 does the work.
package layout;

public class LayoutWeight extends z.f1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
