/*
 * Builds the parts of a status screen: a clickable title row with icon, title, optional subtitle
 * and arrow; an uppercase caption; a sized status icon drawn over an animated canvas; a
 * horizontally scrolling row of clickable item cards; and a panel of three tinted bars. Every
 * drawing method uses the same protocol. It folds the caller's changed bits into a local dirty
 * mask and passes that mask to composer.R to choose between emitting content and calling
 * composer.U. It then stores a matching *Update or lambda object, built from its own arguments, in
 * the scope returned by composer.u(). The title row and the item cards both get their click
 * handling from pressClickable.
 */
package app.compose.memo;

import app.chart.ChartLambda;
import app.chart.DrawLambda;
import app.chart.ItemSemanticsLambda;

import app.semantics.SemanticsLambda;

import app.theme.AppFonts;
import app.theme.ThemeColors;

import app.ui.ProgressAnimation;
import app.ui.ProgressRingDrawer;
import app.ui.StateSyncJob;

import app.ui.components.ActionHandler;
import app.ui.components.PressFeedback;
import app.ui.components.ScreenKind;
import app.ui.components.ThemeFlags;

import app.ui.compose.ItemClickLambda;

import app.core.support.a2_2;
import app.core.support.j3_2;
import app.core.support.v_2;

import com.brilarix.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m2.a1_2;

import r.b1_2;
import r.y0_2;

import w1.j0_2;
import w1.z_2;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;

import z.c2_2;
import z.e0_2;
import z.f1_2;
import z.u_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

public abstract class StatusComponentsKt {
    /**
     * Both styles are built once in the static block and shared by every call, so changing a value
     * here changes every place they are used.
     */
    public static final p0_2 headlineStyle;
    public static final p0_2 captionStyle;

    static {
        // Both styles use weight d3.t_2.n, but only the headline passes AppFonts.family; the
        // caption passes null for the family. Sizes are 22 with line height 26 and spacing -0.02
        // for the headline, and 12 with line height 15 and spacing 0.12 for the caption.
        d3.m_2 fontFamily = AppFonts.family;
        d3.t_2 fontWeight = d3.t_2.n;
        long fontSize = j6.g_2.A(22);
        long lineHeight = j6.g_2.A(26);
        long letterSpacing = j6.g_2.x(-0.02);
        headlineStyle = new p0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0, lineHeight, 16645977);
        long captionSize = j6.g_2.A(12);
        long captionLineHeight = j6.g_2.A(15);
        long captionSpacing = j6.g_2.x(0.12);
        captionStyle = new p0_2(0L, captionSize, fontWeight, null, captionSpacing, 0, 0, captionLineHeight, 16646009);
    }

    /**
     * Emits one row made of a circular icon box, a weighted column with the name and an optional
     * id line, and a trailing arrow. The enabled and dimmed flags choose among three colour sets,
     * and frontClick is invoked through pressClickable.
     */
    public static final void drawTitleRow(String name, String id, ActionHandler actionHandler, zb.a_2 frontClick,
            p1.r_2 modifier2, boolean enabled, boolean dimmed, b1.t_2 composer, int changed) {
        name.getClass();
        actionHandler.getClass();
        long accent = actionHandler.accentColor;
        frontClick.getClass();
        composer.b0(-1309814418);
        int dirty;
        // Each parameter owns a slot in changed: bits 1–2 for name, 4–5 for id, 7–8 for
        // actionHandler, 10–11 for frontClick, and so on. A slot is queried from the composer only
        // when the caller left it zero; the result is then ORed in as 4 when the check is true and
        // 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actionHandler.ordinal()) ? 256 : 128;
        }
        // The modifier slot (bits 13–14) is always forced to 0x6000 without asking the composer.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.j(frontClick) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(enabled) ? 131072 : 65536;
        }
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.i(dimmed) ? 1048576 : 524288) : dirty2;
        // The mask 0x92493 keeps bit 0 and the low bit of every slot, and 599186 is 0x92492. The
        // second argument is therefore false only when bit 0 is clear and every checked slot holds
        // the value 2, meaning each composer check returned false.
        if (composer.R(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            composer.W();
            p1.o_2 base = p1.o_2.f;
            p1.r_2 rowModifier;
            // The caller's modifier2 is used only when bit 0 of changed is set and composer.B() is
            // false; every other path starts from the empty base modifier p1.o_2.f.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                rowModifier = modifier2;
            } else {
                rowModifier = base;
            }
            composer.s();
            // dimmed takes precedence over enabled. For example, enabled=true with dimmed=true
            // falls to the dimmed branch in all three colour choices. Only enabled=true with
            // dimmed=false gets the accent background.
            long background = enabled && !dimmed ? accent : dimmed ? w1.t_2.b(0.08F, w1.t_2.c) : w1.t_2.c;
            long titleColor = enabled && !dimmed ? w1.t_2.c : dimmed ? z_2.d(4294113531L) : ThemeColors.ink;
            long subtitleColor = enabled && !dimmed ? w1.t_2.b(0.88F, w1.t_2.c)
                    : dimmed ? z_2.d(4291024093L) : ThemeColors.inkMuted;
            p1.r_2 fullWidth = c2_2.c(rowModifier, 1.0F);
            float cornerRadius = 16;
            p1.r_2 clipped = t1.g_2.b(fullWidth, g0.e_2.b(cornerRadius));
            j0_2 rectangle = z_2.b;
            // only the plain state gets a tinted outline
            p1.r_2 clickable = pressClickable(r.o_2.f(clipped, background, rectangle).p(!enabled && !dimmed
                    ? r.o_2.g(base, 1, w1.t_2.b(0.22F, actionHandler.color), g0.e_2.b(cornerRadius))
                    : base),
                    frontClick, composer, dirty3 >> 6 & 0x70);
            // The lambda is built only when composer.O() returns the sentinel b1.o_2.a; it is then
            // stored with j0, so it is never rebuilt after that.
            Object semanticsBlock = composer.O();
            if (semanticsBlock == b1.o_2.a) {
                semanticsBlock = new SemanticsLambda(26);
                composer.j0(semanticsBlock);
            }
            p1.r_2 minHeight = c2_2.f(w2.p_2.b(clickable, true, (zb.l_2) semanticsBlock), 56, 0.0F, 2);
            float padding = 12;
            p1.r_2 padded = z.d_2.B(minHeight, padding, 10);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // Each node receives its setters in a fixed order: measure policy, locals, hash (set,
            // then applied), and finally the materialised modifier. The box and column below
            // repeat the same sequence with the same setter objects.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            v_2.E(composer, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            v_2.E(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            v_2.w(composer, rowHashBoxed, setHash);
            o2.d_2 applyHash = o2.g_2.h;
            v_2.A(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            v_2.E(composer, rowMaterialized, setModifier);
            p1.r_2 circle = t1.g_2.b(c2_2.l(base, 36), g0.e_2.a);
            long circleColor;
            // In the accent state the circle uses a variant of w1.t_2.c so that it stands out on
            // the accent background; otherwise it takes the handler's surfaceColor.
            if (enabled && !dimmed) {
                circleColor = w1.t_2.b(0.2F, w1.t_2.c);
            } else {
                circleColor = actionHandler.surfaceColor;
            }
            p1.r_2 circleBackground = r.o_2.f(circle, circleColor, rectangle);
            a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            j1.h_2 boxLocals = composer.n();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, circleBackground);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, boxPolicy, setMeasurePolicy);
            v_2.E(composer, boxLocals, setLocals);
            // This single call stands in for the separate hash set-and-apply calls that the row
            // makes with v_2.w and v_2.A.
            p5.c_2.q(boxHash, composer, setHash, composer, applyHash);
            v_2.E(composer, boxMaterialized, setModifier);
            b2.b_2 icon = vd.g_2.G(actionHandler.iconRes, 0, composer);
            long iconTint = enabled && !dimmed ? w1.t_2.c : accent;
            p1.r_2 iconSize = c2_2.l(base, 19);
            // Reassigning modifier2 makes the restart object capture the modifier that was
            // actually used. On the skipped path, modifier2 keeps the caller's value.
            modifier2 = rowModifier;
            g4_2.a(icon, null, iconSize, iconTint, composer, 440, 0);
            composer.r(true);
            z.d_2.g(composer, c2_2.p(base, padding));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            z.v_2 columnPolicy = u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, columnPolicy, setMeasurePolicy);
            v_2.E(composer, columnLocals, setLocals);
            p5.c_2.q(columnHash, composer, setHash, composer, applyHash);
            v_2.E(composer, columnMaterialized, setModifier);
            j3_2 localTypography = ka_2.a;
            b9_2.b(name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(((ja_2) composer.l(localTypography)).i, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0,
                            16777211),
                    composer, dirty3 & 0xe, 0, 131066);
            String subtitle;
            // The id line is shown only when id is non-null and ic.l_2.w0(id) returns false;
            // otherwise only the name is drawn.
            if (id != null && !ic.l_2.w0(id)) {
                subtitle = id;
            } else {
                subtitle = null;
            }
            if (subtitle == null) {
                // Each branch calls a0 with its own key, and both branches are closed by the same
                // r(false) call, so the two shapes stay distinct.
                composer.a0(316306499);
            } else {
                composer.a0(316306500);
                b9_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ja_2) composer.l(localTypography)).l, composer, 0, 0, 131066);
            }
            composer.r(false);
            // This r(true) closes the weighted column; the r(true) after the arrow closes the row,
            // and the one after the icon closed the circle box.
            composer.r(true);
            z.d_2.g(composer, c2_2.p(base, 8));
            b2.b_2 arrow = vd.g_2.G(R.drawable.ic_sl_arrow, 0, composer);
            // The arrow follows the icon's tint rule: w1.t_2.c in the accent state and the
            // handler's accentColor in every other state.
            long arrowTint = enabled && !dimmed ? w1.t_2.c : accent;
            g4_2.a(arrow, null, c2_2.l(base, 18), arrowTint, composer, 440, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        p1.r_2 restartModifier = modifier2;
        a2_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is stored, not dirty3, so a later re-run recomputes its
            // own dirty bits.
            scope.d = new TitleRowUpdate(name, id, actionHandler, frontClick, restartModifier, enabled, dimmed, changed);
        }
    }

    /**
     * Draws the fixed caption "Where to start" in the given colour using captionStyle. The
     * caller's modifier is used only when drawing is skipped.
     */
    public static final void drawStartLabel(int changed, long color, b1.t_2 composer, p1.r_2 modifier) {
        composer.b0(2059350188);
        // The color slot uses bits 4–5, and 0x180 forces the modifier slot. The 0x93 mask against
        // 146 (0x92) is the two-slot form of the test used in drawTitleRow.
        int dirty = (composer.g(color) ? 32 : 16) | changed | 0x180;
        p1.r_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Locale locale = Locale.UK;
            locale.getClass();
            // Using Locale.UK makes the uppercase text the same on every device locale.
            String label = "Where to start".toUpperCase(locale);
            label.getClass();
            Object semanticsBlock = composer.O();
            if (semanticsBlock == b1.o_2.a) {
                semanticsBlock = new SemanticsLambda(27);
                composer.j0(semanticsBlock);
            }
            zb.l_2 semantics = (zb.l_2) semanticsBlock;
            p1.o_2 base = p1.o_2.f;
            b9_2.b(label, w2.p_2.b(base, false, semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, dirty << 3 & 0x380, 12582912, 131064);
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartLambda(color, restartModifier, changed);
        }
    }

    /**
     * Draws a square of side size: a canvas driven by an animated progress value, with at most one
     * icon on top chosen by the event's screenKind.
     */
    public static final void drawStatusIcons(ActionHandler event, p1.r_2 edit, float size, b1.t_2 composer,
            int changed) {
        event.getClass();
        int icon = event.iconRes;
        ScreenKind screenKind = event.screenKind;
        composer.b0(1752955194);
        // The event slot is always queried here; ORing 0x30 fixes the modifier slot.
        int dirty = (composer.f(event.ordinal()) ? 4 : 2) | changed | 0x30;
        p1.r_2 modifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean skipAnimations = ThemeFlags.skipAnimations(composer);
            int eventDirty = dirty & 0xe;
            // eventChanged is 1 only when the event slot holds 4. In that case a new progress
            // state replaces the stored one, so a different event restarts from the start value.
            int eventChanged = eventDirty == 4 ? 1 : 0;
            Object progressState = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // animation progress starts finished when animations are skipped
            if (eventChanged != 0 || progressState == empty) {
                progressState = p.e_2.a(skipAnimations ? 1.0F : 0.0F);
                composer.j0(progressState);
            }
            p.d_2 progress = (p.d_2) progressState;
            Boolean animationKey = skipAnimations;
            // The ProgressAnimation effect is rebuilt when skipAnimations or the progress object
            // changes. v_2.h then receives event and skipAnimations as its keys.
            boolean effectChanged = composer.i(skipAnimations) | composer.j(progress);
            Object effectBlock = composer.O();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new ProgressAnimation(skipAnimations, progress, null, 2);
                composer.j0(effectBlock);
            }
            v_2.h(event, animationKey, (zb.p_2) effectBlock, composer);
            modifier = p1.o_2.f;
            p1.r_2 sized = c2_2.l(modifier, size);
            Object semanticsBlock = composer.O();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(25);
                composer.j0(semanticsBlock);
            }
            p1.r_2 withSemantics = w2.p_2.a(sized, (zb.l_2) semanticsBlock);
            a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            j1.h_2 boxLocals = composer.n();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, withSemantics);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, boxPolicy, o2.g_2.f);
            v_2.E(composer, boxLocals, o2.g_2.e);
            v_2.w(composer, boxHash, o2.g_2.g);
            v_2.A(composer, o2.g_2.h);
            v_2.E(composer, boxMaterialized, o2.g_2.d);
            e0_2 fillSize = c2_2.c;
            // The DrawLambda captures both progress and event, so it is rebuilt when either one
            // changes.
            boolean drawChanged = (eventDirty == 4) | composer.j(progress);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(23, progress, event);
                composer.j0(drawBlock);
            }
            r.o_2.b(fillSize, (zb.l_2) drawBlock, composer, 6);
            // The three checks test disjoint values of screenKind, so at most one icon is drawn.
            // For example, with size 48 a LINE event draws its icon at 20.16, CAST at 17.28, and
            // RESULT draws the pulse icon at 18.24; any other kind shows only the canvas.
            if (screenKind != ScreenKind.QUIET_ROOM && screenKind != ScreenKind.LINE) {
                composer.a0(1803815726);
                composer.r(false);
            } else {
                composer.a0(1803688564);
                b2.b_2 painter = vd.g_2.G(icon, 0, composer);
                long tint = event.color;
                g4_2.a(painter, null, c2_2.l(modifier, 0.42F * size), tint, composer, 56, 0);
                composer.r(false);
            }
            if (screenKind == ScreenKind.CAST) {
                composer.a0(1803888948);
                b2.b_2 painter = vd.g_2.G(icon, 0, composer);
                long tint = event.color;
                g4_2.a(painter, null, c2_2.l(modifier, 0.36F * size), tint, composer, 56, 0);
                composer.r(false);
            } else {
                composer.a0(1804016110);
                composer.r(false);
            }
            if (screenKind == ScreenKind.RESULT) {
                composer.a0(1804091595);
                b2.b_2 painter = vd.g_2.G(R.drawable.ic_sl_pulse, 0, composer);
                // RESULT ignores the event's iconRes and tints the fixed pulse drawable with
                // accentColor instead of color.
                long tint = event.accentColor;
                g4_2.a(painter, null, c2_2.l(modifier, 0.38F * size), tint, composer, 56, 0);
                composer.r(false);
            } else {
                composer.a0(1804227406);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
            modifier = edit;
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // As in the other methods, the stored object receives the original changed value and
            // whichever modifier was actually used on this pass.
            scope.d = new StatusIconsUpdate(event, modifier, size, changed);
        }
    }

    /** Point at distance {@code rad} and angle {@code deg} (degrees) from the draw scope's center, packed as an offset. */
    public static final long polarOffset(y1.d_2 drawScope, float rad, float deg) {
        // drawScope.a0() packs the center as two float bit patterns: x in the high 32 bits and y
        // in the low 32 bits. For example, center (100, 50) with rad 10 and deg 90 gives roughly
        // (100, 60), because cos is near 0 and sin is 1.
        double radians = Math.toRadians(deg);
        float centerX = Float.intBitsToFloat((int) (drawScope.a0() >> 32));
        float offsetX = (float) Math.cos(radians) * rad + centerX;
        float centerY = Float.intBitsToFloat((int) (drawScope.a0() & 0xffffffffL));
        float offsetY = rad * (float) Math.sin(radians) + centerY;
        long packedX = Float.floatToRawIntBits(offsetX);
        // y is masked to 32 bits before the OR, so its sign bits cannot overwrite the x half in
        // the high word.
        return Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32;
    }

    /**
     * Emits one scrolling row with a card for each item. Each card is a column holding a 52-unit
     * circle with the handler's icon and the item's label. Each card has its own progress state,
     * sync effect, click lambda, semantics and ring drawer.
     */
    public static final void drawItemList(List<ListItem> list, zb.l_2 onClick, p1.r_2 fixed, b1.t_2 composer,
            int changed) {
        list.getClass();
        onClick.getClass();
        composer.b0(-1332167352);
        int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.j(onClick) ? 32 : 16)
                | (composer.h(fixed) ? 256 : 128);
        a2_2 scope;
        ItemListUpdate update;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list emits nothing. It still stores an ItemListUpdate, passing 0 as the
            // last argument where the normal path passes 1.
            if (list.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    update = new ItemListUpdate(list, onClick, fixed, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            boolean skipAnimations = ThemeFlags.skipAnimations(composer);
            // The full-width modifier is made horizontally scrollable before the row is built; the
            // caller's fixed modifier is its base.
            p1.r_2 scrollable = r.o_2.q(c2_2.c(fixed, 1.0F), r.o_2.p(composer), false);
            x1_2 rowPolicy = v1_2.a(z.i_2.g(2), p1.c_2.o, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, scrollable);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, rowPolicy, o2.g_2.f);
            v_2.E(composer, rowLocals, o2.g_2.e);
            v_2.w(composer, rowHash, o2.g_2.g);
            v_2.A(composer, o2.g_2.h);
            v_2.E(composer, rowMaterialized, o2.g_2.d);
            composer.a0(2031822534);
            Iterator<ListItem> iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                ListItem item = iterator.next();
                int nextIndex = index + 1;
                // index counts from 0 and is increased once per item, so this branch is reached
                // only if the count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    x7.a_2.e0();
                    throw null;
                }
                String key = item.key;
                ActionHandler handler = item.handler;
                boolean keyChanged = composer.h(key);
                Object progressState = composer.O();
                b1.h_2 empty = b1.o_2.a;
                // The progress state is keyed on item.key. Reordering items therefore keeps each
                // card's progress, while a new key starts at 0, or at 1 when animations are
                // skipped.
                if (keyChanged || progressState == empty) {
                    progressState = p.e_2.a(skipAnimations ? 1.0F : 0.0F);
                    composer.j0(progressState);
                }
                p.d_2 progress = (p.d_2) progressState;
                String effectKey = item.key;
                Boolean animationKey = skipAnimations;
                // The StateSyncJob also receives the item's index, so it is rebuilt when the item
                // moves to a new position, even if its key and progress are unchanged.
                boolean effectChanged = composer.i(skipAnimations) | composer.j(progress) | composer.f(index);
                Object effectBlock = composer.O();
                if (effectChanged || effectBlock == empty) {
                    effectBlock = new app.ui.SyncJob(skipAnimations, progress, index, null, 2);
                    composer.j0(effectBlock);
                }
                v_2.h(effectKey, animationKey, effectBlock, composer);
                p1.o_2 base = p1.o_2.f;
                p1.r_2 card = t1.g_2.b(c2_2.q(base, 76, 0.0F, 2), g0.e_2.b(16));
                // The click lambda is rebuilt when onClick's slot holds 32 (its check returned
                // true) or when the item itself changed.
                boolean clickChanged = ((dirty & 0x70) == 32) | composer.j(item);
                Object clickBlock = composer.O();
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new ItemClickLambda(20, onClick, item);
                    composer.j0(clickBlock);
                }
                p1.r_2 clickable = pressClickable(card, (zb.a_2) clickBlock, composer, 0);
                boolean itemChanged = composer.j(item);
                Object semanticsBlock = composer.O();
                if (itemChanged || semanticsBlock == empty) {
                    semanticsBlock = new ItemSemanticsLambda(22, item);
                    composer.j0(semanticsBlock);
                }
                p1.r_2 withSemantics = w2.p_2.b(clickable, true, (zb.l_2) semanticsBlock);
                float spacing = 6;
                p1.r_2 padded = z.d_2.B(withSemantics, spacing, spacing);
                boolean progressChanged = composer.j(progress);
                Object layerBlock = composer.O();
                if (progressChanged || layerBlock == empty) {
                    layerBlock = new ProgressRingDrawer(progress, 2);
                    composer.j0(layerBlock);
                }
                p1.r_2 layered = z_2.p(padded, (zb.l_2) layerBlock);
                p1.h_2 centerHorizontally = p1.c_2.s;
                z.v_2 columnPolicy = u_2.a(z.i_2.g(spacing), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                j1.h_2 columnLocals = composer.n();
                p1.r_2 columnMaterialized = p1.a_2.c(composer, layered);
                o2.h_2.c.getClass();
                o2.f_2 itemNodeFactory = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.m0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                v_2.E(composer, columnPolicy, setMeasurePolicy);
                o2.e_2 setLocals = o2.g_2.e;
                v_2.E(composer, columnLocals, setLocals);
                Integer columnHashBoxed = columnHash;
                o2.e_2 setHash = o2.g_2.g;
                v_2.w(composer, columnHashBoxed, setHash);
                o2.d_2 applyHash = o2.g_2.h;
                v_2.A(composer, applyHash);
                o2.e_2 setModifier = o2.g_2.d;
                v_2.E(composer, columnMaterialized, setModifier);
                p1.r_2 circle = t1.g_2.b(c2_2.l(base, 52), g0.e_2.a);
                // tinted swaps the two colours. A tinted handler gets an ink circle with an icon
                // in the handler colour; an untinted one gets a circle in the handler colour with
                // a w1.t_2.c icon.
                boolean tinted = handler.tinted;
                long handlerColor = handler.color;
                long circleColor;
                if (tinted) {
                    circleColor = ThemeColors.ink;
                } else {
                    circleColor = handlerColor;
                }
                p1.r_2 circleBackground = r.o_2.f(circle, circleColor, z_2.b);
                a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
                int boxHash = Long.hashCode(composer.T);
                j1.h_2 boxLocals = composer.n();
                p1.r_2 boxMaterialized = p1.a_2.c(composer, circleBackground);
                composer.d0();
                if (composer.S) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.m0();
                }
                v_2.E(composer, boxPolicy, setMeasurePolicy);
                v_2.E(composer, boxLocals, setLocals);
                p5.c_2.q(boxHash, composer, setHash, composer, applyHash);
                v_2.E(composer, boxMaterialized, setModifier);
                b2.b_2 icon = vd.g_2.G(handler.iconRes, 0, composer);
                long iconTint = handler.tinted ? handlerColor : w1.t_2.c;
                g4_2.a(icon, null, c2_2.l(base, 26), iconTint, composer, 440, 0);
                composer.r(true);
                String label = item.label;
                p0_2 labelStyle = ((ja_2) composer.l(ka_2.a)).m;
                // The label is always drawn in ThemeColors.ink, whatever the handler's tint, and
                // uses the text-style argument k3.k_2(3).
                b9_2.b(label, null, ThemeColors.ink, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 0, 130042);
                composer.r(true);
                index = nextIndex;
            }
            // r(false) closes the a0 opened before the loop; r(true) then closes the scrolling
            // row.
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new ItemListUpdate(list, onClick, fixed, changed, 1);
        scope.d = update;
    }

    /**
     * Draws a rounded panel of height gap holding a 24-unit dot and two shorter bars, all coloured
     * from the event's color at different strengths.
     */
    public static final void drawGlowRings(ActionHandler event, p1.r_2 edit, float gap, b1.t_2 composer, int changed,
            int levels) {
        event.getClass();
        long ringColor = event.color;
        composer.b0(-1259585094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        // Bit value 4 of levels marks gap as not supplied. In that case the gap slot is forced to
        // 0x1b0 and gap becomes 112 before drawing.
        int gapDefault = levels & 4;
        if (gapDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.e(gap) ? 256 : 128;
        }
        p1.r_2 restartModifier;
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (gapDefault != 0) {
                gap = 112;
            }
            p1.o_2 base = p1.o_2.f;
            p1.r_2 fullWidth = c2_2.c(base, 1.0F);
            float dotSize = 24;
            p1.r_2 clipped = t1.g_2.b(fullWidth, g0.e_2.b(dotSize));
            long panelColor = w1.t_2.b(0.7F, event.surfaceColor);
            j0_2 rectangle = z_2.b;
            // The panel is clipped with shape argument 24, given a background made from
            // surfaceColor at 0.7, and padded by 16; gap then sets its height.
            p1.r_2 panel = c2_2.f(z.d_2.A(r.o_2.f(clipped, panelColor, rectangle), 16), gap, 0.0F, 2);
            Object semanticsBlock = composer.O();
            if (semanticsBlock == b1.o_2.a) {
                semanticsBlock = new SemanticsLambda(24);
                composer.j0(semanticsBlock);
            }
            p1.r_2 withSemantics = w2.p_2.a(panel, (zb.l_2) semanticsBlock);
            z.v_2 columnPolicy = u_2.a(z.i_2.g(10), p1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, withSemantics);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, columnPolicy, o2.g_2.f);
            v_2.E(composer, columnLocals, o2.g_2.e);
            v_2.w(composer, columnHash, o2.g_2.g);
            v_2.A(composer, o2.g_2.h);
            v_2.E(composer, columnMaterialized, o2.g_2.d);
            // The dot uses ringColor at 0.5. The two bars use fractions 0.62 and 0.4 of the width,
            // heights 18 and 14, and ringColor at 0.16 and 0.12. Each bar's shape argument is half
            // its height: 9 for 18 and 7 for 14.
            z.o_2.a(r.o_2.f(t1.g_2.b(c2_2.l(base, dotSize), g0.e_2.a), w1.t_2.b(0.5F, ringColor), rectangle),
                    composer, 0);
            z.o_2.a(r.o_2.f(t1.g_2.b(c2_2.d(c2_2.c(base, 0.62F), 18), g0.e_2.b(9)), w1.t_2.b(0.16F, ringColor),
                    rectangle), composer, 0);
            z.o_2.a(r.o_2.f(t1.g_2.b(c2_2.d(c2_2.c(base, 0.4F), 14), g0.e_2.b(7)), w1.t_2.b(0.12F, ringColor),
                    rectangle), composer, 0);
            composer.r(true);
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = edit;
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GlowRingsUpdate(event, restartModifier, gap, changed, levels);
        }
    }

    /**
     * Adds press feedback and click handling to modifier. Both layers use one interaction source,
     * so the visual press state follows the same input that triggers onClick.
     */
    public static final p1.r_2 pressClickable(p1.r_2 modifier, zb.a_2 onClick, b1.t_2 composer, int changed) {
        modifier.getClass();
        onClick.getClass();
        Object remembered = composer.O();
        // The stored value is used when one exists; otherwise p5.c_2.n(composer) supplies the
        // source. This method never calls j0 itself.
        x.l_2 interactionSource = (x.l_2) (remembered == b1.o_2.a ? p5.c_2.n(composer) : remembered);
        // The mask changed & 0xe passes only the modifier's slot to PressFeedback.pressable, and
        // 0x30 fixes the slot of its second argument.
        return r.o_2.j(PressFeedback.pressable(modifier, interactionSource, 0L, composer, changed & 0xe | 0x30, 2),
                interactionSource, (b1_2) composer.l(y0_2.a), false, null, new w2.j_2(0), onClick, 12);
    }
}
