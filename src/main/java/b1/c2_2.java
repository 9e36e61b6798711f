/*
 * SwitchLambda under the shrunk name the content screens build it by, `new b1.c2_2(kind, first,
 * second)`, as a zb.l_2: g runs SwitchLambda's case for kind (7: a choice row's toggle, 8: a
 * sets-table cell's semantics, 10 and 11: a LazyRow of images, 25: the effort slider's change).
 */
package b1;

public final class c2_2 extends app.core.support.SwitchLambda implements zb.l_2 {
    public c2_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }
}
