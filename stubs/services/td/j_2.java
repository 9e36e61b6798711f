/* Stand-in for okio's ZipEntry under its shrunk name td.j_2: a = the canonical path. */
package td;

public class j_2 {
    public final sd.v_2 a;

    public j_2(sd.v_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
