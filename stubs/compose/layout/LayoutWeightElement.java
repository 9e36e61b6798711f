// Stand-in for Compose foundation's LayoutWeightElement (weight) under the readable name layout.LayoutWeightElement; z.f1_2 does the work.
package layout;

public class LayoutWeightElement extends z.f1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
