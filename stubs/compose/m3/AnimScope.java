/* Part of the Material 3 stand-in (lib-compose-material): the one receiver of AnimatedVisibility and
 * AnimatedContent content, under every scope name (o.e0_2, o.r_2 and the VisibilityScope names). */
package m3;

public final class AnimScope implements o.r_2, animation.VisibilityScope, app.animation.VisibilityScope, app.anim.Scope,
        android.animation.VisibilityScope {
    public static final AnimScope INSTANCE = new AnimScope();

    private AnimScope() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while
     *  visible (the transitions end at once). */
    public static void visibility(renderer.Composer c, boolean visible, Object modifier, Object content) {
        if (visible) {
            Ui.box(c, modifier, () -> Ui.with(c, content, INSTANCE));
        }
    }
}
