/* Stand-in for Compose's source-information path element under the shrunk name o1.b_2: a the
 * group key, b the index within its parent. */
package o1;

public final class b_2 {
    public final int a;
    public final Object name;
    public final Integer b;

    public b_2(int a, Object name, Integer b) {
        this.a = a;
        this.name = name;
        this.b = b;
    }
}
