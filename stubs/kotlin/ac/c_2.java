/* Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver under its shrunk name ac.c_2: f is the
 * marker a callable reference holds when it has no bound receiver. */
package ac;

public final class c_2 implements java.io.Serializable {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
