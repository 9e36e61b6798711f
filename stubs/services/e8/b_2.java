/* Stand-in for Play services' Api.AbstractClientBuilder under its shrunk name e8.b_2 (made with the
 * kind of client it builds). */
package e8;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
