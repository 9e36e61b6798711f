// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.u0_2; the code only holds values of it (fields, parameters, casts).
package r0;

public class u0_2 {
    public final Object owner;
    public final int kind;

    public u0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
