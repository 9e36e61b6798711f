/*
 * The app's tab navigation helpers: the icon of each main tab (iconFor / getNavIcon, a drawable
 * resource), the bottom bar's item height (BottomNavItem) and the spacing of its items
 * (dimension), and setFlagValue, which sets a screen flag state (a sheet shown, a link opening).
 *
 * ContentScreen is the app's root screen: while no session is held it shows the sign-in screen
 * (the web sign-in behind its button), and once signed in ChatScreen, the tab host: the selected
 * tab's screen (HomeContentScreen, wired to the session's view models and states), the bottom bar
 * of the five tabs and the account sheet (who is signed in, notification settings, sign out, the
 * website). A conversation asked for by a notification opens on the Chat tab.
 */
package app.chat.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.AuthState;
import app.auth2.Account;
import app.auth2.SignedIn;
import app.auth2.SneakyAuthRepository;
import app.chart.m2_2;
import app.config.ConfigSource;
import app.core.SwitchTask;
import app.errors.RemoteClient;
import app.explore.BackStackViewModel;
import app.explore.ScrollTarget;
import app.flow.InstallationsHelper;
import app.home.HomeViewModel;
import app.home2.TodayContent;
import app.home2.TodayViewModel;
import app.model.FormBackend;
import app.model.NativeRoute;
import app.model.SneakyApi;
import app.notify.NotificationSettingsContent;
import app.reminder.ReminderViewModel;
import app.signin.SignInEnvironment;
import app.signin.SignInScreens;
import app.signin.SupportLinkConfig;
import app.state.AuthViewModel;
import app.state.SessionHolder;
import app.theme.ThemeColors;
import app.ui2.ChatState;
import app.util.CollectionsUtil;
import com.brilarix.app.R;
import m3.Ui;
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
     * the explore feed resolve against it), account the signed-in account the sheet names,
     * onSignOut the sheet's sign-out, onStart runs once per session (the account is made sure of),
     * openConversation a conversation to open (then onOpened), http the site's HTTP session,
     * client the calendar/reminder client and contact the page the sheet's website entry opens.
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
        ReminderViewModel reminderViewModel = (ReminderViewModel) remember(c, source,
                () -> new ReminderViewModel(new ReminderRepository(client), source.sink));
        PlanViewModel planViewModel = (PlanViewModel) remember(c, source, () -> new PlanViewModel(client));
        TodayViewModel todayViewModel = (TodayViewModel) remember(c, source, () -> new TodayViewModel(api));
        TodayContent shortcuts = (TodayContent) remember(c, origin, () -> new TodayContent(origin));
        b1.e1_2 selectedTab = (b1.e1_2) remember(c, source, () -> b1.v_2.y(ScrollTarget.Today));
        b1.e1_2 sheetVisible = (b1.e1_2) remember(c, source, () -> b1.v_2.y(Boolean.FALSE));
        b1.e1_2 loading = (b1.e1_2) remember(c, source, () -> b1.v_2.y(Boolean.FALSE));
        HostAction selectTab = (HostAction) remember(c, selectedTab, () -> new HostAction(0, selectedTab, context));
        HostAction navigate = (HostAction) remember(c, selectedTab, () -> new HostAction(1, selectedTab, context));
        // Web addresses open through the site (ScreenLambda3 kind 4): one it resolves to an in-app
        // route (GET v1/resolve) opens there, any other in the browser, a page of the site signed in
        // through the web handoff (LazyActionHandler kind 3).
        app.links.UrlResolver linkPolicy = (app.links.UrlResolver) remember(c, origin, () -> new app.links.UrlResolver(origin));
        lc.u_2 linkScope = (lc.u_2) remember(c, source, () -> b1.v_2.p(c));
        b1.e1_2 contextState = (b1.e1_2) remember(c, context, () -> b1.v_2.y(context));
        b1.e1_2 linkJob = (b1.e1_2) remember(c, source, () -> b1.v_2.y(null));
        navigate.links = (zb.l_2) remember(c, navigate, () -> {
            lazy.layout.LazyActionHandler openWeb = new lazy.layout.LazyActionHandler(client.client, contextState, linkPolicy, linkScope, 3);
            return new app.ui.ScreenLambda3(new navigation.LinkResolver(api, linkPolicy, origin), (zb.l_2) openWeb::invoke, linkScope, linkJob,
                    navigate, 4);
        });
        HostAction showSheet = (HostAction) remember(c, sheetVisible, () -> new HostAction(2, sheetVisible, context));
        // The chat tab opens routes through the handler held here (StateSetter 16 reads it).
        b1.e1_2 pageTarget = (b1.e1_2) remember(c, navigate, () -> b1.v_2.y(navigate));
        app.scroll.ScrollState scrollState = r.o_2.p(c);
        String sessionKey = String.valueOf(source.getContext);
        // The tabs' screen context: the account, the image loader, storage, the site API and origin.
        String handle = account != null ? account.accountId : "";
        app.session.ActionCallback pageData = (app.session.ActionCallback) remember(c, source, () -> new app.session.ActionCallback(handle,
                false, (z5.q_2) source.cache.h, context.getSharedPreferences(com.brilarix.app.AppComponent.SETTINGS_FILE, Context.MODE_PRIVATE),
                (items.Session) api, origin, null, false));

        b1.v_2.f(c, source, (zb.p_2) (scope, continuation) -> {
            onStart.a();
            planViewModel.load();
            return kb.y_2.a;
        });
        b1.v_2.f(c, openConversation, (zb.p_2) (scope, continuation) -> {
            if (openConversation != null) {
                selectedTab.setValue(ScrollTarget.Chat);
                router.openConversation(openConversation);
                onOpened.a();
            }
            return kb.y_2.a;
        });

        // The tabs' route handler (routes and addresses go to the host's navigation).
        FilteredLogger dialogStyle = (FilteredLogger) remember(c, pageTarget, () -> new FilteredLogger(new app.explore.EffectHandler(
                new app.explore.SubscriptionHolder(), new app.ui.StateSetter(11, pageTarget), new app.ui.StateSetter(11, pageTarget),
                new app.chart.ChartActionLambda(0, context, null), () -> selectTab.g(ScrollTarget.Today), new app.ui.StateSetter(13, pageTarget)),
                b1.v_2.y((zb.l_2) url -> Boolean.FALSE)));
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
        ScrollTarget current = (ScrollTarget) selectedTab.getValue();
        Ui.column(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            // Top bar: the selected tab's name and the account button.
            Ui.row(c, z.d_2.E(p1.o_2.f, 16.0F, 8.0F, 16.0F, 8.0F, 0), () -> {
                Ui.text(c, current.label, z.c2_2.c(p1.o_2.f, 0.8F), Ui.UNSPECIFIED, Ui.sp(20.0F), null, Ui.UNSPECIFIED_UNIT,
                        null, Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                Ui.button(c, (zb.a_2) () -> showSheet.g(null), p1.o_2.f, true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 8.0F,
                        4.0F, (Runnable) () -> Ui.text(c, "Account", p1.o_2.f, ThemeColors.ColorPrimary, Ui.sp(14.0F), null,
                                Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null));
            });
            Ui.box(c, z.w_2.b(z.w_2.a), () -> {
                c.a0(-222472000 + current.ordinal());
                tabs.invoke(current, z.c2_2.c(p1.o_2.f, 1.0F), navigate, c, 0);
                c.r(false);
            });
            // Bottom bar: one item per tab, the selected one in the primary colour.
            Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
                for (ScrollTarget tab : ScrollTarget.values()) {
                    boolean selected = tab == current;
                    c.a0(-222471000 + tab.ordinal());
                    Ui.button(c, (zb.a_2) () -> selectTab.g(tab), z.z1_2.a(p1.o_2.f, 1.0F, true), true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null,
                            4.0F, 4.0F, (Runnable) () -> Ui.column(c, p1.o_2.f, () -> {
                                new ChatNotice(false, tab, tab.label, selected).e(c, 0);
                                Ui.text(c, tab.label, p1.o_2.f, selected ? ThemeColors.ColorPrimary : Ui.UNSPECIFIED, Ui.sp(12.0F),
                                        null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                            }));
                    c.r(false);
                }
            });
        });
        if ((Boolean) sheetVisible.getValue()) {
            c.a0(1698669310);
            app.fn.a_2 hide = () -> {
                setFlagValue(sheetVisible, false);
                return kb.y_2.a;
            };
            j1.d_2 accountContent = source.consent == null ? null
                    : j1.j_2.c(1404524819, new NotificationSettingsContent(source.consent), c);
            kb.j_2 signOut = new kb.j_2("Sign out", (app.fn.a_2) () -> {
                setFlagValue(sheetVisible, false);
                return onSignOut.a();
            });
            kb.j_2 website = contact == null ? null : new kb.j_2("Open the website", (app.fn.a_2) () -> {
                setFlagValue(sheetVisible, false);
                return new m2_2(0, context, null).g(contact.i);
            });
            CollectionsUtil.supportSheet(account, hide, hide, accountContent, signOut, "0.3.0", website, c, 196608);
            c.r(false);
        } else {
            c.a0(1699512107);
            c.r(false);
        }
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

    /**
     * The tab host's actions, by kind: 0 selects a tab (a ScrollTarget; null goes back to Today),
     * 1 is the host's navigation (a route opens the Explore tab on it, a web route or a web address
     * opens as a link: in the app when the site resolves it to a route, else in the browser; other
     * addresses open in the browser), 2 shows the account sheet. As the tabs' Callback, a route goes to
     * navigate and an address to openUri.
     */
    public static final class HostAction implements zb.l_2, app.fn.Function1<Object, Object>, app.session.Callback, sa.Callback,
            app.listener.Callback {
        public final int kind;
        public final b1.e1_2 state;
        public final Context context;
        /** The last route navigated to, which the Explore tab opens on its navigation host. */
        public final b1.e1_2 route = b1.v_2.y(null);
        /** The Explore tab's navigation host (its controller while the tab is shown). */
        public final app.explore.SubscriptionHolder explore = new app.explore.SubscriptionHolder();
        /** Opens a web address through the site (set by the tab host on its navigation). */
        public zb.l_2 links;

        public HostAction(int kind, b1.e1_2 state, Context context) {
            this.kind = kind;
            this.state = state;
            this.context = context;
        }

        @Override
        public final Object g(Object value) {
            switch (this.kind) {
                case 0:
                    this.state.setValue(value instanceof ScrollTarget ? value : ScrollTarget.Today);
                    break;
                case 1:
                    if (value instanceof NativeRoute) {
                        navigate((NativeRoute) value);
                    } else if (value instanceof String) {
                        navigate((String) value);
                    }
                    break;
                default:
                    this.state.setValue(Boolean.TRUE);
                    break;
            }
            return kb.y_2.a;
        }

        @Override
        public final Object invoke(Object value) {
            return g(value);
        }

        @Override
        public final void navigate(NativeRoute destination) {
            destination.getClass();
            // A web route opens its address, as a link does.
            if (destination instanceof app.model.WebRoute) {
                openUri(((app.model.WebRoute) destination).url);
                return;
            }
            this.route.setValue(destination);
            this.state.setValue(ScrollTarget.Explore);
        }

        @Override
        public final void onEvent(NativeRoute destination) {
            navigate(destination);
        }

        @Override
        public final void onLinkSelected(String url) {
            openUri(url);
        }

        @Override
        public final void onEmailSelected(String email) {
            openUri("mailto:" + email);
        }

        @Override
        public final void onDismiss() {
            explore.popBack();
        }

        @Override
        public final void openUri(String uri) {
            if (uri == null || uri.isBlank()) {
                return;
            }
            if (this.links != null && (uri.trim().startsWith("https://") || uri.trim().startsWith("http://"))) {
                this.links.g(uri.trim());
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.trim()));
            if (!(this.context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // No app opens this address: nothing happens.
            }
        }
    }
}
