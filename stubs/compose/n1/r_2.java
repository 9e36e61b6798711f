/* Stand-in for Compose's Snapshot companion functions under the shrunk name n1.r_2: the current
 * snapshot (the one global snapshot of the renderer) and the non-observable switch around it. */
package n1;

public final class r_2 {
    static final f_2 GLOBAL = new k_2(1);

    private r_2() {
    }

    /** Snapshot.current. */
    public static f_2 e() {
        return GLOBAL;
    }

    /** makeCurrentNonObservable: the renderer never observes reads, so the snapshot stays current. */
    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable. */
    public static void k(f_2 previous, f_2 nonObservable, zb.l_2 observer) {
    }
}
