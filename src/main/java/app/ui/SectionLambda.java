/*
 * Holds the arguments for nine composable blocks in one class, and e chooses the block by kind.
 * Each constructor fixes kind and stores its inputs in the untyped target, payload and flag
 * fields; e casts these back to the types that kind expects. Kinds 0, 5, 6 and 8 draw inline after
 * checking the change flags. Kinds 1 to 4, 7 and the default forward to other composables, passing
 * b1.v_2.H(1), or H(9) for kind 3. Kinds 2, 3, 4 and the default have no dedicated constructor and
 * can only be built through the general five-argument one.
 */
package app.ui;

import app.auth2.Account;
import app.common.CollectionsUtil;
import app.conversation.ImportScreens;
import app.core.documents.ImportChoices;
import app.core.documents.SessionViewModel;
import app.entries.EntryRowsKt;
import app.model.ListEntry;
import app.model.FieldOption;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui2.ActionHandler;
import app.ui2.ActionLambda;
import app.ui2.ChatScreensKt;
import app.ui2.HelpScreens;

public final class SectionLambda implements zb.p_2 {
    /**
     * Dedicated constructors set 0, 1, 5, 6, 7 or 8; any value not matched in e, negatives
     * included, reaches the default branch.
     */
    public final int kind;
    /**
     * Cast in e to whatever type the chosen kind expects, so a target or payload that does not
     * match kind fails with ClassCastException at draw time.
     */
    public final Object target;
    /**
     * Its role changes with kind: it picks the text color in kind 0 and the title in kind 6, and
     * is negated for the button in kind 8; the other kinds pass it on.
     */
    public final boolean flag;
    public final Object payload;

    public SectionLambda(zb.l_2 target, b1.e1_2 payload, boolean flag) {
        kind = 8;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    public SectionLambda(c2.g_2 target, boolean flag, String payload) {
        kind = 0;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * flags is accepted but never stored or read.
     */
    public SectionLambda(Object target, boolean flag, Object payload, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    public SectionLambda(String payload, zb.p_2 target, boolean flag) {
        kind = 6;
        this.flag = flag;
        this.payload = payload;
        this.target = target;
    }

    /**
     * marker is never stored or read.
     */
    public SectionLambda(int marker, String payload, String target, boolean flag) {
        kind = 1;
        this.payload = payload;
        this.target = target;
        this.flag = flag;
    }

    public SectionLambda(boolean flag, x.l_2 target, x0.w8_2 payload) {
        kind = 5;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * marker is never stored or read.
     */
    public SectionLambda(boolean flag, zb.l_2 target, p1.r_2 payload, int marker) {
        kind = 7;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c2.g_2 icon = (c2.g_2) target;
                    String text = (String) payload;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses changed & 3, which is false only when the low two bits are 2, for
                    // example changed 2 or 6.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        p1.i_2 verticalAlignment = p1.c_2.p;
                        p1.o_2 modifier = p1.o_2.f;
                        p1.r_2 padded = z.d_2.B(modifier, 14, 12);
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.f_2 factory = o2.g_2.b;
                        // Emits the row's layout node
                        composer.d0();
                        // composer.S decides between passing factory to m and calling m0; the five
                        // writes after it run in both cases, in this order.
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, compositeKey, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        x0.g4_2.b(icon, null, z.c2_2.l(modifier, 20), ThemeColors.onButton, composer, 432, 0);
                        z.d_2.g(composer, z.c2_2.p(modifier, Dimens.iconTextSpacing));
                        z2.p0_2 style = ((x0.ja_2) composer.l(x0.ka_2.a)).j;
                        long color;
                        // flag true reads q from the value provided by x0.p1_2.a, and false uses
                        // ThemeColors.primaryText. Both branches call a0 with their own key and
                        // then r(false), so each path makes the same pair of calls.
                        if (flag) {
                            composer.a0(1921341554);
                            color = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
                            composer.r(false);
                        } else {
                            composer.a0(1921342030);
                            composer.r(false);
                            color = ThemeColors.primaryText;
                        }
                        x0.b9_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // payload is passed as the first string and target as the second.
                    CacheSectionsKt.LabeledValue((String) payload, (String) target, flag, composer,
                            b1.v_2.H(1));
                    break;
                }
            case 2:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // No constructor sets kind 2; the general constructor must supply a
                    // FieldOption target and a zb.l_2 payload.
                    CacheSectionsKt.OptionItem((FieldOption) target, flag, (zb.l_2) payload, composer,
                            b1.v_2.H(1));
                    break;
                }
            case 3:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // Only this forwarding call passes b1.v_2.H(9); the other forwarding kinds
                    // pass H(1).
                    EntryRowsKt.EntryRow((ListEntry) target, flag, (zb.a_2) payload, composer, b1.v_2.H(9));
                    break;
                }
            case 4:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // Built only through the general constructor, with an Account target and a
                    // zb.a_2 payload.
                    CollectionsUtil.AccountRow((Account) target, flag, (zb.a_2) payload, composer, b1.v_2.H(1));
                    break;
                }
            case 5:
                {
                    x.l_2 interactionSource = (x.l_2) target;
                    x0.w8_2 colors = (x0.w8_2) payload;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x0.b6_2 defaults = x0.b6_2.a;
                        g0.d_2 shape = ChatScreensKt.ContentPadding;
                        // flag goes straight in as the first argument, with false second and
                        // ChatScreensKt.fieldShape as the shape.
                        defaults.a(flag, false, interactionSource, null, colors, shape, 0.0F, 0.0F, composer,
                                100860336, 200);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            case 6:
                {
                    String message = (String) payload;
                    zb.p_2 extraContent = (zb.p_2) target;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        p1.o_2 modifier = p1.o_2.f;
                        p1.r_2 padded = z.d_2.A(modifier, 16);
                        z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.f_2 factory = o2.g_2.b;
                        // Emits the column's layout node
                        composer.d0();
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, compositeKey, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        // flag true selects "Your safety comes first" and false selects "A gentle
                        // note"; the message below uses the same noteText color.
                        String title = flag ? "Your safety comes first" : "A gentle note";
                        Object semanticsBlock = composer.O();
                        // A new ActionHandler(24) is built and handed to j0 only when O returns
                        // b1.o_2.a; any other returned value is used as is.
                        if (semanticsBlock == b1.o_2.a) {
                            semanticsBlock = new ActionHandler(24);
                            composer.j0(semanticsBlock);
                        }
                        p1.r_2 titleModifier = w2.p_2.b(modifier, false, (zb.l_2) semanticsBlock);
                        b1.j3_2 typographyLocal = x0.ka_2.a;
                        z2.p0_2 titleStyle = ((x0.ja_2) composer.l(typographyLocal)).h;
                        long color = ThemeColors.noteText;
                        x0.b9_2.b(title, titleModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 0, 131064);
                        // A spacer of 6 separates title and message; a further 8 is added only
                        // when there is extraContent.
                        z.d_2.g(composer, z.c2_2.d(modifier, 6));
                        x0.b9_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x0.ja_2) composer.l(typographyLocal)).k, composer, 384, 0, 131066);
                        // extraContent may be null. Both branches still call a0 with distinct keys
                        // followed by r(false).
                        if (extraContent != null) {
                            composer.a0(1321119281);
                            z.d_2.g(composer, z.c2_2.d(modifier, 8));
                            // Invoked with 0 as its change flags.
                            extraContent.e(composer, 0);
                            composer.r(false);
                        } else {
                            composer.a0(1321201927);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            case 7:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // Forwards flag, target as a zb.l_2 and payload as a p1.r_2, in the order the
                    // kind 7 constructor takes them.
                    HelpScreens.ErrorBox(flag, (zb.l_2) target, (p1.r_2) payload, composer, b1.v_2.H(1));
                    break;
                }
            case 8:
                {
                    zb.l_2 onResult = (zb.l_2) target;
                    b1.e1_2 state = (b1.e1_2) payload;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes h run for both onResult and state on every
                        // draw, even when the first already reports a change.
                        boolean inputsChanged = composer.h(onResult) | composer.h(state);
                        Object onClick = composer.O();
                        // A new ActionLambda(onResult, state, 2) replaces the stored one when
                        // either input changed or nothing is stored yet.
                        if (inputsChanged || onClick == b1.o_2.a) {
                            onClick = new ActionLambda(onResult, state, 2);
                            composer.j0(onClick);
                        }
                        // The third argument is !flag, so a true flag passes false here.
                        x0.x6_2.j((zb.a_2) onClick, null, !flag, null, null, null,
                                ImportScreens.importButtonContent, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // Reached for kinds above 8 and below 0; target must be an ImportChoices and
                    // payload a SessionViewModel.
                    ImportScreens.ImportChoicesSection((ImportChoices) target, flag, (SessionViewModel) payload,
                            composer, b1.v_2.H(1));
                    break;
                }
        }
        // The forwarding kinds break out to here, and return the same kb.y_2.a as the inline
        // kinds.
        return kb.y_2.a;
    }
}
