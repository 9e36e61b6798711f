/* Stand-in for Material 3's indicator layer block under the name material.IndicatorLambda: a
 * graphicsLayer block (Function1 of the layer scope) that scales the indicator by the observed
 * animation value (kind 1: horizontal scale; the animation is at its end, so the value is its
 * target). */
package material;

public final class IndicatorLambda implements functions.Fn1 {
    private final Object observed;
    private final int kind;

    public IndicatorLambda(Object observed, int kind) {
        this.observed = observed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object v = observed instanceof b1.j0_2 ? ((b1.j0_2) observed).getValue() : null;
        float f = v instanceof Number ? ((Number) v).floatValue() : 1f;
        if (kind == 1 && scope != null) {
            m3.Ui.invoke(scope, "setScaleX", f);
        }
        return kb.y_2.a;
    }
}
