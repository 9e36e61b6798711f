// Stand-in for a Compose foundation internal type under the shrunk name v0.t_2; the code only holds values of it (fields, parameters, casts).
package v0;

public class t_2 {
    /** The text direction at the offset. */
    public final Object a;
    public final int b;
    public final long c;

    public t_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
