package app.effects;

import app.core.model.Prefill;
import app.ui2.EntryPreset;

public final class PrefillEffect extends qb.i_2 implements zb.p_2 {
    public final Prefill prefill;
    public final EntryPreset preset;
    public final b1.e1_2 prefilledState;
    public final b1.e1_2 firstState;
    public final b1.e1_2 secondState;
    public final int kind;

    public PrefillEffect(Prefill prefill, EntryPreset preset, b1.e1_2 prefilledState, b1.e1_2 firstState, b1.e1_2 secondState,
            ob.c_2 completion, int kind) {
        super(2, completion);
        this.prefill = prefill;
        this.preset = preset;
        this.prefilledState = prefilledState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((PrefillEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new PrefillEffect(this.prefill, this.preset, this.prefilledState, this.firstState, this.secondState, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        if (this.prefill != null) {
            String first = this.preset != null ? this.preset.valuesFor(this.prefill).first : this.prefill.first;
            String second = this.preset != null ? this.preset.valuesFor(this.prefill).second : this.prefill.second;
            this.firstState.setValue(first);
            this.secondState.setValue(second);
            this.prefilledState.setValue(Boolean.TRUE);
        }
        return kb.y_2.a;
    }
}
