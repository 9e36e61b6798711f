/*
 * Accessibility action of the explore sheet, chosen by kind: 8 (collapse) moves the sheet to its
 * partly expanded position in the given scope. Like every semantics action it reports that it
 * handled the request (TRUE).
 */
package r;

public final class EventSubscriber implements zb.a_2 {
    public final int kind;
    public final Object sheet;
    public final kotlinx.coroutines.CoroutineScope scope;

    public EventSubscriber(int kind, Object sheet, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                lc.x_2.u(scope, null, new x0.g5_2((x0.w7_2) sheet, null, 0), 3);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("EventSubscriber: no action for kind " + kind);
        }
    }
}
