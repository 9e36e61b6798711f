/* Stand-in for okio's FileSystem companion under its shrunk name sd.k_2: f = SYSTEM, g = the system
 * temporary directory. */
package sd;

public final class k_2 {
    public static final r_2 f = new r_2(okio.FileSystem.SYSTEM);
    public static final v_2 g = new v_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private k_2() {
    }
}
