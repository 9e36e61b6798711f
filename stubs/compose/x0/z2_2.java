/* Stand-in for a Material 3 scroll body under the shrunk name x0.z2_2 (a suspend lambda, Function2 of
 * scope and continuation, made with the list state, the index, the range and the anchor): it scrolls
 * the list state to the index when the state can (scrollToItem). */
package x0;

public final class z2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object listState;
    private final int index;

    public z2_2(Object listState, int index, Object range, Object anchor, Object continuation) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (listState != null) {
            m3.Ui.invoke(listState, "scrollToItem", index);
        }
        return kb.y_2.a;
    }
}
