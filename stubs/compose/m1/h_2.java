/* Stand-in for a SaveableStateRegistry entry under the shrunk name m1.h_2: the registry of one
 * key of a SaveableStateHolder. */
package m1;

public class h_2 extends e_2 {
    public final Object key;

    public h_2(Object key) {
        this.key = key;
    }
}
