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
import theme.ThemeConfig;

public final class HelperSectionLambda implements Function2 {
    public final ChatState helperState;
    public final PageState pageState;
    public final ListState navigator;
    public final Function1 onAction;
    public final ThemeConfig theme;
    public final Function0 onDismiss;
    public final Function1 onOpen;
    public final String helperId;
    /**
     * Changed-flags bits of the original call; invoke sets bit 0 on a fresh copy each time, so the
     * stored value itself never changes.
     */
    public final int flags;

    public HelperSectionLambda(ChatState chatState, PageState pageState, ListState listState, Function1 function1, ThemeConfig themeConfig, Function0 function0, Function1 function12, String str, int i) {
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
        ConversationScreensKt.renderConversationContainer(this.helperState, this.pageState, this.navigator, this.onAction, this.theme, this.onDismiss, this.onOpen, this.helperId, composer, $dirty);
        return Unit.INSTANCE;
    }
}
