/*
 * The "Update your Health Profile" button of an outdated health summary (kind 10): runs the
 * screen's action with the profile to update.
 */
package app.callbacks;

public final class ProfileLambda extends app.ui.UiLambda {
    public final Object onAction;
    public final String profile;
    public final int kind;
    public ProfileLambda(Object onAction, String profile, int kind) {
        this.onAction = onAction;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object a() {
        renderer.Fn.call(onAction, profile);
        return kb.y_2.a;
    }
}
