/*
 * Supplies source.d(key), boxed as an Integer, on each call. All three modes run the same
 * expression, so mode does not change the result.
 */
package app.ui2;

public final class CountSupplier implements zb.a_2 {
    public final int mode;
    public final z.o2_2 source;
    public final l3.c_2 key;

    public CountSupplier(z.o2_2 insets, l3.c_2 density, int i) {
        this.mode = i;
        this.source = insets;
        this.key = density;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.source.d(this.key));
            case 1:
                return Integer.valueOf(this.source.d(this.key));
            default:
                return Integer.valueOf(this.source.d(this.key));
        }
    }
}
