/* Stand-in for an R8-merged holder under its shrunk name app.core.support.g1_2: a = its controller. */
package app.core.support;

public class g1_2 {
    public final c2.l0_2 a;

    public g1_2(c2.l0_2 controller) {
        this.a = controller;
    }
}
