/*
 * The content of ChatComponentsKt.ChatContent's BoxWithConstraints: the helper chat's messages and
 * reply field (the same body as ChatBodyContent), with the reply field on only while the screen
 * says the chat is enabled. It keeps the values ChatContent computed for it: the split notes, the
 * saved callback, the state and log, the view model, deps and controller, the event sink, the
 * pending-work runner and the keyboard flag.
 */
package app.chat.ui3;

import app.mellanex.MellaNex;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexState;

import java.util.ArrayList;

public final class ChatContentLambda implements zb.q_2 {
    public final Object notesSplit;
    public final sa.Callback saved;
    public final MellaNexState uiState;
    public final MellaNex log;
    public final DocumentViewModel viewModel;
    public final MellaNexDeps deps;
    public final MellaNexController controller;
    public final boolean enabled;
    public final zb.l_2 onEvent;
    public final Object runner;
    public final app.core.support.e1_2 keyboardOpen;

    public ChatContentLambda(Object notesSplit, sa.Callback saved, MellaNexState uiState, MellaNex log, DocumentViewModel viewModel,
            MellaNexDeps deps, MellaNexController controller, boolean enabled, zb.l_2 onEvent, Object runner,
            app.core.support.e1_2 keyboardOpen) {
        this.notesSplit = notesSplit;
        this.saved = saved;
        this.uiState = uiState;
        this.log = log;
        this.viewModel = viewModel;
        this.deps = deps;
        this.controller = controller;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.runner = runner;
        this.keyboardOpen = keyboardOpen;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            Object columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, z.c2_2.c);
            composer.d0();
            if (composer.S) {
                composer.m(o2.g_2.b);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            ChatBodyContent.body(this.uiState, this.log, new ArrayList<>(), this.viewModel, this.deps, this.saved, this.controller,
                    this.enabled, composer);
            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
