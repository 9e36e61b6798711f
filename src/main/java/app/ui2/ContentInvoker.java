/*
 * Callback that draws ChatComponentsKt.InfoEntry with the stored title, subtitle, label and
 * enabled flag, passing along the given composer and a changed value derived from flags.
 */
package app.ui2;

import app.chat.ui3.ChatComponentsKt;

import app.fn.p_2;

public final class ContentInvoker implements p_2 {
    /**
     * Selects a switch branch, but all four branches make the same call, so every kind value gives
     * the same output.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String label;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int flags;

    public /* synthetic */ ContentInvoker(String title, String subtitle, String label, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // zb.p_2
    public final Object e(Object composerArg, Object changedArg) {
        int i = this.kind;
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // The low bit is forced on before the value goes to b1.v_2.H, so flags 6 and 7
                // both pass 7.
                int changed = b1.v_2.H(this.flags | 1);
                ChatComponentsKt.InfoEntry(this.title, this.subtitle, this.label, this.enabled, composer, changed);
                break;
            case 1:
                int changed2 = b1.v_2.H(this.flags | 1);
                ChatComponentsKt.InfoEntry(this.title, this.subtitle, this.label, this.enabled, composer, changed2);
                break;
            case 2:
                int changed3 = b1.v_2.H(this.flags | 1);
                ChatComponentsKt.InfoEntry(this.title, this.subtitle, this.label, this.enabled, composer, changed3);
                break;
            default:
                int changed4 = b1.v_2.H(this.flags | 1);
                ChatComponentsKt.InfoEntry(this.title, this.subtitle, this.label, this.enabled, composer, changed4);
                break;
        }
        return kb.y_2.a;
    }
}
