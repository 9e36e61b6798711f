/*
 * Semantics blocks of the credits and reply components: kind 13 names the reply field, kind 14
 * makes the field's error line a polite live region, kind 11 describes the typing dots as one
 * element, kind 8 makes a failed send's message an assertive live region.
 */
package app.lambdas;

public final class UnitLambda implements zb.l_2, app.fn.Function1<Object, Object> {
    public final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return g(receiver);
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        switch (this.kind) {
            case 13:
                w2.x_2.i(r, "Reply");
                break;
            case 14:
                w2.x_2.l(r, 0);
                break;
            case 11:
                w2.x_2.i(r, "Typing");
                break;
            default:
                w2.x_2.l(r, 1);
                break;
        }
        return kb.y_2.a;
    }
}
