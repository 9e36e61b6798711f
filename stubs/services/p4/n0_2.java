/* Stand-in for androidx.datastore's State under its shrunk name p4.n0_2: a = the version it was read at. */
package p4;

public abstract class n0_2 {
    public final int a;

    protected n0_2(int version) {
        this.a = version;
    }
}
