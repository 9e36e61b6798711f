/* Stand-in for Compose's global snapshot registry under the name app.state.SnapshotRegistry: lock
 * guards it, nextId is the next snapshot id. */
package app.state;

public final class SnapshotRegistry {
    public static final Object lock = n1.m_2.c;
    public static int nextId = 2;

    private SnapshotRegistry() {
    }
}
