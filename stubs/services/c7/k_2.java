/* Stand-in for an R8-merged library holder under its shrunk name c7.k_2; i = the source URL it carries. */
package c7;

public class k_2 {
    public final Object i;

    public k_2(Object i) {
        this.i = i;
    }
}
