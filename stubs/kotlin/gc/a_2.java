/* Stand-in for kotlin.reflect.KCallable under its shrunk name gc.a_2: what a callable reference
 * resolves to (here the reference itself). */
package gc;

public interface a_2 {
    String getName();
}
