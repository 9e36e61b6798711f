/* Stand-in for a function object (Kotlin Function0) that the shrunk build merged into Compose
 * foundation's package under the name b0.e_2; built as (state, variant) and handed to snapshotFlow
 * (b1.v_2.F). Variant 4 is the date picker's month list: it reads the list state's (b0.g0_2) first
 * visible item, the index of the month shown. */
package b0;

public class e_2 implements zb.a_2 {
    public final Object state;
    public final int variant;

    public e_2(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return ((app.list.LazyListState) state).firstVisibleItemIndex();
    }
}
