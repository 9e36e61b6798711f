/* Stand-in for okio's FileSystem under its shrunk name sd.r_2; one class with app.io.FileSystem. */
package sd;

public class r_2 extends app.io.FileSystem {
    public r_2(okio.FileSystem real) {
        super(real);
    }
}
