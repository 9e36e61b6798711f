/*
 * Reads the current value of one of two animation states from a PillarAnimState, each time it is
 * invoked.
 */
package app.home3;

import kotlin.jvm.functions.Function0;

public final class ProgressValueProvider implements Function0 {
    public final int kind;
    public final PillarAnimState source;

    public ProgressValueProvider(PillarAnimState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        float value;
        // Kind 0 reads colorState, and any other kind reads washState.
        switch (kind) {
            case 0: value = source.colorState.current(); break;
            default: value = source.washState.current(); break;
        }
        return value;
    }
}
