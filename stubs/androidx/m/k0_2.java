// Stand-in for androidx.collection.MutableScatterSet under the shrunk name m.k0_2 (a = add);
// app.collections.ChannelHandle does the work.
package m;

public class k0_2 extends app.collections.ChannelHandle {
    public k0_2() {
        super();
    }

    public k0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean a(Object element) {
        return add(element);
    }
}
