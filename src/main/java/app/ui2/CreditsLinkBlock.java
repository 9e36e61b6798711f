/*
 * Restart block of HelperComposablesKt.openCreditsLink: re-invokes it with the captured url and
 * enabled flag and the caller's changed and defaults flags. Variant 0 is stored when the link had
 * nothing to show, 1 after it was drawn; both run it again.
 */
package app.ui2;

public final class CreditsLinkBlock implements zb.p_2 {
    public final String url;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CreditsLinkBlock(String url, boolean enabled, int changed, int defaults, int variant) {
        this.url = url;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        HelperComposablesKt.openCreditsLink(this.url, this.enabled, composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
