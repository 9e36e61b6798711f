// Stand-in for Compose foundation's text field pointer-input coroutine bodies under the shrunk name h0.i1_2 (a suspend lambda, Function2 of scope and continuation; kinds 0 to 2 detect touch mode, taps and drags over the text field selection state): the pointer scope (j2.z_2) is a marker here, since the view renderer's EditText takes the touches itself, so each kind has no events to wait for and ends at once.
package h0;

public final class i1_2 extends qb.i_2 implements zb.p_2 {
    public final j2.z_2 pointerScope;
    public final h2_2 selectionState;
    public final int kind;

    public i1_2(j2.z_2 pointerScope, h2_2 selectionState, ob.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        return new i1_2(pointerScope, selectionState, completion, kind);
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((i1_2) r(value, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kb.y_2.a;
    }
}
