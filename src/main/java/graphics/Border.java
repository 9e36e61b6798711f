/*
 * A colour value boxed for lists of gradient stops, under the name the glow and step lists use:
 * value is the packed colour (as in w1.t_2). withAlpha gives a colour with its alpha replaced;
 * DEFAULT is transparent (the far end of a glow), SELECTED the accent of a selected step, fillColor
 * the fill of an inline step container. id is the version of this packing (1).
 */
package graphics;

public final class Border {
    public static final long DEFAULT = w1.t_2.f;
    public static final long SELECTED = w1.z_2.d(4282669007L);
    public static final long fillColor = w1.z_2.d(4294506744L);
    public static final int id = 1;

    public final long value;
    public final long a;

    public Border(long value) {
        this.value = value;
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        return w1.t_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, w1.t_2 color) {
        return w1.t_2.b(alpha, color.a);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Border && ((Border) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Border(" + w1.t_2.argb(this.value) + ")";
    }
}
