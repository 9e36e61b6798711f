/*
 * Holds one shared box measure policy; the private constructor makes INSTANCE the only instance.
 */
package app.ui2;

public final class CenterMeasurePolicy extends app.layout.BoxPolicy {
    public static final CenterMeasurePolicy INSTANCE = new CenterMeasurePolicy();

    private CenterMeasurePolicy() {
        super(p1.c_2.j, false);
    }
}
