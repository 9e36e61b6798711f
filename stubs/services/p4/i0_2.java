/* Stand-in for androidx.datastore's State.ReadException under its shrunk name p4.i0_2. */
package p4;

public class i0_2 extends n0_2 {
    public final Throwable exception;

    public i0_2(Throwable exception, int version) {
        super(version);
        this.exception = exception;
    }
}
