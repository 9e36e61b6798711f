// Stand-in for Compose foundation's LayoutWeightElement (weight) under the readable name app.ui.layout.FillModifier; z.f1_2 does the work.
package app.ui.layout;

public class FillModifier extends z.f1_2 {
    public FillModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
