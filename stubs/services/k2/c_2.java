/* Stand-in for a small mutable int holder under its shrunk name k2.c_2: a = the value it was made with
 * (DocumentProcessor fills both slots of its generic kinds with c_2(0)). */
package k2;

public final class c_2 {
    public int a;

    public c_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
