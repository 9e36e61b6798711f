// Stand-in for Compose foundation's LayoutWeightElement (weight) under the readable name layout.WeightModifier; z.f1_2 does the work.
package layout;

public class WeightModifier extends z.f1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
