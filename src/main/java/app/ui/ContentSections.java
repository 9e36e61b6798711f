/*
 * Renders three sections: a tappable card row, a screen frame and a tab-grouped list. Each one
 * folds per-argument change bits into $dirty and runs its body only when composer.R accepts them,
 * calling composer.U otherwise. It then stores a lambda built from the same arguments in the
 * object composer.u returns. ChatCard also resolves the card's route and lays out an image, a text
 * column and an optional chat icon, with taps wired to the callback through a CallbackTask kept in
 * a composer slot.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import sa.e_2;
import app.chat.ui3.HelperComposables;
import app.chat.ui3.SampleChatComponents;
import app.helpers.ComparatorUtils;
import app.home3.CardComponents;
import app.model.Badge;
import app.model.Card;
import app.model.Chat;
import app.model.DeepLinkParser;
import app.model.EmptyRoute;
import app.model.HelperSuggestions;
import app.model.Image;
import app.model.Item;
import app.model.NativeRoute;
import app.model.WebRoute;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.time.DateTime;
import app.ui.components.ResourceLoader;
import app.util.HashUtil;
import com.brilarix.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ContentSections {

    public static final float iconSize = 52f;

    public static final void ChatCard(Card card, ActionCallback colors, Callback callback, b1.t_2 composer, int $changed) {
        composer.b0(-318938683);
        // Each argument sets one of two bits, chosen by the composer comparison: card 4 or 2,
        // colors 32 or 16, callback 256 or 128; $changed is ORed in so the caller's bits are kept.
        int $dirty = $changed | (composer.j(card) ? 4 : 2) | (composer.j(colors) ? 32 : 16)
                | (composer.h(callback) ? 256 : 128);
        b1.a2_2 endRestartGroup;
        ToolbarContent restart;
        // 0x93 keeps bits 1, 2, 16 and 128, and the result equals 146 only when each argument gave
        // its lower bit and bit 1 is clear. For example, card 2, colors 16 and callback 256 give
        // 18, so the second argument is true.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            NativeRoute route = ComparatorUtils.toRoute(card);
            // With no route nothing is drawn, but a restart lambda is still registered, with
            // variant 0 rather than the 1 used at the end.
            if (route == null) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    restart = new ToolbarContent(card, colors, callback, $changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // When the slot read by composer.O holds the b1.o_2.a marker, HashUtil.rememberState
            // supplies the interaction source; otherwise the stored object is reused.
            x.l_2 interactionSource = (x.l_2) (remembered == empty ? HashUtil.rememberState(composer) : remembered);
            p1.o_2 mod = p1.o_2.f;
            p1.r_2 widgetModifier = z.c2_2.c(mod, 1.0F);
            // items that link to an in-app route get a cached image key for that route
            String imageKey;
            if (route instanceof Item) {
                String link = card.route;
                if (link != null) {
                    NativeRoute.Companion.getClass();
                    NativeRoute parsed = DeepLinkParser.parse(link, null);
                    if (parsed != null && !parsed.equals(EmptyRoute.INSTANCE) && !(parsed instanceof WebRoute)
                            && !(parsed instanceof Chat)) {
                        // For example, a link that parses to a native route whose path() is p
                        // gives the key card:p. Unparsable links, EmptyRoute, WebRoute, Chat and
                        // non-Item routes leave the key null.
                        imageKey = "card:".concat(parsed.path());
                    } else {
                        imageKey = null;
                    }
                } else {
                    imageKey = null;
                }
            } else {
                imageKey = null;
            }
            p1.r_2 modifier = z.c2_2.f(ResourceLoader.rememberImage(
                    ResourceLoader.imagePlaceholder$default(6, composer, imageKey, widgetModifier),
                    interactionSource, 0L, composer, 48, 2), Dimens.minHeight, 0.0F, 2);
            x0.z6_2 indication = x0.y6_2.a(false, 0.0F, 7);
            w2.j_2 role = new w2.j_2(0);
            // The CallbackTask is rebuilt when the callback bits under mask 0x380 equal exactly
            // 256, when composer.j(route) returns true, or when the slot holds the marker;
            // otherwise the stored task is reused.
            boolean invalid = ($dirty & 0x380) == 256 | composer.j(route);
            Object action = composer.O();
            if (invalid || action == empty) {
                action = new CallbackTask(callback, route, 6);
                composer.j0(action);
            }
            p1.r_2 modifier2 = r.o_2.j(modifier, interactionSource, indication, false, null, role, (zb.a_2) action, 12);
            Object semanticsAction = composer.O();
            if (semanticsAction == empty) {
                semanticsAction = new ActionMapper(14);
                composer.j0(semanticsAction);
            }
            p1.r_2 modifier3 = w2.p_2.b(modifier2, true, (zb.l_2) semanticsAction);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            p1.r_2 modifier4 = z.d_2.B(modifier3, horizontalPadding, verticalPadding);
            p1.i_2 vertical = p1.c_2.p;
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, vertical, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            j1.h_2 currentCompositionLocalMap = composer.n();
            p1.r_2 materializedModifier = p1.a_2.c(composer, modifier4);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            // This d0 is balanced by the last r(true), after the chat icon, and the inner d0 below
            // is balanced by the r(true) after the subtitle; keep each pair intact when moving
            // children.
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            // The o2.g_2 values are held in locals because the inner column repeats the same
            // setter sequence with them.
            o2.e_2 setMeasure = o2.g_2.f;
            b1.v_2.E(composer, rowPolicy, setMeasure);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, currentCompositionLocalMap, setLocals);
            Integer hash = compoundKeyHash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, hash, setHash);
            o2.d_2 setModifierNode = o2.g_2.h;
            b1.v_2.A(composer, setModifierNode);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materializedModifier, setModifier);

            Image image = card.image;
            String cardTitle = card.title;
            z5.q_2 listState = colors.listState;
            SampleChatComponents.SampleDataBanner(image, cardTitle, ContentSections.iconSize, listState, false, composer,
                    24960, 0);
            z.d_2.g(composer, z.c2_2.p(mod, Dimens.gap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 materializedModifier3 = new z.f1_2(1.0F, true);
            z.v_2 measurePolicy3 = z.u_2.a(z.i_2.g(2), p1.c_2.r, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            j1.h_2 currentCompositionLocalMap2 = composer.n();
            p1.r_2 materializedModifier4 = p1.a_2.c(composer, materializedModifier3);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy3, setMeasure);
            b1.v_2.E(composer, currentCompositionLocalMap2, setLocals);
            HashUtil.setCompoundKeyHash(compoundKeyHash2, composer, setHash, composer, setModifierNode);
            b1.v_2.E(composer, materializedModifier4, setModifier);

            String str4 = card.title;
            z2.p0_2 bodyStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).i;
            x0.b9_2.b(str4, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);

            // A helper name, when found, is shown with SampleChatTopBar under the title. Each
            // branch opens its own a0 key and closes with r(false), so both branches make the same
            // number of calls.
            String findHelperName = HelperComposables.findHelperName(card);
            if (findHelperName == null) {
                composer.a0(-1249414549);
                composer.r(false);
            } else {
                composer.a0(-1249414548);
                SampleChatComponents.SampleChatTopBar(0, composer, findHelperName, null);
                composer.r(false);
            }

            // the subtitle is hidden when it is blank or repeats one of the badge labels
            String subtitle = card.subtitle;
            List badges = card.badges;
            // badges.getClass() throws NullPointerException when the card's badge list is null.
            badges.getClass();
            check: {
                if (subtitle != null) {
                    if (ic.l_2.w0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle != null) {
                        // Matching compares the P0 forms of the subtitle and of each label through
                        // ic.s_2.d0, with true as the third argument, but the original subtitle
                        // string is what gets displayed.
                        String trimmed = ic.l_2.P0(subtitle).toString();
                        if (!badges.isEmpty()) {
                            Iterator it = badges.iterator();
                            // The loop runs until ic.s_2.d0 matches or the badges run out. Running
                            // out leaves the labeled block through break check and keeps the
                            // subtitle, a match falls through to null, and an empty list skips the
                            // loop and keeps it.
                            do {
                                if (!it.hasNext()) {
                                    break check;
                                }
                            } while (!ic.s_2.d0(ic.l_2.P0(((Badge) it.next()).label).toString(), trimmed, true));
                            subtitle = null;
                        }
                    } else {
                        subtitle = null;
                    }
                } else {
                    subtitle = null;
                }
            }

            if (subtitle == null) {
                composer.a0(-1249328586);
                composer.r(false);
            } else {
                composer.a0(-1249328585);
                z2.p0_2 captionStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).l;
                x0.b9_2.b(subtitle, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            composer.r(true);

            // Chat routes add a verticalPadding spacer and a 22-unit ic_nav_chat icon tinted
            // ColorInversePrimary after the text column.
            if (route instanceof Chat) {
                composer.a0(-95289162);
                z.d_2.g(composer, z.c2_2.p(mod, verticalPadding));
                b2.b_2 painter = ComparatorUtils.painterResource(R.drawable.ic_nav_chat, 0, composer);
                long tint = ThemeColors.ColorInversePrimary;
                x0.g4_2.a(painter, null, z.c2_2.l(mod, 22), tint, composer, 440, 0);
                composer.r(false);
            } else {
                composer.a0(-95101767);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ToolbarContent(card, colors, callback, $changed, 1);
        endRestartGroup.d = restart;
    }

    public static final void ScreenFrame(HelperSuggestions searchQuery, ActionCallback query, Callback callback, b1.t_2 composer, int $changed) {
        // getClass throws NullPointerException for any null argument before the composer is used.
        searchQuery.getClass();
        query.getClass();
        callback.getClass();
        composer.b0(-952426035);
        int $dirty = (composer.j(searchQuery) ? 4 : 2) | $changed | (composer.j(query) ? 32 : 16)
                | (composer.h(callback) ? 256 : 128);
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The content lambda takes the three arguments, while the restart lambda below uses
            // the constructor that also carries $changed.
            CardComponents.Chip(null, null, j1.j_2.c(1239016177, new ScreenLambda1(searchQuery, query, callback), composer),
                    composer, 384, 3);
        } else {
            composer.U();
        }
        b1.a2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda1(searchQuery, query, callback, $changed);
        }
    }

    /**
     * Picks a tab name from the results key, gets its TabStyle from DateTime.styleFor and lays out
     * the search list with verticalPadding spacing through ScreenContentLambda5.
     */
    public static final void CategoryTabs(ArrayList search, String results, Callback callback, b1.t_2 pagerController, int $changed) {
        callback.getClass();
        pagerController.b0(-2130425400);
        int $dirty = $changed | (pagerController.j(search) ? 4 : 2) | (pagerController.h(results) ? 32 : 16)
                | (pagerController.h(callback) ? 256 : 128);
        if (pagerController.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Set knownKeys = TabKeys.known;
            // map the section key to the tab it belongs to
            String tab;
            if (results != null) {
                // hashCode selects a case and equals confirms it, so another string with the same
                // hash still maps to info. exercises and workouts give train, helpers gives
                // helpers, assessments gives assess, and null or any other key gives info; for
                // example, workouts hits case 35656054, passes equals and gives train.
                switch (results.hashCode()) {
                    case -678479461:
                        if (!results.equals("exercises")) {
                            tab = "info";
                            break;
                        }
                        tab = "train";
                        break;
                    case 35656054:
                        if (results.equals("workouts")) {
                            tab = "train";
                            break;
                        }
                        tab = "info";
                        break;
                    case 805824133:
                        tab = "helpers";
                        if (!results.equals("helpers")) {
                            tab = "info";
                        }
                        break;
                    case 1276355057:
                        if (!results.equals("assessments")) {
                            tab = "info";
                            break;
                        }
                        tab = "assess";
                        break;
                    default:
                        tab = "info";
                        break;
                }
            } else {
                tab = "info";
            }
            e_2 style = DateTime.styleFor(tab);
            z.o0_2 arrangement = z.i_2.a;
            float spacing = Dimens.verticalPadding;
            z.d_2.b(
                    null,
                    z.i_2.g(spacing),
                    z.i_2.g(spacing),
                    null,
                    0,
                    0,
                    j1.j_2.c(932327789,
                            new ScreenContentLambda5(search, style, callback, 10),
                            pagerController), pagerController, 1572864, 57);
        } else {
            pagerController.U();
        }
        b1.a2_2 endRestartGroup = pagerController.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(search, results, callback, $changed, 8);
        }
    }
}
