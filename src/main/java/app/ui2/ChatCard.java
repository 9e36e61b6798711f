/*
 * Renders a chat card inside a box scope as one column holding a top bar, an optional confirmation
 * dialog and a content area built by ConversationPane. invoke takes the box scope, a b1.t_2
 * composer and an Integer flag mask, and does its work only when composer.R agrees; otherwise it
 * calls composer.U. Each callback given to ChatTopBar or ConfirmDialog is read from composer.O. It
 * is rebuilt only when a capture reports a change or the b1.o_2.a marker comes back, then stored
 * with j0. The unconditional O reads therefore happen in a fixed sequence on every pass. The four
 * state holders, chatState and $conversation are shared between the top-bar callbacks and
 * ConversationPane.
 */
package app.ui2;

import android.view.View;
import app.chat.AvailabilityState;
import app.chat.ConversationState;
import app.chat.ui2.StateUpdateAction;
import app.core.model.SupportOptions;
import app.mellanex.ActionDispatcher;
import app.sync.PendingWorkRunner;
import app.ui.ViewAction;
import kb.Unit;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;

public final class ChatCard implements Function3 {

    public final /* synthetic */ AvailabilityState $availability;
    public final /* synthetic */ ConversationState $conversation;
    public final /* synthetic */ boolean $showDetails;
    public final /* synthetic */ boolean $showSelection;
    public final /* synthetic */ b1.i3 $stateHolder;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ Long $ticketId;
    public final /* synthetic */ String $title;
    public final /* synthetic */ boolean $urgent;
    public final /* synthetic */ b1.e1_2 detailState;
    public final /* synthetic */ z5.q_2 listState;
    public final /* synthetic */ ChatState chatState;
    public final /* synthetic */ Function0 onClose;
    public final /* synthetic */ Function1 onSend;
    public final /* synthetic */ Function1 onAction;
    public final /* synthetic */ b1.e1_2 panelState;
    public final /* synthetic */ SupportOptions pageViewModel;
    public final /* synthetic */ e0.c_2 runner;
    public final /* synthetic */ b1.e1_2 selection;
    public final /* synthetic */ b1.e1_2 stateFour;
    public final /* synthetic */ b1.e1_2 stateOne;
    public final /* synthetic */ b1.e1_2 stateThree;
    public final /* synthetic */ b1.e1_2 stateTwo;
    public final /* synthetic */ View visible;
    /**
     * Holds the Boolean that decides whether ConfirmDialog is shown. StateUpdateAction variants 12
     * and 13 both capture it.
     */
    public final /* synthetic */ b1.e1_2 viewModel;

    public ChatCard(
        ConversationState conversationState,
        String str,
        Function0 function0,
        b1.e1_2 mutableState,
        b1.e1_2 mutableState2,
        b1.e1_2 mutableState3,
        b1.e1_2 mutableState4,
        b1.e1_2 mutableState5,
        ChatState chatState,
        boolean z,
        boolean z2,
        View view,
        Function1 function1,
        boolean z3,
        String str2,
        Long l,
        SupportOptions pageViewModelImpl,
        z5.q_2 listState,
        Function1 function12,
        AvailabilityState availabilityState,
        b1.e1_2 stateHolder,
        b1.e1_2 mutableState6,
        e0.c_2 pendingWorkRunner,
        b1.e1_2 mutableState7,
        b1.e1_2 mutableState8
    ) {
        this.$conversation = conversationState;
        this.$title = str;
        this.onClose = function0;
        this.viewModel = mutableState;
        this.stateOne = mutableState2;
        this.stateTwo = mutableState3;
        this.stateThree = mutableState4;
        this.stateFour = mutableState5;
        this.chatState = chatState;
        this.$showSelection = z;
        this.$showDetails = z2;
        this.visible = view;
        this.onAction = function1;
        this.$urgent = z3;
        this.$subtitle = str2;
        this.$ticketId = l;
        this.pageViewModel = pageViewModelImpl;
        this.listState = listState;
        this.onSend = function12;
        this.$availability = availabilityState;
        this.$stateHolder = stateHolder;
        this.selection = mutableState6;
        this.runner = pendingWorkRunner;
        this.panelState = mutableState7;
        this.detailState = mutableState8;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        z.t_2 boxScope = (z.t_2) object;
        b1.t_2 composer = (b1.t_2) object2;
        int changed = (Integer) object3;

        // Only when neither bit of 6 is already set, this adds 4 if composer.h(boxScope) is true
        // and 2 otherwise. For example, changed = 0 becomes 4 or 2, while changed = 4 is left as
        // it is.
        if ((changed & 6) == 0) {
            changed |= composer.h(boxScope) ? 4 : 2;
        }

        // The second argument is false only when (changed & 0x13) equals 18, meaning bits 2 and 16
        // are set and bit 1 is clear. With changed = 2 it is true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {

            // Taken from the box scope and passed to ConversationPane as its fifteenth capture;
            // for example, b() = 500 gives 200.
            float width = 0.4f * boxScope.b();

            // The modifier starts from z.c2_2.c with ActionDispatcher(28) and goes through
            // z.d_2.K, w and t. It is combined with the composer at p1.a_2.c before being applied
            // through the o2.g_2.d call below.
            p1.r_2 modifierW = z.d_2.t(z.d_2.w(z.d_2.K(z.c2_2.c, new ActionDispatcher(28))));

            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);

            int iH = Long.hashCode(composer.T);

            j1.h_2 compositionLocalMapN = composer.n();

            p1.r_2 modifierC = p1.a_2.c(composer, modifierW);

            o2.f_2 applierFnB = o2.g_2.b;

            // Emits the column node that holds the top bar, the dialog and the content area.
            composer.d0();

            // composer.S chooses between m with the o2.g_2.b factory and m0. Either way, the five
            // b1.v_2 calls below run next, each pairing a value with one of the o2.g_2 keys.
            if (composer.S) {
                composer.m(applierFnB);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, compositionLocalMapN, o2.g_2.e);
            b1.v_2.w(composer, iH, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifierC, o2.g_2.d);

            // Each top-bar callback is rebuilt only when its own captures change. ResetAction
            // variants 2, 3 and 4 watch all of stateOne to stateFour, while FilterHandler and
            // ConversationSyncAction watch chatState and $conversation.
            boolean changedInstanceH = composer.h(viewModel);
            Object objH = composer.O();

            if (changedInstanceH || objH == b1.o_2.a) {
                objH = new StateUpdateAction(12, viewModel);
                composer.j0(objH);
            }

            Function0 function0 = (Function0) objH;

            boolean changedStates = composer.h(stateOne) | composer.h(stateTwo) | composer.h(stateThree) | composer.h(stateFour);

            Object object7 = composer.O();

            if (changedStates || object7 == b1.o_2.a) {
                object7 = new ResetAction(stateOne, stateTwo, stateThree, stateFour, 2);
                composer.j0(object7);
            }

            Function0 onReset = (Function0) object7;

            boolean changedConversation = composer.j(chatState) | composer.j($conversation);

            Object object11 = composer.O();

            if (changedConversation || object11 == b1.o_2.a) {
                object11 = new FilterHandler(chatState, $conversation, 1);
                composer.j0(object11);
            }

            Function1 function1 = (Function1) object11;

            boolean changedStates2 = composer.h(stateOne) | composer.h(stateTwo) | composer.h(stateThree) | composer.h(stateFour);

            Object object12 = composer.O();
            if (changedStates2 || object12 == b1.o_2.a) {
                object12 = new ResetAction(stateOne, stateTwo, stateThree, stateFour, 3);
                composer.j0(object12);
            }
            Function0 onResetEdits = (Function0) object12;

            Function0 function0G;

            // When $showSelection is false, no cached object is read and ChatTopBar receives null
            // for this slot. Both arms still call a0 with distinct constants and end with
            // r(false).
            if (this.$showSelection) {
                composer.a0(1171614492);
                boolean changedStates3 = composer.h(stateOne) | composer.h(stateTwo) | composer.h(stateThree) | composer.h(stateFour);
                Object object13 = composer.O();

                if (changedStates3 || object13 == b1.o_2.a) {
                    object13 = new ResetAction(stateOne, stateTwo, stateThree, stateFour, 4);
                    composer.j0(object13);
                }
                function0G = (Function0) object13;
                composer.r(false);
            } else {
                composer.a0(1171657116);
                composer.r(false);
                function0G = null;
            }

            Function0 function0F;

            // Same shape as the selection slot, for $showDetails: either
            // ConversationSyncAction(chatState, $conversation, 3) or null.
            if (this.$showDetails) {
                composer.a0(1171724759);
                boolean changedConversation2 = composer.j(chatState) | composer.j($conversation);

                Object object14 = composer.O();

                if (changedConversation2 || object14 == b1.o_2.a) {
                    object14 = new ConversationSyncAction(chatState, $conversation, 3);
                    composer.j0(object14);
                }
                function0F = (Function0) object14;

                composer.r(false);

            } else {
                composer.a0(1171772188);
                composer.r(false);
                function0F = null;
            }

            // Argument order after the view-model toggle: ResetAction 2, then FilterHandler, then
            // ResetAction 3, then the optional selection and details callbacks. The flag value is
            // fixed at 8.
            ChatScreensKt.ChatTopBar($conversation,
                this.$title,
                this.onClose,
                function0,
                onReset,
                function1,
                onResetEdits,
                function0G,
                function0F,
                composer, 8);

            // The dialog arm runs only while viewModel holds true. Its two callbacks are cached
            // like the top-bar ones, and are not read from O at all when the value is false.
            boolean showDialog = (Boolean) viewModel.getValue();

            if (showDialog) {
                composer.a0(1171836917);

                // compact is the inverse of inFlight, so a conversation with inFlight true passes
                // false.
                boolean compact = !$conversation.inFlight;

                // onConfirm is rebuilt when any of its five captures changes. onDismiss below uses
                // variant 13 on the same viewModel that variant 12 uses in the top bar.
                boolean changedAction = composer.j(chatState) | composer.j(visible) | composer.h(onAction)
                    | composer.j($conversation) | composer.h(viewModel);

                Object object15 = composer.O();
                if (changedAction || object15 == b1.o_2.a) {
                    object15 = new ViewAction(chatState, visible, onAction, $conversation, viewModel);
                    composer.j0(object15);
                }

                Function0 onConfirm = (Function0) object15;

                boolean changedDismiss = composer.h(viewModel);
                Object object16 = composer.O();

                if (changedDismiss || object16 == b1.o_2.a) {
                    object16 = new StateUpdateAction(13, viewModel);
                    composer.j0(object16);
                }
                Function0 onDismiss = (Function0) object16;

                ChatScreensKt.ConfirmDialog(compact, onConfirm, onDismiss, composer, 0);
                composer.r(false);

            } else {
                composer.a0(1172309729);
                composer.r(false);
            }

            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }

            p1.r_2 modifierC2 = z.c2_2.c(new z.f1_2(1.0f, true), 1.0f);

            // ConversationPane holds the same stateOne to stateFour, chatState and $conversation
            // references as the top-bar callbacks, so both sides act on the same holders.
            ConversationPane conversationPane = new ConversationPane(
                $urgent,
                $conversation,
                chatState,
                $subtitle,
                $ticketId,
                stateOne,
                stateTwo,
                stateThree,
                stateFour,
                pageViewModel,
                listState,
                (zb.l_2) onSend,
                $availability,
                $stateHolder,
                width,
                selection,
                runner,
                visible,
                panelState,
                detailState
            );

            // The pane is wrapped by j1.j_2.c under its own integer and passed as the content of
            // z.d_2.a, with a null second argument and flag 3072.
            Function3 function3 = j1.j_2.c(29096791, conversationPane, composer);

            z.d_2.a(modifierC2, null, function3, composer, 3072);

            // Uses r(true), unlike the false used by every branch above. It sits in the same R
            // branch as d0, so the two always run together.
            composer.r(true);

        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
