/*
 * Restart lambda of SampleChatComponents.SampleChatTopBar: when its scope is recomposed, e calls
 * the top bar again with the captured title and modifier and the caller's changed flags.
 */
package updates;

import app.chat.ui3.SampleChatComponents;
import app.core.support.Composer;

import ui.Modifier;

public final class UpdateLambda implements zb.p_2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public UpdateLambda(String title, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit of changed is set before the flags are passed on.
        SampleChatComponents.SampleChatTopBar(b1.v_2.H(this.changed | 1), (Composer) composer, this.title, this.modifier);
        return kb.y_2.a;
    }
}
