/* Stand-in for a Material 3 input lambda under the shrunk name x0.o8_2 (a Function0 made with a kind
 * and the input session): it gives the session's current value. */
package x0;

public final class o8_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object session;

    public o8_2(int kind, Object session) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        return session instanceof y0.InputSession ? ((y0.InputSession) session).currentValue.getValue() : null;
    }
}
