// Stand-in for a Compose foundation internal type under the shrunk name s0.u_2; the code only holds values of it (fields, parameters, casts).
package s0;

public class u_2 {
    public final Object interactions;
    public final t_2 handler;
    public final Object completion;

    public u_2(Object interactions, t_2 handler, ob.c_2 completion) {
        this.interactions = interactions;
        this.handler = handler;
        this.completion = completion;
    }
}
