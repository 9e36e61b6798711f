// Stand-in for the small value holder under the shrunk name m7.n_2 that carries a request's parts
// (b = name, c = pending message, d = tag) into the conversation loader.
package m7;

public class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
