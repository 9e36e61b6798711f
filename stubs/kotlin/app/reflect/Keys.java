/* Stand-in for kotlin.jvm.internal.Reflection under the name app.reflect.Keys; ac.w_2 does the work. */
package app.reflect;

public final class Keys {
    private Keys() {
    }

    /** getOrCreateKotlinClass. */
    public static ac.f_2 of(Class<?> jClass) {
        return ac.w_2.a(jClass);
    }
}
