/* Stand-in for Compose's enter / exit transition builders under the shrunk name o.v0_2: e fadeIn,
 * f fadeOut, d expandVertically, i shrinkVertically (spec, default mask). */
package o;

public final class v0_2 {
    private v0_2() {
    }

    public static a1_2 e(Object spec, int mask) {
        return new a1_2(new u2_2(new Object[] {"fade", 0f, spec}, null, null, null, null, 0));
    }

    public static b1_2 f(Object spec, int mask) {
        return new b1_2(new u2_2(new Object[] {"fade", 0f, spec}, null, null, null, null, 0));
    }

    public static a1_2 d(Object spec, int mask) {
        return new a1_2(new u2_2(null, null, new Object[] {"expandVertically", spec}, null, null, 0));
    }

    public static b1_2 i(Object spec, int mask) {
        return new b1_2(new u2_2(null, null, new Object[] {"shrinkVertically", spec}, null, null, 0));
    }
}
