/* Stand-in for kotlin.jvm.internal.Reflection under the name app.core.model.Reflection; ac.w_2 does
 * the work. */
package app.core.model;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass. */
    public static ac.f_2 kotlinClass(Class<?> jClass) {
        return ac.w_2.a(jClass);
    }
}
