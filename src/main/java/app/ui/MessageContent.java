/*
 * Builds a layout node inside the composer and emits up to three text lines for one ListEntry. The
 * entry text is masked through SensitiveValues when the section is sensitive, and drawn in
 * ThemeColors.ColorError when isError is set. The note is shown only when it is non-null, not
 * accepted by ic.l_2.w0 and not hidden. The subtitle is shown whenever it is non-null. Every
 * optional branch calls composer.a0 with its own key and composer.r(false), even when it emits
 * nothing, so both paths make matching calls.
 */
package app.ui;

import app.model.ListEntry;
import app.model.ListSection;
import app.theme.ThemeColors;

/**
 * Column content for a list entry: the entry text, an optional note and an
 * optional subtitle line.
 */
public final class MessageContent implements zb.q_2, zb.p_2 {
    public final ListEntry $entry;

    public final ListSection $section;

    public final SensitiveValues $sensitiveValues;

    public final boolean $isError;

    public final String $subtitle;

    public final boolean $hideNote;

    // The sign-in error card's content (SignInScreens' variant 14): the refusal message.
    public String message;

    public MessageContent(ListEntry listEntry, ListSection listSection, SensitiveValues sensitiveValues, boolean isError, String subtitle, boolean hideNote) {
        this.$entry = listEntry;
        this.$section = listSection;
        this.$sensitiveValues = sensitiveValues;
        this.$isError = isError;
        this.$subtitle = subtitle;
        this.$hideNote = hideNote;
    }

    public MessageContent(String message, int kind) {
        this(null, null, null, false, null, false);
        this.message = message;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p1.r_2 modifier = (p1.r_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int changed = (Integer) obj3;
        // When bits 6 of changed are clear, this line fills them in: 4 if composer.h(modifier) is
        // true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(modifier) ? 4 : 2;
        }

        // For example, flags of 18 give (18 & 19) == 18, so the second argument to composer.R is
        // false and the node is skipped through composer.U.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            z.v_2 measurePolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.f_2 constructor = o2.g_2.b;
            // The node is opened with d0, then either m(constructor) or m0 depending on
            // composer.S, then the five b1.v_2 calls; composer.r(true) at the end closes it after
            // all text is emitted.
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);

            String text = $entry.text;
            boolean sensitive = $section.sensitive;
            if (sensitive) {
                text = $sensitiveValues.maskIfHidden(text);
            }

            b1.j3_2 textStyles = x0.ka_2.a;
            z2.p0_2 bodyStyle = ((x0.ja_2) composer.l(textStyles)).j;
            long color;
            // In the error branch composer.r(false) runs before the color is chosen; in the other
            // branch it runs after the color is read from the composer.
            if ($isError) {
                composer.a0(1578509670);
                composer.r(false);
                color = ThemeColors.ColorError;
            } else {
                composer.a0(1578510827);
                color = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
                composer.r(false);
            }
            x0.b9_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

            String note = $entry.note;
            // A note is dropped when null, when ic.l_2.w0 accepts it, or when hideNote is set; for
            // example, hideNote true hides even a non-empty note.
            if (note == null || ic.l_2.w0(note) || $hideNote) {
                note = null;
            }

            if (note == null) {
                composer.a0(1689327659);
                composer.r(false);
            } else {
                composer.a0(1689327660);
                z2.p0_2 captionStyle = ((x0.ja_2) composer.l(textStyles)).l;
                x0.b9_2.b(note, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.r(false);
            }

            String subtitle = $subtitle;
            // Unlike the note, the subtitle is not checked with ic.l_2.w0, so an empty string
            // still goes to x0.b9_2.b.
            if (subtitle != null) {
                composer.a0(1689592214);
                z2.p0_2 captionStyle = ((x0.ja_2) composer.l(textStyles)).l;
                x0.b9_2.b(subtitle, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.a0(1689727808);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        app.core.support.t_2 composer = (app.core.support.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The refusal message in the warning text colour, padded inside the card.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z2.p0_2 bodyStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).j;
            x0.b9_2.b(this.message, z.d_2.B(p1.o_2.f, app.theme.Dimens.ScreenPadding, app.theme.Dimens.Gap), ThemeColors.ColorWarningContent, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
