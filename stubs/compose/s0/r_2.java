/* Stand-in for a suspend lambda of Compose foundation's text-field selection under the shrunk name
 * s0.r_2, built as (pointer scope, selection manager, enabled, completion) or with the two first
 * arguments the other way round: the gesture loops (tap and drag selection) that the field's pointer
 * input runs. In the plain renderer the field is an EditText that takes these gestures itself, so
 * the loop has nothing to wait for and ends at once. */
package s0;

public final class r_2 extends qb.i_2 implements zb.p_2 {
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public r_2(j2.z_2 pointerScope, t_2 manager, boolean enabled, ob.c_2 completion) {
        this((Object) pointerScope, (Object) manager, enabled, completion);
    }

    public r_2(t_2 manager, j2.z_2 pointerScope, boolean enabled, ob.c_2 completion) {
        this((Object) manager, (Object) pointerScope, enabled, completion);
    }

    private r_2(Object first, Object second, boolean enabled, ob.c_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((r_2) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new r_2(this.first, this.second, this.enabled, completion);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        return kb.y_2.a;
    }
}
