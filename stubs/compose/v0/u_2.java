// Stand-in for a Compose foundation internal type under the shrunk name v0.u_2; the code only holds values of it (fields, parameters, casts).
package v0;

public class u_2 {
    public final t_2 a;
    public final t_2 b;
    public final boolean c;

    public u_2(t_2 start, t_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
