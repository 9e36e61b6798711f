/*
 * Builds the Your Helpers section: HelperList stacks a header with an AI note, a resource row, a
 * search field, a row of SupportButton plus one HelperItem per helper plus the All Helpers and
 * optional Thinkers rows, then an optional Faith guides row. HelperCard is the shared card shell
 * that HelperRow, HelperItem and SupportButton fill. Each function packs two bits per parameter
 * into $$dirty, taking the caller's bits from $$changed when set and comparing the value
 * otherwise. It runs its body only when the check on those bits passes, and at the end stores a
 * lambda of its own arguments in the d field of what u() returns.
 */
package app.chat.ui3;

import app.core.support.a2_2;
import app.core.support.e1_2;
import app.core.support.j3_2;

import app.model.Card;
import app.model.WebRoute;
import app.model.NativeRoute;
import app.model.Chat;
import app.model.DeepLinkParser;
import app.model.HubObject;

import app.ui.SectionLambda2;
import app.ui.CacheSectionsKt;
import app.ui.HelperListContent;

import com.brilarix.app.R;

import app.chart.DefaultsLambda;

import java.util.ArrayList;
import java.util.List;

import app.ui2.RouteLambda;
import app.ui2.YourHelper;
import app.ui2.YourHelpers;

import app.home3.CardComponents;

import p2.g1_2;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;
import x0.y6_2;

import z.c2_2;
import z.o0_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

public abstract class HelperScreens {
    /**
     * CardWidth sets the icon box width in HelperRowContent, CardHeight goes to c2_2.p on every
     * card's modifier, and CardSpacing sizes cardShape.
     */
    public static final float CardWidth;
    public static final float CardHeight;
    public static final float CardSpacing;

    static {
        CardWidth = 60;
        CardHeight = 156;
        CardSpacing = 20;
    }

    public static final void HelperCard(long backgroundColor, long borderColor, String contentDescription, zb.a_2 onClick, p1.r_2 modifier1, j1.d_2 content, b1.t_2 composer, int $$changed, int defaultsChanged) {
        composer.b0(423086200);
        int $$dirty;
        // Two bits per parameter: backgroundColor 0x6, borderColor 0x30, contentDescription 0x180,
        // onClick 0xc00, modifier 0x6000, content 0x30000. A slot is compared only when the caller
        // left it zero; the result is the high bit (4, 32, ...) when the composer reports a change
        // and the low bit (2, 16, ...) otherwise.
        if (($$changed & 6) == 0) {
            $$dirty = (composer.g(backgroundColor) ? 4 : 2) | $$changed;
        } else {
            $$dirty = $$changed;
        }
        if (($$changed & 0x30) == 0) {
            $$dirty |= composer.g(borderColor) ? 32 : 16;
        }
        if (($$changed & 0x180) == 0) {
            $$dirty |= composer.h(contentDescription) ? 256 : 128;
        }
        if (($$changed & 0xc00) == 0) {
            $$dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultsChanged means the caller omitted modifier; its slot is then filled
        // with 0x6000 so it is never compared, and it becomes p1.o_2.f once the body runs.
        int modifierDefault = defaultsChanged & 0x10;
        p1.r_2 modifier;
        if (modifierDefault != 0) {
            $$dirty |= 0x6000;
            modifier = modifier1;
        } else if (($$changed & 0x6000) == 0) {
            modifier = modifier1;
            $$dirty |= composer.h(modifier1) ? 16384 : 8192;
        } else {
            modifier = modifier1;
        }
        if ((0x30000 & $$changed) == 0) {
            $$dirty |= composer.j(content) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit of each slot, and 74898 is the value when every
        // slot reads unchanged: 2|16|128|1024|8192|65536 = 74898. Any compared value that changed
        // sets the high bit instead, so the equality fails and the body runs.
        if (composer.R($$dirty & 1, (0x12493 & $$dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifier = p1.o_2.f;
            }
            Object remembered = composer.O();
            // Reuses the value from O() unless it is the b1.o_2.a sentinel, in which case a fresh
            // interaction source is made.
            x.l_2 interactionSource = (x.l_2) (remembered == b1.o_2.a ? app.compose.ComposeHelpers.newInteractionSource(composer) : remembered);
            g0.d_2 cardShape = g0.e_2.b(CardSpacing);
            // Applied innermost first: CardHeight, pressFeedback, cardShape, backgroundColor, a
            // 1-wide borderColor stroke, the call taking onClick and contentDescription,
            // Dimens.MinCardHeight, then 12. The same interactionSource goes to both pressFeedback
            // and the onClick call, linking the two.
            p1.r_2 cardModifier = z.d_2.A(c2_2.f(r.o_2.j(r.o_2.g(r.o_2.f(t1.g_2.b(app.ui.components.ResourceLoader.pressFeedback(c2_2.p(modifier, CardHeight), interactionSource, 0L, composer, 48, 2),
                    cardShape), backgroundColor, cardShape), 1, borderColor, cardShape), interactionSource, y6_2.a(false, 0.0F, 7), false, contentDescription, new w2.j_2(0), onClick, 4), app.theme.Dimens.MinCardHeight,
                    0.0F, 2), 12);
            z.v_2 measurePolicy = z.u_2.a(z.i_2.g(6), p1.c_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, cardModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, hash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            // Shifts content's slot (0x30000) down to the content lambda's second slot (0x30); 6
            // fills its first slot so z.w_2.a is not compared. Example: content changed gives
            // 0x20000 >> 12 = 0x20.
            Integer contentChanged = $$dirty >> 12 & 0x70 | 6;
            content.d(z.w_2.a, composer, contentChanged);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the original $$changed and defaultsChanged, so a re-run repeats the same
            // comparisons and defaulting.
            endRestartGroup.d = new HelperCardContent(backgroundColor, borderColor, contentDescription, onClick, modifier, content, $$changed, defaultsChanged);
        }
    }

    public static final void HelperTitle(String title, String str, b1.t_2 $composer, int $$changed) {
        $composer.b0(1439949284);
        int $$dirty;
        if (($$changed & 6) == 0) {
            $$dirty = $$changed | ($composer.h(title) ? 4 : 2);
        } else {
            $$dirty = $$changed;
        }
        if (($$changed & 0x30) == 0) {
            $$dirty |= $composer.h(str) ? 32 : 16;
        }
        // Mask 0x13 is bit 0 plus the low bits of the title and str slots; 18 means both read
        // unchanged.
        if ($composer.R($$dirty & 1, ($$dirty & 0x13) != 18)) {
            // Allow an extra line when the user has a large font scale
            int maxLines2;
            if (((l3.c_2) $composer.l(g1_2.h)).m() >= 1.5F) {
                maxLines2 = 3;
            } else {
                maxLines2 = 2;
            }
            z.v_2 measurePolicy = z.u_2.a(z.i_2.g(2), p1.c_2.r, $composer, 6);
            int hash = Long.hashCode($composer.T);
            j1.h_2 localMap = $composer.n();
            p1.r_2 materialized = p1.a_2.c($composer, p1.o_2.f);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            b1.v_2.E($composer, measurePolicy, o2.g_2.f);
            b1.v_2.E($composer, localMap, o2.g_2.e);
            b1.v_2.w($composer, hash, o2.g_2.g);
            b1.v_2.A($composer, o2.g_2.h);
            b1.v_2.E($composer, materialized, o2.g_2.d);
            j3_2 typographyLocal = ka_2.a;
            p0_2 titleStyle = ((ja_2) $composer.l(typographyLocal)).i;
            j3_2 colorsLocal = p1_2.a;
            b9_2.b(title, null, ((o1_2) $composer.l(colorsLocal)).q, 0L, null, 0L, null, 0L, 2, false, maxLines2, 0, null, titleStyle, $composer, $$dirty & 0xe, 384,
                    110586);
            String str2;
            // The subtitle is dropped when str is null or ic.l_2.w0(str) returns true.
            if (str != null && !ic.l_2.w0(str)) {
                str2 = str;
            } else {
                str2 = null;
            }
            // Each branch calls a0 with its own key and closes with r(false), so the grouping
            // matches whichever branch ran.
            if (str2 == null) {
                $composer.a0(-684976325);
                $composer.r(false);
            } else {
                $composer.a0(-684976324);
                p0_2 subtitleStyle = ((ja_2) $composer.l(typographyLocal)).l;
                b9_2.b(str2, null, ((o1_2) $composer.l(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, maxLines2, 0, null, subtitleStyle, $composer, 0, 384,
                        110586);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.U();
        }
        a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.list.PairLambda(title, str, $$changed, 17);
        }
    }

    public static final void HelperRow(String title, String contentDescription, int iconResId, long iconTintColor, long cardBackgroundColor, zb.a_2 onPrimaryAction, b1.t_2 $composer, int $$changed) {
        $composer.b0(1227306085);
        // Only iconResId, iconTintColor, cardBackgroundColor and onPrimaryAction are compared; the
        // title and contentDescription slots come straight from $$changed.
        int $$dirty = $$changed | ($composer.f(iconResId) ? 256 : 128) | ($composer.g(iconTintColor) ? 2048 : 1024) | ($composer.g(cardBackgroundColor) ? 16384 : 8192)
                | ($composer.j(onPrimaryAction) ? 131072 : 65536);
        if ($composer.R($$dirty & 1, (0x12493 & $$dirty) != 74898)) {
            // The card's own description is null, and contentDescription is shown as the subtitle
            // inside HelperRowContent. Flags: onPrimaryAction's 0x30000 >> 6 lands in HelperCard's
            // onClick slot 0xc00; 0x30186 marks background, description and content as fixed,
            // leaving borderColor to be compared. defaultsChanged 16 makes the null modifier
            // default.
            HelperCard(w1.t_2.c, app.theme.ThemeColors.CardBorder, null, onPrimaryAction, null, j1.j_2.c(-2007278744, new HelperRowContent(cardBackgroundColor, title, contentDescription, iconResId, iconTintColor), $composer), $composer,
                    $$dirty >> 6 & 0x1c00 | 0x30186, 16);
        } else {
            $composer.U();
        }
        a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda2(title, contentDescription, iconResId, iconTintColor, cardBackgroundColor, onPrimaryAction, $$changed);
        }
    }

    public static final void HelperItem(YourHelper item, z5.q_2 state, zb.l_2 onSelect, b1.t_2 $composer, int $$changed) {
        $composer.b0(1227592147);
        int $$dirty;
        if (($$changed & 6) == 0) {
            $$dirty = ($composer.j(item) ? 4 : 2) | $$changed;
        } else {
            $$dirty = $$changed;
        }
        if (($$changed & 0x30) == 0) {
            $$dirty |= $composer.j(state) ? 32 : 16;
        }
        if (($$changed & 0x180) == 0) {
            $$dirty |= $composer.j(onSelect) ? 256 : 128;
        }
        boolean unchanged = false;
        // 146 is 2|16|128, meaning item, state and onSelect all read unchanged and bit 0 is clear.
        if ($composer.R($$dirty & 1, ($$dirty & 0x93) != 146)) {
            boolean isChat = item.route instanceof Chat;
            Card card = item.card;
            String selectMeta = null;
            // Chat items never get a tag; selectMeta stays null and ResourceLoader.tagged receives
            // null.
            if (!isChat) {
                String route = card.route;
                if (route != null) {
                    NativeRoute.Companion.getClass();
                    NativeRoute parsed = DeepLinkParser.parseRoute(route, null);
                    // Only routes to a native screen get a tracking tag
                    if (parsed != null && !parsed.equals(HubObject.INSTANCE) && !(parsed instanceof WebRoute) && !(parsed instanceof Chat)) {
                        selectMeta = "card:".concat(parsed.path());
                    }
                }
            }
            long startTextColor = w1.t_2.c;
            long borderColor = app.theme.ThemeColors.CardBorder;
            String description = isChat ? "open the chat" : "open the Helper's page";
            // 256 is the changed value of onSelect's slot, so the cached click lambda is rebuilt
            // when onSelect or item changes, or when nothing is cached yet.
            boolean onSelectChanged = ($$dirty & 0x380) == 256 ? true : unchanged;
            boolean invalid = $composer.j(item) | onSelectChanged;
            Object onClick = $composer.O();
            if (invalid || onClick == b1.o_2.a) {
                onClick = new app.events.SelectLambda(25, onSelect, item);
                $composer.j0(onClick);
            }
            // 196614 is 0x30006: backgroundColor and content are marked fixed, the rest are
            // compared; defaultsChanged 0 keeps the tagged modifier.
            HelperCard(startTextColor, borderColor, description, (zb.a_2) onClick, app.ui.components.ResourceLoader.tagged(6, $composer, selectMeta, p1.o_2.f),
                    j1.j_2.c(-1629388368, new app.conversation.ComposeSectionLambda(card, state, item, 9), $composer), $composer, 196614, 0);
        } else {
            $composer.U();
        }
        a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.items.ItemLambda(item, state, onSelect, $$changed, 27);
        }
    }

    public static final void SupportButton(zb.a_2 onSelect, b1.t_2 $composer, int $$changed) {
        $composer.b0(1503444080);
        int $$dirty;
        if (($$changed & 6) == 0) {
            $$dirty = ($composer.j(onSelect) ? 4 : 2) | $$changed;
        } else {
            $$dirty = $$changed;
        }
        if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
            // $$dirty << 9 & 0x1c00 moves onSelect's slot 0x6 to HelperCard's onClick slot 0xc00;
            // 0x30180 marks description and content fixed, so both colours are compared, and
            // defaultsChanged 16 defaults the null modifier.
            HelperCard(app.theme.ThemeColors.ColorOnSecondaryContainer, app.theme.ThemeColors.ColorTertiaryContainer, null, onSelect, null, (j1.d_2) HelperComposables.HelperIconLambda, $composer, $$dirty << 9 & 0x1c00 | 0x30180, 16);
        } else {
            $composer.U();
        }
        a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.list.ContentLambda(onSelect, $$changed, 6);
        }
    }

    public static final void HelperList(YourHelpers yourHelpers, z5.q_2 state, zb.a_2 openSupport, zb.l_2 onSelect, p1.r_2 modifier, String query, NativeRoute nativeRoute, List resources,
            b1.t_2 $composer, int $$changed) {
        // faithGuides is read before anything else and decides at the end whether the Faith guides
        // row appears.
        ArrayList faithGuides = yourHelpers.faithGuides;
        p1.i_2 centerVertically = p1.c_2.o;
        $composer.b0(-2103677628);
        // Slots: yourHelpers 0x6, state 0x30, openSupport 0x180 (never compared, taken from
        // $$changed), onSelect 0xc00, modifier fixed at 0x6000, query 0x30000, nativeRoute
        // 0x180000, resources 0xc00000. 4793490 is 0x492492, every slot unchanged with bit 0
        // clear.
        int $$dirty = $$changed | ($composer.j(yourHelpers) ? 4 : 2) | ($composer.j(state) ? 32 : 16) | ($composer.j(onSelect) ? 2048 : 1024) | 0x6000
                | ($composer.h(query) ? 131072 : 65536) | ($composer.h(nativeRoute) ? 1048576 : 524288) | ($composer.j(resources) ? 8388608 : 4194304);
        p1.r_2 modifier1;
        if ($composer.R($$dirty & 1, (0x492493 & $$dirty) != 4793490)) {
            // searchText holds the typed text; its initializer lambda is made once and reused
            // while O() returns something other than the sentinel.
            Object[] inputs = new Object[0];
            Object initialValue = $composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (initialValue == empty) {
                initialValue = new DefaultsLambda(29);
                $composer.j0(initialValue);
            }
            e1_2 searchText = (e1_2) m1.j_2.f(inputs, (zb.a_2) initialValue, $composer, 48);
            p1.o_2 companion = p1.o_2.f;
            // Full-width outer column with ItemSpacing between children; the nested header column
            // below uses the smaller spacing of 2.
            p1.r_2 fillWidth = c2_2.c(companion, 1.0F);
            o0_2 arrangement = z.i_2.a;
            float spacing = app.theme.Dimens.ItemSpacing;
            z.g_2 spaced = z.i_2.g(spacing);
            p1.h_2 start = p1.c_2.r;
            z.v_2 columnPolicy = z.u_2.a(spaced, start, $composer, 0);
            int hash = Long.hashCode($composer.T);
            j1.h_2 localMap = $composer.n();
            p1.r_2 materialized = p1.a_2.c($composer, fillWidth);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E($composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E($composer, localMap, setLocals);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w($composer, hashKey, setHash);
            o2.d_2 applyDeferred = o2.g_2.h;
            b1.v_2.A($composer, applyDeferred);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E($composer, materialized, setModifier);
            float smallSpacing = 2;
            z.v_2 headerPolicy = z.u_2.a(z.i_2.g(smallSpacing), start, $composer, 6);
            int headerHash = Long.hashCode($composer.T);
            j1.h_2 headerLocals = $composer.n();
            p1.r_2 headerModifier = p1.a_2.c($composer, companion);
            $composer.d0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            b1.v_2.E($composer, headerPolicy, setMeasurePolicy);
            b1.v_2.E($composer, headerLocals, setLocals);
            app.compose.ComposeHelpers.updateCompositeKeyHash(headerHash, $composer, setHash, $composer, applyDeferred);
            b1.v_2.E($composer, headerModifier, setModifier);
            CardComponents.Label("Your Helpers", null, $composer, 6, 2);
            p0_2 noteStyle = ((ja_2) $composer.l(ka_2.a)).k;
            b9_2.b("Support and every Helper here are AI. For real people, talk to a professional.", null,
                    ((o1_2) $composer.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 6, 0, 131066);
            $composer.r(true);
            modifier1 = companion;
            // $$dirty >> 21 & 0xe moves resources' slot 0xc00000 to 0x6, and $$dirty >> 6 & 0x70
            // moves onSelect's 0xc00 to 0x30.
            HelperComposables.renderSourceList(resources, onSelect, null, false, $composer, $$dirty >> 21 & 0xe | $$dirty >> 6 & 0x70, 12);
            String value = (String) searchText.getValue();
            boolean textChanged = $composer.h(searchText);
            Object onValueChange = $composer.O();
            if (textChanged || onValueChange == empty) {
                onValueChange = new app.state.StateLambda(2, (b1.e1_2) searchText);
                $composer.j0(onValueChange);
            }
            zb.l_2 onValueChangeFn = (zb.l_2) onValueChange;
            int queryBits = 0x70000 & $$dirty;
            // onSearch captures query, onSelect and searchText, so it is rebuilt when query's slot
            // reads changed (131072), searchText compares changed, or onSelect's slot reads 2048;
            // the non-short-circuit | evaluates every check each time.
            boolean searchChanged = queryBits == 131072 | $composer.h(searchText);
            int onSelectBits = $$dirty & 0x1c00;
            boolean searchInvalid = searchChanged | onSelectBits == 2048;
            Object onSearch = $composer.O();
            if (searchInvalid || onSearch == empty) {
                onSearch = new app.list.SearchLambda(query, onSelect, (b1.e1_2) searchText, 28);
                $composer.j0(onSearch);
            }
            CacheSectionsKt.SearchField(value, onValueChangeFn, (zb.a_2) onSearch, "Search Helpers", null, false, $composer, 3072, 48);
            p1.r_2 rowModifier = z.d_2.C(r.o_2.q(modifier1, r.o_2.p($composer), false), 0.0F, smallSpacing, 1);
            x1_2 rowPolicy = v1_2.a(z.i_2.g(spacing), centerVertically, $composer, 0);
            int rowHash = Long.hashCode($composer.T);
            j1.h_2 rowLocals = $composer.n();
            p1.r_2 rowMaterialized = p1.a_2.c($composer, rowModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            b1.v_2.E($composer, rowPolicy, setMeasurePolicy);
            b1.v_2.E($composer, rowLocals, setLocals);
            app.compose.ComposeHelpers.updateCompositeKeyHash(rowHash, $composer, setHash, $composer, applyDeferred);
            b1.v_2.E($composer, rowMaterialized, setModifier);
            SupportButton(openSupport, $composer, 6);
            // The helper loop sits in its own a0 group, closed by r(false) after the loop.
            $composer.a0(-1320383261);
            ArrayList helpers = yourHelpers.helpers;
            int size = helpers.size();
            int index = 0;
            while (index < size) {
                Object helper = helpers.get(index);
                index++;
                // Each item is compared itself; $$dirty & 0x70 passes state's slot unchanged and
                // $$dirty >> 3 & 0x380 moves onSelect from 0xc00 to HelperItem's third slot 0x180.
                HelperItem((YourHelper) helper, state, onSelect, $composer, $$dirty & 0x70 | $$dirty >> 3 & 0x380);
            }
            $composer.r(false);
            long allHelpersTint = app.theme.ThemeColors.AllHelpersTint;
            long allHelpersBackground = app.theme.ThemeColors.AllHelpersBackground;
            // onAllHelpers captures onSelect and query, so either one reading changed forces a new
            // lambda.
            int allHelpersInvalid = (queryBits == 131072 ? 1 : 0) | (onSelectBits == 2048 ? 1 : 0);
            Object onAllHelpers = $composer.O();
            if (allHelpersInvalid != 0 || onAllHelpers == empty) {
                onAllHelpers = new app.actions.QueryLambda(onSelect, query, 5);
                $composer.j0(onAllHelpers);
            }
            // 54 is 0x36, marking the two literal strings as fixed so only the icon, colours and
            // lambda are compared.
            HelperRow("All Helpers", "Find the right one by area or name", R.drawable.ic_area_helpers, allHelpersTint, allHelpersBackground, (zb.a_2) onAllHelpers, $composer,
                    54);
            // The Thinkers row appears only when nativeRoute is non-null; its lambda captures
            // nativeRoute and onSelect and is rebuilt when either changes.
            if (nativeRoute == null) {
                $composer.a0(2018084293);
                $composer.r(false);
            } else {
                $composer.a0(2018084294);
                long thinkersTint = app.theme.ThemeColors.ThinkersTint;
                long thinkersBackground = app.theme.ThemeColors.ThinkersBackground;
                boolean thinkersInvalid = onSelectBits == 2048 | $composer.j(nativeRoute);
                Object onThinkers = $composer.O();
                if (thinkersInvalid || onThinkers == empty) {
                    onThinkers = new RouteLambda(onSelect, nativeRoute, 3);
                    $composer.j0(onThinkers);
                }
                HelperRow("Thinkers", "Ask a great thinker", R.drawable.ic_area_learn, thinkersTint, thinkersBackground, (zb.a_2) onThinkers, $composer, 54);
                $composer.r(false);
            }
            // Ends the row started at d0() after SupportButton's row setup.
            $composer.r(true);
            // With no faith guides, only an empty a0 group is written, and no header or row
            // appears.
            if (!faithGuides.isEmpty()) {
                $composer.a0(837901794);
                p0_2 headerStyle = ((ja_2) $composer.l(ka_2.a)).i;
                b9_2.b("Faith guides", null, ((o1_2) $composer.l(p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle,
                        $composer, 6, 0, 131066);
                p1.r_2 faithRowModifier = z.d_2.C(r.o_2.q(modifier1, r.o_2.p($composer), false), 0.0F, smallSpacing, 1);
                o0_2 faithArrangement = z.i_2.a;
                x1_2 faithRowPolicy = v1_2.a(z.i_2.g(app.theme.Dimens.ItemSpacing), centerVertically, $composer, 0);
                int faithHash = Long.hashCode($composer.T);
                j1.h_2 faithLocals = $composer.n();
                p1.r_2 faithMaterialized = p1.a_2.c($composer, faithRowModifier);
                o2.h_2.c.getClass();
                o2.f_2 faithConstructor = o2.g_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.m(faithConstructor);
                } else {
                    $composer.m0();
                }
                b1.v_2.E($composer, faithRowPolicy, o2.g_2.f);
                b1.v_2.E($composer, faithLocals, o2.g_2.e);
                b1.v_2.w($composer, faithHash, o2.g_2.g);
                b1.v_2.A($composer, o2.g_2.h);
                b1.v_2.E($composer, faithMaterialized, o2.g_2.d);
                $composer.a0(47919016);
                int faithCount = faithGuides.size();
                int faithIndex = 0;
                while (faithIndex < faithCount) {
                    Object guide = faithGuides.get(faithIndex);
                    faithIndex++;
                    // Uses the same flag mapping as the main helper loop, so guides compare and
                    // recompose like ordinary helpers.
                    HelperItem((YourHelper) guide, state, onSelect, $composer, $$dirty & 0x70 | $$dirty >> 3 & 0x380);
                }
                app.groups.GroupHelpers.close($composer, false, true, false);
            } else {
                $composer.a0(838349620);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.U();
            // When the body is skipped, the caller's modifier is what the stored lambda receives.
            modifier1 = modifier;
        }
        a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures the original $$changed so a re-run compares the same slots again.
            endRestartGroup.d = new HelperListContent(yourHelpers, state, openSupport, onSelect, modifier1, query, nativeRoute, resources, $$changed);
        }
    }
}
