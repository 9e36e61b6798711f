/*
 * Keeps at most one SessionHolder, the one for the signed-in session, in stateFlow and swaps it as
 * auth state changes. The constructor seeds stateFlow with null and applies the repository's
 * current state synchronously. It then launches AuthStateJob on scope. onAuthStateChanged builds a
 * new holder when the session id differs, and releaseSession tears the old holder down: its two
 * scopes, its calendar and plan state, the memory cache, every flag store and the pending routes.
 * Transitions run while holding the view model's own monitor, so they never interleave.
 */
package app.state;

import app.auth2.AuthRepository;
import app.auth2.AuthState;
import app.auth2.SneakyAuthRepository;
import app.auth2.DocumentProcessor;
import app.auth2.SignedIn;
import app.auth2.SignedOut;
import app.calendar.sync.CalendarRepository;
import app.calendar.sync.EmptyCalendarState;
import app.chat.ui3.MellaNexDeps;
import app.consent.TextFieldController;
import app.errors.SneakyRemoteClient;
import app.errors.SupportConversations;
import app.events.EventChannel;
import app.flow.InstallationsHelper;
import app.links.UrlResolver;
import app.plan.model.EmptyPlan;
import app.ui.ActionContinuation;
import app.ui.FlagStore;
import app.ui.PendingRoutes;
import app.ui.SessionStore;

import app.core.support.h1_2;

import java.util.Collection;

import lc.x_2;

import oc.h0_2;
import oc.t0_2;

import r.m0_2;

import z5.q_2;

/**
 * The root view model that holds every per-session object.
 *
 * On each auth transition it either rebuilds the session (sign-in) or tears it down (sign-out).
 */
public final class AuthViewModel {
    public final AuthRepository authStore;
    public final SneakyRemoteClient dispatcher;
    public final SneakyRemoteClient appDispatcher;
    public final m0_2 factoryProvider;
    public final qc.d_2 scope;
    public final UrlResolver messenger;
    public final TextFieldController callbacks;
    public final InstallationsHelper resources;
    public final h1_2 sessionContext;
    public final String token;
    public final ActionContinuation keyProvider;
    public final DocumentProcessor config;
    public final SneakyRemoteClient ioContext;
    public final EventChannel eventChannel;
    public final t0_2 stateFlow;

    /** The active session, or null while signed out. */
    public final h0_2 state;

    public final t0_2 sessionStateFlow;
    public final h0_2 sessionState;

    /** The app's repository (authStore under its own type), whose account the account screen shows. */
    public final SneakyAuthRepository repository;
    /** The conversation a notification asked to open (a Long in sessionStateFlow), or null. */
    public final OpenRequest session;
    /** The signed-in account's name (its email), or null while signed out. */
    public volatile String displayName;
    /** True from logOut until the sign-out has settled. */
    public volatile boolean loading;
    /** The app's version name and code, filled in by MainActivity from its package info. */
    public volatile String appVersion;
    public volatile long buildNumber;

    public AuthViewModel(AuthRepository authStore, SneakyRemoteClient dispatcher, SneakyRemoteClient appDispatcher,
            m0_2 factoryProvider, qc.d_2 scope, UrlResolver messenger, TextFieldController callbacks,
            InstallationsHelper resources, h1_2 sessionContext, String token, ActionContinuation keyProvider,
            DocumentProcessor config, SneakyRemoteClient ioContext, EventChannel eventChannel) {
        this.authStore = authStore;
        this.dispatcher = dispatcher;
        this.appDispatcher = appDispatcher;
        this.factoryProvider = factoryProvider;
        this.scope = scope;
        this.messenger = messenger;
        this.callbacks = callbacks;
        this.resources = resources;
        this.sessionContext = sessionContext;
        this.token = token;
        this.keyProvider = keyProvider;
        this.config = config;
        this.ioContext = ioContext;
        this.eventChannel = eventChannel;
        this.repository = authStore instanceof SneakyAuthRepository ? (SneakyAuthRepository) authStore : null;
        // stateFlow must exist before the onAuthStateChanged call below, which reads and writes
        // it; creating it later would make that call hit a null field.
        stateFlow = oc.h_2.b(null);
        state = new h0_2(stateFlow);
        // Adopt the current state, then follow later changes.
        onAuthStateChanged((AuthState) authStore.authStateView.state.getValue());
        x_2.u(scope, null, new AuthStateJob(this, null, 0), 3);
        sessionStateFlow = oc.h_2.b(null);
        sessionState = new h0_2(sessionStateFlow);
        session = new OpenRequest(sessionStateFlow);
    }

    /** Signs out (the account screen's action): the repository's sign-out runs in scope. */
    public final void logOut() {
        this.loading = true;
        x_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                authStore.signOut((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Asks the UI to open conversation id (a tapped reply notification). */
    public final void openConversation(long id) {
        session.set(Long.valueOf(id));
    }

    /** The UI has opened the requested conversation. */
    public final void consumeOpenRequest() {
        session.set(null);
    }

    /** The open-request flow under the name the UI writes it by: set is setValue. */
    public static final class OpenRequest extends t0_2 {
        public OpenRequest(t0_2 flow) {
            super(flow);
        }

        public final void set(Object value) {
            setValue(value);
        }
    }

    /** Cancels the session's scopes and resets its cached state. */
    public final void releaseSession(SessionHolder session) {
        // Both of the holder's scopes are cancelled before any state is reset, as the
        // SessionHolder field contracts require.
        x_2.f(session.uiScope, null);
        x_2.f(session.scope, null);
        CalendarRepository calendar = session.calendar;
        // Pending edits and cached events are dropped and the calendar state is set to the
        // EmptyCalendarState singleton, so no calendar data carries into the next session.
        calendar.pendingEdits.clear();
        calendar.eventCache.clear();
        t0_2 calendarState = calendar.state;
        EmptyCalendarState emptyCalendar = EmptyCalendarState.INSTANCE;
        calendarState.j(null, emptyCalendar);
        // session.sink is the PlanSync that SessionHolder builds; its state is cast to t0_2 so
        // that it can be overwritten with the EmptyPlan singleton.
        t0_2 planState = session.sink.state;
        EmptyPlan emptyPlan = EmptyPlan.INSTANCE;
        planState.j(null, emptyPlan);
        // The memory cache reached through sessionContext may be absent, hence the null check; a()
        // is called on it only when it is present.
        i6.c_2 memoryCache = ((q_2) this.sessionContext.h).c();
        if (memoryCache != null) {
            memoryCache.a();
        }
        // Every registered FlagStore gets the empty flag map lb.q_2.f. PendingRoutes.lock is taken
        // while SessionStore.lock is held, so any other code that takes both locks must take them
        // in this order to avoid deadlock.
        synchronized (SessionStore.lock) {
            Collection collection = SessionStore.sessions.values();
            for (FlagStore flagStore : (Collection<FlagStore>) collection) {
                kotlinx.coroutines.flow.MutableStateFlow flagMap = flagStore.flagMap;
                lb.q_2 emptyFlags = lb.q_2.f;
                flagMap.setValue(emptyFlags);
            }
            synchronized (PendingRoutes.lock) {
                // Clearing routes and current together under one lock means no other holder of the
                // lock sees a current route whose list has already been cleared.
                PendingRoutes.routes.clear();
                PendingRoutes.pending = null;
            }
        }
        // callbacks is a nullable constructor argument; when it is present, launchUpdate runs
        // after every teardown.
        TextFieldController callbacks = this.callbacks;
        if (callbacks != null) {
            callbacks.refresh();
        }
    }

    /** Checks whether a state transition requires a session rebuild or tear-down. */
    public final void onAuthStateChanged(AuthState authState) {
        // Serialises the constructor's call and the calls that follow, so two concurrent SignedIn
        // events cannot build two holders for one session.
        synchronized (this) {
            SessionHolder current = (SessionHolder) this.stateFlow.getValue();
            this.displayName = authState instanceof SignedIn && ((SignedIn) authState).account != null
                    ? ((SignedIn) authState).account.email : null;
            if (!(authState instanceof SignedOut)) {
                this.loading = false;
            }
            if (authState instanceof SignedIn) {
                // Rebuilds only when there is no holder or the session id changed. With a holder
                // for session 7, SignedIn(7) does nothing, while SignedIn(8) releases holder 7 and
                // publishes a new holder for 8.
                if (current == null || current.getContext != ((SignedIn) authState).session) {
                    if (current != null) {
                        releaseSession(current);
                    }
                    t0_2 stateFlow = this.stateFlow;
                    // Each holder gets a fresh CalendarRepository on dispatcher, a
                    // SupportConversations from factoryProvider and MellaNexDeps from
                    // keyProvider, so calendar state is never shared between sessions.
                    SessionHolder session = new SessionHolder(((SignedIn) authState).session,
                            new CalendarRepository(new app.errors.RemoteClient(dispatcher)), this.appDispatcher,
                            (SupportConversations) factoryProvider.a(), this.callbacks, sessionContext,
                            (MellaNexDeps) keyProvider.a(), config, this.resources);
                    // The new holder replaces the old one only after the old one has been
                    // released, so the old holder stays in stateFlow while its teardown runs.
                    stateFlow.j(null, session);
                }
            } else if (current != null) {
                // Any state other than SignedIn clears stateFlow before the release, so observers
                // see null before the holder's scopes are cancelled.
                this.stateFlow.i(null);
                releaseSession(current);
            } else if (authState instanceof SignedOut) {
                TextFieldController callbacks = this.callbacks;
                if (callbacks != null) {
                    callbacks.refresh();
                }
            }
        }
    }
}
