/*
 * Renders openSneakyLink with the stored text, enabled flag and defaultFlags whenever it is
 * invoked with a composer.
 */
package app.ui2;

public final class ActionFlagEffect implements zb.p_2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final int defaultFlags;

    /**
     * Takes the variant from the last argument and defaultFlags from the fourth.
     */
    public ActionFlagEffect(String str, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.enabled = z;
        this.defaultFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.defaultFlags;
        boolean z = this.enabled;
        String str = this.text;
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call with b1.v_2.H(1), so variant does not change what is
        // rendered.
        switch (i) {
            case 0:
                int iChangedFlags = b1.v_2.H(1);
                HelperComposablesKt.openCreditsLink(str, z, composer, iChangedFlags, i2);
                break;
            default:
                int iChangedFlags2 = b1.v_2.H(1);
                HelperComposablesKt.openCreditsLink(str, z, composer, iChangedFlags2, i2);
                break;
        }
        return kb.y_2.a;
    }
}
