// Stand-in for Compose foundation's LayoutWeightElement (weight) under the readable name app.layout.LayoutWeight; z.f1_2 does the work.
package app.layout;

public class LayoutWeight extends z.f1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
