/*
 * The app's one activity. onCreate builds the root AuthViewModel from the application's component
 * and sets the content: ScreenLambda case 0, which provides the chat session held in chatSession
 * around the app's content. It takes two intents, at start and later: the web sign-in redirect
 * (<origin>/app/callback?code=...&state=...), which completes the PKCE sign-in through the auth
 * repository, and com.brilarix.app.action.OPEN_CONVERSATION with its "conversation" extra (a
 * tapped reply notification), which asks the view model to open that conversation.
 */
package com.brilarix.app;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.auth2.AuthRepository;
import app.auth2.DocumentProcessor;
import app.auth2.SneakyAuthRepository;
import app.consent.PushConsentApi;
import app.consent.TextFieldController;
import app.conversation.ActionDispatcher;
import app.core.ConnectivityChecker;
import app.core.support.TypedHolder;
import app.errors.SneakyRemoteClient;
import app.events.EventChannel;
import app.flow.InstallationsHelper;
import app.links.UrlResolver;
import app.model.CacheProvider;
import app.state.AuthViewModel;
import app.state.ScreenLambda;
import app.token.TokenStoreHolder;
import app.ui.ActionContinuation;
import app.ui2.WindowHolder;

import di.ApiHolder;
import di.ChatModule;

public final class MainActivity extends ComponentActivity {
    public static final String ACTION_OPEN_CONVERSATION = "com.brilarix.app.action.OPEN_CONVERSATION";

    /** The stability flags that the composables read from this class. */
    public static int stability;
    public static int A;

    /** The chat session that ScreenLambda case 0 provides through LocalChatSession. */
    public final b1.e1_2 chatSession = b1.v_2.y(null);

    public AuthViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SneakyApplication app = (SneakyApplication) getApplication();
        viewModel = app.authViewModel();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            viewModel.appVersion = info.versionName;
            viewModel.buildNumber = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        chatSession.setValue(new WindowHolder(getWindow()));
        renderer.Host.setContent(this, new ScreenLambda(0, this, viewModel));
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /** The sign-in redirect completes the web sign-in; a reply notification opens its conversation. */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (ACTION_OPEN_CONVERSATION.equals(intent.getAction())) {
            long id = intent.getLongExtra("conversation", 0L);
            if (id > 0L) {
                viewModel.openConversation(id);
            }
            return;
        }
        Uri data = intent.getData();
        if (data != null && AuthRepository.CALLBACK_PATH.equals(data.getPath())) {
            SneakyAuthRepository repository = ((SneakyApplication) getApplication()).getAuthRepository();
            lc.x_2.u(viewModel.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    repository.completeWebSignIn(data, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * The root view model, built from the component's HTTP session (installations) and endpoints
     * helper: the calendar client (SneakyRemoteClient variant 1: journey state and calendar
     * commands), the reminders client (the default variant: reminders and the favourites probe),
     * the web client (variant 2: base address and web handoff), a scope on the main dispatcher with
     * its own job, the image loader's caches, and the providers a new session takes its support
     * conversations (SupportConversations, r.m0_2 kind 5) and helper-chat dependencies
     * (MellaNexDeps, ActionContinuation case 8) from.
     */
    static AuthViewModel newAuthViewModel(SneakyApplication app) {
        AppComponent component = app.getComponent();
        InstallationsHelper session = component.installations;
        InstallationsHelper endpoints = component.endpoints;
        qc.d_2 scope = lc.x_2.b(t8.b_2.N(lc.x_2.c(), qc.n_2.a.k));
        z5.q_2 imageLoader = new z5.q_2(app, (i6.c_2) new CacheProvider(app, 0).a(), null);
        // The session context also keeps the store of pages saved for offline reading.
        app.core.support.h1_2 sessionContext = new app.core.support.h1_2(imageLoader, app);
        sessionContext.client = new app.cache.MessengerIpcClient(new java.io.File(app.getFilesDir(), "saved_pages"));
        return new AuthViewModel(app.getAuthRepository(),
                new SneakyRemoteClient(session, endpoints, 1),
                new SneakyRemoteClient(session, endpoints, 0),
                new r.m0_2(5, session, endpoints),
                scope,
                new UrlResolver(component.origin.toString()),
                // The push-consent callbacks (TextFieldController kind 0): the consent API over the
                // session, the push store holder, the connectivity checker, the scope, and the
                // dispatcher that clears the app's notifications (ActionDispatcher case 14).
                new TextFieldController(new PushConsentApi(session), new TypedHolder(app), new ConnectivityChecker(app), scope,
                        new ActionDispatcher(0, new TokenStoreHolder(app), TokenStoreHolder.class, "cancelAll", "cancelAll()V", 0, 0, 14)),
                session,
                sessionContext,
                component.origin.toString(),
                new ActionContinuation(new ChatModule(session), endpoints,
                        new b1.h1_2(new app.model.SneakyApi(session, endpoints), imageLoader, null),
                        new ApiHolder(new app.core.documents.AppApiClient(session, endpoints)), 8),
                new DocumentProcessor(12),
                new SneakyRemoteClient(session, endpoints, 2),
                new EventChannel());
    }
}
