/* Stand-in for kotlin.reflect.KProperty0 under its shrunk name gc.b_2: a property read without
 * arguments; get reads it, and as a function (zb.a_2) a() does the same. */
package gc;

public interface b_2 extends a_2, zb.a_2 {
    Object get();
}
