/*
 * Holds one of two content variants, chosen by which constructor was used. Tag 0 forwards a
 * colour, text style, modifier and content to Renderer.renderProgressBar. Tag 1 lays out a
 * helper-chat note inside one container node: an optional title, the note text, then an optional
 * link button. The header, action and state fields are shared by both variants, hold different
 * types per tag, and are cast back in e.
 */
package app.ui;

import callbacks.ToneColor;
import app.conversation.ClickAction;
import app.conversation.ComposeSectionLambda;
import app.mellanex.MellaNexNote;
import app.model.Link;
import app.theme.Dimens;
import app.util.ClickHandler;

public final class ScreenContent implements zb.p_2 {
    /**
     * 0 is set by the progress-bar constructor and 1 by the note constructor; e treats any
     * non-zero value as the note layout.
     */
    public final int tag;
    public final long textColor;
    public final Object header;
    public final Object action;
    public final Object state;

    public ScreenContent(long textColor, z2.p0_2 textStyle, p1.r_2 modifier, j1.d_2 composableContent, int changedFlags) {
        this.tag = 0;
        this.textColor = textColor;
        this.header = textStyle;
        this.action = modifier;
        this.state = composableContent;
    }

    /**
     * function1 may be null, which only hides the link button.
     */
    public ScreenContent(MellaNexNote mellaNexNote, long textColor, zb.l_2 function1, ToneColor itemActions) {
        this.tag = 1;
        this.header = mellaNexNote;
        this.textColor = textColor;
        this.action = function1;
        this.state = itemActions;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.tag) {
            case 0:
                z2.p0_2 textStyle = (z2.p0_2) this.header;
                p1.r_2 modifier = (p1.r_2) this.action;
                j1.d_2 composableContent = (j1.d_2) this.state;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The flags passed to renderProgressBar come from b1.v_2.H(3073), not from
                // flagsArg.
                int updatedFlags = b1.v_2.H(3073);
                Renderer.renderProgressBar(this.textColor, textStyle, modifier, composableContent, composer, updatedFlags);
                return kb.y_2.a;
            default:
                MellaNexNote mellaNexNote = (MellaNexNote) this.header;
                zb.l_2 function1 = (zb.l_2) this.action;
                ToneColor itemActions = (ToneColor) this.state;
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int flags = (Integer) flagsArg;
                // (flags & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as with
                // flags 2; flags 0, 1 and 3 all give true.
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    float width = Dimens.dimenWidth;
                    p1.o_2 modifier2 = p1.o_2.f;
                    p1.r_2 boxSize = z.d_2.B(modifier2, width, 10);
                    z.v_2 rememberState = z.u_2.a(z.i_2.g(4), p1.c_2.r, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    j1.h_2 currentCompositionLocalMap = composer2.n();
                    p1.r_2 materialize = p1.a_2.c(composer2, boxSize);
                    o2.f_2 nodeConstructor = o2.g_2.b;
                    // Emit the layout node and set its measure policy, locals and modifier.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    b1.v_2.E(composer2, rememberState, o2.g_2.f);
                    b1.v_2.E(composer2, currentCompositionLocalMap, o2.g_2.e);
                    b1.v_2.w(composer2, hashCode, o2.g_2.g);
                    b1.v_2.A(composer2, o2.g_2.h);
                    b1.v_2.E(composer2, materialize, o2.g_2.d);
                    String title = mellaNexNote.title;
                    // A title for which ic.l_2.w0 holds becomes null, so it takes the same
                    // no-title path as a missing title.
                    if (title != null && ic.l_2.w0(title)) {
                        title = null;
                    }
                    long color = this.textColor;
                    b1.h_2 composerEmpty = b1.o_2.a;
                    if (title == null) {
                        composer2.a0(-1351278916);
                        composer2.r(false);
                    } else {
                        composer2.a0(-1351278915);
                        Object rememberedValue = composer2.O();
                        // The ClickHandler is created only when O returns b1.o_2.a and is tied to
                        // no changing input, so later passes reuse it; it is attached to the title
                        // through w2.p_2.b.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new ClickHandler(9);
                            composer2.j0(rememberedValue);
                        }
                        x0.b9_2.b(title, w2.p_2.b(modifier2, false, (zb.l_2) rememberedValue), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer2.l(x0.ka_2.a)).i, composer2, 0, 0, 131064);
                        composer2.r(false);
                    }
                    x0.b9_2.b(mellaNexNote.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer2.l(x0.ka_2.a)).k, composer2, 0, 0, 131066);
                    Link link = mellaNexNote.link;
                    // The button needs a link, a label for which w0 is false, and a non-null
                    // callback; otherwise an empty a0/r(false) pair is issued with its own key.
                    if (link == null || ic.l_2.w0(link.label) || function1 == null) {
                        composer2.a0(-1350661488);
                        composer2.r(false);
                    } else {
                        composer2.a0(-1350931529);
                        // The non-short-circuit | runs both checks; the ClickAction is rebuilt
                        // when the callback or the link changes, or when O returns b1.o_2.a.
                        boolean changed = composer2.h(function1) | composer2.j(link);
                        Object rememberedValue2 = composer2.O();
                        if (changed || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ClickAction(function1, link, 1);
                            composer2.j0(rememberedValue2);
                        }
                        // The button body is a ComposeSectionLambda over the link, note and
                        // itemActions, wrapped by j1.j_2.c with its own key.
                        x0.x6_2.j((zb.a_2) rememberedValue2, z.c2_2.f(modifier2, Dimens.dimenPadding, 0.0f, 2), false, null, null, null, j1.j_2.c(-1937555862, new ComposeSectionLambda(link, mellaNexNote, itemActions, 10), composer2), composer2, 805306368, 508);
                        composer2.r(false);
                    }
                    // r(true) closes the container opened by d0, after the title, text and button
                    // have been emitted inside it.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return kb.y_2.a;
        }
    }
}
