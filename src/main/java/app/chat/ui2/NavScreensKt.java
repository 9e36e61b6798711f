/*
 * The app's tab navigation helpers: the icon of each main tab (iconFor / getNavIcon, a drawable
 * resource), the bottom bar's item height (BottomNavItem) and the spacing of its items
 * (dimension), and setFlagValue, which sets a screen flag state (a sheet shown, a link opening).
 *
 * ContentScreen is the app's root screen: while no session is held it shows the sign-in screen
 * (the web sign-in behind its button), and once signed in ChatScreen, the tab host: the tab strip
 * (ReminderContentKt.tabRow) and SupportTabsScreen, which shows the selected tab's screen
 * (HomeContentScreen, wired to the session's view models and states) in the tab's navigation host
 * and the account sheet (who is signed in, notification settings, the account page, the website,
 * sign out). A conversation asked for by a notification opens on the Chat tab.
 */
package app.chat.ui2;

import android.content.Context;

import app.auth.AuthState;
import app.auth2.Account;
import app.auth2.SignedIn;
import app.auth2.SneakyAuthRepository;
import app.chart.m2_2;
import app.config.ConfigSource;
import app.core.SwitchTask;
import app.errors.RemoteClient;
import app.explore.BackStackViewModel;
import app.explore.EffectHandler;
import app.explore.ScrollTarget;
import app.explore.SubscriptionHolder;
import app.flow.InstallationsHelper;
import app.home.HomeViewModel;
import app.home2.TodayContent;
import app.home2.TodayViewModel;
import app.model.FormBackend;
import app.model.NativeRoute;
import app.model.SneakyApi;
import app.reminder.ReminderViewModel;
import app.signin.SignInEnvironment;
import app.signin.SignInScreens;
import app.signin.SupportLinkConfig;
import app.state.AuthViewModel;
import app.state.SessionHolder;
import app.ui2.ChatState;
import com.brilarix.app.R;
import java.util.ArrayList;
import model.LoadRepository;
import n9.ReminderRepository;
import viewmodel.PlanViewModel;

public final class NavScreensKt {
    public static final float BottomNavItem = 64.0F;
    public static final float dimension = 8.0F;

    private NavScreensKt() {
    }

    public static int iconFor(ScrollTarget tab) {
        switch (tab) {
            case Today:
                return R.drawable.ic_spark;
            case Plan:
                return R.drawable.ic_sl_flag;
            case Chat:
                return R.drawable.ic_nav_chat;
            case Explore:
                return R.drawable.ic_shell_search;
            default:
                return R.drawable.ic_sl_heartpulse;
        }
    }

    public static int getNavIcon(ScrollTarget tab) {
        return iconFor(tab);
    }

    public static void setFlagValue(app.core.support.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The app's root: collects the view model's session and auth state. Signed out (no session),
     * it shows SignInScreen, whose sign-in button starts the web (PKCE) sign-in (SwitchTask 23) and
     * whose form signs in through the view model's repository; signed in, it shows ChatScreen for
     * the session. Restarts through AppScreen.
     */
    public static final void ContentScreen(AuthViewModel viewModel, b1.t_2 composer, int changed) {
        viewModel.getClass();
        b1.t_2 c = composer.b0(-1046284311);
        Context context = c.getContext();
        SessionHolder session = (SessionHolder) b1.v_2.n(viewModel.state, c).getValue();
        AuthState authState = (AuthState) b1.v_2.n(viewModel.authStore.authStateView.state, c).getValue();
        Long openRequest = (Long) b1.v_2.n(viewModel.sessionState, c).getValue();
        SneakyAuthRepository repository = viewModel.repository;
        if (session == null) {
            c.a0(-1046284312);
            // SwitchTask 23 starts the web (PKCE) sign-in in the browser.
            SwitchTask webSignIn = (SwitchTask) remember(c, viewModel, () -> new SwitchTask(23, viewModel, context));
            zb.a_2 onSignIn = (zb.a_2) remember(c, webSignIn, () -> (zb.a_2) () -> {
                webSignIn.invoke();
                return kb.y_2.a;
            });
            SupportLinkConfig savedHelp = (SupportLinkConfig) remember(c, viewModel,
                    () -> new SupportLinkConfig(viewModel.sessionContext, viewModel.messenger, "Urgent help"));
            SignInEnvironment environment = repository == null ? null : (SignInEnvironment) remember(c, repository,
                    () -> new SignInEnvironment(repository, new m2_2(0, context, null)));
            SignInScreens.SignInScreen(authState, onSignIn, savedHelp, environment, c, 0);
            c.r(false);
        } else {
            c.a0(-1046284313);
            // The account of the sign-in; a session restored offline has none yet, so the
            // repository's (filled in once the account is read) stands in.
            Account account = authState instanceof SignedIn ? ((SignedIn) authState).account : null;
            if (account == null && repository != null) {
                account = repository.account;
            }
            zb.a_2 onSignOut = (zb.a_2) remember(c, viewModel, () -> (zb.a_2) () -> {
                viewModel.logOut();
                return kb.y_2.a;
            });
            zb.a_2 onStart = (zb.a_2) remember(c, repository, () -> (zb.a_2) () -> {
                if (repository != null) {
                    repository.refreshAccount();
                }
                return kb.y_2.a;
            });
            zb.a_2 onOpened = (zb.a_2) remember(c, viewModel, () -> (zb.a_2) () -> {
                viewModel.consumeOpenRequest();
                return kb.y_2.a;
            });
            RemoteClient client = (RemoteClient) remember(c, viewModel.dispatcher, () -> new RemoteClient(viewModel.dispatcher, viewModel.appDispatcher));
            ConfigSource website = (ConfigSource) remember(c, viewModel.token, () -> new ConfigSource(viewModel.token));
            ChatScreen(session, viewModel.token, account, onSignOut, onStart, openRequest, onOpened, viewModel.resources, client,
                    website, c, 0);
            c.r(false);
        }
        app.core.support.a2_2 scope = c.u();
        if (scope != null) {
            scope.d = new AppScreen(viewModel, changed);
        }
    }

    /**
     * The signed-in tab host for session. origin is the site's address (the Today shortcuts and
     * the explore feed resolve against it, the sheet's account page too), account the signed-in
     * account the sheet names, onSignOut the sheet's sign-out, onStart runs once per session (the
     * account is made sure of), openConversation a conversation to open (then onOpened), http the
     * site's HTTP session, client the calendar/reminder client and contact the page the sheet's
     * website entry opens.
     *
     * A Scaffold: the tab strip (ReminderContentKt.tabRow) below and SupportTabsScreen above it,
     * which shows the selected tab in its own navigation host
     * (one controller per tab, the shown one held by subscriptions) with HomeContentScreen as its
     * root, and the account sheet (opened from the Chat tab, HomeContentScreen's onItemClick). The tabs' routes, addresses and chat links go through one
     * EffectHandler; a conversation asked for by a notification opens through
     * BackHandlerSuspendLambda (body 1).
     */
    public static final void ChatScreen(SessionHolder source, String origin, Account account, zb.a_2 onSignOut,
            zb.a_2 onStart, Long openConversation, zb.a_2 onOpened, InstallationsHelper http, RemoteClient client,
            c7.k_2 contact, b1.t_2 composer, int changed) {
        source.getClass();
        b1.t_2 c = composer.b0(1224736769);
        Context context = c.getContext();
        // The session's view models and screen states: remembered per session, so a new sign-in
        // starts from fresh ones.
        FormBackend api = (FormBackend) remember(c, source, () -> new SneakyApi(http, http));
        ChatState router = (ChatState) remember(c, source, () -> new ChatState(source.conversation, source.deps.attachments, null));
        BackStackViewModel backStack = (BackStackViewModel) remember(c, source, BackStackViewModel::new);
        HomeViewModel homeViewModel = (HomeViewModel) remember(c, source, () -> new HomeViewModel(loadsOf(api)));
        RequestViewModel requestViewModel = (RequestViewModel) remember(c, source, () -> new RequestViewModel(source.calendar));
        PlanViewModel planViewModel = (PlanViewModel) remember(c, source, () -> new PlanViewModel(client));
        ReminderViewModel reminderViewModel = (ReminderViewModel) remember(c, source,
                () -> new ReminderViewModel(new ReminderRepository(client, planViewModel), source.sink));
        TodayViewModel todayViewModel = (TodayViewModel) remember(c, source, () -> new TodayViewModel(api));
        TodayContent shortcuts = (TodayContent) remember(c, origin, () -> new TodayContent(origin));
        b1.e1_2 selectedTab = (b1.e1_2) remember(c, source, () -> b1.v_2.y(ScrollTarget.Today));
        b1.e1_2 sheetVisible = (b1.e1_2) remember(c, source, () -> b1.v_2.y(Boolean.FALSE));
        b1.e1_2 loading = (b1.e1_2) remember(c, source, () -> b1.v_2.y(Boolean.FALSE));
        // Each tab's navigation controller (in ScrollTarget order), the holder of the shown tab's
        // controller, and the saved state of each tab.
        SubscriptionHolder subscriptions = (SubscriptionHolder) remember(c, source, SubscriptionHolder::new);
        ArrayList controllers = (ArrayList) remember(c, source, () -> {
            ArrayList list = new ArrayList();
            for (ScrollTarget tab : ScrollTarget.values()) {
                list.add(vd.g_2.o(context));
            }
            return list;
        });
        m1.d_2 tabStates = (m1.d_2) remember(c, source, m1.d_2::new);
        // The tabs' actions: routes open in the shown tab's controller, addresses through the
        // site's link resolution, chat links through SupportActionHandler (kind 0); the handlers
        // are read from states, as they are made after the EffectHandler. The hub (the Explore
        // tab's root) opens as the route dispatch StateLambda kind 2 opens it: on the Explore tab.
        b1.e1_2 linkHandler = (b1.e1_2) remember(c, source, () -> b1.v_2.y(null));
        b1.e1_2 chatLinkHandler = (b1.e1_2) remember(c, source, () -> b1.v_2.y(null));
        EffectHandler mainActions = (EffectHandler) remember(c, source, () -> {
            app.ui.StateLambda openRoute = new app.ui.StateLambda(new app.ui.StateSetter(11, linkHandler),
                    new app.ui.StateSetter(13, chatLinkHandler), backStack, new app.ui2.NavHolder(), subscriptions, selectedTab);
            return new EffectHandler(subscriptions, new app.ui.StateSetter(11, linkHandler), new app.ui.StateSetter(11, linkHandler),
                    new app.chart.ChartActionLambda(0, context, null), () -> openRoute.invoke(app.model.HubObject.INSTANCE),
                    new app.ui.StateSetter(13, chatLinkHandler));
        });
        zb.l_2 navigate = (zb.l_2) remember(c, mainActions, () -> (zb.l_2) value -> {
            if (value instanceof NativeRoute) {
                mainActions.onEvent((NativeRoute) value);
            } else if (value instanceof String) {
                mainActions.onLinkSelected((String) value);
            }
            return kb.y_2.a;
        });
        // Web addresses open through the site (ScreenLambda3 kind 4): one it resolves to an in-app
        // route (GET v1/resolve) opens there, any other in the browser, a page of the site signed in
        // through the web handoff (LazyActionHandler kind 3). While one resolves, the tabs show a
        // progress bar (linkJob).
        app.links.UrlResolver linkPolicy = (app.links.UrlResolver) remember(c, origin, () -> new app.links.UrlResolver(origin));
        lc.u_2 linkScope = (lc.u_2) remember(c, source, () -> b1.v_2.p(c));
        b1.e1_2 contextState = (b1.e1_2) remember(c, context, () -> b1.v_2.y(context));
        b1.e1_2 linkJob = (b1.e1_2) remember(c, source, () -> b1.v_2.y(null));
        zb.l_2 openLink = (zb.l_2) remember(c, navigate, () -> {
            lazy.layout.LazyActionHandler openWeb = new lazy.layout.LazyActionHandler(client.client, contextState, linkPolicy, linkScope, 3);
            return new app.ui.ScreenLambda3(new navigation.LinkResolver(api, linkPolicy, origin), (zb.l_2) openWeb::invoke, linkScope, linkJob,
                    navigate, 4);
        });
        linkHandler.setValue(openLink);
        chatLinkHandler.setValue(remember(c, openLink, () -> new SupportActionHandler(source.deps, backStack, router, subscriptions, openLink,
                selectedTab, sheetVisible)));
        zb.l_2 selectTab = (zb.l_2) remember(c, selectedTab, () -> (zb.l_2) tab -> {
            // The Chat tab tapped while it shows goes back to the chat home.
            if (tab == ScrollTarget.Chat && selectedTab.getValue() == tab) {
                router.dismiss();
                router.sessionHolder.clear(null);
                router.shown.i(null);
                backStack.reset();
                subscriptions.openStart();
            }
            selectedTab.setValue(tab instanceof ScrollTarget ? tab : ScrollTarget.Today);
            return kb.y_2.a;
        });
        zb.l_2 showSheet = (zb.l_2) remember(c, sheetVisible, () -> (zb.l_2) ignored -> {
            sheetVisible.setValue(Boolean.TRUE);
            return kb.y_2.a;
        });
        // The chat tab opens routes through the handler held here (StateSetter 16 reads it).
        b1.e1_2 pageTarget = (b1.e1_2) remember(c, navigate, () -> b1.v_2.y(navigate));
        app.scroll.ScrollState scrollState = r.o_2.p(c);
        String sessionKey = String.valueOf(source.getContext);
        // The tabs' screen context: the account, the image loader, storage, the site API and origin.
        String handle = account != null ? account.accountId : "";
        app.session.ActionCallback pageData = (app.session.ActionCallback) remember(c, java.util.Arrays.asList(source, handle), () -> new app.session.ActionCallback(handle,
                false, (z5.q_2) source.cache.h, context.getSharedPreferences(com.brilarix.app.AppComponent.SETTINGS_FILE, Context.MODE_PRIVATE),
                (items.Session) api, origin, null, false));
        // What the tabs' destinations render with: the site's feed API, the image loader (whose
        // context shares links), the site label and the attachment client.
        state.FormSource destinations = (state.FormSource) remember(c, pageData, () -> new state.FormSource(
                source.components.feedApi, (z5.q_2) source.cache.h, null, pageData.ready, sessionKey, source.deps.attachments, null));

        b1.v_2.f(c, source, (zb.p_2) (scope, continuation) -> {
            onStart.a();
            return kb.y_2.a;
        });
        // The Plan tab's favourites summary is read each time the tab shows, so it counts the session's saves.
        ScrollTarget shownTab = (ScrollTarget) selectedTab.getValue();
        b1.v_2.f(c, shownTab, (zb.p_2) (scope, continuation) -> {
            if (shownTab == ScrollTarget.Plan) {
                planViewModel.load();
            }
            return kb.y_2.a;
        });
        // A conversation asked for: the sheet is hidden, the helper layers cleared, the
        // conversation opened (ChatState as the ItemSelector), then the Chat tab shows it.
        zb.a_2 onConversationOpened = (zb.a_2) remember(c, onOpened, () -> (zb.a_2) () -> {
            selectedTab.setValue(ScrollTarget.Chat);
            return onOpened.a();
        });
        b1.v_2.f(c, openConversation, new app.sync.BackHandlerSuspendLambda(openConversation, backStack, router, onConversationOpened,
                sheetVisible, null, 1));

        // The tabs' route handler (routes and addresses go to the tabs' actions).
        FilteredLogger dialogStyle = (FilteredLogger) remember(c, mainActions,
                () -> new FilteredLogger(mainActions, b1.v_2.y((zb.l_2) url -> Boolean.FALSE)));
        HomeContentScreen tabs = new HomeContentScreen(router, source, source.deps, pageTarget, scrollState, showSheet, backStack,
                sessionKey, pageData, homeViewModel, requestViewModel, navigate, reminderViewModel, dialogStyle, selectTab, todayViewModel,
                shortcuts,
                b1.v_2.n(requestViewModel.state, c),
                b1.v_2.n(requestViewModel.dateValue, c),
                b1.v_2.n(planViewModel.stage.flow, c),
                b1.v_2.n(homeViewModel.readOnlyState, c),
                loading,
                b1.v_2.n(requestViewModel.pendingView, c),
                b1.v_2.n(requestViewModel.submittingView, c),
                b1.v_2.n(requestViewModel.errorView, c),
                b1.v_2.n(reminderViewModel.stateFlow, c),
                b1.v_2.n(todayViewModel.stateHolder, c));
        // Each tab's root: the tab's screen, filling the room the scaffold leaves it.
        j1.d_2 tabRoot = j1.j_2.c(-1300715540, (zb.s_2) (target, padding, callback, rootComposer, rootChanged) -> tabs.invoke(target,
                z.d_2.z(z.c2_2.c(p1.o_2.f, 1.0F), (z.m1_2) padding), callback, rootComposer, rootChanged), c);
        ScrollTarget current = (ScrollTarget) selectedTab.getValue();
        j1.d_2 bottomBar = j1.j_2.c(-1300715542, (zb.p_2) (barComposer, barChanged) -> {
            ReminderContentKt.tabRow(current, false, 0, selectTab, (b1.t_2) barComposer, 0);
            return kb.y_2.a;
        }, c);
        // The top bar: the shown destination's title (HubScreens.favoritesLabel: My Favorites, Search, the profile import)
        // on two lines at most, with the back arrow and its word (ActionDefaults) that pops it; destinations without a title get none.
        j1.d_2 topBar = j1.j_2.c(-1300715541, (zb.p_2) (barComposer, barChanged) -> {
            i5.x_2 shownNav = (i5.x_2) subscriptions.controller.getValue();
            String shownTitle = shownNav == null || shownNav.b.i() == null ? null : app.explore.HubScreens.favoritesLabel(shownNav.b.i());
            if (shownTitle != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> back = (b, f) -> {
                    m3.Ui.button((b1.t_2) b, (kotlin.jvm.functions.Function0<Object>) () -> {
                        subscriptions.popBack();
                        return kb.y_2.a;
                    }, null, true, null, m3.Ui.UNSPECIFIED, m3.Ui.contentColor((b1.t_2) b), null, 8, 8,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, b2, f2) -> app.chat.ui2.ActionDefaults.DEFAULT_CONFIG.e(b2, 0));
                    return kb.y_2.a;
                };
                x0.t_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (t, f) -> {
                    x0.b9_2.b(shownTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, (b1.t_2) t, 0, 0, 131070);
                    return kb.y_2.a;
                }, null, back, null, x0.ga_2.a, null, x0.ga_2.a(((x0.o1_2) ((b1.t_2) barComposer).l(x0.p1_2.a)).n, (b1.t_2) barComposer), (b1.t_2) barComposer, 0, 0);
            }
            return kb.y_2.a;
        }, c);
        SupportTabsScreen content = new SupportTabsScreen(app.ui.components.ThemeFlags.isEnabled(c), account, sheetVisible, onSignOut,
                source.consent, subscriptions, origin, (ConfigSource) contact, contact == null ? null : "Open the website", context,
                linkPolicy, selectedTab, tabStates, controllers, destinations, mainActions, tabRoot, linkJob);
        // The tabs' screens read the app's link resolver (for the site's origin) through LocalUrlResolver.
        c.provide(new Object[]{locals.UrlResolverLocals.LocalUrlResolver.provides(linkPolicy)},
                () -> x0.f7.a(p1.o_2.f, topBar, bottomBar, null, null, 0, 0L, 0L, null, j1.j_2.c(-1300715543, content, c), c, 0, 0xC0));
        app.core.support.a2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContent(source, origin, account, onSignOut, onStart, openConversation, onOpened, http, client, contact,
                    changed, 0);
        }
    }

    /**
     * The site API as the home dashboard's LoadRepository: the API itself when it is one, else a
     * view of it whose backend calls go to the API and whose load (the first page of a section)
     * is LoadRepository's own.
     */
    static LoadRepository loadsOf(FormBackend api) {
        if (api instanceof LoadRepository) {
            return (LoadRepository) api;
        }
        return (LoadRepository) java.lang.reflect.Proxy.newProxyInstance(LoadRepository.class.getClassLoader(),
                new Class<?>[] {LoadRepository.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return "LoadRepository(" + api + ")";
                        }
                    }
                    if (method.getDeclaringClass() == LoadRepository.class && method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    try {
                        return method.invoke(api, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /** remember(key) { make() } on the composer's slots. */
    private static Object remember(b1.t_2 c, Object key, java.util.function.Supplier<Object> make) {
        boolean keyChanged = c.h(key);
        Object value = c.O();
        if (keyChanged || value == b1.o_2.a) {
            value = make.get();
            c.j0(value);
        }
        return value;
    }
}
