/*
 * A composable lambda that draws nothing: both forms only test the changed flags.
 */
package conversation;

public final class SectionLambda implements zb.p_2, zb.q_2 {
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        return d(null, composerArg, changedArg);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // changed 16 or 48.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return kb.y_2.a;
    }
}
