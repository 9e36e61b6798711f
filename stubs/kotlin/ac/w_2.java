/* Stand-in for kotlin.jvm.internal.Reflection under its shrunk name ac.w_2: a(Class) gives the class
 * reference (ac.f_2, a real KClass); the field a is the reflection factory the code null-checks. */
package ac;

public final class w_2 {
    /** The factory: this stand-in itself. */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
