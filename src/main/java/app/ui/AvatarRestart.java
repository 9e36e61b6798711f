/*
 * Restart lambda of CreditsComponentsKt.HelperAvatar:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.ui;

public final class AvatarRestart implements zb.p_2 {
    public final app.model.Image image;
    public final String name;
    public final float size;
    public final z5.q_2 imageLoader;
    public final int changed;
    public final int kind;

    public AvatarRestart(app.model.Image image, String name, float size, z5.q_2 imageLoader, int changed) {
        this.image = image;
        this.name = name;
        this.size = size;
        this.imageLoader = imageLoader;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.chat.ui3.CreditsComponentsKt.HelperAvatar(this.image, this.name, this.size, this.imageLoader, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
