/* Stand-in for Material 3's sheet coroutine bodies under the shrunk name x0.g5_2 (a suspend lambda,
 * Function2 of scope and continuation): tag 0 partialExpand, 1 hide, 6 expand, any other show, each
 * going straight to its value. */
package x0;

public final class g5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w7_2 state;
    private final int tag;

    public g5_2(w7_2 state, Object continuation, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (tag) {
            case 0:
                state.partialExpand();
                break;
            case 1:
                state.hide();
                break;
            case 6:
                state.expand();
                break;
            default:
                state.show();
                break;
        }
        return kb.y_2.a;
    }
}
