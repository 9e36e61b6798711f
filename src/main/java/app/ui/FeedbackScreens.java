/*
 * Draws the status sections of a screen: a filtered badge row, a title card, a connection-error
 * card, a loading column, a website-redirect card, action buttons, a notice surface and a link
 * element. showPageState chooses among them by the runtime type of a SectionMarker. Every entry
 * point has the same shape. It builds a bitmask from the caller's changed and defaults values plus
 * composer comparisons, and draws only when composer.R returns true, calling composer.U otherwise.
 * It then stores a lambda holding its arguments in the object returned by composer.u(). Calls
 * between these methods pass on the matching 3-bit slots of that mask. The only static state is
 * sharedPainter, built once when the class initializes.
 */
package app.ui;

import app.flow.DrawFunction;
import app.flow.InvokeLambda;
import app.list.ToastState;
import effects.RestartLambda;
import app.model.Badge;
import app.model.EmptyState;
import app.model.Failed;
import app.model.LoadEmpty;
import app.model.LoadSuccess;
import app.model.Loading;
import app.model.SectionMarker;
import app.model.SerializerFactory;
import app.theme.Dimens;
import app.theme.ThemeColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.home3.ButtonComponents;
import app.home3.PlanSectionsKt;
import sa.Callback;

/**
 * Holds only static members and is never instantiated here, so every method works only with its
 * arguments, the composer and constants from Dimens and ThemeColors.
 */
public abstract class FeedbackScreens {
    /**
     * Created once in the static initializer below, wrapping a SerializerFactory built with 22.
     */
    public static final b1.j3_2 sharedPainter;

    // Bits in "flags" record which arguments changed since the last composition.
    public static final void showNonBlankItems(List list, p1.r_2 modifier, b1.t_2 composer, int changed, int defaults) {
        list.getClass();
        composer.b0(1349703588);
        // Slot 0 (bits 1 to 3) describes list: 4 when composer.j(list) is true, 2 otherwise, with
        // the caller's changed bits OR-ed on top.
        int flags = (composer.j(list) ? 4 : 2) | changed;
        int defaultMask = defaults & 2;
        // defaults bit 2 belongs to modifier; a defaulted modifier gets 48 in slot 1, and a
        // supplied one is compared only when the caller left bits 16 and 32 clear.
        if (defaultMask != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.h(modifier) ? 32 : 16;
        }

        b1.a2_2 requestState;
        ComposeLambda2 lambda;
        // 0x13 keeps bit 0 and the low bit of both slots; the result is 18 (2 | 16) only when list
        // gave 2, modifier gave 16 or 48, and bit 0 is clear. Example: changed 0, composer.j(list)
        // true and modifier unchanged give flags 20, and 20 & 0x13 = 16, so the draw branch runs.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            if (defaultMask != 0) {
                // The default p1.o_2.f replaces the argument only inside the draw branch, after
                // the flags are settled.
                modifier = p1.o_2.f;
            }
            ArrayList nonBlankItems = new ArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!ic.l_2.w0(((Badge) item).label)) {
                    nonBlankItems.add(item);
                }
            }

            // An empty filtered list draws nothing but still stores a ComposeLambda2 (variant 0),
            // then returns before the registration at the end, so only one lambda is stored per
            // call.
            if (nonBlankItems.isEmpty()) {
                requestState = composer.u();
                if (requestState != null) {
                    lambda = new ComposeLambda2(list, modifier, changed, defaults, 0);
                    requestState.d = lambda;
                }
                return;
            }

            // Moves modifier's slot (bits 4 to 6) down to slot 0, where modifier sits in the
            // z.d_2.b call; for example, flags 32 gives 4.
            int mask = flags >> 3 & 0xE;
            // 0x1801b0 sets both low bits of slot 1 (48), slot 2 (384) and slot 6 (0x180000), the
            // two z.i_2.g values and the item lambda, the same pattern a defaulted argument
            // receives above.
            int combined = 0x1801b0;
            // The lambda captures the filtered list, not list, so what it draws matches the
            // emptiness check just made.
            DispatchLambda dispatchLambda = new DispatchLambda(0, nonBlankItems);
            z.d_2.b(modifier, z.i_2.g(6), z.i_2.g(4), null, 0, 0,
                    j1.j_2.c(1170872713, dispatchLambda, composer), composer, mask | combined, 56);
        } else {
            // When composer.R returns false, composer.U is the only work done before the lambda is
            // stored.
            composer.U();
        }

        // ComposeLambda2 variant 1 gets the resolved modifier together with the caller's original
        // changed and defaults, not the computed flags.
        requestState = composer.u();
        if (requestState != null) {
            lambda = new ComposeLambda2(list, modifier, changed, defaults, 1);
            requestState.d = lambda;
        }
    }

    /**
     * Shows label as the title of a full-width EntryCard inside one layout node padded vertically
     * by Dimens.sectionPadding. Unlike the other methods, it does not call getClass on its first
     * argument first.
     */
    public static final void showTitle(String label, p1.r_2 modifier, b1.t_2 composer, int changed, int defaults) {
        composer.b0(568127095);
        int flags = (composer.h(label) ? 4 : 2) | changed;
        int defaultMask = defaults & 2;
        if (defaultMask != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.h(modifier) ? 32 : 16;
        }

        b1.a2_2 restartState;
        ComposeAction action;
        // The result is 18 only when label gave 2 and modifier gave 16 or 48 with bit 0 clear; any
        // other combination draws.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            if (defaultMask != 0) {
                modifier = p1.o_2.f;
            }
            p1.r_2 modifierWidth = z.c2_2.c(modifier, 1.0f);
            p1.r_2 padding = z.d_2.C(modifierWidth, 0f, Dimens.sectionPadding, 1);
            m2.a1_2 compositionKey = z.o_2.d(p1.c_2.f, false);
            int compositeIdentity = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 combinedModifier = p1.a_2.c(composer, padding);

            o2.h_2.c.getClass();
            o2.f_2 setter = o2.g_2.b;
            // composer.d0 opens the node that composer.r(true) closes further down, and the
            // EntryCard call is emitted between the two.
            composer.d0();
            // When composer.S is true the node is created through setter passed to composer.m;
            // otherwise composer.m0 runs instead.
            if (composer.S) {
                composer.m(setter);
            } else {
                composer.m0();
            }

            // The five setter calls hand over the measure value, the locals from composer.n, the
            // hash of composer.T and the combined modifier, in the order every layout in this
            // class uses.
            b1.v_2.E(composer, compositionKey, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, compositeIdentity, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, combinedModifier, o2.g_2.d);

            String title = label;
            // flags & 0xE forwards label's slot as EntryCard's slot 0; defaults 126 sets bits 1 to
            // 6, one for each argument after the title.
            PlanSectionsKt.EntryCard(title, null, null, false, false, null, null, composer, flags & 0xE, 126);

            composer.r(true);
        } else {
            composer.U();
        }

        restartState = composer.u();
        if (restartState != null) {
            // ComposeAction variant 0 keeps the modifier as resolved above, with the caller's
            // changed and defaults.
            action = new ComposeAction(label, (app.modifier.Modifier) modifier, changed, defaults, 0);
            restartState.d = action;
        }
    }

    /**
     * Renders a Failed value as an EntryCard titled "Let's reconnect." with the failure text as
     * its body, an optional offline sentence and an action label only for retryable failures.
     * message and onAction are checked with getClass, so null for either throws before any
     * drawing.
     */
    public static final void showConnectionError(Failed message, zb.a_2 onAction, p1.r_2 modifier, boolean showIcon, b1.t_2 composer, int changed, int defaults) {
        message.getClass();
        String textContent = message.message;
        onAction.getClass();
        composer.b0(-848597677);
        int flags;
        // Slot 0 is compared only if the caller left bits 2 and 4 clear; otherwise the caller's
        // bits are kept unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.h(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.j(onAction) ? 32 : 16;
        }

        // defaults bit 4 belongs to modifier and bit 8 to showIcon; a defaulted argument gets both
        // low bits of its slot (384 or 3072), so it never counts as changed.
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.h(modifier) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.i(showIcon) ? 2048 : 1024;
        }

        // 0x493 is 1171: bit 0 plus the low bit of each of the four slots; 1170 means all four
        // were unchanged with bit 0 clear.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            if ((defaults & 4) != 0) {
                modifier = p1.o_2.f;
            }
            if ((defaults & 8) != 0) {
                // A defaulted showIcon becomes true, so a caller passing defaults 8 gets true
                // whatever value it supplied.
                showIcon = true;
            }
            p1.r_2 modifierWidth = z.c2_2.c(modifier, 1.0f);
            p1.r_2 padding = z.d_2.C(modifierWidth, 0f, Dimens.sectionPadding, 1);
            m2.a1_2 compositionKey = z.o_2.d(p1.c_2.f, false);
            int compositeIdentity = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 combinedModifier = p1.a_2.c(composer, padding);

            o2.h_2.c.getClass();
            o2.f_2 setter = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(setter);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, compositionKey, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, compositeIdentity, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, combinedModifier, o2.g_2.d);

            // Moves onAction's slot (bits 4 to 6) up 15 bits to bits 19 to 21, slot 6, where
            // actionCallback sits in the EntryCard call.
            int shift = (flags << 15) & 0x380000;
            // Moves showIcon's slot (bits 10 to 12) up 3 bits to bits 13 to 15, slot 4, the
            // position of showIcon in EntryCard.
            int shift2 = (flags << 3) & 0xE000;
            // 0xC06 marks slot 0 (the fixed title, 6) and slot 3 (the literal true, 3072) as
            // unchanged, while the body and label slots stay 0. Example: onAction giving 32 and
            // showIcon giving 2048 yield shift 0x100000, shift2 0x4000 and packed 0x104C06.
            int packed = shift2 | 0xC06 | shift;

            String title = "Let's reconnect.";
            // The offline note is skipped when the message already talks about the connection.
            boolean includeOfflineNote = message.offline && !ic.l_2.n0(textContent, "connection", true);
            // Example: message "Timed out" with offline true becomes "Timed out You seem to be
            // offline."; concat adds no separator beyond the note's own leading space.
            String errorBlock = includeOfflineNote ? textContent.concat(" You seem to be offline.") : textContent;
            // A non-retryable failure passes a null label, but onAction is still passed to
            // EntryCard.
            String label = message.retryable ? "Try again" : null;
            zb.a_2 actionCallback = onAction;
            // defaults 2 sets only bit 1, the null second argument; every other argument is passed
            // explicitly.
            PlanSectionsKt.EntryCard(title, null, errorBlock, true, showIcon, label, actionCallback, composer, packed, 2);

            composer.r(true);
        } else {
            composer.U();
        }

        b1.a2_2 restartState = composer.u();
        if (restartState != null) {
            // Variant 0 keeps the resolved modifier and showIcon, plus the caller's changed and
            // defaults.
            ComposeContentLambda action = new ComposeContentLambda(message, onAction, modifier, showIcon, changed, defaults, 0);
            restartState.d = action;
        }
    }

    /**
     * Draws a column with vertical padding of 32 containing a spinner tinted
     * ThemeColors.ColorError, a spacer of Dimens.sectionPadding and the fixed text "Loading…".
     */
    public static final void showLoading(p1.r_2 modifier, b1.t_2 composer, int changed, int defaults) {
        composer.b0(-1402410053);
        int flags;
        // The only argument is modifier, so it owns slot 0; defaults bit 1 forces 6 there.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }

        // (flags & 3) == 2 needs bit 1 set and bit 0 clear, which holds for 6 (defaulted) and 2
        // (unchanged).
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            p1.o_2 baseModifier = p1.o_2.f;
            if ((defaults & 1) != 0) {
                modifier = baseModifier;
            }
            p1.r_2 modifierWidth = z.c2_2.c(modifier, 1.0f);
            p1.r_2 padding = z.d_2.C(modifierWidth, 0.0f, 32, 1);
            // DrawFunction(20) is built only when composer.O returns b1.o_2.a and is then saved
            // with composer.j0, so later passes read back the same instance.
            Object clickableKey = composer.O();
            if (clickableKey == b1.o_2.a) {
                clickableKey = new DrawFunction(20);
                composer.j0(clickableKey);
            }
            zb.l_2 clickableCallback = (zb.l_2) clickableKey;
            p1.r_2 clickableModifier = w2.p_2.b(padding, false, clickableCallback);

            p1.h_2 horizontalAlignment = p1.c_2.s;
            z.v_2 columnMeasure = z.u_2.a(z.i_2.c, horizontalAlignment, composer, 48);
            int compositeIdentity = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 combinedModifier = p1.a_2.c(composer, clickableModifier);

            o2.h_2.c.getClass();
            o2.f_2 setter = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(setter);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, columnMeasure, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, compositeIdentity, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, combinedModifier, o2.g_2.d);

            long spinnerColor = ThemeColors.ColorError;
            float spinnerSize = 0.0f;
            long trackColor = 0L;
            int stroke = 0;
            float diameter = 0.0f;
            // 48 marks slot 1, the colour, as unchanged; roundFlags 61 sets default bits 0, 2, 3,
            // 4 and 5, leaving the colour as the only explicit argument.
            int spinnerFlags = 48;
            int roundFlags = 61;
            p1.r_2 spinnerModifier = null;
            x0.t6_2.a(spinnerModifier, spinnerColor, spinnerSize, trackColor, stroke, diameter, composer, spinnerFlags, roundFlags);

            // The spacer uses baseModifier, not the caller's modifier, so only the outer column
            // carries the caller's modifier.
            p1.r_2 spacerModifier = z.c2_2.d(baseModifier, Dimens.sectionPadding);
            z.d_2.g(composer, spacerModifier);

            z2.p0_2 labelStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
            // 6 marks the fixed text in slot 0 as unchanged; the colour is field s of the x0.o1_2
            // value and the style is field k of the x0.ja_2 value, both read from composer.
            x0.b9_2.b("Loading\u2026", null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);

            composer.r(true);
        } else {
            composer.U();
        }

        b1.a2_2 restartState = composer.u();
        if (restartState != null) {
            // ContentWrapper keeps the resolved modifier with the caller's changed and defaults.
            ContentWrapper action = new ContentWrapper(modifier, changed, defaults);
            restartState.d = action;
        }
    }

    /**
     * Lays out a scrolling box, padded by computeBounds, around a column. The column holds an
     * optional progress icon, the optional content, and one section picked by the state's type:
     * loading, empty title, connection error, website redirect, or nothing for LoadSuccess. state,
     * padding, onRetry and onAction must be non-null.
     */
    public static final void showPageState(SectionMarker state, z.m1_2 padding, Callback onRetry, boolean showSpinner, zb.a_2 onAction, zb.p_2 content, b1.t_2 composer, int changed, int defaults) {
        int fullMask;
        int flagIndex;

        state.getClass();
        padding.getClass();
        onRetry.getClass();
        onAction.getClass();
        composer.b0(2121957352);

        // For state, changed bit 8 selects composer.j over composer.h; the result becomes 4 or 2
        // in slot 0. onRetry uses bit 512 the same way for slot 2.
        if ((changed & 6) == 0) {
            if ((changed & 8) != 0) {
                flagIndex = composer.j(state) ? 1 : 0;
            } else {
                flagIndex = composer.h(state) ? 1 : 0;
            }
            fullMask = changed | ((flagIndex != 0) ? 4 : 2);
        } else {
            fullMask = changed;
        }

        if ((changed & 48) == 0) {
            fullMask |= composer.h(padding) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            if ((changed & 512) != 0) {
                flagIndex = composer.j(onRetry) ? 1 : 0;
            } else {
                flagIndex = composer.h(onRetry) ? 1 : 0;
            }
            fullMask |= ((flagIndex != 0) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            fullMask |= composer.i(showSpinner) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            fullMask |= composer.j(onAction) ? 16384 : 8192;
        }

        // Only content, in slot 5, can be defaulted (defaults bit 32); its slot is forced to
        // 196608 and the argument becomes null once drawing starts.
        int contentDefault = defaults & 32;
        int fullMaskFinal;
        if (contentDefault != 0) {
            fullMaskFinal = fullMask | 196608;
        } else if ((changed & 196608) == 0) {
            fullMaskFinal = fullMask | (composer.j(content) ? 131072 : 65536);
        } else {
            fullMaskFinal = fullMask;
        }

        // 74899 is bit 0 plus the low bit of all six slots (2, 16, 128, 1024, 8192, 65536); 74898
        // means every argument was unchanged with bit 0 clear.
        int maskedForCompare = fullMaskFinal & 74899;
        if (composer.R(fullMaskFinal & 1, maskedForCompare != 74898)) {
            if (contentDefault != 0) {
                content = null;
            }

            // The box modifier combines z.c2_2.c with the value from r.o_2.p, then adds
            // computeBounds, which needs the composer because it reads p2.g1_2.n from it.
            p1.r_2 scrollModifier = r.o_2.q(z.c2_2.c, r.o_2.p(composer), true);
            // shifted is read only by the LoadEmpty branch.
            int shifted = fullMaskFinal >> 3;
            p1.r_2 finalModifier = z.d_2.z(scrollModifier, computeBounds(padding, composer));
            m2.a1_2 boxMeasure = z.o_2.d(p1.c_2.f, false);
            int compositeIdentity = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 combined = p1.a_2.c(composer, finalModifier);

            o2.h_2.c.getClass();
            o2.f_2 setter = o2.g_2.b;
            // Opens the outer box node, which the second composer.r(true) near the end closes.
            composer.d0();
            if (composer.S) {
                composer.m(setter);
            } else {
                composer.m0();
            }

            o2.e_2 measureSetter = o2.g_2.f;
            b1.v_2.E(composer, boxMeasure, measureSetter);
            o2.e_2 localsSetter = o2.g_2.e;
            b1.v_2.E(composer, locals, localsSetter);
            o2.e_2 hashSetter = o2.g_2.g;
            b1.v_2.w(composer, compositeIdentity, hashSetter);
            o2.d_2 hashApplier = o2.g_2.h;
            b1.v_2.A(composer, hashApplier);
            o2.e_2 modifierSetter = o2.g_2.d;
            b1.v_2.E(composer, combined, modifierSetter);

            p1.o_2 companion = p1.o_2.f;
            p1.r_2 centralModifier = z.c2_2.c(companion, 1.0f);
            z.o0_2 spaceBetween = z.i_2.a;
            // The inner column puts Dimens.rowSpacing between children; the first of the two final
            // composer.r(true) calls closes its node.
            z.v_2 rowMeasure = z.u_2.a(z.i_2.g(Dimens.rowSpacing), p1.c_2.r, composer, 6);
            int compositeIdentity2 = Long.hashCode(composer.T);
            j1.h_2 locals2 = composer.n();
            p1.r_2 combined2 = p1.a_2.c(composer, centralModifier);

            composer.d0();
            if (composer.S) {
                composer.m(setter);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, rowMeasure, measureSetter);
            b1.v_2.E(composer, locals2, localsSetter);
            // p5.c_2.q takes the place of the separate w and A calls used for the outer node, with
            // the same hash setter and applier.
            p5.c_2.q(compositeIdentity2, composer, hashSetter, composer, hashApplier);
            b1.v_2.E(composer, combined2, modifierSetter);

            // Each branch opens a group under its own key, and the single composer.r(false) below
            // closes whichever one was opened.
            if (showSpinner) {
                composer.a0(-135835719);
                showProgressIcon(null, composer, 0);
            } else {
                composer.a0(84072502);
            }

            composer.r(false);
            if (content == null) {
                composer.a0(84197741);
                composer.r(false);
            } else {
                composer.a0(-135831276);
                // content's slot (bits 16 to 18), shifted down 15 bits and masked with 14, becomes
                // slot 0 of the content call.
                int slotIndex = fullMaskFinal >> 15;
                slotIndex = slotIndex & 14;
                p5.c_2.r(slotIndex, composer, content, false);
            }

            // Loading is matched by equals against its single INSTANCE; the other types are
            // matched by class, in the order written.
            if (state.equals(Loading.INSTANCE)) {
                composer.a0(-135828907);
                p1.r_2 loadingModifier = z.d_2.E(companion, 0f, 48, 0f, 0f, 13);
                // 6 marks the only slot, the modifier, as unchanged.
                showLoading(loadingModifier, composer, 6, 0);
                composer.r(false);
            } else if (state instanceof EmptyState) {
                composer.a0(-135826303);
                String message = ((EmptyState) state).message;
                p1.r_2 messageModifier = z.d_2.E(companion, 0f, 24, 0f, 0f, 13);
                // 48 marks the modifier unchanged and leaves the message slot 0, so showTitle
                // compares the message itself.
                showTitle(message, messageModifier, composer, 48, 0);
                composer.r(false);
            } else if (state instanceof Failed) {
                composer.a0(-135823293);
                boolean retryEnabled = false;
                p1.r_2 failureModifier = z.d_2.E(companion, 0f, 24, 0f, 0f, 13);
                // state's slot (bits 1 to 3) becomes slot 0 for the Failed argument, and 384 marks
                // the modifier unchanged.
                int fmask = (fullMaskFinal & 14) | 384;
                // onAction's slot (bits 13 to 15), shifted down 9 bits, lands in bits 4 to 6, slot
                // 1 of showConnectionError. defaults 8 then makes that call use true for showIcon.
                int jmask = (fullMaskFinal >> 9) & 112;
                int combined3 = fmask | jmask;
                showConnectionError((Failed) state, onAction, failureModifier, retryEnabled, composer, combined3, 8);
                composer.r(false);
            } else if (state instanceof LoadEmpty) {
                composer.a0(-135820053);
                String contentLabel = ((LoadEmpty) state).url;
                p1.r_2 emptyModifier = z.d_2.E(companion, 0f, 24, 0f, 0f, 13);
                // Bits 7 to 9 of fullMaskFinal, onRetry's slot, land in slot 1 for
                // showWebsiteRedirect's onAction, including bit 64, which selects composer.j
                // there. 384 marks the modifier unchanged.
                int fmask3 = shifted & 112;
                fmask3 = fmask3 | 384;
                showWebsiteRedirect(contentLabel, onRetry, emptyModifier, composer, fmask3, 0);
                composer.r(false);
            } else if (state instanceof LoadSuccess) {
                // LoadSuccess opens and closes an empty group, so only the icon and content
                // appear.
                composer.a0(-135816720);
                composer.r(false);
            } else {
                // Any other state opens and closes its group, calls aa.s1_2.c and returns before
                // the node closings and the restart registration below.
                composer.a0(-135830160);
                composer.r(false);
                aa.s1_2.c();
                return;
            }

            // Closes the inner column node first, then the outer box node.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }

        b1.a2_2 restartState = composer.u();
        if (restartState != null) {
            // DeferredComposable keeps content as resolved (null when defaulted) with the caller's
            // changed and defaults.
            restartState.d = new DeferredComposable(state, padding, (app.navigation.Callback) onRetry, showSpinner, onAction, content, changed, defaults);
        }
    }

    /**
     * Shows label as text in colour o and style e of the values read from composer, on p1.o_2.f
     * made clickable through a remembered DrawFunction(19). The modifier argument is not used in
     * drawing.
     */
    public static final void showText(int padding, b1.t_2 composer, String label, p1.r_2 modifier) {
        label.getClass();
        composer.b0(467341836);

        // padding acts as the caller's change bits: it is OR-ed into flags and passed on to
        // LabelContent. 0x30 always marks slot 1 unchanged, so only the label comparison or bit 0
        // can force drawing.
        int flags = (composer.h(label) ? 4 : 2) | padding | 0x30;
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            Object clickAction = composer.O();
            if (clickAction == b1.o_2.a) {
                clickAction = new DrawFunction(19);
                composer.j0(clickAction);
            }
            zb.l_2 clickHandler = (zb.l_2) clickAction;
            p1.o_2 itemModifier = p1.o_2.f;
            p1.r_2 rowModifier = w2.p_2.b(itemModifier, false, clickHandler);
            x0.ja_2 theme = (x0.ja_2) composer.l(x0.ka_2.a);
            z2.p0_2 labelStyle = theme.e;
            x0.o1_2 colorScheme = (x0.o1_2) composer.l(x0.p1_2.a);
            long textColor = colorScheme.o;
            long containerColor = 0L;
            int color2 = 0;
            String textContent = label;
            int padding1 = 0;
            // label's slot 0 goes straight to the text call, where label is also argument 0.
            int packed = flags & 0xE;
            int maxLines = 0;
            int overflowMode = 131064;
            x0.b9_2.b(textContent, rowModifier, textColor, containerColor, null, 0L, null, 0L, color2, false, padding1, maxLines, null, labelStyle, composer, packed, 0, overflowMode);

            // After drawing, the restart receives p1.o_2.f rather than the caller's modifier.
            modifier = itemModifier;
        } else {
            composer.U();
        }

        b1.a2_2 state = composer.u();
        if (state != null) {
            LabelContent action = new LabelContent(label, modifier, padding, 0);
            state.d = action;
        }
    }

    /**
     * Shows a fixed EntryCard pointing to the website and, when text is non-null and
     * ic.l_2.w0(text) is false, a spacer and an "Open on the website" button. The button's handler
     * is a MessageSender built from text and onAction.
     */
    public static final void showWebsiteRedirect(String text, Callback onAction, p1.r_2 modifier, b1.t_2 composer, int changed, int defaults) {
        onAction.getClass();
        composer.b0(-863236972);

        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(text) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            // When changed bit 64 is set, composer.j is used for onAction instead of composer.h.
            flags |= ((changed & 64) == 0 ? composer.h(onAction) : composer.j(onAction)) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.h(modifier) ? 256 : 128;
        }

        // 147 = 128 + 16 + 2 + 1: the low bit of each of the three slots plus bit 0.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            p1.o_2 companion = p1.o_2.f;
            if ((defaults & 4) != 0) {
                modifier = companion;
            }
            p1.r_2 fillModifier = z.c2_2.c(modifier, 1f);
            float verticalPadding = Dimens.sectionPadding;
            p1.r_2 paddedModifier = z.d_2.C(fillModifier, 0f, verticalPadding, 1);
            p1.h_2 horizontalAlignment = p1.c_2.s;
            z.v_2 columnMeasure = z.u_2.a(z.i_2.c, horizontalAlignment, composer, 48);
            int compositeIdentity = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 modifierOut = p1.a_2.c(composer, paddedModifier);

            o2.h_2.c.getClass();
            o2.f_2 setter = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(setter);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, columnMeasure, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, compositeIdentity, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifierOut, o2.g_2.d);

            // 24966 = 6 + 384 + 24576 marks slot 0 (title), slot 2 (body) and slot 4 (the literal
            // true) as unchanged. spinnerSize 106 is the defaults mask, setting bits 1, 3, 5 and
            // 6.
            int entryFlags = 24966;
            int spinnerSize = 106;
            String title = "This part of Brightloom opens on the website for now";
            String errorBlock = "The app does not show this page yet. The Brightloom website has it.";
            PlanSectionsKt.EntryCard(title, null, errorBlock, false, true, null, null, composer, entryFlags, spinnerSize);

            // When this test fails, no spacer or button is drawn and onAction goes unused in this
            // pass.
            if (text != null && !ic.l_2.w0(text)) {
                composer.a0(795077640);
                // The spacer height is Dimens.sectionPadding plus Dimens.smallSpacing.
                float topPadding = verticalPadding + Dimens.smallSpacing;
                p1.r_2 barModifier = z.c2_2.d(companion, topPadding);
                z.d_2.g(composer, barModifier);

                // The remembered handler is rebuilt when the link or the callback changed.
                boolean handlerInvalid = (flags & 14) == 4
                        | ((flags & 112) == 32 || ((flags & 64) != 0 && composer.j(onAction)));
                // Example: a caller passing changed 0 with a text that composer.h reports as
                // changed gets flags & 14 == 4, so a new MessageSender replaces the stored one.
                Object handler = composer.O();
                if (handlerInvalid || handler == b1.o_2.a) {
                    handler = new MessageSender(2, text, (app.actions.Callback) onAction);
                    composer.j0(handler);
                }
                // 196614 = 6 + 196608 marks slot 0 (the label) and slot 5 as unchanged; 92 sets
                // default bits 2, 3, 4 and 6.
                ButtonComponents.Button("Open on the website", (zb.a_2) handler, null, false, false, false, 0L, composer, 196614, 92);

                composer.r(false);
            } else {
                composer.a0(795277528);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.U();
        }

        b1.a2_2 restartState = composer.u();
        if (restartState != null) {
            restartState.d = new WebsiteRedirectRestart(text, onAction, modifier, changed, defaults);
        }
    }

    /**
     * Picks one outcome in priority order. loading draws a spinner in ThemeColors.ColorError
     * inside a padded box; otherwise a non-null error draws the text in a row with an optional
     * "Try again" icon button; otherwise retry draws a "More" button; otherwise nothing. onRetry
     * drives both buttons and must be non-null.
     */
    public static final void showActionButtons(boolean loading, String error, boolean retry, zb.a_2 onRetry, boolean showRetry, b1.t_2 composer, int changed) {
        onRetry.getClass();
        composer.b0(854259683);

        // All five arguments are compared on every call, whatever the caller's changed bits say,
        // and the results are OR-ed over changed.
        int fullMask = changed | (composer.i(loading) ? 4 : 2) | (composer.h(error) ? 32 : 16) | (composer.i(retry) ? 256 : 128)
                | (composer.j(onRetry) ? 2048 : 1024) | (composer.i(showRetry) ? 16384 : 8192);

        // 9363 keeps bit 0 and the low bit of all five slots; 9362 means none changed.
        if (composer.R(fullMask & 1, (fullMask & 9363) != 9362)) {
            p1.o_2 progressModifier = p1.o_2.f;
            if (loading) {
                composer.a0(604806727);
                p1.r_2 modifierWidth = z.c2_2.c(progressModifier, 1f);
                p1.r_2 statusModifier = z.d_2.C(modifierWidth, 0f, Dimens.sectionPadding, 1);
                m2.a1_2 alignedMeasure = z.o_2.d(p1.c_2.j, false);
                int compositeIdentity = Long.hashCode(composer.T);
                j1.h_2 locals = composer.n();
                p1.r_2 combined = p1.a_2.c(composer, statusModifier);

                o2.h_2.c.getClass();
                o2.f_2 setter = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(setter);
                } else {
                    composer.m0();
                }

                b1.v_2.E(composer, alignedMeasure, o2.g_2.f);
                b1.v_2.E(composer, locals, o2.g_2.e);
                b1.v_2.w(composer, compositeIdentity, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, combined, o2.g_2.d);

                long trackColor = ThemeColors.ColorError;
                // 54 = 6 + 48 marks slots 0 and 1 unchanged; 60 sets default bits 2 to 5.
                x0.t6_2.a(z.c2_2.l(progressModifier, 28), trackColor, 0.0f, 0L, 0, 0.0f, composer, 54, 60);

                // r(true) closes the box node and r(false) closes the loading group.
                composer.r(true);
                composer.r(false);
            } else if (error != null) {
                composer.a0(604814080);
                p1.r_2 spineModifier = z.c2_2.c(progressModifier, 1f);
                z.o0_2 statusSpacing = z.i_2.a;
                z.v_2 rowMeasure = z.u_2.a(z.i_2.g(Dimens.statusSpacing), p1.c_2.r, composer, 6);
                int quanta = Long.hashCode(composer.T);
                j1.h_2 contentSlot = composer.n();
                p1.r_2 combined3 = p1.a_2.c(composer, spineModifier);

                o2.h_2.c.getClass();
                o2.f_2 setter = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(setter);
                } else {
                    composer.m0();
                }

                b1.v_2.E(composer, rowMeasure, o2.g_2.f);
                b1.v_2.E(composer, contentSlot, o2.g_2.e);
                b1.v_2.w(composer, quanta, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, combined3, o2.g_2.d);

                z2.p0_2 themeStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                // fullMask >> 3 & 0xE moves error's slot into slot 0, where error is the text
                // argument.
                x0.b9_2.b(error, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, new k3.k_2(5), 0L, 0, false, 0, 0, null,
                        themeStyle, composer, fullMask >> 3 & 0xe, 0, 130042);
                if (showRetry) {
                    composer.a0(-1718620345);
                    // fullMask >> 6 & 0x70 moves onRetry's slot (bits 10 to 12) to slot 1, the
                    // callback position; 6 marks the fixed label in slot 0.
                    ButtonComponents.IconButton("Try again", onRetry, null, false, null, null, composer, fullMask >> 6 & 0x70 | 6, 60);
                } else {
                    composer.a0(-1737566442);
                }

                // These close, in order, the showRetry group, the row node and the error group.
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else if (retry) {
                composer.a0(604827577);
                // Uses the same flag mapping as the "Try again" button; only the label differs.
                ButtonComponents.IconButton("More", onRetry, null, false, null, null, composer, fullMask >> 6 & 0x70 | 6, 60);
                composer.r(false);
            } else {
                composer.a0(1569843551);
                composer.r(false);
            }
        } else {
            composer.U();
        }

        b1.a2_2 stateUpdater = composer.u();
        if (stateUpdater != null) {
            // MessageBlock keeps the five arguments and changed; this method takes no
            // defaults value.
            stateUpdater.d = new MessageBlock(loading, error, retry, onRetry, showRetry, changed);
        }
    }

    /**
     * Draws a KitNotice as a rounded x0.t8_2 surface whose colours follow notice.error, with
     * FavoritesContent supplying its content. defaults bits 2, 4 and 8 default onClick, modifier
     * and onAction, and the two callbacks then become null.
     */
    public static final void showStatusLabel(KitNotice notice, zb.a_2 onClick, p1.r_2 modifier, Callback onAction, b1.t_2 composer, int changed, int defaults) {
        notice.getClass();
        composer.b0(-1954833357);

        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(notice) ? 4 : 2);
        } else {
            flags = changed;
        }

        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.j(onClick) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.h(modifier) ? 256 : 128;
        }

        int actionDefault = defaults & 8;
        if (actionDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            // changed bit 4096 selects composer.j for onAction, as bit 64 does for the Callback in
            // showWebsiteRedirect.
            flags |= ((changed & 4096) == 0 ? composer.h(onAction) : composer.j(onAction)) ? 2048 : 1024;
        }

        // 1171 keeps bit 0 and the low bit of all four slots; 1170 means none changed.
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (modifierDefault != 0) {
                modifier = p1.o_2.f;
            }
            if (actionDefault != 0) {
                onAction = null;
            }
            boolean error = notice.error;
            // Example: error true gives background ColorSurfaceBright and text
            // ColorInverseOnSurface; error false gives ColorInverseSurface and ColorOutline.
            long background = error ? ThemeColors.ColorSurfaceBright : ThemeColors.ColorInverseSurface;
            long textColor = error ? ThemeColors.ColorInverseOnSurface : ThemeColors.ColorOutline;

            // The link is only offered when there is a handler to open it.
            String link = notice.link;
            String linkLabel = link != null && onAction != null ? link : null;

            p1.r_2 resolvedModifier = z.c2_2.c(modifier, 1f);
            // DrawFunction(18) is built only when composer.O yields b1.o_2.a and is then stored
            // with composer.j0.
            Object copyModifierDelta = composer.O();
            if (copyModifierDelta == b1.o_2.a) {
                copyModifierDelta = new DrawFunction(18);
                composer.j0(copyModifierDelta);
            }

            p1.r_2 itemRowModifier = w2.p_2.b(resolvedModifier, false, (zb.l_2) copyModifierDelta);
            // The content lambda captures textColor and linkLabel as computed in this pass.
            FavoritesContent rowContent = new FavoritesContent(onClick, notice, textColor, linkLabel, (app.actions.Callback) onAction);
            // 12582912 is 0xC00000, which marks slot 7 (the content lambda) as unchanged; 120 sets
            // default bits 3 to 6.
            x0.t8_2.a(itemRowModifier, g0.e_2.b(Dimens.cornerRadius), background, 0L, 0.0f, 0.0f, null,
                    j1.j_2.c(1676213966, rowContent, composer), composer, 12582912, 120);
        } else {
            composer.U();
        }

        b1.a2_2 restartState = composer.u();
        if (restartState != null) {
            // InvokeLambda variant 1 holds the resolved callbacks and modifier with the caller's
            // changed and defaults.
            InvokeLambda restart = new InvokeLambda(notice, onClick, modifier, onAction, changed, defaults, 1);
            restartState.d = restart;
        }
    }

    /**
     * Draws a p1.o_2.f surface with a border of width 1 in ThemeColors.ColorTertiaryContainer and
     * colour ColorOnSecondaryContainer, filled with CacheSectionsKt.bodyStyle. The modifier
     * argument is not used in drawing.
     */
    public static final void showProgressIcon(p1.r_2 modifier, b1.t_2 composer, int changed) {
        composer.b0(74495235);
        // OR-ing 6 sets bit 1 of slot 0, so (flags & 3) == 2 whenever bit 0 of changed is clear.
        int flags = changed | 6;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            long tertiaryContainer = ThemeColors.ColorTertiaryContainer;
            g0.d_2 roundedBorder = g0.e_2.a();
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 borderedModifier = r.o_2.g(companion, 1, tertiaryContainer, roundedBorder);
            long onSecondaryContainer = ThemeColors.ColorOnSecondaryContainer;
            // 12583296 = 384 + 12582912 marks the colour in slot 2 and the content in slot 7 as
            // unchanged.
            x0.t8_2.a(borderedModifier, g0.e_2.a(), onSecondaryContainer, 0L, 0.0f, 0.0f, null, CacheSectionsKt.bodyStyle, composer, 12583296, 120);
            modifier = companion;
        } else {
            composer.U();
        }

        b1.a2_2 restartState = composer.u();
        if (restartState != null) {
            // ModifierAction variant 0 receives p1.o_2.f after drawing, or the caller's modifier
            // when drawing was skipped.
            ModifierAction restartAction = new ModifierAction(modifier, changed, 0);
            restartState.d = restartAction;
        }
    }

    /**
     * Shows an x0.x6_2.j element with CacheSectionsKt.linkIcon and a remembered MessageSender(0,
     * text, onAction) as its handler. A null text, or one where ic.l_2.w0(text) is true, draws
     * nothing.
     */
    public static final void showSubtitle(String text, Callback onAction, p1.r_2 modifier, b1.t_2 composer, int changed) {
        int flags;
        int flags2;
        onAction.getClass();
        composer.b0(-680988811);
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(text) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags = flags | (((changed & 64) == 0 ? composer.h(onAction) : composer.j(onAction)) ? 32 : 16);
        }

        // 384 always marks the modifier slot unchanged, so skipping depends only on text, onAction
        // and bit 0.
        flags2 = flags | 384;
        b1.a2_2 restartState;
        if (composer.R(flags2 & 1, (flags2 & 147) != 146)) {
            // The empty case stores a ToastState and returns early, so the RestartLambda at the
            // end is not stored.
            if (text == null || ic.l_2.w0(text)) {
                restartState = composer.u();
                if (restartState != null) {
                    restartState.d = new ToastState(changed, text, onAction);
                }
                return;
            }

            // The stored handler is replaced when onAction's slot reads 32, when bit 64 is set and
            // composer.j(onAction) is true, or when text's slot reads 4.
            boolean handlerInvalid = ((flags2 & 112) == 32 || ((flags2 & 64) != 0 && composer.j(onAction)))
                    | (flags2 & 14) == 4;
            Object username = composer.O();
            if (handlerInvalid || username == b1.o_2.a) {
                username = new MessageSender(0, text, (app.actions.Callback) onAction);
                composer.j0(username);
            }

            // Dimens.actionMinWidth goes to z.c2_2.f with 0 and defaults 2 on p1.o_2.f, not on the
            // caller's modifier.
            float paddingValue = Dimens.actionMinWidth;
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 paddedModifier = z.c2_2.f(companion, paddingValue, 0.0f, 2);
            x0.x6_2.j((zb.a_2) username, paddedModifier, false, null, null, null, CacheSectionsKt.linkIcon, composer, 805306368, 508);
            modifier = companion;
        } else {
            composer.U();
        }

        restartState = composer.u();
        if (restartState != null) {
            // RestartLambda variant 3 receives p1.o_2.f when drawn and the caller's modifier when
            // skipped.
            restartState.d = new RestartLambda(text, onAction, modifier, changed, 3);
        }
    }

    // Adds the screen's content padding on every side of the given insets.
    public static final z.q1_2 computeBounds(z.m1_2 padding, b1.t_2 composer) {
        // padding must be non-null. z.d_2.l and z.d_2.k both take the value read from p2.g1_2.n,
        // and Dimens.contentHorizontalPadding is added to each of their results. Example: with l
        // giving 8, k giving 4, horizontal 16, c() 0 and top padding 12, start is 24, end 20 and
        // top 12.
        padding.getClass();
        l3.m_2 density = (l3.m_2) composer.l(p2.g1_2.n);
        float start = z.d_2.l(padding, density);
        float horizontal = Dimens.contentHorizontalPadding;
        float end = z.d_2.k(padding, density) + horizontal;
        float top = padding.c() + Dimens.contentTopPadding;
        float bottom = padding.b() + Dimens.contentBottomPadding;

        // start gets the horizontal padding here, while end already includes it.
        return new z.q1_2(start + horizontal, top, end, bottom);
    }

    static {
        // Runs once when the class initializes, before any method can read sharedPainter.
        SerializerFactory providedValue = new SerializerFactory(22);
        sharedPainter = new b1.j3_2(providedValue);
    }
}
