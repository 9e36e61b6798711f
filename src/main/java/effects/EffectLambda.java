/*
 * Disposable effects by kind: 16 keeps the shown back stack entry in the list of entries on
 * screen while it is composed (added when it enters, removed when it leaves).
 */
package effects;

import java.util.List;

public final class EffectLambda implements functions.Fn1 {
    public final List list;
    public final Object entry;
    public final Object scope;
    public final int kind;

    public EffectLambda(List list, Object entry, Object scope, int kind) {
        this.list = list;
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (this.kind != 16) {
            throw new IllegalStateException("EffectLambda: no case " + this.kind);
        }
        if (!this.list.contains(this.entry)) {
            this.list.add(this.entry);
        }
        Runnable dispose = () -> this.list.remove(this.entry);
        return dispose;
    }
}
