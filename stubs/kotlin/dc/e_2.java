/* Stand-in for kotlin.random.Random.Default under its shrunk name dc.e_2: f is the default generator,
 * which on the JVM draws from the current thread's ThreadLocalRandom. */
package dc;

public final class e_2 extends a_2 {
    public static final e_2 f = new e_2();

    private e_2() {
    }

    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
