/*
 * Builds the per-session objects in a fixed order. PlanSync is built from pushes and the calendar,
 * then two scopes on the main dispatcher are created, each with its own fresh job. The
 * ConversationViewModel runs on scope. When consent callbacks are given, a ConsentManager on
 * uiScope and two ConsentJob coroutines follow. Separate jobs let conversation work and consent
 * work be cancelled independently; AuthViewModel.releaseSession cancels both.
 */
package app.state;

import app.auth2.DocumentProcessor;
import app.calendar.sync.CalendarRepository;
import app.chat.ConversationViewModel;
import app.chat.ui3.MellaNexDeps;
import app.consent.ConsentManager;
import app.consent.PushConsentApi;
import app.consent.TextFieldController;
import app.errors.SneakyRemoteClient;
import app.core.ConnectivityChecker;
import app.errors.SupportConversations;
import app.plan.PlanSync;

import app.core.support.TypedHolder;
import app.core.support.h1_2;

import lc.g0_2;
import lc.n1_2;
import lc.x_2;

/**
 * Everything that must live exactly as long as one signed-in session.
 *
 * The [getContext] field identifies the session this holder belongs to.
 */
public final class SessionHolder {
    /**
     * AuthViewModel compares this against SignedIn.session to decide whether a new holder is
     * needed.
     */
    public final long getContext;
    public final CalendarRepository calendar;
    public final h1_2 cache;
    public final MellaNexDeps deps;
    public final DocumentProcessor processor;
    public final PlanSync sink;

    /** Scope of the session's conversation, cancelled when the session ends. */
    public final qc.d_2 scope;

    /** The session's support conversation. */
    public final ConversationViewModel conversation;

    /** Scope running the consent jobs, cancelled when the session ends. */
    public final qc.d_2 uiScope;

    /** Owns the consent prompt state; null when no consent callbacks were given. */
    public final ConsentManager consent;

    /** The session's chat repository and explore feed API (the tab host's chat and explore tabs). */
    public final SessionComponents components;

    public SessionHolder(long getContext, CalendarRepository calendar, SneakyRemoteClient pushes,
            SupportConversations conversations, TextFieldController consent, h1_2 cache, MellaNexDeps deps,
            DocumentProcessor processor, app.flow.InstallationsHelper http) {
        this.getContext = getContext;
        this.calendar = calendar;
        this.cache = cache;
        this.deps = deps;
        this.processor = processor;
        sink = new PlanSync(new app.errors.RemoteClient(calendar.calendarApi.client, pushes), calendar);
        components = new SessionComponents(new app.chat.data.ChatRepository(deps.api), new app.model.SneakyApi(http, http));
        n1_2 job = x_2.c();
        sc.e_2 defaultDispatcher = g0_2.a;
        mc.d_2 mainDispatcher = qc.n_2.a;
        // Each scope is built from its own job combined with the main dispatcher's k, so
        // cancelling scope leaves uiScope running and the reverse.
        scope = x_2.b(t8.b_2.N(job, mainDispatcher.k));
        conversation = new ConversationViewModel(conversations, scope);
        uiScope = x_2.b(t8.b_2.N(x_2.c(), mainDispatcher.k));
        // The TextFieldController fields are cast to PushConsentApi, d2_2, ad.g_2 and String; a
        // field of another type makes construction fail with ClassCastException.
        this.consent = consent != null
                ? new ConsentManager((PushConsentApi) consent.primary, (TypedHolder) consent.current,
                        (ConnectivityChecker) consent.first, (String) consent.source, uiScope)
                : null;
        // ConsentJob variants 0 and 1 both receive this holder and the manager; they are launched
        // only after consent is assigned, and only when it is non-null.
        if (this.consent != null) {
            x_2.u(uiScope, null, new ConsentJob(this, this.consent, null, 0), 3);
            x_2.u(uiScope, null, new ConsentJob(this, this.consent, null, 1), 3);
        }
    }

    public final h1_2 getCache() {
        return cache;
    }
}
