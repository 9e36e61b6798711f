/*
 * Bundles three render bodies into one Function2, and selector picks which body runs. Each body
 * gets the same six captured values in the same order, plus the call's arguments cast to b1.t_2
 * and Integer. Body 0 builds a PendingEdit-based open callback when none was captured, then calls
 * ChatScreensKt.ChatContent. Body 1 calls ChatContentWithHeader, and every other selector calls
 * ChatContent directly.
 */
package app.ui2;

import app.chat.ConversationState;
import kb.Unit;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

public final class ChatBodyLambda implements Function2 {

    // Chooses which of the lambda bodies below this instance runs.
    public final /* synthetic */ int selector;
    public final /* synthetic */ ConversationState $controller;
    public final /* synthetic */ ChatState $helper;
    public final /* synthetic */ Function1 $onAction;
    public final /* synthetic */ Function1 $onDismiss;
    public final /* synthetic */ Function0 $onOpen;
    public final /* synthetic */ z5.q_2 $theme;

    /**
     * Always sets selector 0, so instances built this way run invoke$lambda$0. The arguments do
     * not map to fields in order: function1 is stored as $onDismiss, function0 as $onOpen and
     * function12 as $onAction.
     */
    public ChatBodyLambda(
        ConversationState conversationState,
        ChatState chatState,
        Function1 function1,
        z5.q_2 listState,
        Function0 function0,
        Function1 function12
    ) {
        this.selector = 0;
        this.$controller = conversationState;
        this.$helper = chatState;
        this.$onDismiss = function1;
        this.$theme = listState;
        this.$onOpen = function0;
        this.$onAction = function12;
    }

    /**
     * The selector comes from the last argument, i2. Any value other than 0 or 1 reaches
     * invoke$lambda$2.
     */
    public /* synthetic */ ChatBodyLambda(
        ConversationState conversationState,
        ChatState chatState,
        Function1 function1,
        z5.q_2 listState,
        Function0 function0,
        Function1 function12,
        int i,
        int i2
    ) {
        this.selector = i2;
        this.$controller = conversationState;
        this.$helper = chatState;
        this.$onDismiss = function1;
        this.$theme = listState;
        this.$onOpen = function0;
        this.$onAction = function12;
    }

    /**
     * $onOpen arrives here as function0 and may be replaced locally before it is forwarded; the
     * captured field itself is never changed.
     */
    private final Unit invoke$lambda$0(
        ConversationState controller,
        ChatState helper,
        Function1 onDismiss,
        z5.q_2 theme,
        Function0 function0,
        Function1 function1,
        b1.t_2 composer,
        int i
    ) {
        // The body runs only when composer.R returns true for the low bit of i and the test (i &
        // 3) != 2. For example, i = 2 gives the arguments 0 and false, and i = 3 gives 1 and true.
        // Otherwise composer.U is called and nothing is forwarded.
        if (composer.R(i & 1, (i & 3) != 2)) {
            // Without an open callback, a remembered default bound to the helper is used.
            if (function0 == null) {
                // The object from composer.O is reused unless composer.j(helper) reports a change
                // or O returns the b1.o_2.a marker. Only then is a new PendingEdit(helper, 8)
                // built and stored with j0, so the default is rebuilt whenever helper differs.
                composer.a0(1366544583);
                boolean changedInstance = composer.j(helper);
                Object objO = composer.O();
                if (changedInstance || objO == b1.o_2.a) {
                    objO = new PendingEdit(helper, 8);
                    composer.j0(objO);
                }
                function0 = (Function0) objO;
            } else {
                composer.a0(-233012891);
            }
            // Both arms call a0 with their own constant and then meet at this r(false), so each
            // arm is bracketed the same way.
            composer.r(false);

            // Forwards the possibly defaulted function0 in the fifth position, with a fixed flag
            // value of 72.
            ChatScreensKt.ChatContent(controller, helper, (zb.l_2) onDismiss, theme, (zb.a_2) function0, (zb.l_2) function1, composer, 72);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$1(
        ConversationState controller,
        ChatState helper,
        Function1 function1,
        z5.q_2 listState,
        Function0 function0,
        Function1 function12,
        b1.t_2 composer,
        Integer num
    ) {
        num.intValue();

        int changed = b1.v_2.H(73);

        // Uses the same argument order as the field mapping; this header variant is reached only
        // with selector 1.
        ChatScreensKt.ChatContentWithHeader(controller, helper, (zb.l_2) function1, listState, (zb.a_2) function0, (zb.l_2) function12, composer, changed);

        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$2(
        ConversationState controller,
        ChatState helper,
        Function1 onDismiss,
        z5.q_2 theme,
        Function0 onClose,
        Function1 onAction,
        b1.t_2 composer,
        Integer i
    ) {
        i.intValue();

        int changed = b1.v_2.H(73);
        ChatScreensKt.ChatContent(controller, helper, (zb.l_2) onDismiss, theme, (zb.a_2) onClose, (zb.l_2) onAction, composer, changed);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object p2) {
        // Case 0 unboxes the Integer to an int for the bit tests in invoke$lambda$0, while the
        // other two bodies take the boxed Integer. A p2 that is not an Integer, or an object that
        // is not a b1.t_2, throws ClassCastException.
        switch (this.selector) {
            case 0:
                return invoke$lambda$0(
                    this.$controller, this.$helper, this.$onDismiss, this.$theme, this.$onOpen, this.$onAction, (b1.t_2) object, ((Integer) p2).intValue()
                );
            case 1:
                return invoke$lambda$1(
                    this.$controller, this.$helper, this.$onDismiss, this.$theme, this.$onOpen, this.$onAction, (b1.t_2) object, (Integer) p2
                );
            default:
                return invoke$lambda$2(
                    this.$controller, this.$helper, this.$onDismiss, this.$theme, this.$onOpen, this.$onAction, (b1.t_2) object, (Integer) p2
                );
        }
    }
}
