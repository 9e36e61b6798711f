/*
 * Captures every argument of ConversationScreensKt.renderConversationContainer so that call can be
 * replayed later from a Composer alone. invoke takes the Composer as its first argument and
 * ignores the second. It ORs bit 0 into the stored flags through ComposerUtils.updateChangedFlags,
 * renders the container with the captured state and callbacks, and returns Unit.
 */
package app.ui2;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import lang.Unit;
import layout.PageState;
import lists.ListState;


public final class HelperSectionLambda implements Function2 {
    public final ChatState helperState;
    public final z.m1_2 pageState;
    public final z5.q_2 navigator;
    public final zb.l_2 onAction;
    public final a3.k_2 theme;
    public final zb.a_2 onDismiss;
    public final zb.l_2 onOpen;
    public final String helperId;
    /**
     * Changed-flags bits of the original call; invoke sets bit 0 on a fresh copy each time, so the
     * stored value itself never changes.
     */
    public final int flags;

    public HelperSectionLambda(ChatState chatState, z.m1_2 pageState, z5.q_2 listState, zb.l_2 function1, a3.k_2 themeConfig, zb.a_2 function0, zb.l_2 function12, String str, int i) {
        this.helperState = chatState;
        this.pageState = pageState;
        this.navigator = listState;
        this.onAction = function1;
        this.theme = themeConfig;
        this.onDismiss = function0;
        this.onOpen = function12;
        this.helperId = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $dirty = ComposerUtils.updateChangedFlags(this.flags | 1);
        ConversationScreensKt.renderConversationContainer(this.helperState, this.pageState, this.navigator, this.onAction, this.theme, this.onDismiss, this.onOpen, this.helperId, (b1.t_2) composer, $dirty);
        return Unit.INSTANCE;
    }
}
