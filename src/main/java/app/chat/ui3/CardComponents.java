/*
 * Building blocks of the chat home's helper list: the corner radius its cards share, a small
 * caption label, a section header, a row with a chevron that runs an action, and HelperScreen,
 * the chat home's (GET v1/chat/home) helper list. Tapping a row hands its route to onOpen.
 */
package app.chat.ui3;

import app.core.support.Composer;
import app.mellanex.ChatHome;
import app.model.Card;
import app.model.Link;
import app.model.NativeRoute;

public final class CardComponents {
    /** Corner radius of the chat home's cards. */
    public static final float cornerRadius = 16;

    private CardComponents() {
    }

    /** Emits one layout node with the given policy and modifier and composes content inside it. */
    private static void node(b1.t_2 composer, Object policy, p1.r_2 modifier, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        j1.h_2 locals = composer.n();
        p1.r_2 materialized = p1.a_2.c(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.m(o2.g_2.b);
        } else {
            composer.m0();
        }
        b1.v_2.E(composer, policy, o2.g_2.f);
        b1.v_2.E(composer, locals, o2.g_2.e);
        b1.v_2.w(composer, keyHash, o2.g_2.g);
        b1.v_2.A(composer, o2.g_2.h);
        b1.v_2.E(composer, materialized, o2.g_2.d);
        content.run();
        composer.r(true);
    }

    private static b1.t_2 derived(Composer composer) {
        return (b1.t_2) composer;
    }

    /** A small caption above a group of rows, in the muted text colour. */
    public static final void Label(String text, p1.r_2 modifier, Composer composerArg, int changed, int defaults) {
        b1.t_2 composer = derived(composerArg).b0(-1411062711);
        p1.r_2 used = (defaults & 2) != 0 || modifier == null ? p1.o_2.f : modifier;
        if (composer.R(changed & 1, true)) {
            x0.b9_2.b(text, used, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 129016);
        } else {
            composer.U();
        }
        app.core.support.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestart(text, used, changed, defaults);
        }
    }

    /** A full-width row with the label and a chevron; tapping it runs onClick. */
    public static final void ChevronRow(String label, zb.a_2 onClick, Composer composerArg, int changed) {
        b1.t_2 composer = derived(composerArg).b0(-1978440331);
        if (composer.R(changed & 1, true)) {
            p1.r_2 rowModifier = z.d_2.B(app.draw.Drawing.clickable(z.c2_2.c(p1.o_2.f, 1.0F), true, label, null, onClick, 6), 4.0F, 12.0F);
            Object rowPolicy = z.v1_2.a(z.i_2.a, p1.c_2.p, composer, 48);
            node(composer, rowPolicy, rowModifier, () -> {
                x0.b9_2.b(label, new z.f1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 130044);
                x0.b9_2.b("\u203A", null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                        composer, 6, 0, 129018);
            });
        } else {
            composer.U();
        }
        app.core.support.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChevronRestart(label, onClick, changed);
        }
    }

    /**
     * The chat home's helpers: the helper list (ComposableLambda2 case 8, HelperScreens.HelperList)
     * of the chat home, in a padded full-width column. onOpen receives the route of what is picked;
     * the list's support button opens a new support conversation through it.
     */
    public static final void HelperScreen(ChatHome chatHome, Object listState, Object onOpen, p1.r_2 modifier, boolean helpersOnly,
            Composer composerArg, int changed, int defaults) {
        b1.t_2 composer = derived(composerArg).b0(-58720331);
        p1.r_2 used = (defaults & 8) != 0 || modifier == null ? p1.o_2.f : modifier;
        if (composer.R(changed & 1, true)) {
            OpenRoute openSupport = new OpenRoute(onOpen, new app.model.Chat("support", null, null, null, null, null, null, null, 0));
            j1.d_2 list = j1.j_2.c(-58720330, new app.ui.ComposableLambda2(chatHome, (app.ui.state.ListState) listState, openSupport,
                    new OpenRoute(onOpen, null), null), composer);
            Object columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            node(composer, columnPolicy, z.d_2.B(z.c2_2.c(used, 1.0F), 0.0F, 8.0F), () -> list.e(composer, 6));
        } else {
            composer.U();
        }
        app.core.support.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HelperScreenRestart(chatHome, listState, onOpen, used, helpersOnly, changed, defaults);
        }
    }

    public static String rowTitle(Object item) {
        if (item instanceof Card) {
            Card card = (Card) item;
            return ic.l_2.w0(card.subtitle) ? card.title : card.title + " \u00B7 " + card.subtitle;
        }
        if (item instanceof Link) {
            return ((Link) item).label;
        }
        if (item instanceof app.mellanex.RecentMellaNex) {
            return rowTitle(((app.mellanex.RecentMellaNex) item).helper);
        }
        return String.valueOf(item);
    }

    public static zb.a_2 open(Object onOpen, NativeRoute route) {
        return new OpenRoute(onOpen, route);
    }

    /**
     * Hands a route to the screen's onOpen: the row's own route when called with none, else the
     * route it is called with (a pick of the helper list).
     */
    static final class OpenRoute implements zb.a_2, zb.l_2 {
        final Object onOpen;
        final NativeRoute route;

        OpenRoute(Object onOpen, NativeRoute route) {
            this.onOpen = onOpen;
            this.route = route;
        }

        @Override
        public Object a() {
            renderer.Fn.call(this.onOpen, this.route);
            return kb.y_2.a;
        }

        @Override
        public Object g(Object picked) {
            renderer.Fn.call(this.onOpen, picked);
            return kb.y_2.a;
        }
    }

    /** Restart of Label. */
    static final class SectionRestart implements zb.p_2 {
        final String text;
        final p1.r_2 modifier;
        final int changed;
        final int defaults;

        SectionRestart(String text, p1.r_2 modifier, int changed, int defaults) {
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            Label(this.text, this.modifier, (Composer) composer, b1.v_2.H(this.changed | 1), this.defaults);
            return kb.y_2.a;
        }
    }

    static final class ChevronRestart implements zb.p_2 {
        final String label;
        final zb.a_2 onClick;
        final int changed;

        ChevronRestart(String label, zb.a_2 onClick, int changed) {
            this.label = label;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            ChevronRow(this.label, this.onClick, (Composer) composer, b1.v_2.H(this.changed | 1));
            return kb.y_2.a;
        }
    }

    static final class HelperScreenRestart implements zb.p_2 {
        final ChatHome chatHome;
        final Object listState;
        final Object onOpen;
        final p1.r_2 modifier;
        final boolean helpersOnly;
        final int changed;
        final int defaults;

        HelperScreenRestart(ChatHome chatHome, Object listState, Object onOpen, p1.r_2 modifier, boolean helpersOnly, int changed,
                int defaults) {
            this.chatHome = chatHome;
            this.listState = listState;
            this.onOpen = onOpen;
            this.modifier = modifier;
            this.helpersOnly = helpersOnly;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            HelperScreen(this.chatHome, this.listState, this.onOpen, this.modifier, this.helpersOnly, (Composer) composer,
                    b1.v_2.H(this.changed | 1), this.defaults);
            return kb.y_2.a;
        }
    }
}
