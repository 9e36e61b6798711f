/* Stand-in for kotlin.jvm.internal.Reflection under the name app.reflect.TypeTokens; ac.w_2 does the work. */
package app.reflect;

public final class TypeTokens {
    private TypeTokens() {
    }

    /** getOrCreateKotlinClass. */
    public static ac.f_2 of(Class<?> jClass) {
        return ac.w_2.a(jClass);
    }
}
