/*
 * Builds the chat screen's Compose building blocks. These are a letter avatar, message rows with
 * an overflow menu, end-aligned placeholder bubbles, section cards, a spark icon, a pulsing typing
 * indicator and a timed status line, plus a helper that sends an accessibility announcement. Every
 * composable takes a composer and a `changed` bit set, and some also take a `defaults` bit set.
 * Each one folds its parameters into a dirty mask and either emits its layout or skips the whole
 * body. Afterwards it attaches a restart lambda that holds its final arguments. The composables
 * call one another: `messageItem` nests `label` and `typingBubble`, and `h` nests
 * `typingIndicator`. They share sizes through the static fields.
 */
package app.ui2;

import app.core.model.SupportMessage;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.SectionLambda;

import com.brilarix.app.R;

import java.util.ListIterator;
import java.util.Locale;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.t8_2;

/**
 * Holds only static members; nothing creates or subclasses it in the code shown.
 */
public abstract class UiComponents {
    public static final float defaultSize;
    /**
     * Equals the avatar width plus the 8-unit gap that `messageItem` puts after it: 28 + 8 = 36.
     * Notes, bubbles and status rows are indented by this value so they line up with the message
     * text rather than the avatar.
     */
    public static final float labelSpacing;
    /**
     * Passed as a shape, not as padding. `messageItem` uses it for the bordered message bubble,
     * and `placeholder` uses `paddingEnd` for its bubble.
     */
    public static final g0.d_2 paddingStart;
    public static final g0.d_2 paddingEnd;

    static {
        defaultSize = 28;
        labelSpacing = defaultSize + 8;
        float large = 18;
        float small = 4;
        // Both shapes use 18 for three of their four values and 4 for one. The two shapes place
        // the 4 in different positions, so the start bubble and the end bubble look like mirror
        // images.
        paddingStart = g0.e_2.c(small, large, large, large);
        paddingEnd = g0.e_2.c(large, large, small, large);
    }

    /** Small rounded bubble holding the typing content. */
    public static final void typingBubble(p1.r_2 modifier, b1.t_2 composer, int changed) {
        composer.b0(1716354153);
        // ORing in 6 sets both bits of the first parameter slot, so the body can be skipped only
        // when bit 0 of `changed` is clear.
        int dirty = changed | 6;
        // `(dirty & 3)` can only be 2 or 3 here. The body runs exactly when bit 0 came in set,
        // which gives 3.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            g0.d_2 shape = g0.e_2.b(8);
            long color = app.theme.AppColors.primary;
            j1.d_2 content = HelpScreens.lambda37;
            p1.o_2 companion = p1.o_2.f;
            t8_2.a(companion, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 12583302, 120);
            // After a run, the restart lambda captures `p1.o_2.f` rather than the argument that
            // was passed in.
            modifier = companion;
        } else {
            composer.U();
        }
        // When `u()` returns a scope, its `d` gets a lambda holding this call's arguments, so the
        // same call can be replayed later.
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.ModifierRestartLambda(modifier, changed, 4);
        }
    }

    /** Round badge showing the upper-cased first letter of the given text. */
    public static final void label(String text, float size, b1.t_2 composer, int changed, int defaults) {
        // `getClass()` throws a NullPointerException for a null `text` before any composer work
        // begins.
        text.getClass();
        composer.b0(-1040018789);
        // The text slot becomes 4 when `h(text)` reports a change and 2 otherwise. Size uses the
        // 0x30 slot: it is forced to 0x30 when defaulted, or set to 32 or 16 only when the caller
        // left that slot at zero.
        int dirty = changed | (composer.h(text) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        // 0x13 keeps bit 0, bit 1 and bit 4. Example: text unchanged (2), size defaulted (0x30)
        // and bit 0 clear gives 0x12 = 18, so the body is skipped; a changed text (4) gives 0x10
        // and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // The default is applied only inside the running branch, so the restart lambda
                // below captures 28 rather than the unused incoming value.
                size = UiComponents.defaultSize;
            }
            l3.c_2 density = (l3.c_2) composer.l(p2.g1_2.h);
            // Font size is half the badge size and line height is 0.7 of it, giving 14 and 19.6
            // for the default size of 28.
            long fontSize = density.z(0.5F * size);
            long lineHeight = density.z(0.7F * size);
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 sized = z.c2_2.l(companion, size);
            long background = app.theme.AppColors.avatarBackground;
            g0.d_2 circle = g0.e_2.a;
            // The same `circle` shape is used twice: once to clip the background fill and once to
            // draw the 1-unit outline border.
            p1.r_2 boxModifier = r.o_2.g(r.o_2.f(sized, background, circle), 1, app.theme.AppColors.outline, circle);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, boxModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // The same node sequence repeats for every layout in this class. It calls `d0`, then
            // `m(constructor)` or `m0()` depending on `S`, then the five `b1.v_2` setter calls,
            // and a matching `r(true)` closes it. Nested layouts must close in reverse order.
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, compositeKey, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            String initial = ic.l_2.O0(ic.l_2.P0(text).toString(), 1);
            // Upper-casing with a fixed `Locale.UK` keeps the initial independent of the device
            // locale; under the Turkish locale, for example, "i" would become a dotted capital.
            Locale locale = Locale.UK;
            locale.getClass();
            String upperInitial = initial.toUpperCase(locale);
            upperInitial.getClass();
            z2.p0_2 style = z2.p0_2.a(((ja_2) composer.l(ka_2.a)).m, 0L, fontSize, null, null, null, 0L, 0, lineHeight,
                    null, 0, 16646141);
            long textColor = app.theme.AppColors.onAvatar;
            Object semantics = composer.O();
            // The semantics block is created only when the stored slot holds the `b1.o_2.a`
            // marker, then stored with `j0`. Later passes reuse the same instance.
            if (semantics == b1.o_2.a) {
                semantics = new SemanticsBlocks(20);
                composer.j0(semantics);
            }
            b9_2.b(upperInitial, w2.p_2.a(companion, (zb.l_2) semantics), textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, composer, 384, 0, 131064);
            // Closes the box node opened by `d0` above; the badge text is its only child.
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabelRestartLambda(size, changed, defaults, 0, text);
        }
    }

    /**
     * Message row with the author's avatar and name, overflow menu, optional note, the message
     * bubble and, once reported, the "Reported" badge. The menu's "Report this reply" runs
     * onRegenerate.
     */
    public static final void messageItem(SupportMessage message, zb.a_2 onRegenerate, b1.t_2 composer, int changed) {
        onRegenerate.getClass();
        composer.b0(-1616798712);
        // The message takes the 0xe slot and `onRegenerate` takes the 0x70 slot, and the skip test
        // on the next line checks both. Unlike `label`, `changed` is ORed in without any "already
        // known" checks.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.j(onRegenerate) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedState = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedState == empty) {
                // The menu's open flag starts as false and is kept across passes. The open lambda,
                // the dismiss lambda, the pointer handler and the menu content all share this one
                // state object.
                rememberedState = b1.v_2.y(Boolean.FALSE);
                composer.j0(rememberedState);
            }
            b1.e1_2 menuExpanded = (b1.e1_2) rememberedState;
            p2.b1_2 clipboard = (p2.b1_2) composer.l(p2.g1_2.f);
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and handed to `MessageMenuContent`, so menu
                // actions run in a scope that outlives a single pass.
                rememberedScope = b1.v_2.p(composer);
                composer.j0(rememberedScope);
            }
            lc.u_2 coroutineScope = (lc.u_2) rememberedScope;
            // Allow a second line when the font is scaled up.
            int maxLines = ((l3.c_2) composer.l(p2.g1_2.h)).m() >= 1.5F ? 2 : 1;
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 fillWidth = z.c2_2.c(companion, 1.0F);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, fillWidth);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            b1.v_2.w(composer, boxedKey, setCompositeKey);
            o2.d_2 applyOnNode = o2.g_2.h;
            b1.v_2.A(composer, applyOnNode);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnModifier, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            z.o0_2 start = z.i_2.a;
            z.x1_2 rowPolicy = z.v1_2.a(start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, rowLocals, setLocals);
            p5.c_2.q(rowKey, composer, setCompositeKey, composer, applyOnNode);
            b1.v_2.E(composer, rowModifier, setModifier);
            // Passing size 0 with defaults 2 makes `label` use `defaultSize` (28). The avatar
            // letter comes from the author's name (`message.name`, the site's label of it).
            label(message.name, 0.0F, composer, 0, 2);
            float gap = 8;
            // This 8-unit gap is the same `gap` that `labelSpacing` adds to the avatar size, and
            // it is reused below as the note's end padding.
            z.d_2.g(composer, z.c2_2.p(companion, gap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            float rowWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            z.f1_2 weightedRow = new z.f1_2(rowWeight, true);
            z.x1_2 innerRowPolicy = z.v1_2.a(start, centerVertically, composer, 48);
            int innerRowKey = Long.hashCode(composer.T);
            j1.h_2 innerRowLocals = composer.n();
            p1.r_2 innerRowModifier = p1.a_2.c(composer, weightedRow);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, innerRowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, innerRowLocals, setLocals);
            p5.c_2.q(innerRowKey, composer, setCompositeKey, composer, applyOnNode);
            b1.v_2.E(composer, innerRowModifier, setModifier);
            String text = message.name;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            float textWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            z.f1_2 textModifier = new z.f1_2(textWeight, false);
            b1.j3_2 typographyLocal = ka_2.a;
            z2.p0_2 bodyStyle = ((ja_2) composer.l(typographyLocal)).m;
            // Text colour is read from the `x0.p1_2.a` local, unlike the fixed `AppColors` used
            // elsewhere. `maxLines` is 1 or 2, chosen by font scale above.
            b9_2.b(text, textModifier, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 2, false, maxLines,
                    0, null, bodyStyle, composer, 0, 384, 110584);
            z.d_2.g(composer, z.c2_2.p(companion, 6));
            // Appends the small typing bubble after a 6-unit spacer. It is drawn in the same inner
            // row as the text, so it follows the text's width.
            typingBubble(null, composer, 0);
            composer.r(true);
            m2.a1_2 menuBoxPolicy = z.o_2.d(p1.c_2.f, false);
            int menuBoxKey = Long.hashCode(composer.T);
            j1.h_2 menuBoxLocals = composer.n();
            p1.r_2 menuBoxModifier = p1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, menuBoxPolicy, setMeasurePolicy);
            b1.v_2.E(composer, menuBoxLocals, setLocals);
            p5.c_2.q(menuBoxKey, composer, setCompositeKey, composer, applyOnNode);
            b1.v_2.E(composer, menuBoxModifier, setModifier);
            // The menu trigger is a fixed 40×32 area whose content is clipped to a shape built
            // with the value 16.
            p1.r_2 buttonBase = t1.g_2.b(z.c2_2.m(companion, 40, 32), g0.e_2.b(16));
            w2.j_2 role = new w2.j_2(0);
            Object openMenu = composer.O();
            if (openMenu == empty) {
                // Created once and cached. It captures `menuExpanded`, so the button and the
                // dismiss lambda (15) share the same state object.
                openMenu = new app.chat.ui2.MenuStateLambda(14, menuExpanded);
                composer.j0(openMenu);
            }
            p1.r_2 clickable = r.o_2.k(buttonBase, false, null, role, (zb.a_2) openMenu, 11);
            Object buttonSemantics = composer.O();
            if (buttonSemantics == empty) {
                buttonSemantics = new SemanticsBlocks(21);
                composer.j0(buttonSemantics);
            }
            p1.r_2 buttonModifier = w2.p_2.b(clickable, false, (zb.l_2) buttonSemantics);
            m2.a1_2 buttonPolicy = z.o_2.d(p1.c_2.j, false);
            int buttonKey = Long.hashCode(composer.T);
            j1.h_2 buttonLocals = composer.n();
            p1.r_2 buttonMaterialized = p1.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, buttonPolicy, setMeasurePolicy);
            b1.v_2.E(composer, buttonLocals, setLocals);
            p5.c_2.q(buttonKey, composer, setCompositeKey, composer, applyOnNode);
            b1.v_2.E(composer, buttonMaterialized, setModifier);
            z2.p0_2 titleStyle = ((ja_2) composer.l(typographyLocal)).h;
            long secondaryColor = app.theme.AppColors.textSecondary;
            Object dotsSemantics = composer.O();
            if (dotsSemantics == empty) {
                dotsSemantics = new SemanticsBlocks(22);
                composer.j0(dotsSemantics);
            }
            b9_2.b("\u22ef", w2.p_2.a(companion, (zb.l_2) dotsSemantics), secondaryColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 390, 0, 131064);
            composer.r(true);
            // The menu's `expanded` argument is read from the shared state on every pass, so a
            // change made by the button or the long-press handler shows up on the next
            // recomposition.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.O();
            if (dismissMenu == empty) {
                dismissMenu = new app.chat.ui2.MenuStateLambda(15, menuExpanded);
                composer.j0(dismissMenu);
            }
            zb.a_2 onDismiss = (zb.a_2) dismissMenu;
            b1.j3_2 menuLocal = ChatScreenKt.LocalChatSession;
            o3.e0_2 securePolicy = o3.e0_2.SecureOn;
            // The popup gets the `SecureOn` policy together with the flag value 54.
            o3.d0_2 popupProperties = new o3.d0_2(securePolicy, 54);
            long transparent = w1.t_2.c;
            // The menu content receives the message, the regenerate callback, the remembered
            // coroutine scope, the clipboard and the expanded state. That lets its actions act on
            // the message and close the menu.
            x0.p_2.a(expanded, onDismiss, null, 0L, null, popupProperties, null, transparent, 0.0F, 0.0F,
                    j1.j_2.c(1077367715,
                            new app.ui.MessageMenuContent(message, onRegenerate, coroutineScope, clipboard, menuExpanded),
                            composer),
                    composer, 12582960, 1884);
            // The first `r(true)` closes the menu box and the second closes the outer row. The
            // column opened before them stays open until the end of the branch.
            composer.r(true);
            composer.r(true);
            String note = message.safetyText;
            // A note that `ic.l_2.w0` accepts is treated the same as a missing note, so both cases
            // take the empty branch.
            if (note == null || ic.l_2.w0(note)) {
                note = null;
            }
            if (note == null) {
                // The two branches open groups with different keys and each closes with
                // `r(false)`. Adding or removing a note therefore swaps a whole group instead of
                // mixing their slots.
                composer.a0(1524778817);
                composer.r(false);
            } else {
                composer.a0(1524778818);
                b9_2.b(note, z.d_2.E(companion, UiComponents.labelSpacing, 0.0F, gap, 0.0F, 10), secondaryColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(typographyLocal)).l, composer, 432,
                        0, 131064);
                composer.r(false);
            }
            float smallGap = 4;
            z.d_2.g(composer, z.c2_2.d(companion, smallGap));
            float indent = UiComponents.labelSpacing;
            // The bubble is indented by `labelSpacing` (36) so it lines up under the message text,
            // and `WidthFractionLayout(0.92F, 0)` limits its width.
            p1.r_2 bubbleBase = m2.g0_2.l(z.d_2.E(companion, indent, 0.0F, 0.0F, 0.0F, 14),
                    new WidthFractionLayout(0.92F, 0));
            long bubbleBorder = app.theme.AppColors.bubbleBorder;
            g0.d_2 bubbleShape = UiComponents.paddingStart;
            p1.r_2 borderedBubble = r.o_2.g(bubbleBase, 1, bubbleBorder, bubbleShape);
            Object pointerHandler = composer.O();
            if (pointerHandler == empty) {
                // This pointer handler also captures `menuExpanded`, so gestures on the bubble
                // work with the same menu state as the "⋯" button.
                pointerHandler = new h0.g1_2(1, menuExpanded);
                composer.j0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            t8_2.a(j2.f0_2.b(borderedBubble, kb.y_2.a, handler), bubbleShape, transparent, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(-207465321, new b1.w_2(26, message), composer), composer, 12583344, 120);
            // The "Reported" badge (a reported message's notify flag) is indented by the same 36
            // units plus a 4-unit offset. Its groups close with `r(false)` in both branches before
            // the column's final `r(true)`.
            if (message.notify) {
                composer.a0(1525867910);
                t8_2.a(z.d_2.E(companion, indent, smallGap, 0.0F, 0.0F, 12), g0.e_2.b(10), app.theme.AppColors.badge, 0L,
                        0.0F, 0.0F, null, HelpScreens.lambda40, composer, 12583302, 120);
                composer.r(false);
            } else {
                composer.a0(1526338800);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures the message and callback so the row can be replayed; the lambda's last
            // argument is 12.
            restartScope.d = new app.chat.ui2.MessageRestartLambda(message, onRegenerate, changed, 12);
        }
    }

    /** End-aligned bubble showing the given text, slightly faded when dimmed. */
    public static final void placeholder(String text, boolean dimmed, b1.t_2 composer, int changed, int defaults) {
        text.getClass();
        composer.b0(-12099749);
        // Even though `text` is the first parameter, its change bits are placed in slot 0x70, and
        // `dimmed` is placed in 0x180. The test masks and restart flags below rely on this layout.
        int dirty = (composer.h(text) ? 32 : 16) | changed;
        int dimmedDefault = defaults & 4;
        if (dimmedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(dimmed) ? 256 : 128;
        }
        int unchanged = 0;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Skipping requires bit 0 clear, bit
        // 1 set by the caller, the text reported unchanged (16) and the `dimmed` bits equal to
        // 0x100 or 0x180.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 fillWidth = z.c2_2.c(companion, 1.0F);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 boxModifier = p1.a_2.c(composer, fillWidth);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, compositeKey, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, boxModifier, o2.g_2.d);
            p1.r_2 bubbleBase = m2.g0_2.l(companion, new WidthFractionLayout(0.85F, 0));
            // True only when the text slot equals 32, meaning `h(text)` reported a change. In that
            // case the description semantics are rebuilt even though a cached one exists.
            int textChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object semantics = composer.O();
            if (textChanged != 0 || semantics == b1.o_2.a) {
                semantics = new app.ui.DescriptionSemantics(text, 13);
                composer.j0(semantics);
            }
            p1.r_2 bubbleModifier = w2.p_2.a(bubbleBase, (zb.l_2) semantics);
            // A dimmed bubble uses the primary colour at 0.8 alpha; otherwise it uses the full
            // colour.
            long color = dimmed ? w1.t_2.b(0.8F, app.theme.AppColors.primary) : app.theme.AppColors.primary;
            j1.d_2 content = j1.j_2.c(-1418527334, new app.ui.TextContentLambda(text, 19), composer);
            // Uses the `paddingEnd` shape, which mirrors the `paddingStart` shape of the message
            // bubble in `messageItem`.
            t8_2.a(bubbleModifier, paddingEnd, color, 0L, 0.0F, 0.0F, null, content, composer, 12582960, 120);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures `dimmed` after the default was applied, so the replayed call gets false
            // rather than the caller's original value.
            restartScope.d = new d.e_2(changed, defaults, text, dimmed);
        }
    }

    /** Full-width card with an optional border; content is built by {@link SectionLambda}. */
    public static final void e(String date, boolean selected, p1.r_2 modifier, boolean bordered, zb.p_2 trailing,
            b1.t_2 composer, int changed, int defaults) {
        date.getClass();
        composer.b0(308370368);
        // `date` takes slot 0xe and `selected` takes slot 0x70, which is checked only when the
        // caller left it at zero.
        int dirty = (composer.h(date) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        // The modifier slot 0x180 is always marked as unchanged and is never compared. A new
        // modifier argument alone does not make this card run again.
        int fullDirty = dirty | 0x180;
        int borderedDefault = defaults & 8;
        if (borderedDefault != 0) {
            // When `bordered` is defaulted, the 0x180 and 0xc00 slots are both set as unchanged
            // together, so the value 0xd80 is built from `dirty` and not from `fullDirty`.
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composer.i(bordered) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        zb.p_2 trailingContent;
        if (trailingDefault != 0) {
            fullDirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            fullDirty |= composer.j(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        p1.r_2 usedModifier;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is 0x2492. The
        // body is skipped only when bit 0 is clear and every slot shows its "unchanged" value.
        if (composer.R(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (borderedDefault != 0) {
                bordered = true;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            p1.o_2 companion = p1.o_2.f;
            // When `bordered` is true, the full-width modifier is followed by a 1-unit outline
            // drawn with a shape built from 18, the same value as the card's own shape.
            t8_2.a(z.c2_2.c(companion, 1.0F)
                    .p(bordered ? r.o_2.g(companion, 1, app.theme.AppColors.outline, g0.e_2.b(18)) : companion),
                    g0.e_2.b(18), app.theme.AppColors.card, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(1784264581, new SectionLambda(date, trailingContent, selected), composer), composer,
                    12583296, 120);
            // On a run, the restart lambda gets `p1.o_2.f`; on a skip it gets the caller's
            // modifier.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionCardRestartLambda(date, selected, usedModifier, bordered, trailingContent,
                    changed, defaults);
        }
    }

    public static final void sparkIcon(float size, long tint, String contentDescription, renderer.Composer composer, int changed, int defaults) {
        f(size, tint, contentDescription, (b1.t_2) composer, changed, defaults);
    }

    /** Spark icon of the given size and tint. */
    public static final void f(float size, long tint, String contentDescription, b1.t_2 composer, int changed,
            int defaults) {
        composer.b0(-2025401432);
        // Only `tint` (0x30) and `contentDescription` (0x180) get change bits. `size` takes part
        // only through whatever the caller put in `changed`.
        int tintDefault = defaults & 2;
        int dirty;
        if (tintDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.g(tint) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentDescription) ? 256 : 128;
        }
        String description;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (tintDefault != 0) {
                tint = app.theme.AppColors.primary;
            }
            if (descriptionDefault != 0) {
                description = null;
            } else {
                description = contentDescription;
            }
            x0.g4_2.a(vd.g_2.G(R.drawable.ic_spark, 0, composer), description, z.c2_2.l(p1.o_2.f, size), tint,
                    composer, dirty >> 3 & 0x70 | 8 | dirty << 6 & 0x1c00, 0);
        } else {
            composer.U();
            // On the skip path the restart lambda keeps the caller's description, while on the run
            // path it keeps null when the description was defaulted.
            description = contentDescription;
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SparkIconRestartLambda(size, tint, description, changed, defaults);
        }
    }

    /** Three dots; they pulse unless system animations are turned off. */
    public static final void typingIndicator(int changed, b1.t_2 composer) {
        composer.b0(56161440);
        b1.t_2 current;
        // The body runs whenever `changed` is non-zero, and also when it is zero but `R` allows
        // it.
        if (composer.R(changed & 1, changed != 0)) {
            Context context = (Context) composer.l(p2.j0_2.b);
            Object rememberedSetting = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedSetting == empty) {
                // `Settings.Global` "animator_duration_scale" defaults to 1 when unset, and the
                // check is true only when the value is exactly 0. The result is stored once, so
                // changing the system setting while this indicator is shown has no effect until
                // its slot is recreated.
                rememberedSetting = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                composer.j0(rememberedSetting);
            }
            boolean animationsDisabled = (Boolean) rememberedSetting;
            z.g_2 arrangement = z.i_2.g(4);
            Object rememberedSemantics = composer.O();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlocks(23);
                composer.j0(rememberedSemantics);
            }
            zb.l_2 semantics = (zb.l_2) rememberedSemantics;
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 rowBase = w2.p_2.a(companion, semantics);
            z.x1_2 rowPolicy = z.v1_2.a(arrangement, p1.c_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, rowBase);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, compositeKey, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, rowModifier, o2.g_2.d);
            // With animations off, three plain 7-unit dots are drawn with no transition at all.
            // The other branch opens a group with a different key, so the two branches never share
            // stored values.
            if (animationsDisabled) {
                composer.a0(1626534557);
                for (int dot = 0; dot < 3; dot++) {
                    z.o_2.a(r.o_2.f(z.c2_2.l(companion, 7), app.theme.AppColors.dot, g0.e_2.a), composer, 0);
                }
                composer.r(false);
                current = composer;
            } else {
                composer.a0(1626650621);
                // Uses a single "typing" transition for all three dots; each dot adds its own
                // value to it in the loop.
                p.h0_2 transition = p.e_2.p("typing", composer, 0);
                int dot = 0;
                while (dot < 3) {
                    // Each dot starts its pulse 150 ms after the previous one.
                    p.e0_2 spec = p.e_2.o(p.e_2.s(600, dot * 150, null, 4), 4);
                    String dotLabel = a6.b_2.i("dot", dot);
                    b1.t_2 loopComposer = composer;
                    // Each dot's alpha moves between 0.3 and 1.0 and is labelled "dot" plus the
                    // dot's index. The value read from `alpha.h` is applied to the dot before it
                    // is filled and clipped to the round shape.
                    p.f0_2 alpha = p.e_2.g(transition, 0.3F, 1.0F, spec, dotLabel, loopComposer, 0);
                    z.o_2.a(r.o_2.f(t1.g_2.a(z.c2_2.l(companion, 7), ((Number) alpha.h.getValue()).floatValue()),
                            app.theme.AppColors.dot, g0.e_2.a), loopComposer, 0);
                    dot++;
                    // Writes the same composer back into `composer` unchanged; `current` then
                    // holds it for the closing calls below.
                    composer = loopComposer;
                }
                current = composer;
                current.r(false);
            }
            // Closes the row node, after the branch group has been closed with `r(false)`.
            current.r(true);
        } else {
            current = composer;
            current.U();
        }
        b1.a2_2 restartScope = current.u();
        if (restartScope != null) {
            restartScope.d = new IntRestartLambda(changed, 3);
        }
    }

    /** Typing indicator followed by the status step reached after the elapsed time. */
    public static final void h(String prompt, boolean extended, long startTimeMillis, b1.t_2 composer,
            int changed) {
        composer.b0(97870037);
        // Slot 0xe holds the prompt, 0x70 holds `extended` and 0x380 holds `startTimeMillis`, all
        // compared on every call.
        int dirty = changed | (composer.h(prompt) ? 4 : 2) | (composer.i(extended) ? 32 : 16)
                | (composer.g(startTimeMillis) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0x380;
            int startChanged = startBits == 256 ? 1 : 0;
            Object rememberedState = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (startChanged != 0 || rememberedState == empty) {
                long sinceStart = System.currentTimeMillis() - startTimeMillis;
                // A start time in the future is clamped to 0. For example, now = 10 000 and start
                // = 12 000 gives -2000, which is stored as 0.
                long initialElapsed = sinceStart < 0L ? 0L : sinceStart;
                b1.n1_2 initialState = new b1.n1_2(initialElapsed);
                composer.j0(initialState);
                rememberedState = initialState;
            }
            b1.n1_2 elapsedState = (b1.n1_2) rememberedState;
            Long startKey = startTimeMillis;
            Boolean extendedKey = extended;
            // Non-short-circuit `|` makes `composer.h(elapsedState)` run on every pass. The ticker
            // is rebuilt when the prompt, `extended`, the start time or the state object changes.
            boolean effectChanged = (dirty & 0x70) == 32
                    | (composer.h(elapsedState) | startBits == 256 | (dirty & 0xe) == 4);
            Object rememberedEffect = composer.O();
            Object effect;
            b1.n1_2 tickerState;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                tickerState = elapsedState;
            } else {
                // The ticker receives the same elapsed-state object that is read below. The next
                // line keys it on the start time, prompt and `extended`.
                effect = new ElapsedTimeTicker(startTimeMillis, prompt, extended, tickerState = elapsedState, null);
                composer.j0(effect);
            }
            b1.v_2.g(startKey, prompt, extendedKey, (zb.p_2) effect, composer);
            // The elapsed value decides the step on each pass. When the ticker updates the state,
            // a new pass can pick a later step.
            long elapsed = tickerState.h();
            mb.c_2 steps = x7.StatusSteps.forRequest(prompt, extended);
            // Search backwards for the last step whose start time has been reached.
            ListIterator iterator = steps.listIterator(steps.a());
            Object found;
            do {
                mb.a_2 backwards = (mb.a_2) iterator;
                if (!backwards.hasPrevious()) {
                    found = null;
                    break;
                }
                found = backwards.previous();
            } while (((app.chat.StatusStep) found).afterMillis > elapsed);
            app.chat.StatusStep step = (app.chat.StatusStep) found;
            if (step == null) {
                // Taken only when every step starts after the elapsed time (for example, the first
                // step at 500 and elapsed 0) or when the list is empty. The fallback comes from
                // `lb.k_2.v0(steps)`.
                step = (app.chat.StatusStep) lb.k_2.v0(steps);
            }
            float verticalPadding = 4;
            p1.o_2 companion = p1.o_2.f;
            // Starts with the same `labelSpacing` indent as message bubbles, so the status lines
            // up with message text; the vertical padding is 4.
            p1.r_2 rowBase = z.d_2.E(companion, UiComponents.labelSpacing, verticalPadding, 0.0F, verticalPadding, 4);
            p1.i_2 centerVertically = p1.c_2.p;
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, rowBase);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, compositeKey, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, rowModifier, o2.g_2.d);
            // Passes 0 for `changed`, so the nested indicator decides on its own whether to run.
            typingIndicator(0, composer);
            z.d_2.g(composer, z.c2_2.p(companion, 10));
            String stepText = step.text;
            Object rememberedSemantics = composer.O();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlocks(25);
                composer.j0(rememberedSemantics);
            }
            p1.r_2 textModifier = w2.p_2.b(companion, false, (zb.l_2) rememberedSemantics);
            z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
            b9_2.b(stepText, textModifier, app.theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 384, 0, 131064);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures the start time together with prompt and `extended`, so a replay keeps
            // measuring from the same moment.
            restartScope.d = new ThinkingStatusRestartLambda(changed, startTimeMillis, prompt, extended);
        }
    }

    /**
     * Both arguments are checked for null and throw NullPointerException before
     * `View.announceForAccessibility` sends the message to any active accessibility service.
     */
    public static final void announce(View view, String message) {
        view.getClass();
        message.getClass();
        view.announceForAccessibility(message);
    }

    public static final void notice(String title, String body, String actionLabel, boolean urgent, zb.a_2 onAction,
            app.core.support.Composer composerArg, int changed, int mask) {
        b1.t_2 composer = (b1.t_2) composerArg;
        long tone = urgent ? app.theme.AppColors.noticeText : app.theme.AppColors.textMuted;
        if (title != null && !ic.l_2.w0(title)) {
            b9_2.b(title, null, tone, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).k, composer, 0, 0, 131066);
        }
        if (body != null && !ic.l_2.w0(body)) {
            b9_2.b(body, null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).l,
                    composer, 0, 0, 131066);
        }
        if (actionLabel != null && onAction != null) {
            app.components.ActionButtons.PillButton(actionLabel, onAction, null, true, new w1.t_2(app.theme.AppColors.accent), null, composer, 0,
                    4);
        }
    }
}
