/*
 * Builds the health screen: a section wrapper, a body that picks which parts to show, and the rows
 * those parts are made of. Every function folds its arguments' change states into a dirty bitmask
 * and asks composer.R whether to run its body. It stores derived values in composer slots through
 * O and j0, using o_2.a as the empty marker, then opens layout nodes, and finally registers a
 * restart lambda on the scope from composer.u. The ItemDetail goes through CompanionCatalog to
 * decide what is visible, and HealthNavigation supplies the upload and profile destinations. Slot
 * reads must happen in the same order on every run, because each O call returns the next stored
 * value.
 */
package app.health;

import app.list.p_2;

import app.core.support.a2_2;
import app.core.support.l1_2;
import app.core.support.o_2;
import app.core.support.t_2;

import app.home3.CardComponents;

import com.brilarix.app.R;

import app.ui.components.ActionHandler;
import app.ui.components.Panels;
import app.ui.components.ResourceLoader;

import app.conversation.ComposeSectionLambda;

import app.explore.ExploreActions;

import app.chart.m2_2;

import app.home.FailedState;

import app.ui.compose.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m2.a1_2;
import m2.g0_2;

import app.model.ContentBlock;
import app.model.ItemDetail;
import model.LinkRoute;
import app.model.NativeRoute;
import model.ScreenRoute;
import model.TextBlock;
import model.UploadRoute;
import app.model.WebRoute;

import app.ui.action.ActionCallback;
import callbacks.Callback;

import p.z1_2;

import p1.r_2;

import p2.g1_2;

import app.ui2.ActionHandler2;
import app.ui2.ScreenContent;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.ActionLambda2;
import app.ui.CallbackTask;
import app.ui.ComposeLambda3;
import app.ui.ScreenContent2;
import ui.ScreenContent3;

import w1.z_2;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.o7_2;
import x0.p7_2;
import x0.x6_2;
import x0.y6_2;

import z.c2_2;
import z.e0_2;
import z.f1_2;
import z.m1_2;
import z.o0_2;
import z.q1_2;
import z.u_2;
import z.v1_2;
import z.v_2;
import z.x1_2;

import app.fn.l_2;

/**
 * Holds the screen's static composable functions and the one size they share.
 */
public abstract class HealthScreensKt {
    /**
     * Used as the companion icon box size in IconRow, as the base of the chat button indent in
     * ChatItem, and, converted and halved, as the placement offset in HelperList.
     */
    public static final float ItemSize;

    static {
        ItemSize = 40;
    }

    /**
     * Draws one companion as a link row that opens the companion's resolved web route. When
     * isFirst is true, it adds an indented chat button below the row. HelperList passes its
     * showChat value as isFirst. The modifier comes from HelperList's placement lambda.
     */
    public static final void ChatItem(HealthCompanion companion, String title, Callback onNavigate, boolean isFirst,
            r_2 modifier, t_2 composer, int mm) {
        composer.b0(1459531924);
        int dirty;
        // Each parameter owns a 3-bit slot: companion uses 0xe, title 0x70, onNavigate 0x380,
        // isFirst 0x1c00 and modifier 0xe000. A slot is computed here only when the caller left it
        // zero: 4 means the value differs from last time and 2 means it is the same.
        if ((mm & 6) == 0) {
            dirty = (composer.h(companion) ? 4 : 2) | mm;
        } else {
            dirty = mm;
        }
        if ((mm & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((mm & 0x180) == 0) {
            // For onNavigate, bit 0x200 of mm selects whether composer.j or composer.h is used for
            // the comparison.
            dirty |= ((mm & 0x200) == 0 ? composer.h(onNavigate) : composer.j(onNavigate)) ? 256 : 128;
        }
        if ((mm & 0xc00) == 0) {
            dirty |= composer.i(isFirst) ? 2048 : 1024;
        }
        if ((mm & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the low bits of all five slots. 9362 is 0x2492, the value when
        // every slot reads its "same" code (2, 16, 128, 1024, 8192). The body may be skipped only
        // when nothing changed.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ActionHandler actionHandler = companion.family;
            int companionBits = dirty & 0xe;
            int titleBits = dirty & 0x70;
            // The route is resolved again when the companion or title slot reads "changed". For
            // example, a new title gives titleBits 32, so routeChanged is 1 and companion.resolve
            // runs again.
            int routeChanged = (companionBits == 4 ? 1 : 0) | (titleBits == 32 ? 1 : 0);
            Object cachedRoute = composer.O();
            b1.h_2 empty = o_2.a;
            // On the first composition the slot holds the o_2.a marker, so the route is always
            // computed once.
            if (routeChanged != 0 || cachedRoute == empty) {
                cachedRoute = companion.resolve(title);
                composer.j0(cachedRoute);
            }
            // The resolved route may be null. In that case the row gets no click action and no
            // chevron.
            WebRoute webRoute = (WebRoute) cachedRoute;
            r_2 columnModifier = c2_2.c(modifier, 1.0F);
            o0_2 arrangement = z.i_2.a;
            v_2 column = u_2.a(z.i_2.g(Dimens.smallSpacing), p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.f_2 constructor = o2.g_2.b;
            // d0 starts a node. When composer.S is set, a new node is built with the constructor;
            // otherwise m0 reuses the existing node. The matching close is the r(true) near the
            // end of this branch.
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            // The measure policy, locals, key hash and modifier are applied in this fixed order
            // for every node in this class.
            b1.v_2.E(composer, column, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            b1.v_2.A(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            zb.a_2 onClick;
            if (webRoute == null) {
                // Both branches open and close a group with distinct keys, so the slots that
                // follow stay aligned whichever branch runs.
                composer.a0(-1797659629);
                composer.r(false);
                onClick = null;
            } else {
                composer.a0(-1797659628);
                // The click lambda is rebuilt when the navigator slot reads "changed" or
                // composer.h reports a different route.
                boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.j(onNavigate))
                        | composer.h(webRoute);
                Object cachedClick = composer.O();
                if (invalid || cachedClick == empty) {
                    cachedClick = new k_2(24, onNavigate, webRoute);
                    composer.j0(cachedClick);
                }
                onClick = (zb.a_2) cachedClick;
                composer.r(false);
            }
            LinkRow(onClick, companion.openLabel,
                    j1.j_2.c(1464607739, new ComposeSectionLambda(companion, actionHandler, webRoute, 7), composer),
                    composer, 384);
            // The chat button goes in a nested row whose leading spacer is ItemSize plus
            // Dimens.spacing wide.
            if (isFirst) {
                composer.a0(-1796564832);
                x1_2 row = v1_2.a(z.i_2.a, p1.c_2.o, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                j1.h_2 rowLocals = composer.n();
                p1.o_2 base = p1.o_2.f;
                r_2 rowMaterialized = p1.a_2.c(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, row, setMeasurePolicy);
                b1.v_2.E(composer, rowLocals, setLocals);
                p5.c_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b1.v_2.E(composer, rowMaterialized, setModifier);
                // Indents the button past the companion's icon column.
                z.d_2.g(composer, c2_2.p(base, HealthScreensKt.ItemSize + Dimens.spacing));
                String buttonLabel = "Chat with the ".concat(companion.helperName);
                // The chat lambda depends on the navigator, companion and title, so a change in
                // any of those three slots replaces it.
                int chatChanged = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.j(onNavigate)) ? 0 : 1)
                        | (companionBits == 4 ? 1 : 0)
                        | (titleBits == 32 ? 1 : 0);
                Object cachedChat = composer.O();
                if (chatChanged != 0 || cachedChat == empty) {
                    cachedChat = new p_2(onNavigate, companion, title, 27);
                    composer.j0(cachedChat);
                }
                ContentPanel(buttonLabel, (zb.a_2) cachedChat, composer, 0);
                // r(true) closes the row node and r(false) closes the a0 group, in the reverse of
                // the order they were opened.
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(-1796388008);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        // The restart lambda captures the caller's mm rather than dirty, so a rerun recomputes
        // every slot itself.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(companion, title, onNavigate, isFirst, modifier, mm, 4);
        }
    }

    /**
     * Shows a "Bring a file" link row whose click runs a CallbackTask carrying onNavigate and the
     * upload destination. The row content is the static HealthLambdas.bringFileContent.
     */
    public static final void BringFileSection(NativeRoute uploadItem, Callback onNavigate, t_2 composer, int changed) {
        composer.b0(57618505);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses j over h for comparing the destination; bit 0x40 does the
            // same for onNavigate.
            dirty = (((changed & 8) == 0 ? composer.h(uploadItem) : composer.j(uploadItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(onNavigate) : composer.j(onNavigate)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The click task is rebuilt when either the navigator slot or the destination slot
            // reports a change.
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(onNavigate)) ? 0 : 1)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.j(uploadItem) ? 1 : unchanged);
            Object cached = composer.O();
            if (invalid != 0 || cached == o_2.a) {
                cached = new CallbackTask((app.callbacks.Callback) onNavigate, uploadItem, 19);
                composer.j0(cached);
            }
            LinkRow((zb.a_2) cached, "Bring a file", ComposableLambdas.firstLambda, composer, 432);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CompanionContentLambda(uploadItem, onNavigate, changed, 1);
        }
    }

    /**
     * Draws a square box ItemSize wide, clipped by the shape g0.e_2.a and filled with tint. A
     * 22-size icon is centred inside it and coloured w1.t_2.c.
     */
    public static final void IconRow(int icon, long tint, t_2 composer, int mm) {
        composer.b0(592455795);
        // Both slots are always computed here, whatever the caller passed in mm.
        int dirty = (composer.f(icon) ? 4 : 2) | mm | (composer.g(tint) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float size = HealthScreensKt.ItemSize;
            p1.o_2 base = p1.o_2.f;
            r_2 boxModifier = r.o_2.f(t1.g_2.b(c2_2.l(base, size), g0.e_2.a), tint, z_2.b);
            a1_2 box = z.o_2.d(p1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, boxModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, box, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            // dirty & 0xe hands the icon's own change slot to the painter loader.
            b2.b_2 painter = vd.g_2.G(icon, dirty & 0xe, composer);
            long iconColor = w1.t_2.c;
            g4_2.a(painter, null, c2_2.l(base, 22), iconColor, composer, 3512, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DataLambda(icon, mm, tint);
        }
    }

    /**
     * Lays out a full-width list whose items come from ExploreActions. The list padding adds the
     * given insets to the theme's top and bottom padding.
     */
    public static final void ActionCard(HealthNavigation navigation, boolean enabled, String intent,
            Callback onNavigate, m1_2 insets, t_2 composer, int changed) {
        composer.b0(-279005527);
        int withNavigation = changed | (composer.j(navigation) ? 4 : 2);
        // The enabled slot is computed only when the caller left 0x30 clear. Navigation, intent,
        // onNavigate and insets are always compared.
        int dirty = ((changed & 0x30) == 0 ? withNavigation | (composer.i(enabled) ? 32 : 16) : withNavigation)
                | (composer.h(intent) ? 256 : 128)
                | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.h(insets) ? 16384 : 8192);
        boolean unchanged = false;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0_2 fillMax = c2_2.c;
            float horizontal = Dimens.horizontalPadding;
            // Insets are added on top of the fixed padding. For example, an inset top of 24 and a
            // topPadding of 16 give 40.
            float top = insets.c() + Dimens.topPadding;
            float bottom = insets.b() + Dimens.bottomPadding;
            q1_2 padding = new q1_2(horizontal, top, horizontal, bottom);
            o0_2 arrangement = z.i_2.a;
            z.g_2 spacing = z.i_2.g(Dimens.listSpacing);
            // composer.j(navigation) is always called here, so the item builder is rebuilt
            // whenever that comparison reports true, as well as on any change in the enabled,
            // onNavigate or intent slot.
            boolean invalid = (dirty & 0x70) == 32 | composer.j(navigation) | (dirty & 0x1c00) == 2048
                    | ((dirty & 0x380) == 256 ? true : unchanged);
            Object cached = composer.O();
            if (invalid || cached == o_2.a) {
                cached = new ExploreActions(enabled, navigation, (app.actions.Callback) onNavigate, intent);
                composer.j0(cached);
            }
            nd.g_2.e(fillMax, null, padding, spacing, null, null, false, null, (zb.l_2) cached, composer, 6, 490);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(navigation, enabled, intent, onNavigate, insets, changed);
        }
    }

    /**
     * Shows a fixed health privacy card. With no parameters, mm alone decides whether the body
     * runs.
     */
    public static final void PrivacyNotice(int mm, t_2 composer) {
        composer.b0(-278733493);
        if (composer.R(mm & 1, mm != 0)) {
            Panels.Card(ActionHandler.HEALTH, "Your health, in one private place", null, "Private to you", null,
                    "private", null, 0.0F, false, null, null, composer, 199734, 0, 2004);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(mm, 24);
        }
    }

    /**
     * Draws a full-width clickable row with a minimum height, clipped by the theme shape from
     * p7_2. It holds a user icon, a spacer, text that fills the remaining width, and a chevron. A
     * click runs a CallbackTask with onNavigate and the profile destination.
     */
    public static final void HealthProfileRow(NativeRoute profileItem, Callback onNavigate, t_2 composer, int mm) {
        composer.b0(-1981590521);
        int dirty;
        if ((mm & 6) == 0) {
            dirty = mm | (((mm & 8) == 0 ? composer.h(profileItem) : composer.j(profileItem)) ? 4 : 2);
        } else {
            dirty = mm;
        }
        if ((mm & 0x30) == 0) {
            dirty |= ((mm & 0x40) == 0 ? composer.h(onNavigate) : composer.j(onNavigate)) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            p1.o_2 base = p1.o_2.f;
            r_2 clipped = t1.g_2.b(c2_2.f(c2_2.c(base, 1.0F), Dimens.minRowHeight, 0.0F, 2),
                    ((o7_2) composer.l(p7_2.a)).c);
            w2.j_2 role = new w2.j_2(0);
            int navigatorChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(onNavigate)) ? 0 : 1;
            // The click task is rebuilt when either the destination slot or the navigator slot
            // reports a change.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(profileItem)) ? 0 : 1)
                    | navigatorChanged;
            Object cached = composer.O();
            if (invalid != 0 || cached == o_2.a) {
                cached = new CallbackTask((app.callbacks.Callback) onNavigate, profileItem, 18);
                composer.j0(cached);
            }
            r_2 rowModifier = z.d_2.C(r.o_2.k(clipped, false, null, role, (zb.a_2) cached, 11), 0.0F,
                    Dimens.mediumSpacing, 1);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 row = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, row, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            b2.b_2 userIcon = vd.g_2.G(R.drawable.ic_sl_user, 0, composer);
            long iconColor = ThemeColors.iconPrimary;
            g4_2.a(userIcon, null, c2_2.l(base, 22), iconColor, composer, 440, 0);
            z.d_2.g(composer, c2_2.p(base, Dimens.spacing));
            z2.p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).h;
            long textColor = ThemeColors.textPrimary;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // f1_2(1.0, true) gives the text all leftover width, which pushes the chevron to the
            // row's end.
            b9_2.b("See and edit your Health Profile", new f1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 131064);
            g4_2.a(vd.g_2.G(R.drawable.ic_chevron_right, 0, composer), null, c2_2.l(base, 20), iconColor, composer,
                    440, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CompanionContentLambda(profileItem, onNavigate, mm, 0);
        }
    }

    /**
     * Wraps the health body in the HEALTH text style from Panels and hands all arguments, plus a
     * HealthNavigation built from intent, to ScreenContent2.
     */
    public static final void HealthSection(ActionCallback item, String intent, Callback onNavigate, m1_2 chrome,
            FailedState loadState, zb.a_2 content, t_2 composer, int mm) {
        composer.b0(1740119825);
        int dirty;
        if ((mm & 6) == 0) {
            dirty = (((mm & 8) == 0 ? composer.h(item) : composer.j(item)) ? 4 : 2) | mm;
        } else {
            dirty = mm;
        }
        if ((mm & 0x30) == 0) {
            dirty |= composer.h(intent) ? 32 : 16;
        }
        if ((mm & 0x180) == 0) {
            dirty |= ((mm & 0x200) == 0 ? composer.h(onNavigate) : composer.j(onNavigate)) ? 256 : 128;
        }
        if ((mm & 0xc00) == 0) {
            dirty |= composer.h(chrome) ? 2048 : 1024;
        }
        if ((mm & 0x6000) == 0) {
            dirty |= composer.h(loadState) ? 16384 : 8192;
        }
        // content takes the sixth slot, 0x70000. Its "changed" code is 0x20000 (131072) and its
        // "same" code is 0x10000 (65536).
        if ((0x30000 & mm) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        int unchanged = 0;
        // 0x12493 covers bit 0 and all six slots. 74898 is 0x12492, the value when every slot
        // reads "same".
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            int intentChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object cached = composer.O();
            // HealthNavigation is keyed on intent alone, so it keeps the same instance until the
            // intent slot reports a change.
            if (intentChanged != 0 || cached == o_2.a) {
                cached = new HealthNavigation(intent);
                composer.j0(cached);
            }
            HealthNavigation healthNavigation = (HealthNavigation) cached;
            b1.v_2.a(Panels.panelLocal.a(ActionHandler.HEALTH),
                    j1.j_2.c(-1448303663, new ScreenContent2(item, healthNavigation, intent, onNavigate, chrome,
                            loadState, content), composer),
                    composer, 56);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent3(item, intent, onNavigate, chrome, loadState, content, mm);
        }
    }

    /**
     * Works out three things from the item: the available companions, whether to offer a file
     * upload, and whether to offer the profile row. Each is stored in its own slot and recomputed
     * only when composer.h(item) reports a change. It then stacks the visible parts in a column,
     * or emits nothing when all three are empty.
     */
    public static final void HealthContent(ItemDetail item, HealthNavigation nav, String intent, Callback onNavigate,
            t_2 composer, int code) {
        composer.b0(13068702);
        int dirty;
        if ((code & 6) == 0) {
            dirty = (composer.j(item) ? 4 : 2) | code;
        } else {
            dirty = code;
        }
        if ((code & 0x30) == 0) {
            dirty |= composer.j(nav) ? 32 : 16;
        }
        if ((code & 0x180) == 0) {
            dirty |= composer.h(intent) ? 256 : 128;
        }
        int flags = (code & 0xc00) == 0
                ? dirty | (((code & 0x1000) == 0 ? composer.h(onNavigate) : composer.j(onNavigate)) ? 2048 : 1024)
                : dirty;
        a2_2 scope;
        ContentPanelLambda restart;
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            boolean companionsInvalid = composer.h(item);
            Object cachedCompanions = composer.O();
            b1.h_2 empty = o_2.a;
            if (companionsInvalid || cachedCompanions == empty) {
                cachedCompanions = CompanionCatalog.availableCompanions(item);
                composer.j0(cachedCompanions);
            }
            List companions = (List) cachedCompanions;
            boolean uploadInvalid = composer.h(item);
            Object cachedShowUpload = composer.O();
            if (uploadInvalid || cachedShowUpload == empty) {
                HealthCompanion defaultCompanion = CompanionCatalog.healthJourneys;
                List sections;
                if (item != null) {
                    sections = item.sections;
                } else {
                    sections = null;
                }
                // A null item, or an item without sections, falls back to lb.p_2.f, so the keyword
                // scan below needs no null checks.
                if (sections == null) {
                    sections = lb.p_2.f;
                }
                // Offers the upload row unless a section names a health keyword or a destination already uploads.
                boolean uploadVisible;
                // The labelled blocks act as the result: breaking out of hidden sets false, and
                // reaching the end of hidden sets true.
                decided: {
                    hidden: {
                        if (!sections.isEmpty()) {
                            for (ContentBlock block : (List<ContentBlock>) sections) {
                                if (block instanceof TextBlock) {
                                    Iterable keywords = (Iterable) CompanionCatalog.documentSlugs;
                                    String text = ((TextBlock) block).text;
                                    String trimmed;
                                    String normalized;
                                    // Text is trimmed by ic.l_2.P0 and lower-cased with
                                    // Locale.ROOT, so the keyword match does not depend on the
                                    // device locale. Null text gives a null key.
                                    if (text != null && (trimmed = ic.l_2.P0(text).toString()) != null) {
                                        normalized = trimmed.toLowerCase(Locale.ROOT);
                                    } else {
                                        normalized = null;
                                    }
                                    // For example, a TextBlock reading "  X " becomes "x". If "x"
                                    // is in healthJourneys, the upload row is hidden.
                                    if (lb.k_2.q0(keywords, normalized)) {
                                        break hidden;
                                    }
                                }
                            }
                        }
                        // Reached only when no keyword matched. Any UploadRoute among the
                        // destinations still hides the row.
                        Object destinations = CompanionCatalog.collectDestinations(item).routes;
                        noUpload: {
                            if (!((Collection) destinations).isEmpty()) {
                                Iterator iterator = ((Iterable) destinations).iterator();
                                // The loop leaves through noUpload when the destinations run out,
                                // and through hidden as soon as an UploadRoute turns up.
                                do {
                                    if (!iterator.hasNext()) {
                                        break noUpload;
                                    }
                                } while (!((NativeRoute) iterator.next() instanceof UploadRoute));
                                break hidden;
                            }
                        }
                        uploadVisible = true;
                        break decided;
                    }
                    uploadVisible = false;
                }
                cachedShowUpload = uploadVisible;
                composer.j0(cachedShowUpload);
            }
            boolean showUpload = (Boolean) cachedShowUpload;
            boolean profileInvalid = composer.h(item);
            Object cachedShowProfile = composer.O();
            if (profileInvalid || cachedShowProfile == empty) {
                // Destinations are collected again here rather than shared with the upload check,
                // because the two values are stored and invalidated separately.
                Object destinations = CompanionCatalog.collectDestinations(item).routes;
                // The profile row is hidden when a destination already links to the health account section.
                boolean profileVisible;
                found: {
                    if (!((Collection) destinations).isEmpty()) {
                        for (Iterator iterator = ((Iterable) destinations).iterator(); iterator.hasNext();) {
                            NativeRoute destination = (NativeRoute) iterator.next();
                            if (destination instanceof LinkRoute) {
                                LinkRoute link = (LinkRoute) destination;
                                if (ac.k_2.b(link.kind, "account-section") && ac.k_2.b(link.target, "health")) {
                                    profileVisible = false;
                                    break found;
                                }
                            }
                        }
                    }
                    profileVisible = true;
                }
                cachedShowProfile = profileVisible;
                composer.j0(cachedShowProfile);
            }
            boolean showProfile = (Boolean) cachedShowProfile;
            // With nothing to show, the function returns before opening the column. It registers
            // its restart lambda here because the return skips the registration at the end.
            if (companions.isEmpty() && !showUpload && !showProfile) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ContentPanelLambda(item, nav, intent, onNavigate, code, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            r_2 columnModifier = z.d_2.E(c2_2.c(p1.o_2.f, 1.0F), 0.0F, Dimens.mediumSpacing, 0.0F, 0.0F, 13);
            o0_2 arrangement = z.i_2.a;
            v_2 column = u_2.a(z.i_2.g(Dimens.sectionSpacing), p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, column, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            if (!companions.isEmpty()) {
                composer.a0(1295488544);
                // HelperList's slots are companions 0xe, item 0x70, intent 0x380 and onNavigate
                // 0x1c00. flags << 3 & 0x70 moves this item slot from 0xe to 0x70, while intent
                // and onNavigate keep their positions. The companions slot is left zero, so
                // HelperList compares the list itself.
                HelperList(companions, item, intent, onNavigate, composer,
                        flags << 3 & 0x70 | flags & 0x380 | flags & 0x1c00);
            } else {
                composer.a0(1505481486);
            }
            composer.r(false);
            if (showUpload) {
                composer.a0(1295490717);
                // flags >> 6 & 0x70 shifts onNavigate's slot from 0x1c00 to 0x70, where
                // BringFileSection expects it. The destination slot stays zero and is compared
                // inside the callee.
                BringFileSection(nav.uploadItem.route, onNavigate, composer, flags >> 6 & 0x70);
            } else {
                composer.a0(1505545966);
            }
            composer.r(false);
            if (showProfile) {
                composer.a0(1295492734);
                HealthProfileRow(nav.profileItem.route, onNavigate, composer, flags >> 6 & 0x70);
            } else {
                composer.a0(1505609454);
            }
            // Each a0 above is closed here or at 590 and 597, so the optional parts never shift
            // the slots of later ones.
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ContentPanelLambda(item, nav, intent, onNavigate, code, 1);
        scope.d = restart;
    }

    /**
     * Shows a button with a minimum height whose label is drawn by ComposeLambda3 from
     * displayName. onDismiss is the click callback handed to x6_2.j.
     */
    public static final void ContentPanel(String displayName, zb.a_2 onDismiss, t_2 composer, int changed) {
        composer.b0(-1572614607);
        int dirty = (composer.h(displayName) ? 4 : 2) | changed | (composer.j(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float minHeight = Dimens.minRowHeight;
            // dirty >> 3 & 0xe moves onDismiss's slot from 0x70 into the first slot of x6_2.j.
            x6_2.j(onDismiss, c2_2.f(p1.o_2.f, minHeight, 0.0F, 2), false, null, null, null,
                    j1.j_2.c(309661294, new ComposeLambda3(displayName, 6), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler2(displayName, onDismiss, changed, 3);
        }
    }

    /**
     * Shows a heading, then a column of ChatItems drawn through a draw modifier built from two
     * shared float states. Each item's placement lambda receives the same states, together with
     * half the item size and the item's index.
     */
    public static final void HelperList(List companions, ItemDetail item, String intent, Callback onNavigate,
            t_2 composer, int mm) {
        composer.b0(102766254);
        int dirty;
        if ((mm & 6) == 0) {
            dirty = (composer.j(companions) ? 4 : 2) | mm;
        } else {
            dirty = mm;
        }
        if ((mm & 0x30) == 0) {
            dirty |= composer.j(item) ? 32 : 16;
        }
        if ((mm & 0x180) == 0) {
            dirty |= composer.h(intent) ? 256 : 128;
        }
        int flags = (mm & 0xc00) == 0
                ? dirty | (((mm & 0x1000) == 0 ? composer.h(onNavigate) : composer.j(onNavigate)) ? 2048 : 1024)
                : dirty;
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            // Both float states start as NaN and are created once, with no key, so they survive
            // every recomposition of this call.
            Object cachedFirst = composer.O();
            b1.h_2 empty = o_2.a;
            if (cachedFirst == empty) {
                cachedFirst = new renderer.FloatCell(Float.NaN);
                composer.j0(cachedFirst);
            }
            l1_2 floatState = (l1_2) cachedFirst;
            Object cachedSecond = composer.O();
            if (cachedSecond == empty) {
                cachedSecond = new renderer.FloatCell(Float.NaN);
                composer.j0(cachedSecond);
            }
            l1_2 floatState2 = (l1_2) cachedSecond;
            // ItemSize is converted through the l3.c_2 value read from g1_2.h and then halved. The
            // placement lambdas depend on this value, so a change in it rebuilds them.
            float halfItem = ((l3.c_2) composer.l(g1_2.h)).C(HealthScreensKt.ItemSize) / 2;
            o0_2 arrangement = z.i_2.a;
            z.g_2 spacing = z.i_2.g(Dimens.spacing);
            p1.h_2 start = p1.c_2.r;
            v_2 column = u_2.a(spacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.o_2 base = p1.o_2.f;
            r_2 materialized = p1.a_2.c(composer, base);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, column, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            b1.v_2.A(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            CardComponents.Label("Looking after your health", null, composer, 6, 2);
            r_2 fillWidth = c2_2.c(base, 1.0F);
            Object cachedDraw = composer.O();
            // The draw lambda has no key, because it reads the two state objects, and those never
            // change identity.
            if (cachedDraw == empty) {
                cachedDraw = new m2_2(29, floatState, floatState2);
                composer.j0(cachedDraw);
            }
            r_2 listModifier = t1.g_2.d(fillWidth, (l_2) cachedDraw);
            v_2 listColumn = u_2.a(z.i_2.g(Dimens.sectionSpacing), start, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            j1.h_2 listLocals = composer.n();
            r_2 listMaterialized = p1.a_2.c(composer, listModifier);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, listColumn, setMeasurePolicy);
            b1.v_2.E(composer, listLocals, setLocals);
            p5.c_2.q(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.v_2.E(composer, listMaterialized, setModifier);
            composer.a0(-1708554115);
            Iterator iterator = companions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative through int overflow. In that case x7.a_2.e0 is
                // called and the loop throws.
                if (index < 0) {
                    x7.a_2.e0();
                    throw null;
                }
                HealthCompanion companion = (HealthCompanion) next;
                HealthCompanion defaultCompanion = CompanionCatalog.healthJourneys;
                String companionId = companion.helperSlug;
                // Destinations are collected anew for each companion on every run, since this
                // result is not stored in a slot.
                Object destinations = CompanionCatalog.collectDestinations(item).routes;
                // A companion already reachable through a "helper" destination gets no chat button.
                boolean linked;
                found: {
                    if (!((Collection) destinations).isEmpty()) {
                        for (Iterator destinationIterator = ((Iterable) destinations).iterator();
                                destinationIterator.hasNext();) {
                            NativeRoute destination = (NativeRoute) destinationIterator.next();
                            ScreenRoute screen;
                            // A destination counts as a match when it is a ScreenRoute or a
                            // LinkRoute with kind "helper" and a target equal to this companion's
                            // id. Any other destination is skipped.
                            if (!(destination instanceof ScreenRoute)
                                    || !ac.k_2.b((screen = (ScreenRoute) destination).kind, "helper")
                                    || !ac.k_2.b(screen.target, companionId)) {
                                if (!(destination instanceof LinkRoute)) {
                                    continue;
                                }
                                LinkRoute link = (LinkRoute) destination;
                                if (!ac.k_2.b(link.kind, "helper") || !ac.k_2.b(link.target, companionId)) {
                                    continue;
                                }
                            }
                            linked = true;
                            break found;
                        }
                    }
                    linked = false;
                }
                boolean showChat = !linked;
                // A placement lambda is rebuilt when halfItem, its index or the companions list
                // changes.
                boolean invalid = composer.e(halfItem) | composer.f(index) | composer.j(companions);
                Object cachedPlacement = composer.O();
                if (invalid || cachedPlacement == empty) {
                    cachedPlacement = new LayoutLambda(halfItem, index, companions, floatState, floatState2);
                    composer.j0(cachedPlacement);
                }
                // flags >> 3 & 0x3f0 moves intent from 0x380 to ChatItem's title slot 0x70, and
                // onNavigate from 0x1c00 to ChatItem's onNavigate slot 0x380. The companion, flag
                // and modifier slots stay zero.
                ChatItem(companion, intent, onNavigate, showChat, g0_2.o(base, (l_2) cachedPlacement), composer,
                        flags >> 3 & 0x3f0);
                index = nextIndex;
            }
            // Closes the a0 group and then the inner and outer columns, in the reverse of the
            // order they were opened.
            a6.b_2.u(composer, false, true, true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b5.b_2(mm, 11, companions, item, intent, onNavigate);
        }
    }

    /**
     * Draws a full-width row with vertical padding that hosts content. When onAction is not null,
     * the row becomes clickable with a press effect, uses label as its click label, and ends with
     * a chevron.
     */
    public static final void LinkRow(zb.a_2 onAction, String label, j1.d_2 content, t_2 composer, int changed) {
        composer.b0(-94631113);
        int dirty = changed | (composer.j(onAction) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.O();
            b1.h_2 empty = o_2.a;
            // On the first run p5.c_2.n supplies the interaction source. Later runs reuse the
            // value stored in the slot, so the press effect and the clickable share one source.
            x.l_2 interactionSource = (x.l_2) (cached == empty ? p5.c_2.n(composer) : cached);
            r_2 actionModifier = p1.o_2.f;
            r_2 fillWidth = c2_2.c(actionModifier, 1.0F);
            r_2 base;
            if (onAction != null) {
                composer.a0(-1656566539);
                r_2 pressed = ResourceLoader.pressEffect(actionModifier, interactionSource, 0L, composer, 54, 2);
                // base keeps the plain modifier, because actionModifier is replaced by the
                // clickable chain and base is still needed for the spacer and chevron.
                base = actionModifier;
                r_2 clickable = r.o_2.j(t1.g_2.b(pressed, ((o7_2) composer.l(p7_2.a)).d), interactionSource,
                        y6_2.a(false, 0.0F, 7), false, label, new w2.j_2(0), onAction, 4);
                Object cachedSemantics = composer.O();
                if (cachedSemantics == empty) {
                    cachedSemantics = new z1_2(5);
                    composer.j0(cachedSemantics);
                }
                actionModifier = w2.p_2.b(clickable, true, (l_2) cachedSemantics);
                composer.r(false);
            } else {
                base = actionModifier;
                composer.a0(-1656168933);
                composer.r(false);
            }
            // The clickable chain follows fillWidth, and padding is applied last, so the padded
            // area is included in the click target.
            r_2 rowModifier = z.d_2.C(fillWidth.p(actionModifier), 0.0F, Dimens.smallSpacing, 1);
            p1.i_2 centerVertically = p1.c_2.o;
            x1_2 row = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, row, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            Integer contentFlags = 54;
            // content is called with the row scope z.z1_2.a, so the caller's lambda lays out
            // inside this row.
            content.d(z.z1_2.a, composer, contentFlags);
            if (onAction != null) {
                composer.a0(-1270337740);
                z.d_2.g(composer, c2_2.p(base, Dimens.mediumSpacing));
                b2.b_2 chevron = vd.g_2.G(R.drawable.ic_chevron_right, 0, composer);
                long chevronColor = ThemeColors.iconSecondary;
                // The chevron is 20 in size with a top padding of 10.
                g4_2.a(chevron, null, c2_2.l(z.d_2.E(base, 0.0F, 10, 0.0F, 0.0F, 13), 20), chevronColor, composer,
                        440, 0);
                composer.r(false);
            } else {
                composer.a0(-1270127281);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b5.a_2(onAction, label, content, changed, 25);
        }
    }
}
