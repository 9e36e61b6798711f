/* Part of the plain renderer that stands in for Compose's derivedStateOf: a state whose value is
 * worked out from its calculation (a Kotlin Function0) on each read. */
package renderer;

public final class DerivedState extends StateCell {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }
}
