/* Stand-in for Material 3's anchored-draggable input block under the shrunk name y0.i_2 (a Function0
 * made with the input session and a kind): it gives the session's current value. */
package y0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object session;
    private final int kind;

    public i_2(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return session instanceof InputSession ? ((InputSession) session).currentValue.getValue() : kb.y_2.a;
    }
}
