/*
 * Collects flow emissions by writing each emitted value into the writable state and returning
 * Unit, so the state always holds the latest value. Every kind behaves the same, and the
 * continuation is never read. The write happens on the emitting call itself, so the state changes
 * in emission order.
 */
package app.core.support;

public final class ValueSetter implements app.flow.Collector {
    public final WritableValue state;
    public final int kind;

    public ValueSetter(WritableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object v, app.async.Continuation continuation) {
        switch (kind) {
            case 0: {
                WritableValue s = this.state;
                s.setValue(v);
                return app.lang.Unit.INSTANCE;
            }
            case 1: {
                WritableValue s = this.state;
                s.setValue(v);
                return app.lang.Unit.INSTANCE;
            }
            case 2: {
                WritableValue s = this.state;
                s.setValue(v);
                return app.lang.Unit.INSTANCE;
            }
            default: {
                WritableValue s = this.state;
                s.setValue(v);
                return app.lang.Unit.INSTANCE;
            }
        }
    }
}
