/*
 * Renders one of three action rows, each a ConversationPickerEffect over the captured label and
 * state. The effect is wrapped in a composable lambda and passed to
 * ConversationScreensKt.renderSpacer. The mode fixes the variant: mode 0 passes variant 2, mode 1
 * passes variant 1, and any other mode passes variant 0, each under its own lambda key.
 */
package app.ui2;

import app.core.support.Composer;
import app.fn.Function3;
import composition.ComposableLambdaKt;
import lang.Unit;

public final class ActionRowContent implements Function3 {
    public final int mode;
    public final String label;
    public final ChatState state;

    public ActionRowContent(String str, ChatState chatState, int i) {
        this.mode = i;
        this.label = str;
        this.state = chatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // The body runs unless skipping is allowed. With $changed 16, bit 0 is clear and
                // the second argument is false, so the group is skipped; $changed 0 or 17 makes
                // the second argument true and the row renders. The same test guards the other two
                // branches.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(0.0f, ComposableLambdaKt.composableLambda(839976100, new ConversationPickerEffect(this.label, this.state, 2), $composer), (b1.t_2) $composer, 48, 1);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(0.0f, ComposableLambdaKt.composableLambda(865983716, new ConversationPickerEffect(this.label, this.state, 1), $composer2), (b1.t_2) $composer2, 48, 1);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(0.0f, ComposableLambdaKt.composableLambda(-2090010537, new ConversationPickerEffect(this.label, this.state, 0), $composer3), (b1.t_2) $composer3, 48, 1);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
