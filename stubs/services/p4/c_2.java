/* Stand-in for androidx.datastore's State.Data under its shrunk name p4.c_2: the value read. */
package p4;

public class c_2 extends n0_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
