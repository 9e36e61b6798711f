/* Stand-in for a snapshotFlow block under the name support.SupplierSnapshot: reads the wrapped
 * supplier (a Function0) each time. */
package support;

public final class SupplierSnapshot implements zb.a_2 {
    private final Object supplier;
    public final int kind;

    public SupplierSnapshot(Object supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return renderer.Fn.call(supplier);
    }
}
