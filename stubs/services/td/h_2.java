/* Stand-in for okio's ResourceFileSystem companion under its shrunk name td.h_2: k = the root path. */
package td;

public final class h_2 {
    public static final sd.v_2 k = new sd.v_2(okio.Path.get("/"));

    private h_2() {
    }
}
