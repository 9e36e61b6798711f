// Stand-in for Compose foundation's SizeKt (size, width, height, fillMax*, widthIn, heightIn,
// wrapContent*) under its shrunk name z.c2_2. Each function adds a layout element to the chain.
package z;

public final class c2_2 {
    private c2_2() {
    }

    /** fillMaxWidth(). */
    public static final e0_2 a = new e0_2(e0_2.HORIZONTAL, 1f);
    /** fillMaxHeight(). */
    public static final e0_2 b = new e0_2(e0_2.VERTICAL, 1f);
    /** fillMaxSize(). */
    public static final e0_2 c = new e0_2(e0_2.BOTH, 1f);

    private static p1.p_2 then(p1.r_2 modifier, p1.r_2 element) {
        return (modifier == null ? p1.o_2.f : modifier).p(element);
    }

    /** fillMaxWidth(fraction). */
    public static p1.p_2 c(p1.r_2 modifier, float fraction) {
        return then(modifier, fraction == 1f ? a : new e0_2(e0_2.HORIZONTAL, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static p1.p_2 e(p1.r_2 modifier, float fraction) {
        return then(modifier, fraction == 1f ? b : new e0_2(e0_2.VERTICAL, fraction));
    }

    /** height(dp). */
    public static p1.p_2 d(p1.r_2 modifier, float height) {
        return then(modifier, SizeElement.height(height));
    }

    /** heightIn(min, max); mask bit 1 = min not given, bit 2 = max not given. */
    public static p1.p_2 f(p1.r_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, false));
    }

    /** size(dp): the same width and height. */
    public static p1.p_2 l(p1.r_2 modifier, float size) {
        return then(modifier, SizeElement.size(size, size));
    }

    /** size(width, height). */
    public static p1.p_2 m(p1.r_2 modifier, float width, float height) {
        return then(modifier, SizeElement.size(width, height));
    }

    /** width(dp). */
    public static p1.p_2 p(p1.r_2 modifier, float width) {
        return then(modifier, SizeElement.width(width));
    }

    /** widthIn(min, max); mask bit 1 = min not given, bit 2 = max not given. */
    public static p1.p_2 q(p1.r_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN, false));
    }

    /**
     * wrapContentHeight(): the content keeps its own height inside the space it is given, which is
     * what a view's WRAP_CONTENT already does, so the chain is handed on as it is.
     */
    public static p1.p_2 r(p1.r_2 modifier, int mask) {
        return then(modifier, p1.o_2.f);
    }
}
