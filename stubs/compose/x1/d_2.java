/* Stand-in for a graphics comparison result under the shrunk name x1.d_2: f is its kind. */
package x1;

public class d_2 {
    public final int f;

    public d_2(int f) {
        this.f = f;
    }
}
