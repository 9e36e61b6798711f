/* Stand-in for okio's Path under its shrunk name sd.v_2; one class with app.io.Path, which does the work. */
package sd;

public class v_2 extends app.io.Path {
    public v_2(okio.Path path) {
        super(path);
    }

    /** resolve(child). */
    public v_2 e(String child) {
        return new v_2(path.resolve(child));
    }

    public java.io.File toFile() {
        return path.toFile();
    }
}
