/*
 * Composable entry points for the Explore hub. renderHubSection reads ViewDependencies from
 * hubLocal and, when they are present, wraps the content in a provider built from a ContentCache
 * over their analytics. renderSectionScreen builds the navigation graph of eight destination types
 * once per holders instance, keeps action and coroutine objects tied to its inputs, picks enter,
 * exit and pop transitions from the theme flag and the layout direction, and passes all of it to
 * SectionContent. Both functions end by storing, on the object returned by c.u(), a new object
 * that holds their arguments.
 */
package app.explore;

import app.action.ActionRegistry;
import app.action.Callback;
import app.core2.ReplyActionCoroutine;
import app.model.AreaRoute;
import app.model.Collection2;
import app.model.Favorites;
import app.model.Form2;
import app.model.Item;
import app.model.ProfileImport;
import app.model.Search;
import app.ui.ShellSupplier;
import app.ui.components.ChartStyles;
import app.ui.components.ContentCache;
import app.ui.components.ResourceLoader;
import app.ui.components.ThemeFlags;

import app.core.support.a2_2;

import java.util.IdentityHashMap;
import java.util.Map;

import o.c2_2;
import o.g2_2;
import o.r2;
import o.u2_2;

import p.x1_2;

/** Composables for the Explore hub's sections. */
public abstract class HubScreens {

    /**
     * renderHubSection reads this and casts it to ViewDependencies; a null result makes that
     * function return before drawing anything.
     */
    public static final b1.f0_2 hubLocal = new b1.f0_2(new ShellSupplier(22));

    public static final void renderHubSection(o.r_2 dispatcher, j1.d_2 content, b1.t_2 c, int i) {
        c.b0(-1564684186);
        int u;
        // u starts from the caller's flags. Only when the caller left mask 6 clear is 4 or 2
        // chosen from c.j(dispatcher), and likewise 32 or 16 from c.j(content) under mask 48.
        if ((i & 6) == 0) {
            u = (c.j(dispatcher) ? 4 : 2) | i;
        } else {
            u = i;
        }
        if ((i & 48) == 0) {
            u |= c.j(content) ? 32 : 16;
        }
        if (c.R(u & 1, (u & 19) != 18)) {
            ViewDependencies deps = (ViewDependencies) c.l(hubLocal);
            // With no dependencies, the restart object is stored with variant 0 and the function
            // returns early, so it skips the trailing store that uses variant 1.
            if (deps == null) {
                a2_2 endRestartGroup = c.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new DispatcherUtils(dispatcher, content, i, 0);
                }
                return;
            }
            c2_2 analytics = deps.analytics;
            boolean z = c.h(analytics) | c.h(dispatcher);
            Object required = c.O();
            // Rebuilt when analytics or dispatcher changed, or when the slot holds b1.o_2.a. With
            // null analytics the stored value is null, and that null is what
            // ResourceLoader.provider.a receives.
            if (z || required == b1.o_2.a) {
                required = (analytics != null) ? new ContentCache(analytics, dispatcher) : null;
                c.j0(required);
            }
            b1.v_2.a(ResourceLoader.provider.a((ContentCache) required), j1.j_2.c(-717601882, new ExploreComposable(content, deps, 1), c), c, 56);
        } else {
            c.U();
        }
        a2_2 endRestartGroup2 = c.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DispatcherUtils(dispatcher, content, i, 1);
        }
    }

    /** The Explore tab's section screen under the name the tab host calls it by. */
    public static final void tabContent(String key, i5.x_2 holders, SubscriptionHolder holder, state.FormSource actionCallback,
            Callback callback, z.m1_2 screenState, boolean setCopy, j1.d_2 content, b1.t_2 c, int i) {
        renderSectionScreen(key, holders, holder, actionCallback, callback, screenState, setCopy, content, c, i);
    }

    public static final void renderSectionScreen(
            String key,
            i5.x_2 holders,
            SubscriptionHolder holder,
            state.FormSource actionCallback,
            Callback callback,
            z.m1_2 screenState,
            boolean setCopy,
            j1.d_2 content,
            b1.t_2 c,
            int i) {
        // getClass on a null argument throws NullPointerException, so these five must be non-null;
        // actionCallback is not checked.
        key.getClass();
        holders.getClass();
        holder.getClass();
        callback.getClass();
        screenState.getClass();
        c.b0(1331661769);
        int u = i | (c.h(key) ? 4 : 2) | (c.j(holders) ? 32 : 16) | (c.h(holder) ? 256 : 128) | (c.j(actionCallback) ? 2048 : 1024) | (c.h(callback) ? 16384 : 8192) | (c.h(screenState) ? 131072 : 65536) | (c.i(setCopy) ? 1048576 : 524288);
        if (c.R(u & 1, (0x492493 & u) != 4793490)) {
            // The navigation graph is built once per controller and kept in the holder's cache.
            IdentityHashMap keyedCache = holder.identities;
            // The lookup is by identity, so a different holders object gets its own graph even
            // when its content is equal.
            Object value = keyedCache.get(holders);
            if (value == null) {
                i5.v_2 builder = new i5.v_2(holders.b.t, TabRoot.INSTANCE);
                lb.q_2 noTypes = lb.q_2.f;
                // Each destination class is registered with its FeedScreens composable. Only
                // Collection2 gets ActionRegistry.entries as its type map; every other class gets
                // lb.q_2.f.
                nd.g_2.y(builder, ac.w_2.a(TabRoot.class), noTypes, FeedScreens.lambda5);
                Map entries = ActionRegistry.entries;
                nd.g_2.y(builder, ac.w_2.a(Collection2.class), entries, FeedScreens.lambda6);
                nd.g_2.y(builder, ac.w_2.a(Item.class), noTypes, FeedScreens.lambda7);
                nd.g_2.y(builder, ac.w_2.a(Form2.class), noTypes, FeedScreens.lambda8);
                nd.g_2.y(builder, ac.w_2.a(Favorites.class), noTypes, FeedScreens.lambda10);
                nd.g_2.y(builder, ac.w_2.a(ProfileImport.class), noTypes, FeedScreens.lambda11);
                nd.g_2.y(builder, ac.w_2.a(AreaRoute.class), noTypes, FeedScreens.lambda12);
                nd.g_2.y(builder, ac.w_2.a(Search.class), noTypes, FeedScreens.lambda13);
                value = builder.c();
                keyedCache.put(holders, value);
            }
            i5.u_2 holders2 = (i5.u_2) value;
            int setCopyBits = u & 0x380000;
            int holderBits = u & 0x380;
            int keyBits = u & 0xe;
            // setCopyBits equals 1048576 when c.i(setCopy) returned true and i carries no other
            // bit under 0x380000; holderBits 256 and keyBits 4 work the same way for holder and
            // key. A match on any of these, a c.j(holders) hit or an empty slot rebuilds
            // ExploreActions.
            boolean a = setCopyBits == 1048576 | holderBits == 256 | keyBits == 4 | c.j(holders);
            Object rememberedValue = c.O();
            if (a || rememberedValue == b1.o_2.a) {
                rememberedValue = new ExploreActions(0, holder, key, holders, setCopy);
                c.j0(rememberedValue);
            }
            b1.v_2.c(holders, Boolean.valueOf(setCopy), (zb.l_2) rememberedValue, c);
            // Tests the same inputs as the ExploreActions block above, so a change in holder, key,
            // setCopy or holders replaces both objects.
            boolean a2 = holderBits == 256 | setCopyBits == 1048576 | keyBits == 4 | c.j(holders);
            Object rememberedValue2 = c.O();
            if (a2 || rememberedValue2 == b1.o_2.a) {
                ReplyActionCoroutine action = new ReplyActionCoroutine(setCopy, holder, key, holders, null, 1);
                c.j0(action);
                rememberedValue2 = action;
            }
            b1.v_2.h(holders, Boolean.valueOf(setCopy), (zb.p_2) rememberedValue2, c);
            boolean isEnabled = ThemeFlags.isEnabled(c);
            // ChartStyles.iconSize converted to an int through the value read from p2.g1_2.h. It
            // joins direction and isEnabled as the inputs that rebuild the transitions.
            int paddingEnd = ((l3.c_2) c.l(p2.g1_2.h)).W(ChartStyles.iconSize);
            int direction;
            // direction is -1 for right-to-left layouts and 1 otherwise, and every SlideOffset
            // receives it.
            if (c.l(p2.g1_2.n) == l3.m_2.Rtl) {
                direction = -1;
            } else {
                direction = 1;
            }
            boolean changed2 = c.i(isEnabled) | c.f(paddingEnd) | c.f(direction);
            Object rememberedValue3 = c.O();
            if (changed2 || rememberedValue3 == b1.o_2.a) {
                // With the flag on, all four transitions are the fixed o.a1_2.b and o.b1_2.b
                // values, so paddingEnd and direction have no effect on them.
                if (isEnabled) {
                    o.a1_2 noEnter = o.a1_2.b;
                    o.b1_2 noExit = o.b1_2.b;
                    rememberedValue3 = new ColumnPair(noEnter, noExit, noEnter, noExit);
                } else {
                    // Slide and fade transitions; the slide is mirrored for right-to-left layouts.
                    x1_2 slideSpec = p.e_2.s(280, 0, ChartStyles.easing, 2);
                    // All four slides share one slide spec; enter and pop-enter add fadeInSpec,
                    // and exit and pop-exit add fadeOutSpec.
                    x1_2 fadeInSpec = new x1_2(190, 90, p.y_2.b);
                    x1_2 fadeOutSpec = p.e_2.s(90, 0, p.y_2.c, 2);

                    // The third SlideOffset argument, 0 to 3, separates enter, exit, pop-enter and
                    // pop-exit.
                    o.u0_2 enterSlide = new o.u0_2(new SlideOffset(direction, paddingEnd, 0), 0);
                    u2_2 enterData = new u2_2(null, new r2(enterSlide, slideSpec), null, null, null, 125);
                    o.a1_2 enter = new o.a1_2(enterData).a(o.v0_2.e(fadeInSpec, 2));

                    o.u0_2 exitSlide = new o.u0_2(new SlideOffset(direction, paddingEnd, 1), 2);
                    u2_2 exitData = new u2_2(null, new r2(exitSlide, slideSpec), null, null, null, 125);
                    o.b1_2 exit = new o.b1_2(exitData).a(o.v0_2.f(fadeOutSpec, 2));

                    o.u0_2 popEnterSlide = new o.u0_2(new SlideOffset(direction, paddingEnd, 2), 0);
                    u2_2 popEnterData = new u2_2(null, new r2(popEnterSlide, slideSpec), null, null, null, 125);
                    o.a1_2 popEnter = new o.a1_2(popEnterData).a(o.v0_2.e(fadeInSpec, 2));

                    o.u0_2 popExitSlide = new o.u0_2(new SlideOffset(direction, paddingEnd, 3), 2);
                    u2_2 popExitData = new u2_2(null, new r2(popExitSlide, slideSpec), null, null, null, 125);
                    o.b1_2 popExit = new o.b1_2(popExitData).a(o.v0_2.f(fadeOutSpec, 2));

                    // The order is enter, exit, popEnter, popExit.
                    rememberedValue3 = new ColumnPair(enter, exit, popEnter, popExit);
                }
                c.j0(rememberedValue3);
            }
            ColumnPair pair = (ColumnPair) rememberedValue3;
            g2_2.a(null, j1.j_2.c(-1416709113, new SectionContent(content, actionCallback, callback, screenState, holders, holders2, pair), c), c, 48);
            Object value2 = c.O();
            if (value2 == b1.o_2.a) {
                value2 = new ShellSupplier(23);
                c.j0(value2);
            }
            // Shifting u right by 18 moves the setCopy bits down: 1048576 becomes 4 and 524288
            // becomes 2, mask 14 keeps them, and 48 is then OR'd in.
            nd.g_2.b(setCopy, (zb.a_2) value2, c, ((u >> 18) & 14) | 48, 0);
        } else {
            c.U();
        }
        a2_2 endRestartGroup = c.u();
        if (endRestartGroup != null) {
            // Holds every argument except c.
            endRestartGroup.d = new ExploreSectionComposable(key, holders, holder, actionCallback, callback, screenState, setCopy, content, i);
        }
    }

    /** The title shown for a destination, or null when it has none. */
    public static final String favoritesLabel(i5.s_2 node) {
        // Tests the node against Favorites, then Search, then ProfileImport, using cc.a_2.D; a
        // node that matches none of them returns null.
        if (cc.a_2.D(node, ac.w_2.a(Favorites.class))) {
            Favorites favorites = Favorites.INSTANCE;
            if (!favorites.equals(favorites)) {
                return null;
            }
        } else if (cc.a_2.D(node, ac.w_2.a(Search.class))) {
            if (!new Search().equals(Favorites.INSTANCE)) {
                return "Search";
            }
        } else {
            if (!cc.a_2.D(node, ac.w_2.a(ProfileImport.class))) {
                return null;
            }
            if (!new ProfileImport(null).equals(Favorites.INSTANCE)) {
                return "Bring a file into your profile";
            }
        }
        return "My Favorites";
    }

}
