// Stand-in for the context holder under the shrunk name f1.e_2 (f = the Context it carries).
package f1;

public class e_2 {
    public final Object f;

    public e_2(Object context) {
        this.f = context;
    }
}
