/* Stand-in for a modifier element that wraps a requester under the name app.list.k0_2. */
package app.list;

public class k0_2 implements p1.p_2 {
    public final Object requester;

    public k0_2(Object requester) {
        this.requester = requester;
    }
}
