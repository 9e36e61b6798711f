/*
 * Renders the explore feed screens, with one composer passed into every function. showFeed and
 * showSection each get a DetailViewModel through a factory built from backend and origin, read its
 * state holders, and pass the derived values on to showFeedContent (which leads to showFeedList)
 * or to nd.g_2.a. showItemRows, showItemRow, showSectionHeader, showMoreButton and
 * showFavoritesCard draw the smaller pieces, and each opens a group with a fixed key, folds
 * per-argument checks into a dirty bit field and ends by storing a lambda with its arguments.
 * Values kept between runs are read with composer.O(), compared with the marker b1.o_2.a and
 * replaced through composer.j0(). The plain helpers at the end parse origins, build URL keys and
 * start contact or share intents, adding the new-task flag when no Activity wraps the context.
 */
package app.explore;

import app.core.model.s1_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.core.support.a2_2;
import app.core.support.c2_2;
import app.core.support.i3;
import app.core.support.j3_2;

import app.model.Collection2;
import app.model.FormBackend;
import app.model.ListPage;
import app.model.LoadSuccess;
import app.model.Note;
import app.model.SectionMarker;

import app.ui.ClickRestartLambda;
import app.ui.ItemAliases;
import app.ui.DispatchFunction;
import app.ui.MailLink;
import app.ui.Notice;
import app.ui.Phone;
import app.ui.ScreenLambda2;
import app.ui.ScreenContentLambda;
import app.ui.SecureWindowHelper;
import app.ui.SizedContent;
import app.ui.UriParser;
import app.ui.WebLink;

import com.brilarix.app.R;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;
import x0.t8_2;
import x0.x6_2;

import z.q1_2;
import z.v1_2;
import z.x1_2;

/**
 * Only static members: the j1.d_2 fields below are the only state shared between calls, and they
 * are built once.
 */
public abstract class FeedScreens {
    /**
     * Content passed as the slot argument of t8_2.a in showMoreButton.
     */
    public static final j1.d_2 moreButtonContent;
    /**
     * Content passed to x6_2.j for the action button that showSectionHeader draws when
     * header.showAction is true.
     */
    public static final j1.d_2 headerButtonContent;
    /**
     * Like the two above, each remaining field wraps a SharedLambdas or FeedLambdas instance
     * created with a selector index.
     */
    public static final j1.d_2 lambda3;
    public static final j1.d_2 lambda4;
    public static final j1.d_2 lambda5;
    public static final j1.d_2 lambda6;
    public static final j1.d_2 lambda7;
    public static final j1.d_2 lambda8;
    public static final j1.d_2 lambda9;
    public static final j1.d_2 lambda10;
    public static final j1.d_2 lambda11;
    public static final j1.d_2 lambda12;
    public static final j1.d_2 lambda13;

    static {
        // Runs once, at class initialization, in this order; each field pairs a lambda object with
        // false and its own distinct integer constant.
        b0.a0_2 buttonLambda = new b0.a0_2(22);
        moreButtonContent = new j1.d_2(buttonLambda, false, 990487903);
        app.ui.SharedLambdas headerLambda = new app.ui.SharedLambdas(25);
        headerButtonContent = new j1.d_2(headerLambda, false, -1559924405);
        app.ui.SharedLambdas shared26 = new app.ui.SharedLambdas(26);
        lambda3 = new j1.d_2(shared26, false, -755098908);
        app.ui.SharedLambdas shared27 = new app.ui.SharedLambdas(27);
        lambda4 = new j1.d_2(shared27, false, -1069305930);
        ComposableFactory feed0 = new ComposableFactory(0);
        lambda5 = new j1.d_2(feed0, false, 23669455);
        ComposableFactory feed1 = new ComposableFactory(1);
        lambda6 = new j1.d_2(feed1, false, -1185772858);
        ComposableFactory feed2 = new ComposableFactory(2);
        lambda7 = new j1.d_2(feed2, false, -936494457);
        ComposableFactory feed3 = new ComposableFactory(3);
        lambda8 = new j1.d_2(feed3, false, -687216056);
        app.ui.SharedLambdas shared28 = new app.ui.SharedLambdas(28);
        lambda9 = new j1.d_2(shared28, false, 1479704880);
        ComposableFactory feed4 = new ComposableFactory(4);
        lambda10 = new j1.d_2(feed4, false, -437937655);
        ComposableFactory feed5 = new ComposableFactory(5);
        lambda11 = new j1.d_2(feed5, false, -188659254);
        ComposableFactory feed6 = new ComposableFactory(6);
        lambda12 = new j1.d_2(feed6, false, 60619147);
        ComposableFactory feed7 = new ComposableFactory(7);
        lambda13 = new j1.d_2(feed7, false, 309897548);
    }

    /**
     * Shows one hub section picked by sectionKey. It gets DetailViewModel, collects its uiState,
     * finds the first section whose key matches sectionKey (or a default one) and hands state,
     * section and the other inputs to nd.g_2.a.
     */
    public static final void showSection(String sectionKey, FormBackend backend, String origin, boolean pullToRefreshing,
            sa.Callback onRefresh, z.m1_2 padding, sa.FeedOptions options, b1.t_2 composer, int changed) {
        // getClass() throws NullPointerException for a null sectionKey, onRefresh or padding,
        // before any group is opened.
        sectionKey.getClass();
        onRefresh.getClass();
        padding.getClass();
        composer.b0(-1609401581);
        // Every argument adds one flag in its own bit range above the caller's bits. It adds the
        // larger value (4, 32, 256, 2048, 16384, 131072, 1048576) when composer.h, i or j returns
        // true for it, and the smaller value otherwise.
        int dirty = changed | (composer.h(sectionKey) ? 4 : 2) | (composer.h(backend) ? 32 : 16)
                | (composer.h(origin) ? 256 : 128) | (composer.i(pullToRefreshing) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(padding) ? 131072 : 65536)
                | (composer.j(options) ? 1048576 : 524288);
        int defaultIndex = 0;
        // 0x92493 is 599187, which is the seven smaller flags 2+16+128+1024+8192+65536+524288 plus
        // bit 0. The masked field equals 599186 only when bit 0 is clear and every argument took
        // its smaller flag. Any larger flag runs the body; otherwise composer.U() is called
        // instead.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The factory registers the c2_2 initializer, which carries backend and origin, for
            // DetailViewModel. showFeed builds an identical factory, so both screens create the
            // view model in the same way.
            d5.d_2 factoryBuilder = new d5.d_2(0);
            c2_2 initializer = new c2_2(24, backend, origin);
            factoryBuilder.a(ac.w_2.a(DetailViewModel.class), initializer);
            d5.c_2 factory = factoryBuilder.b();
            // Without an owner the message goes to n9.h_2.o and the method returns at once, before
            // any of the code below.
            androidx.lifecycle.f1_2 storeOwner = e5.a_2.a(composer);
            if (storeOwner == null) {
                n9.h_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); every
            // other owner uses d5.a_2.b.
            d5.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).e() : d5.a_2.b;
            // vd.g_2.R receives the class, the owner, the factory and the extras and returns the
            // view model. Its uiState is turned by j6.g_2.p into the holder that is read twice
            // below.
            i3 state = j6.g_2.p(((DetailViewModel) vd.g_2.R(ac.w_2.a(DetailViewModel.class), storeOwner, null, factory,
                    extras, composer)).state, composer);
            HubState stateValue = (HubState) state.getValue();
            stateValue.getClass();
            ReadyState ready;
            // Only a ReadyState carries a view with sections. For any other state, section stays
            // null and nd.g_2.a receives null for it.
            if (stateValue instanceof ReadyState) {
                ready = (ReadyState) stateValue;
            } else {
                ready = null;
            }
            HubSection section;
            if (ready != null) {
                ArrayList sections = ready.view.sections;
                int size = sections.size();
                int index = 0;
                Object candidate;
                // Linear first-match search using ac.k_2.b on each key; running off the end leaves
                // candidate null. Example: for keys [a, b, b] and sectionKey b, the search stops
                // at index 1, so later duplicates are never chosen.
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = sections.get(index);
                    index++;
                } while (!ac.k_2.b(((HubSection) candidate).key, sectionKey));
                section = (HubSection) candidate;
                if (section == null) {
                    // Fall back to the built-in sections for this origin
                    ArrayList defaults = AccountListLoader.buildDefaultAccounts(AccountListLoader.INSTANCE, origin).sections;
                    // Same first-match search over the default sections built for origin.
                    // defaultIndex starts at 0 from its declaration at the top, and when nothing
                    // matches, section is again null.
                    int defaultsSize = defaults.size();
                    while (true) {
                        Object fallback;
                        if (defaultIndex < defaultsSize) {
                            fallback = defaults.get(defaultIndex);
                            defaultIndex++;
                            if (!ac.k_2.b(((HubSection) fallback).key, sectionKey)) {
                                continue;
                            }
                        } else {
                            fallback = null;
                        }
                        section = (HubSection) fallback;
                        break;
                    }
                }
            } else {
                section = null;
            }
            // The holder is read again rather than reusing stateValue, and the full state goes to
            // the callee alongside the chosen section.
            HubState currentState = (HubState) state.getValue();
            // Shifting by 6 moves flags into the callee's slots: backend's 32 becomes 2048 (inside
            // 0x1c00), pullToRefreshing's 2048 becomes 131072 (0x70000), onRefresh's 16384 becomes
            // 1048576 (0x380000) and padding's 131072 becomes 8388608 (0x1c00000). sectionKey's
            // bits stay in 0xe, and 0x8000 is added as a fixed flag.
            int shifted = dirty << 6;
            nd.g_2.a(sectionKey, currentState, section, backend, options, pullToRefreshing, onRefresh, padding, composer,
                    shifted & 0x1c00000 | (dirty & 0xe | shifted & 0x1c00 | 0x8000 | 0x70000 & shifted | 0x380000 & shifted));
        } else {
            composer.U();
        }
        // When composer.u() returns a scope, its d field receives a lambda holding every argument
        // and the caller's original changed, not dirty. Any later call through it therefore
        // recomputes all the flags.
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(sectionKey, backend, origin, pullToRefreshing, onRefresh, padding,
                    options, changed);
        }
    }

    /**
     * Draws one shortcut tile. A rounded, tinted column holds a row (icon box, spacer, weighted
     * title) with the subtitle beneath it. The click handler is a SwitchTask built from
     * onItemClick and item.
     */
    public static final void showItemRow(AreaShortcut item, zb.l_2 onItemClick, p1.r_2 modifier, b1.t_2 composer,
            int changed) {
        composer.b0(1270650823);
        int dirty;
        // A slot is checked only when the caller left its bits empty. showItemRows passes
        // onItemClick's flag already set, so (changed & 0x30) is non-zero there and composer.j is
        // skipped for it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        // 0x93 is 147, the flags 2, 16 and 128 plus bit 0. The body is skipped only when all three
        // arguments took their smaller flag and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // j6.g_2.L maps item.tone to the palette whose background fills the tile and whose
            // foreground tints the icon.
            sa.TonePalette tones = j6.g_2.L(item.tone);
            p1.r_2 clipped = t1.g_2.b(modifier, g0.e_2.b(app.theme.Dimens.tileCorner));
            long background = tones.background;
            w1.j0_2 rectangle = w1.z_2.b;
            p1.r_2 withBackground = r.o_2.f(clipped, background, rectangle);
            // The value is 1 when item's flag is 4 or onItemClick's flag is 32. Either case, or an
            // empty slot, builds a new SwitchTask, so the handler never keeps an old item or
            // callback.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (clickChanged != 0 || onClick == empty) {
                onClick = new app.core.SwitchTask(18, onItemClick, item);
                composer.j0(onClick);
            }
            // Modifiers apply in this order: corner clip, tone background, click handler, z.c2_2.f
            // with 80, then cardPadding on both axes.
            p1.r_2 sized = z.c2_2.f(app.compose.memo.StatusComponentsKt.pressClickable(withBackground, (zb.a_2) onClick, composer, 0), 80,
                    0.0F, 2);
            float cardPadding = app.theme.Dimens.cardPadding;
            p1.r_2 padded = z.d_2.B(sized, cardPadding, cardPadding);
            z.o0_2 top = z.i_2.a;
            // The column spaces its children by Dimens.itemSpacing and aligns them with p1.c_2.r.
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(app.theme.Dimens.itemSpacing), p1.c_2.r, composer, 6);
            // This opening sequence is repeated for every nested layout below: hash, locals and
            // modifier first, then composer.d0(), then composer.m(constructor) when composer.S is
            // true or composer.m0() otherwise, then the setter calls. Each such layout is closed
            // by a later composer.r(true).
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, padded);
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
            Integer hashKey = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, hashKey, setHash);
            o2.d_2 applyHash = o2.g_2.h;
            b1.v_2.A(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnModifier, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.o_2 base = p1.o_2.f;
            p1.r_2 rowModifier = p1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, rowLocals, setLocals);
            // p5.c_2.q takes the hash and both hash setters, in place of the separate w and A
            // calls used for the outer column.
            p5.c_2.q(rowHashCode, composer, setHash, composer, applyHash);
            b1.v_2.E(composer, rowModifier, setModifier);
            Number iconRes = item.iconRes;
            // Opens a group around the icon box and the spacer, closed by composer.r(false) after
            // the spacer. The row itself closes at the composer.r(true) after the title.
            composer.a0(-1250092436);
            int iconId = iconRes.intValue();
            // The icon box is 32 wide, clipped with g0.e_2.a and filled with field p of the local
            // o1_2 palette; the painter inside is 18 wide and tinted with tones.foreground.
            p1.r_2 iconClip = t1.g_2.b(z.c2_2.l(base, 32), g0.e_2.a);
            j3_2 localColors = p1_2.a;
            p1.r_2 iconBackground = r.o_2.f(iconClip, ((o1_2) composer.l(localColors)).p, rectangle);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int boxHashCode = Long.hashCode(composer.T);
            j1.h_2 boxLocals = composer.n();
            p1.r_2 boxModifier = p1.a_2.c(composer, iconBackground);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, setMeasurePolicy);
            b1.v_2.E(composer, boxLocals, setLocals);
            p5.c_2.q(boxHashCode, composer, setHash, composer, applyHash);
            b1.v_2.E(composer, boxModifier, setModifier);
            b2.b_2 painter = vd.g_2.G(iconId, 0, composer);
            long foreground = tones.foreground;
            g4_2.a(painter, null, z.c2_2.l(base, 18), foreground, composer, 440, 0);
            composer.r(true);
            z.d_2.g(composer, z.c2_2.p(base, app.theme.Dimens.smallSpacing));
            composer.r(false);
            String title = item.label;
            j3_2 localTypography = ka_2.a;
            z2.p0_2 titleStyle = ((ja_2) composer.l(localTypography)).h;
            long titleColor = ((o1_2) composer.l(localColors)).q;
            // The constant 1.0F always passes this check, so the message is never raised here. The
            // title takes the row width left over after the icon box and spacer.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 weight = new z.f1_2(1.0F, true);
            // This semantics lambda has no inputs, so it is created only while the slot holds the
            // empty marker and then reused.
            Object titleSemantics = composer.O();
            if (titleSemantics == empty) {
                titleSemantics = new ActionRunner2(25);
                composer.j0(titleSemantics);
            }
            b9_2.b(title, w2.p_2.b(weight, false, (zb.l_2) titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            composer.r(true);
            // The subtitle is drawn after the row is closed, so it is the column's second child,
            // below icon and title, colored by field s of the local palette.
            String subtitle = item.lead;
            z2.p0_2 subtitleStyle = ((ja_2) composer.l(localTypography)).l;
            b9_2.b(subtitle, null, ((o1_2) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 3, 0, null,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new effects.ShortcutRowRestart(item, onItemClick, modifier, changed);
        }
    }

    /**
     * Lays items out as a full-width column of rows spaced by Dimens.smallSpacing, drawing each
     * AreaShortcut with showItemRow. A null onItemClick fails at entry, and items must be non-null
     * because its size is read.
     */
    public static final void showItemRows(ArrayList items, zb.l_2 onItemClick, p1.r_2 modifier, b1.t_2 composer,
            int changed) {
        onItemClick.getClass();
        composer.b0(-1644307907);
        // The modifier's slot is always 0x180, with both bits set. Its bit 128 is always inside
        // the skip mask, so the test depends only on the flags from items (4/2) and onItemClick
        // (32/16).
        int dirty = changed | (composer.j(items) ? 4 : 2) | (composer.j(onItemClick) ? 32 : 16) | 0x180;
        p1.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            p1.o_2 base = p1.o_2.f;
            p1.r_2 fillWidth = z.c2_2.c(base, 1.0F);
            z.o0_2 top = z.i_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(app.theme.Dimens.smallSpacing), p1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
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
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, columnModifier, o2.g_2.d);
            composer.a0(382728331);
            Object grid = z.w_2.a;
            ArrayList pairedItems;
            // With an odd count the first item gets a row of its own, the rest go in pairs
            if (items.size() % 2 == 1) {
                pairedItems = lb.k_2.J0(x7.a_2.M(x7.a_2.M(lb.k_2.v0(items))), lb.k_2.p0(lb.k_2.r0(items, 1), 2));
            } else {
                pairedItems = lb.k_2.p0(items, 2);
            }
            int size = pairedItems.size();
            int index = 0;
            // Each element is one List of AreaShortcut forming a row. Every item gets the weight
            // 1.0F, so items in a row share its width equally and a lone item fills the row.
            while (index < size) {
                Object element = pairedItems.get(index);
                index++;
                Iterable rowItems = (List) element;
                // Each row fills the width and is passed through z.d_2.s; its children align by
                // p1.c_2.o and are spaced by Dimens.smallSpacing.
                p1.r_2 rowFill = z.d_2.s(z.c2_2.c(base, 1.0F));
                z.o0_2 start = z.i_2.a;
                x1_2 rowPolicy = v1_2.a(z.i_2.g(app.theme.Dimens.smallSpacing), p1.c_2.o, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                j1.h_2 rowLocals = composer.n();
                p1.r_2 rowModifier = p1.a_2.c(composer, rowFill);
                o2.h_2.c.getClass();
                o2.f_2 rowConstructor = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                b1.v_2.E(composer, rowLocals, o2.g_2.e);
                b1.v_2.w(composer, rowHashCode, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, rowModifier, o2.g_2.d);
                composer.a0(-431973725);
                for (AreaShortcut item : (Iterable<AreaShortcut>) rowItems) {
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only onItemClick's flag is forwarded, in slot 0x70. showItemRow reuses that
                    // flag and checks item and the new weighted modifier itself.
                    showItemRow(item, onItemClick, new z.f1_2(1.0F, true).p(z.c2_2.b), composer, dirty & 0x70);
                }
                // Closes the per-row group opened with key -431973725, then the row; after the
                // loop, the outer group and the column close the same way.
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // When the body ran, the stored lambda receives base instead of the caller's modifier;
            // only the skip branch keeps modifier.
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda2(items, onItemClick, usedModifier, changed, 17);
        }
    }

    /**
     * Registers a SpacerEffect built from item, mode, the dark value from oa.b_2.a, widthDp and
     * heightDp. It passes widthDp and heightDp as the two keys of b1.v_2.h, and no layout is
     * opened here.
     */
    public static final void showSpacer(MapController item, ScrollTarget mode, float widthDp, float heightDp,
            b1.t_2 composer, int changed) {
        item.getClass();
        mode.getClass();
        composer.b0(-470531576);
        // mode contributes its ordinal through composer.f and the two floats go through
        // composer.e. Unchanged inputs therefore give the smaller flags 2, 16, 128 and 1024.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(mode.ordinal()) ? 32 : 16)
                | (composer.e(widthDp) ? 256 : 128) | (composer.e(heightDp) ? 2048 : 1024);
        boolean heightChanged = false;
        // 0x493 is 1171, the smaller flags 2+16+128+1024 plus bit 0.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean dark = oa.b_2.a(composer);
            Float widthKey = widthDp;
            Float heightKey = heightDp;
            // True when item's flag is 4, mode's is 32, width's is 256 or height's is 2048, or
            // when composer.i(dark) returns true. In every other case the stored effect is reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.i(dark) | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : heightChanged);
            Object effect = composer.O();
            if (invalid || effect == b1.o_2.a) {
                SpacerEffect spacerEffect = new SpacerEffect(item, mode, dark, widthDp, heightDp, null);
                composer.j0(spacerEffect);
                effect = spacerEffect;
            }
            // widthKey and heightKey are the boxed floats, handed over as keys together with the
            // effect.
            b1.v_2.h(widthKey, heightKey, (zb.p_2) effect, composer);
        } else {
            composer.U();
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SizedContent(item, mode, widthDp, heightDp, changed);
        }
    }

    /**
     * The hub feed as the Explore tab's root screen, under the name the tab host calls it by: the
     * modifier places it in the tab, showFeed draws it.
     */
    public static final void feed(FormBackend backend, String origin, boolean pullToRefreshing, app.session.Callback onRefresh,
            p1.r_2 modifier, sa.FeedOptions options, app.core.support.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        m3.Ui.box(c, modifier, () -> showFeed(backend, origin, pullToRefreshing, onRefresh, new z.q1_2(0.0F, 0.0F, 0.0F, 0.0F), options, c, 0));
    }

    /**
     * Builds the main feed. It gets DetailViewModel with the same factory as showSection and
     * collects uiState and sectionStates. When options is non-null it turns the section states
     * into ExploreRow previews, then passes them with a bound refresh action to showFeedContent.
     */
    public static final void showFeed(FormBackend backend, String origin, boolean pullToRefreshing,
            sa.Callback onRefresh, z.m1_2 padding, sa.FeedOptions options, b1.t_2 composer, int changed) {
        origin.getClass();
        onRefresh.getClass();
        padding.getClass();
        composer.b0(959413268);
        int dirty;
        // Bit 8 of changed selects composer.j instead of composer.h for backend. The same pattern
        // uses 0x1000 for onRefresh and 0x40000 for options.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(backend) : composer.j(backend)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(origin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pullToRefreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.h(onRefresh) : composer.j(onRefresh)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.h(options) : composer.j(options)) ? 131072 : 65536;
        }
        // 0x12493 is 74899, the six smaller flags 2+16+128+1024+8192+65536 plus bit 0, so any
        // argument that took its larger flag runs the body.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            d5.d_2 factoryBuilder = new d5.d_2(0);
            c2_2 initializer = new c2_2(24, backend, origin);
            factoryBuilder.a(ac.w_2.a(DetailViewModel.class), initializer);
            d5.c_2 factory = factoryBuilder.b();
            androidx.lifecycle.f1_2 storeOwner = e5.a_2.a(composer);
            if (storeOwner == null) {
                n9.h_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            d5.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).e() : d5.a_2.b;
            DetailViewModel viewModel = (DetailViewModel) vd.g_2.R(ac.w_2.a(DetailViewModel.class), storeOwner, null,
                    factory, extras, composer);
            i3 uiState = j6.g_2.p(viewModel.state, composer);
            i3 sectionStates = j6.g_2.p(viewModel.extras, composer);
            b1.h_2 empty = b1.o_2.a;
            // The BackgroundTask exists only when options is non-null. It is rebuilt when
            // composer.j(viewModel) is true and is handed to b1.v_2.f with the fixed key kb.y_2.a.
            // The else branch opens a group with another key, and both paths close at the
            // composer.r(false) below.
            if (options != null) {
                composer.a0(-1421801276);
                boolean viewModelChanged = composer.j(viewModel);
                Object task = composer.O();
                if (viewModelChanged || task == empty) {
                    task = new app.disklru.BackgroundTask(viewModel, null, 1);
                    composer.j0(task);
                }
                zb.p_2 block = (zb.p_2) task;
                b1.v_2.f(composer, kb.y_2.a, block);
            } else {
                composer.a0(-1126120466);
            }
            composer.r(false);
            List sections;
            if (options != null) {
                List keys = ExploreDefaults.feedKeys;
                Map states = (Map) sectionStates.getValue();
                states.getClass();
                Iterable allKeys = ExploreDefaults.feedKeys;
                ArrayList built = new ArrayList<>();
                sections = built;
                // Walks ExploreDefaults.feedKeys in order, so output order follows that list, not the
                // map. A key missing from states yields null and is treated like any result that
                // is not a LoadSuccess.
                for (String key : (Iterable<String>) allKeys) {
                    Object result = states.get(key);
                    key.getClass();
                    LoadSuccess success;
                    if (result instanceof LoadSuccess) {
                        success = (LoadSuccess) result;
                    } else {
                        success = null;
                    }
                    ExploreRow section;
                    // A section is produced only for a LoadSuccess whose data is a non-null
                    // ListPage with at least one item. Every other case yields null, which is left
                    // out of built.
                    if (success != null) {
                        ListPage page = (ListPage) success.data;
                        if (page != null) {
                            List pageItems = page.items;
                            if (pageItems.isEmpty()) {
                                section = null;
                            } else {
                                List preview = lb.k_2.S0(pageItems, 10);
                                String title = page.title;
                                // A title that is null, or for which ic.l_2.w0 is true, falls back
                                // to "Recently viewed" for key "recent" and to "For you" for every
                                // other key.
                                if (ic.l_2.w0(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    if (key.equals("recent")) {
                                        title = "Recently viewed";
                                    } else {
                                        title = "For you";
                                    }
                                }
                                // Only Note entries count. Their labels are gathered in entry
                                // order, and labels for which ic.l_2.w0 is true are dropped.
                                Iterable entries = page.notes;
                                ArrayList notes = new ArrayList<>();
                                for (Object entry : entries) {
                                    if (entry instanceof Note) {
                                        notes.add(entry);
                                    }
                                }
                                ArrayList labels = new ArrayList<>(lb.l_2.l0(notes, 10));
                                int notesSize = notes.size();
                                int noteIndex = 0;
                                while (noteIndex < notesSize) {
                                    Object note = notes.get(noteIndex);
                                    noteIndex++;
                                    labels.add(((Note) note).text);
                                }
                                ArrayList nonBlankLabels = new ArrayList<>();
                                int labelsSize = labels.size();
                                int labelIndex = 0;
                                while (labelIndex < labelsSize) {
                                    Object label = labels.get(labelIndex);
                                    labelIndex++;
                                    if (!ic.l_2.w0((String) label)) {
                                        nonBlankLabels.add(label);
                                    }
                                }
                                // When preview covers all page items, total is no larger than
                                // preview and pages is at most 1, hasMore comes only from a
                                // non-blank nextCursor. Example: 4 items, preview 4, total 4,
                                // pages 1 and no cursor give false; the same page with total 25
                                // gives true.
                                boolean hasMore;
                                if (pageItems.size() <= preview.size() && page.total <= preview.size()
                                        && page.pages <= 1) {
                                    String nextCursor = page.next;
                                    if (nextCursor == null || ic.l_2.w0(nextCursor)) {
                                        hasMore = false;
                                    } else {
                                        hasMore = true;
                                    }
                                } else {
                                    hasMore = true;
                                }
                                // The marker is built from key, with null for the two middle
                                // arguments and 6 as the last; page.secure is carried into the
                                // section for showFeedContent's check.
                                Collection2 marker = new Collection2(key, null, null, 6);
                                boolean secure = page.isPrivate;
                                section = new ExploreRow(key, title, preview, nonBlankLabels, hasMore, marker, secure);
                            }
                        } else {
                            section = null;
                        }
                    } else {
                        section = null;
                    }
                    if (section != null) {
                        built.add(section);
                    }
                }
            } else {
                // Without options no section is built and lb.p_2.f is passed instead.
                sections = lb.p_2.f;
            }
            HubState state = (HubState) uiState.getValue();
            boolean viewModelChanged = composer.j(viewModel);
            Object refresh = composer.O();
            // The refresh action is a DispatchFunction bound to viewModel under the name refresh.
            // It is replaced only when composer.j(viewModel) is true or the slot is empty.
            if (viewModelChanged || refresh == empty) {
                refresh = new app.ui.ActionRunner2(0, viewModel, DetailViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                composer.j0(refresh);
            }
            // The shift by 3 moves pullToRefreshing's 256 to 32 and onRefresh's 2048 to 256 (kept
            // by 0x3f0), and options' 131072 to 1048576 (kept by 0x380000). padding stays in
            // 0xe000. The state and refresh slots stay empty, so showFeedContent checks those two
            // itself.
            showFeedContent(state, pullToRefreshing, onRefresh, (zb.a_2) (ac.i_2) refresh, padding, sections, options,
                    composer, dirty >> 3 & 0x3f0 | dirty & 0xe000 | 0x200000 | 0x380000 & dirty << 3);
        } else {
            composer.U();
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRecomposer(backend, origin, pullToRefreshing, onRefresh, padding, options, changed,
                    0);
        }
    }

    /**
     * Decides whether the screen is secure and passes that, with a FeedContentLambda holding all
     * inputs wrapped by j1.j_2.c, to SecureWindowHelper.show.
     */
    public static final void showFeedContent(HubState state, boolean pullToRefreshing, sa.Callback onRefresh,
            zb.a_2 refresh, z.m1_2 padding, List sections, sa.FeedOptions options, b1.t_2 composer, int changed) {
        state.getClass();
        onRefresh.getClass();
        refresh.getClass();
        padding.getClass();
        composer.b0(-75008577);
        int dirty;
        // Bit 8 of changed picks composer.j over composer.h for state. Bits 0x200 and 0x200000 do
        // the same for onRefresh and options.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(pullToRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(onRefresh) : composer.j(onRefresh)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(refresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(sections) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.h(options) : composer.j(options)) ? 1048576 : 524288;
        }
        boolean secure = false;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Without options, secure stays false. With options, the labelled blocks set anySecure
            // to 1 at the first ExploreRow whose isPrivate is true, and to 0 for an empty list or no
            // match. Example: secure values [false, true, false] stop at the second element.
            if (options != null) {
                int anySecure;
                found: {
                    none: {
                        if (!sections.isEmpty()) {
                            Iterator iterator = sections.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break none;
                                }
                            } while (!((ExploreRow) iterator.next()).isPrivate);
                            anySecure = 1;
                            break found;
                        }
                    }
                    anySecure = 0;
                }
                if (anySecure != 0) {
                    secure = true;
                }
            }
            SecureWindowHelper.SecureContent(48, composer, j1.j_2.c(-75813344,
                    new FeedContentLambda(state, pullToRefreshing, onRefresh, refresh, padding, sections, options),
                    composer), secure);
        } else {
            composer.U();
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FeedContentRestart(state, pullToRefreshing, onRefresh, refresh, padding, sections,
                    options, changed);
        }
    }

    /**
     * Draws the fixed My Favorites card: a full-width, rounded, bordered row holding a 40-wide
     * icon box, a weighted text column and a trailing chevron. Clicks on the card run onClick.
     */
    public static final void showFavoritesCard(zb.a_2 onClick, b1.t_2 composer, int changed) {
        composer.b0(-1487125843);
        int dirty = changed | (composer.j(onClick) ? 4 : 2);
        // Only onClick is tracked, so the body runs unless bit 0 is clear and onClick took its
        // smaller flag 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p1.o_2 base = p1.o_2.f;
            p1.r_2 fillWidth = z.c2_2.c(base, 1.0F);
            // The same 20 feeds g0.e_2.b for both the clip and the border shape, and sets the
            // chevron's size.
            float cornerAndIconSize = 20;
            p1.r_2 clipped = t1.g_2.b(fillWidth, g0.e_2.b(cornerAndIconSize));
            long cardBackground = app.theme.Palette.cardBackground;
            w1.j0_2 rectangle = w1.z_2.b;
            // dirty << 3 & 0x70 moves onClick's flag from its own 4/2 slot to the 32/16 slot of
            // the click modifier call.
            p1.r_2 clickable = app.compose.memo.StatusComponentsKt.pressClickable(r.o_2.g(r.o_2.f(clipped, cardBackground, rectangle), 1,
                    app.theme.Palette.cardBorder, g0.e_2.b(cornerAndIconSize)), onClick, composer, dirty << 3 & 0x70);
            Object cardSemantics = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (cardSemantics == empty) {
                cardSemantics = new ActionRunner2(26);
                composer.j0(cardSemantics);
            }
            // The card's semantics lambda is applied with true and the title's with false. Both
            // lambdas have no inputs and are created only while their slot is empty.
            p1.r_2 sized = z.c2_2.f(w2.p_2.b(clickable, true, (zb.l_2) cardSemantics), 64, 0.0F, 2);
            float horizontalPadding = app.theme.Dimens.cardPaddingHorizontal;
            float cardPadding = app.theme.Dimens.cardPadding;
            p1.r_2 padded = z.d_2.B(sized, horizontalPadding, cardPadding);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer hashKey = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, hashKey, setHash);
            o2.d_2 applyHash = o2.g_2.h;
            b1.v_2.A(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, rowModifier, setModifier);
            // The icon box is 40 wide, clipped with g0.e_2.a and filled with w1.t_2.c. It holds
            // the 22-wide favorite icon tinted by Palette.iconTint.
            p1.r_2 iconBackground = r.o_2.f(t1.g_2.b(z.c2_2.l(base, 40), g0.e_2.a), w1.t_2.c, rectangle);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int boxHashCode = Long.hashCode(composer.T);
            j1.h_2 boxLocals = composer.n();
            p1.r_2 boxModifier = p1.a_2.c(composer, iconBackground);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, setMeasurePolicy);
            b1.v_2.E(composer, boxLocals, setLocals);
            p5.c_2.q(boxHashCode, composer, setHash, composer, applyHash);
            b1.v_2.E(composer, boxModifier, setModifier);
            b2.b_2 favoriteIcon = vd.g_2.G(R.drawable.ic_shell_favorite, 0, composer);
            long iconTint = app.theme.Palette.iconTint;
            g4_2.a(favoriteIcon, null, z.c2_2.l(base, 22), iconTint, composer, 440, 0);
            composer.r(true);
            // A spacer of cardPadding separates the icon box from the text column. The column
            // takes the weight 1.0F, which keeps the chevron at the row's end.
            z.d_2.g(composer, z.c2_2.p(base, cardPadding));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 weight = new z.f1_2(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            b1.v_2.E(composer, columnLocals, setLocals);
            p5.c_2.q(columnHashCode, composer, setHash, composer, applyHash);
            b1.v_2.E(composer, columnModifier, setModifier);
            Object titleSemantics = composer.O();
            if (titleSemantics == empty) {
                titleSemantics = new ActionRunner2(27);
                composer.j0(titleSemantics);
            }
            p1.r_2 titleModifier = w2.p_2.b(base, false, (zb.l_2) titleSemantics);
            j3_2 localTypography = ka_2.a;
            // Copies the local typography's h style with d3.t_2.m as its single override.
            z2.p0_2 titleStyle = z2.p0_2.a(((ja_2) composer.l(localTypography)).h, 0L, 0L, d3.t_2.m, null, null, 0L, 0,
                    0L, null, 0, 16777211);
            b9_2.b("My Favorites", titleModifier, app.theme.Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131064);
            z2.p0_2 subtitleStyle = ((ja_2) composer.l(localTypography)).k;
            long textSecondary = app.theme.Palette.textSecondary;
            b9_2.b("All the things you love, together in one place.", null, textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
            // Closes the text column; the chevron and the final composer.r(true) for the row
            // follow.
            composer.r(true);
            g4_2.a(vd.g_2.G(R.drawable.ic_chevron_right, 0, composer), null, z.c2_2.l(base, cornerAndIconSize),
                    textSecondary, composer, 440, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClickRestartLambda(changed, 2, onClick);
        }
    }

    /**
     * Builds the hub list. Rows come from ItemSupport.collectItems on the ready view and are kept until the
     * view changes. nd.g_2.e then receives the fill-size modifier, the computed padding and
     * spacing, and an ExploreLambda holding the inputs.
     */
    public static final void showFeedList(HubState state, boolean pullToRefreshing, sa.Callback onRefresh,
            zb.a_2 refresh, z.m1_2 padding, List sections, sa.FeedOptions options, b1.t_2 composer, int changed) {
        composer.b0(-1389053765);
        // Every argument is checked here regardless of the caller's flags, because changed is only
        // ORed in and never consulted per slot.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.i(pullToRefreshing) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.j(refresh) ? 2048 : 1024)
                | (composer.h(padding) ? 16384 : 8192) | (composer.j(sections) ? 131072 : 65536)
                | (composer.j(options) ? 1048576 : 524288);
        boolean refreshChanged = false;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            HubView view;
            if (ready != null) {
                view = ready.view;
            } else {
                view = null;
            }
            // Rows depend only on view. A null view (from any state that is not ready) and a null
            // build result both store lb.p_2.f.
            boolean viewChanged = composer.h(view);
            Object rowsValue = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (viewChanged || rowsValue == empty) {
                if (view != null) {
                    rowsValue = app.compose.memo.ItemSupport.collectItems(view);
                } else {
                    rowsValue = null;
                }
                if (rowsValue == null) {
                    rowsValue = lb.p_2.f;
                }
                composer.j0(rowsValue);
            }
            List rows = (List) rowsValue;
            z.e0_2 fillMaxSize = z.c2_2.c;
            float screenPadding = app.theme.Dimens.screenPadding;
            // The first and third padding values are screenPadding. The second is padding.c(), and
            // the fourth adds Dimens.bottomInset to padding.b().
            float topPadding = padding.c();
            float bottomPadding = padding.b() + app.theme.Dimens.bottomInset;
            q1_2 contentPadding = new q1_2(screenPadding, topPadding, screenPadding, bottomPadding);
            z.o0_2 top = z.i_2.a;
            // Spacing between list entries is Dimens.sectionSpacing plus 4.
            z.g_2 spacing = z.i_2.g(app.theme.Dimens.sectionSpacing + 4);
            // The content is rebuilt when state's flag is 4, pullToRefreshing's 32, onRefresh's
            // 256 or refresh's 2048; when options' flag is 1048576 or composer.j(options) is true;
            // or when composer.j returns true for rows or sections. padding is not checked because
            // ExploreLambda does not hold it.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.j(rows)
                    | ((0x380000 & dirty) == 1048576 || composer.j(options)) | composer.j(sections) | (dirty & 0xe) == 4
                    | ((dirty & 0x1c00) == 2048 ? true : refreshChanged);
            Object content = composer.O();
            if (invalid || content == empty) {
                ExploreLambda listContent = new ExploreLambda(options == null ? null : options.screenContext(), sections, state,
                        rows, pullToRefreshing, onRefresh, (app.fn.Function0) refresh);
                composer.j0(listContent);
                content = listContent;
            }
            nd.g_2.e(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (zb.l_2) content, composer, 6,
                    490);
        } else {
            composer.U();
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FeedContentLambda(state, pullToRefreshing, onRefresh, refresh, padding, sections,
                    options, changed);
        }
    }

    /**
     * Draws a section header row: a rounded background, the title with weight 1.0F, and, when
     * header.showAction is true, an action button built with headerButtonContent.
     */
    public static final void showSectionHeader(SectionHeader header, zb.a_2 onAction, b1.t_2 composer, int changed) {
        composer.b0(262617743);
        int dirty = changed | (composer.h(header) ? 4 : 2) | (composer.j(onAction) ? 32 : 16);
        // 0x13 is 19, the flags 2 and 16 plus bit 0.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            p1.o_2 base = p1.o_2.f;
            p1.r_2 background = r.o_2.f(t1.g_2.b(z.c2_2.c(base, 1.0F), g0.e_2.b(app.theme.Dimens.headerCorner)),
                    app.theme.Palette.headerBackground, w1.z_2.b);
            float startPadding = app.theme.Dimens.headerPaddingStart;
            float itemSpacing = app.theme.Dimens.itemSpacing;
            p1.r_2 padded = z.d_2.D(background, startPadding, itemSpacing, itemSpacing, itemSpacing);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, padded);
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
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, rowModifier, o2.g_2.d);
            String title = header.title;
            z2.p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).k;
            long titleColor = ((o1_2) composer.l(p1_2.a)).s;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            b9_2.b(title, z.d_2.C(new z.f1_2(1.0F, true), 0.0F, app.theme.Dimens.smallSpacing, 1), titleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // Each branch opens a group with its own key and closes it right away, so the two
            // paths never share a group key. The button gets onAction's flag moved down by dirty
            // >> 3 & 0xe.
            if (header.showAction) {
                composer.a0(1941640043);
                x6_2.j(onAction, z.c2_2.f(base, app.theme.Dimens.buttonHeight, 0.0F, 2), false, null, null, null,
                        FeedScreens.headerButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
                composer.r(false);
            } else {
                composer.a0(1941859151);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b1.u_2(header, onAction, changed, 26);
        }
    }

    /**
     * The full-width search surface of the start screen, under the name the start screen calls it
     * by: showMoreButton draws it (its content, b0.a0_2 kind 22, the search icon and label).
     */
    public static final void showActionButton(zb.a_2 onClick, b1.t_2 composer, int changed) {
        showMoreButton(onClick, composer, changed);
    }

    /**
     * Draws a full-width outlined surface of height buttonHeight + 4. Its click runs onClick and
     * its content is moreButtonContent.
     */
    public static final void showMoreButton(zb.a_2 onClick, b1.t_2 composer, int changed) {
        onClick.getClass();
        composer.b0(-1826075878);
        // The body runs unless bit 0 is clear and onClick took its smaller flag 2.
        int dirty = (composer.j(onClick) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p1.r_2 buttonModifier = r.o_2.k(r.o_2.g(t1.g_2.b(z.c2_2.f(z.c2_2.c(p1.o_2.f, 1.0F),
                    app.theme.Dimens.buttonHeight + 4, 0.0F, 2), g0.e_2.a()), 1, app.theme.Palette.outline, g0.e_2.a()), false, null,
                    new w2.j_2(0), onClick, 11);
            long surfaceColor = ((o1_2) composer.l(p1_2.a)).p;
            t8_2.a(buttonModifier, g0.e_2.a(), surfaceColor, 0L, 0.0F, 0.0F, null, moreButtonContent, composer, 12582912,
                    120);
        } else {
            composer.U();
        }
        a2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClickRestartLambda(changed, 1, onClick);
        }
    }

    /**
     * Reduces a URL to a SiteOrigin of port, lowercase scheme and lowercase host. It returns null
     * when parsing fails or the scheme or host is missing.
     */
    public static SiteOrigin parseOrigin(String url) {
        url.getClass();
        URI uri;
        try {
            // The input goes through ic.l_2.P0 before parsing, and a URISyntaxException yields
            // null instead of propagating.
            uri = new URI(ic.l_2.P0(url).toString());
        } catch (URISyntaxException e) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme != null) {
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerScheme = scheme.toLowerCase(locale);
            lowerScheme.getClass();
            String host = uri.getHost();
            if (host != null) {
                String lowerHost = host.toLowerCase(locale);
                lowerHost.getClass();
                // The lowercase host goes through ic.l_2.E0 with "."; an empty result is treated
                // like a missing host.
                String trimmedHost = ic.l_2.E0(lowerHost, ".");
                if (trimmedHost.length() <= 0) {
                    trimmedHost = null;
                }
                if (trimmedHost != null) {
                    // Without an explicit port, use the scheme's default
                    int port = uri.getPort() == -1 ? lowerScheme.equals("https") ? 443 : 80 : uri.getPort();
                    return new SiteOrigin(port, lowerScheme, trimmedHost);
                }
            }
        }
        return null;
    }

    /**
     * Routes link by its parsed kind. Web links go to ib.BrowserLauncher.open with policy, mail
     * links become a SENDTO intent, and phone numbers become a DIAL intent with a tel URI. A null
     * parse does nothing, and policy is used only for web links.
     */
    /** A dialog over the screen showing a feed item's address, closed with its button or by dismissing. */
    public static final void FeedItemSheet(app.data.FeedItem item, zb.a_2 onDismiss, app.core.support.t_2 composer, int changed) {
        j1.d_2 closeLabel = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            x0.b9_2.b("Close", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
            return kb.y_2.a;
        }, false, -1270183427);
        j1.d_2 closeButton = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            material.ModalSheet.textButton(onDismiss, null, true, null, null, null, closeLabel, (renderer.Composer) c, 0, 0);
            return kb.y_2.a;
        }, false, 402236311);
        j1.d_2 address = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            x0.b9_2.b(item.link, null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b1.t_2) c, 0, 0, 131064);
            return kb.y_2.a;
        }, false, 1849306617);
        material.ModalSheet.alertDialog(onDismiss, closeButton, null, null, null, address, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /**
     * Opens the tapped link, or the alternative when the tapped one is missing or blank, as
     * openContactLink does, with web links kept to what the resolver accepts.
     */
    public static final void openLink(Context context, String link, String alternative, app.links.UrlResolver resolver) {
        String target = link != null && !link.trim().isEmpty() ? link : alternative;
        if (target == null || target.trim().isEmpty()) {
            return;
        }
        openContactLink(context, target, app.links.LinkPolicy.of(resolver));
    }

    public static final void openContactLink(Context context, String link, app.links.LinkPolicy policy) {
        context.getClass();
        link.getClass();
        policy.getClass();
        ItemAliases.defaults.getClass();
        ItemAliases parsed = UriParser.parse(link);
        if (parsed instanceof WebLink) {
            ib.BrowserLauncher.open(context, ((WebLink) parsed).url, policy);
            return;
        }
        boolean isMail = parsed instanceof MailLink;
        Activity activity = null;
        Intent intent;
        if (isMail) {
            intent = new Intent("android.intent.action.SENDTO", Uri.parse(((MailLink) parsed).url));
        } else {
            // Any other non-null kind calls s1_2.c() and returns without starting an intent.
            if (!(parsed instanceof Phone)) {
                if (parsed == null) {
                    return;
                }
                s1_2.c();
                return;
            }
            intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", ((Phone) parsed).number, null));
        }
        // Unwraps ContextWrapper layers through getBaseContext() until an Activity is found or a
        // context is not a wrapper; getClass() fails fast on a null base.
        Context current = context;
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
            current.getClass();
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a context that is not an Activity.
        if (activity == null) {
            intent.addFlags(268435456);
        }
        // When no app handles the intent, the exception is caught and the call ends without
        // effect. The start always goes through the original context, not the Activity found.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {}
    }

    /**
     * Builds a key from lowercase scheme, "://", lowercase host, ":", the port, and the raw path
     * passed through ic.l_2.R0 with '/'. It returns null when parsing fails or the URL has no
     * host.
     */
    public static String normalizeUrl(String url) {
        String lowerScheme = null;
        URI uri;
        try {
            // Unlike parseOrigin, the input is parsed as given, without ic.l_2.P0.
            uri = new URI(url);
        } catch (URISyntaxException e) {
            return null;
        }
        String host = uri.getHost();
        if (host != null) {
            Locale locale = Locale.ROOT;
            String lowerHost = host.toLowerCase(locale);
            lowerHost.getClass();
            String rawPath = uri.getRawPath();
            String path = ic.l_2.R0(rawPath == null ? "" : rawPath, '/');
            String scheme = uri.getScheme();
            if (scheme != null) {
                lowerScheme = scheme.toLowerCase(locale);
                lowerScheme.getClass();
            }
            // uri.getPort() is -1 when no port is written, so the key then holds ":-1". An
            // explicit default port for the scheme is treated the same, so both spellings match.
            int port = uri.getPort();
            if (("https".equals(lowerScheme) && port == 443) || ("http".equals(lowerScheme) && port == 80)) {
                port = -1;
            }
            return lowerScheme + "://" + lowerHost + ":" + port + path;
        }
        return null;
    }

    /**
     * Shares text through the system chooser as text/plain, putting the trimmed subject before it
     * when present. Nothing happens when policy.allows rejects the trimmed text.
     */
    public static final void shareText(Context context, String subject, String text, app.links.LinkPolicy policy) {
        context.getClass();
        subject.getClass();
        text.getClass();
        policy.getClass();
        String body = ic.l_2.P0(text).toString();
        // The policy sees only the trimmed text, before the subject is joined to it.
        boolean allowed = policy.allows(body);
        Activity activity = null;
        if (!allowed) {
            body = null;
        } else {
            String trimmedSubject = ic.l_2.P0(subject).toString();
            // A non-empty trimmed subject is joined to body by p5.c_2.i with "\n" between them.
            if (trimmedSubject.length() != 0) {
                body = p5.c_2.i(trimmedSubject, "\n", body);
            }
        }
        if (body == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", body);
        // Both subject extras hold the trimmed subject and are added only when ic.l_2.w0(subject)
        // is false.
        if (!ic.l_2.w0(subject)) {
            intent.putExtra("android.intent.extra.SUBJECT", ic.l_2.P0(subject).toString());
            intent.putExtra("android.intent.extra.TITLE", ic.l_2.P0(subject).toString());
        }
        CharSequence chooserTitle = ic.l_2.P0(subject).toString();
        // An empty trimmed subject gives the chooser a null title.
        Intent chooser = Intent.createChooser(intent, chooserTitle.length() <= 0 ? null : chooserTitle);
        Context current = context;
        // Same unwrapping as in openContactLink, used to decide whether the chooser needs the
        // new-task flag.
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
            current.getClass();
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when no Activity was found in the
        // chain.
        if (activity == null) {
            chooser.addFlags(268435456);
        }
        // A missing handler for the chooser is caught and ignored, so the share fails without
        // effect.
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {}
    }

    /** A notice card at the top of the feed: its title, its text, and its link as a button that runs onClick. */
    public static final void FeedCard(Notice notice, zb.a_2 onClick, b1.t_2 composer, int changed) {
        m3.Ui.column(composer, null, () -> {
            if (notice.title != null) {
                app.material.TextKt.text(notice.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            app.material.TextKt.text(notice.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (notice.link != null) {
                app.buttons.Buttons.textButton(notice.link.label, onClick, null, true, null, null, composer, 0, 0);
            }
        });
    }
}
