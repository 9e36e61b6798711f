/* Stand-in for Compose animation-package lambdas merged under the shrunk name p.z1_2 (a Function1 of
 * a kind): kind 23 is a frame callback, kind 5 a semantics block; neither has anything to record
 * here, so both give Unit; kind 18 is the helper chat's visits-model initializer (a new
 * VisitsViewModel); any other kind gives its argument back. */
package p;

public final class z1_2 implements zb.l_2 {
    private final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 5 || kind == 23) {
            return kb.y_2.a;
        }
        if (kind == 18) {
            return new app.helper.VisitsViewModel();
        }
        return arg;
    }
}
