/*
 * Restart block of ConversationScreensKt.renderTagLine: re-invokes it with the captured type, role,
 * name and current flag and the caller's changed flags. The variant (0 to 3) tells which of its four
 * exits stored it; all run the tag line again.
 */
package app.ui2;

public final class TagLineRestart implements zb.p_2 {
    public final String type;
    public final String role;
    public final String name;
    public final boolean isCurrent;
    public final int changed;
    public final int variant;

    public TagLineRestart(String type, String role, String name, boolean isCurrent, int changed, int variant) {
        this.type = type;
        this.role = role;
        this.name = name;
        this.isCurrent = isCurrent;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ConversationScreensKt.renderTagLine(this.type, this.role, this.name, this.isCurrent, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
