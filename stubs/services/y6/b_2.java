/* Stand-in for a provider interface (javax.inject.Provider kind) under its shrunk name y6.b_2:
 * get() makes or gives the provided value. */
package y6;

public interface b_2 {
    Object get();
}
