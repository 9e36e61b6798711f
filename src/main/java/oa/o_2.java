/*
 * Title styles of an area entry: a for titles that fit (up to 26 characters), b, smaller, for
 * longer ones.
 */
package oa;

public final class o_2 {
    public static final z2.p0_2 a = m3.Ui.textStyle(22.0F, 28.0F, 0.0F, 700);
    public static final z2.p0_2 b = m3.Ui.textStyle(18.0F, 24.0F, 0.0F, 700);

    private o_2() {
    }
}
