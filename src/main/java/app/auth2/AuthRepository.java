/*
 * The account behind every signed-in request: it signs in (password, Google with Play Integrity,
 * the web PKCE code), keeps the session's tokens, renews the access token, and signs out. authState
 * holds the AuthState: AuthLoading while a stored session is restored or a web code exchanged,
 * SignedIn(epoch, account) while signed in, LoginState(message) while signed out, SignedOut while a
 * sign-out runs and FailedState for a moment when the site refused to renew the session.
 *
 * Tokens: the refresh token lives in refreshToken and, encrypted, in the token file (store over
 * callbacks, kept across starts); the access token and its expiry in credentials. epoch numbers the
 * sessions: each sign-in takes the next one, and a cleared session bumps it, so a late renewal
 * (UpdateSessionIfCurrent) or clearing (ClearSessionIfCurrent) for an older session does nothing.
 * All of them change under lock. The HTTP session (session) asks currentAccessToken for every
 * request to the site; an expired token is renewed there first, one renewal at a time.
 *
 * The suspend methods take a continuation as their last argument and run their network work on the
 * IO dispatcher. Sign-in routes on the site: POST wp-json/sneaky-app/v1/auth/login with
 * {"username","password"}, POST .../auth/{provider} (auth/google with id_token, nonce and, when the
 * site asks for it, integrity_token and request_hash), GET .../auth/options; each sign-in answers
 * {"access_token": TokenResponse, "user": {...}}. The web code, renewal and revocation go through
 * OAuthTokenClient (oauth/token, oauth/revoke).
 */
package app.auth2;

import android.content.Context;
import android.net.Uri;

import app.auth.AuthLoading;
import app.core.model.TokenResponse;
import app.core.support.TypedHolder;
import app.flow.InstallationsHelper;

import config.SignInConfig;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthRepository {
    public static final String AUTH_PATH = "wp-json/sneaky-app/v1/auth/";
    public static final String LOGIN_PATH = AUTH_PATH + "login";
    public static final String OPTIONS_PATH = AUTH_PATH + "options";
    /** The path the web sign-in redirects back to (<origin>/app/callback). */
    public static final String CALLBACK_PATH = "/app/callback";
    /** Grant types requestSignInCode takes. */
    public static final String GRANT_CODE = "authorization_code";
    public static final String GRANT_REFRESH = "refresh_token";

    public static final String SESSION_ENDED = "Your session has ended. Please sign in again.";
    public static final String OFFLINE = "We could not reach the site. Check your connection and try again.";
    public static final String REFUSED_TITLE = "We couldn't sign you in";

    /** An access token counts as expired this long before its stated end. */
    private static final long EXPIRY_MARGIN_MILLIS = 30_000L;
    private static final Pattern TOKEN_PATTERN = Pattern.compile("^[A-Za-z0-9._~+/=-]{16,2048}$");
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** Guards every change of the session fields below and of authState. */
    public final Object lock = new Object();
    public final oc.t0_2 authState;
    public final StateView authStateView;
    public final SecureRandom random = new SecureRandom();
    /** The web sign-in in progress: its PKCE verifier and state, set before the browser opens. */
    public final AtomicReference<PkceChallenge> pendingChallenge = new AtomicReference<>();
    /** The latest sign-in attempt (the request createSignInRequest handed out), or null once it ended. */
    public final AtomicReference<Object> pendingJob = new AtomicReference<>();
    /** The site's endpoints; secondary is the web sign-in (authorize) address. */
    public final InstallationsHelper httpClient;
    /** The HTTP session every request to the site goes through. */
    public final InstallationsHelper session;
    /** The token file (KeyStoreCipher + EncryptedFile) and the store that writes it. */
    public final DocumentProcessor callbacks;
    public final TokenStore store;
    public final OAuthTokenClient tokenClient;
    public final SessionManager sessionManager;
    /** Play Integrity: gives a token for a cloud project number and request hash, or null. */
    public final AuthCallback integrity;
    /** Where the repository's own work (restoring, account refreshes) runs. */
    public final qc.d_2 scope;

    public long epoch;
    public String refreshToken;
    public Credentials credentials;
    public Account account;

    /** One renewal at a time; taken before lock, never the other way round. */
    private final Object refreshLock = new Object();

    public AuthRepository(Context context, InstallationsHelper session, InstallationsHelper endpoints, AuthCallback integrity) {
        this.session = session;
        this.httpClient = endpoints;
        this.integrity = integrity != null ? integrity : NoOpAuthCallback.INSTANCE;
        this.callbacks = TokenStore.openFile(context);
        this.store = new TokenStore(this.callbacks);
        this.tokenClient = new OAuthTokenClient((OkHttpClient) session.primary, session);
        this.sessionManager = new SessionManager(this.tokenClient);
        this.authState = oc.h_2.b(AuthLoading.INSTANCE);
        this.authStateView = new StateView(new oc.h0_2(this.authState));
        this.scope = new qc.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        session.setAccessTokenSource(new Function0<String>() {
            @Override
            public String invoke() {
                return currentAccessToken();
            }
        });
        // Restores a stored session (or settles on LoginState) without holding up the caller.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> completeSignIn(c));
    }

    // ---- the state the UI reads ----

    public final AuthState currentState() {
        return (AuthState) this.authState.getValue();
    }

    public final boolean isSignedIn() {
        return this.authState.getValue() instanceof SignedIn;
    }

    /**
     * A new sign-in attempt for the password or Google form: a holder of a SignInConfig with a fresh
     * request id (sent as the Google nonce and the Integrity request hash). It replaces an attempt
     * that ended without signing in (a cancelled account picker); the sign-in form runs one at a
     * time. Null while signed in, while a stored session is being restored or while signing out.
     */
    public final TypedHolder createSignInRequest() {
        Object state = this.authState.getValue();
        if (state instanceof SignedIn || state instanceof AuthLoading || state instanceof SignedOut) {
            return null;
        }
        TypedHolder request = new TypedHolder(23, new SignInConfig(PkceUtils.randomToken(this.random)));
        this.pendingJob.set(request);
        return request;
    }

    /** Ends the attempt request, so a new one can start. */
    public final void finishSignInRequest(Object request) {
        this.pendingJob.compareAndSet(request, null);
    }

    // ---- sign-in ----

    /** Password sign-in (POST auth/login); gives SignedIn or Failed. */
    public final Object signInWithPassword(String login, String password, Continuation continuation) {
        return signIn(new PasswordCredentials(login, password), continuation);
    }

    /** Signs in with provider's credential; gives SignedIn or Failed (a ChatRepository). */
    public final Object signIn(AuthProvider provider, Continuation continuation) {
        return onIo(() -> signInNow(provider, null), continuation);
    }

    /**
     * Signs in with provider's credential for request (from createSignInRequest), proving the device
     * with Play Integrity when the site names a cloud project. Resumed as the Integrity step's frame,
     * it hands that step's token on.
     */
    public final Object performSignIn(AuthProvider provider, TypedHolder request, Continuation continuation) {
        if (continuation instanceof AuthProviderContinuation) {
            AuthProviderContinuation frame = (AuthProviderContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return onIo(() -> {
            try {
                return signInNow(provider, request);
            } finally {
                finishSignInRequest(request);
            }
        }, continuation);
    }

    /** The sign-in options the site offers (GET auth/options), or null when they cannot be read. */
    public final Object loadSignInOptions(Continuation continuation) {
        return onIo(() -> {
            try {
                return readOptions();
            } catch (IOException | JSONException e) {
                return null;
            }
        }, continuation);
    }

    /**
     * Takes the web sign-in's redirect (…/app/callback?code=…&state=…) that MainActivity receives:
     * checks it answers the pending challenge, then exchanges the code. Gives SignedIn, or null when
     * the address is not a sign-in redirect; a denied or stale one puts LoginState with a message.
     */
    public final Object completeWebSignIn(Uri redirect, Continuation continuation) {
        if (redirect == null || !CALLBACK_PATH.equals(redirect.getPath())) {
            return null;
        }
        PkceChallenge challenge = this.pendingChallenge.getAndSet(null);
        String code = redirect.getQueryParameter("code");
        String error = redirect.getQueryParameter("error");
        if (challenge == null || !challenge.state.equals(redirect.getQueryParameter("state")) || code == null || error != null) {
            String message = error != null ? "Sign-in on the website was cancelled." : "This sign-in link has expired. Please try again.";
            toLoginState(message);
            return null;
        }
        return onIo(() -> exchangeCode(code, challenge), continuation);
    }

    /**
     * An OAuth token request: "authorization_code" exchanges value (a web sign-in code) with the
     * pending PKCE verifier, "refresh_token" renews the session from value (null: the current one).
     */
    public final Object requestSignInCode(String value, String grantType, Continuation continuation) {
        if (GRANT_CODE.equals(grantType)) {
            PkceChallenge challenge = this.pendingChallenge.getAndSet(null);
            if (challenge == null || value == null) {
                return null;
            }
            return onIo(() -> exchangeCode(value, challenge), continuation);
        }
        return onIo(() -> renew(value, true) != null, continuation);
    }

    public static Object requestSignInCode$default(AuthRepository repository, String value, String grantType, Continuation continuation) {
        return repository.requestSignInCode(value, grantType != null ? grantType : GRANT_REFRESH, continuation);
    }

    /** Restores the stored session at start: renews it, or settles on LoginState when there is none. */
    public final Object completeSignIn(Continuation continuation) {
        return onIo(this::restore, continuation);
    }

    // ---- tokens ----

    /** A valid access token for the signed-in session, renewing it first if needed; else null. */
    public final Object getAccessToken(Continuation continuation) {
        return getValidToken(null, continuation);
    }

    /** As getAccessToken, but null unless the signed-in account is accountId (null: any). */
    public final Object getValidToken(String accountId, Continuation continuation) {
        return onIo(() -> {
            Account current = this.account;
            if (accountId != null && (current == null || !accountId.equals(current.accountId))) {
                return null;
            }
            return currentAccessToken();
        }, continuation);
    }

    /** Renews the access token when it has expired; true while the session lasts. */
    public final Object refreshIfNeeded(Continuation continuation) {
        return onIo(() -> isSignedIn() && renew(null, false) != null, continuation);
    }

    /** Renews the session now; true when it was renewed. */
    public static Object refreshSession$default(AuthRepository repository, Continuation continuation) {
        return repository.onIo(() -> repository.renew(null, true) != null, continuation);
    }

    /** A refresh-token grant for refreshToken (null: the session's own); the new tokens, unstored. */
    public final Object requestToken(String refreshToken, Continuation continuation) {
        String token = refreshToken != null ? refreshToken : this.refreshToken;
        if (token == null) {
            return null;
        }
        return onIo(() -> {
            try {
                return await(c -> this.tokenClient.refreshToken(token, c));
            } catch (Exception e) {
                throw AuthRepository.<RuntimeException>sneaky(e);
            }
        }, continuation);
    }

    /** Revokes token on the site (as a refresh token when it is the session's, else an access token). */
    public final Object revokeSession(String token, Continuation continuation) {
        if (token == null) {
            return Unit.INSTANCE;
        }
        String hint = token.equals(this.refreshToken) ? GRANT_REFRESH : "access_token";
        return SessionManager.revokeToken(this.sessionManager, token, hint, continuation);
    }

    /** The signed-in account after making sure the session still holds; null when signed out. */
    public final Object loadUser(Continuation continuation) {
        return onIo(() -> isSignedIn() && renew(null, false) != null ? this.account : null, continuation);
    }

    /** The name to show for session version (0: the current one): the account's email, or null. */
    public static Object loadDisplayName$default(AuthRepository repository, long version, Continuation continuation) {
        Object state = repository.authState.getValue();
        if (!(state instanceof SignedIn) || (version != 0L && ((SignedIn) state).session != version)) {
            return null;
        }
        Account account = ((SignedIn) state).account != null ? ((SignedIn) state).account : repository.account;
        return account != null ? account.email : null;
    }

    /** The access credentials of a token answer: the token and when it stops working. */
    public static Credentials toCredentials(AuthRepository repository, TokenResponse response) {
        long expiresAt = response.expiresIn > 0L ? System.currentTimeMillis() + response.expiresIn * 1000L : Long.MAX_VALUE;
        return new Credentials(response.token, expiresAt);
    }

    // ---- sign-out ----

    /**
     * Signs out: drops the session here first (SignedOut), then has SessionManager tell its
     * listeners and revoke the tokens on the site, and ends on LoginState. A site that cannot be
     * reached does not keep the user signed in.
     */
    public final Object signOut(Continuation continuation) {
        String access;
        String refresh;
        synchronized (this.lock) {
            Credentials creds = this.credentials;
            access = creds != null ? creds.accessToken : null;
            refresh = this.refreshToken;
            this.epoch += 1L;
            this.credentials = null;
            this.refreshToken = null;
            this.account = null;
            this.pendingJob.set(null);
            this.pendingChallenge.set(null);
            this.store.clear();
            this.authState.setValue(SignedOut.INSTANCE);
        }
        return onIo(() -> {
            try {
                this.sessionManager.signOutNow(access, refresh);
            } catch (Exception e) {
                if (e instanceof CancellationException) {
                    throw (CancellationException) e;
                }
                // The site keeps a token it could not be told about until it expires; locally the
                // session is gone either way.
            } finally {
                synchronized (this.lock) {
                    if (this.authState.getValue() == SignedOut.INSTANCE) {
                        this.authState.setValue(new LoginState(null));
                    }
                }
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    // ---- the work itself (IO threads) ----

    /** Used by the HTTP session for each request: the access token, renewed when expired. */
    public final String currentAccessToken() {
        if (!isSignedIn()) {
            return null;
        }
        Credentials creds = this.credentials;
        if (creds != null && creds.isValid()) {
            return creds.accessToken;
        }
        Credentials renewed = renew(null, false);
        return renewed != null ? renewed.accessToken : null;
    }

    /**
     * Renews the session from refresh (null: the session's own). Unless forced, a valid access token
     * is kept. A refused renewal ends the session; an unreachable site keeps it for a later try.
     */
    private Credentials renew(String refresh, boolean force) {
        synchronized (this.refreshLock) {
            long expected;
            String previous;
            synchronized (this.lock) {
                expected = this.epoch;
                previous = refresh != null ? refresh : this.refreshToken;
                Credentials creds = this.credentials;
                if (!force && creds != null && creds.isValid()) {
                    return creds;
                }
            }
            if (previous == null) {
                return null;
            }
            TokenResponse response;
            try {
                response = await(c -> this.tokenClient.refreshToken(previous, c));
            } catch (IOException e) {
                return null;
            } catch (Exception e) {
                if (e instanceof CancellationException) {
                    throw (CancellationException) e;
                }
                if (isTemporary(e)) {
                    // A busy or failing site: keep the session and try again on a later request.
                    return null;
                }
                endSession(expected, SESSION_ENDED);
                return null;
            }
            String rotated = response.scope != null ? response.scope : previous;
            Boolean updated = (Boolean) new UpdateSessionIfCurrent(this, expected, rotated, previous, response, null).invokeSuspend(Unit.INSTANCE);
            synchronized (this.lock) {
                // A session restored offline has no account yet: the answer's user is it, as establish reads it.
                if (updated && this.account == null && this.epoch == expected) {
                    this.account = readAccount(response.user);
                    this.authState.setValue(new SignedIn(this.epoch, this.account));
                }
            }
            return updated ? this.credentials : null;
        }
    }

    /** Ends session expected (ClearSessionIfCurrent) and leaves the sign-in screen with why. */
    private void endSession(long expected, String reason) {
        Boolean cleared = (Boolean) new ClearSessionIfCurrent(this, expected, reason, null).invokeSuspend(Unit.INSTANCE);
        if (cleared) {
            synchronized (this.lock) {
                this.account = null;
                Object state = this.authState.getValue();
                if (state instanceof FailedState) {
                    this.authState.compareAndSet(state, new LoginState(reason));
                }
            }
        }
    }

    private Object restore() {
        String stored = this.store.load();
        if (stored == null) {
            toLoginState(null);
            return Unit.INSTANCE;
        }
        TokenResponse response;
        try {
            response = await(c -> this.tokenClient.refreshToken(stored, c));
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            if (!(e instanceof IOException) && !isTemporary(e)) {
                this.store.clear();
                toLoginState(SESSION_ENDED);
                return Unit.INSTANCE;
            }
            // Offline (or the site failing) at start: the session stays, and its access token is
            // renewed on first use.
            synchronized (this.lock) {
                this.refreshToken = stored;
                this.credentials = null;
                this.epoch += 1L;
                this.authState.setValue(new SignedIn(this.epoch, null));
            }
            return Unit.INSTANCE;
        }
        establish(response, response.scope != null ? response.scope : stored, readAccount(response.user));
        return Unit.INSTANCE;
    }

    private Object exchangeCode(String code, PkceChallenge challenge) {
        Object before = this.authState.getValue();
        this.authState.compareAndSet(before, AuthLoading.INSTANCE);
        try {
            TokenResponse response = await(c -> this.tokenClient.exchangeCode(code, challenge.verifier, deviceLabel(), c));
            return establish(response, response.scope, readAccount(response.user));
        } catch (IOException e) {
            toLoginState(OFFLINE);
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            toLoginState("The website did not accept this sign-in. Please try again.");
        }
        return null;
    }

    private ChatRepository signInNow(AuthProvider provider, TypedHolder request) {
        JSONObject body = new JSONObject();
        String path;
        CredentialField blankField = null;
        try {
            if (provider instanceof PasswordCredentials) {
                PasswordCredentials password = (PasswordCredentials) provider;
                path = LOGIN_PATH;
                body.put("username", password.login);
                body.put("password", password.password);
                blankField = password.login.isBlank() ? CredentialField.USERNAME : CredentialField.PASSWORD;
            } else if (provider instanceof GoogleProvider) {
                path = AUTH_PATH + provider.providerName();
                body.put("id_token", ((GoogleProvider) provider).idToken);
                if (request != null && request.target instanceof SignInConfig) {
                    String requestHash = ((SignInConfig) request.target).clientId;
                    body.put("nonce", requestHash);
                    String integrityToken = integrityToken(requestHash);
                    if (integrityToken != null) {
                        body.put("integrity_token", integrityToken);
                        body.put("request_hash", requestHash);
                    }
                }
            } else {
                return new Failed(REFUSED_TITLE, "This way of signing in is not available.", null);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Request post = new Request.Builder()
                .url(this.session.buildEndpoint(path))
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        try {
            String answer = this.session.registerInstallation(post, Refusal::new);
            JSONObject root = new JSONObject(answer);
            TokenResponse response = readToken(root.optJSONObject("access_token"));
            if (response == null || response.scope == null) {
                return new Failed(REFUSED_TITLE, "The site sent an answer the app does not understand.", null);
            }
            return establish(response, response.scope, readAccount(root.optJSONObject("user")));
        } catch (Refusal refusal) {
            CredentialField field = null;
            if ("invalid_credentials".equals(refusal.code)) {
                field = CredentialField.PASSWORD;
            } else if ("missing_fields".equals(refusal.code)) {
                field = blankField;
            }
            return new Failed(REFUSED_TITLE, refusal.getMessage(), field);
        } catch (IOException e) {
            return new Failed(null, OFFLINE, null);
        } catch (JSONException e) {
            return new Failed(REFUSED_TITLE, "The site sent an answer the app does not understand.", null);
        }
    }

    /** A Play Integrity token for requestHash when the site names a cloud project; else null. */
    private String integrityToken(String requestHash) {
        SignInOptions options;
        try {
            options = readOptions();
        } catch (IOException | JSONException e) {
            return null;
        }
        if (options == null || options.integrity == null || options.integrity.cloudProjectNumber.isEmpty()) {
            return null;
        }
        String number = options.integrity.cloudProjectNumber;
        try {
            Object token = await(c -> this.integrity.authenticate(number, requestHash, new AuthProviderContinuation(this, (ContinuationImpl) c)));
            return token instanceof String ? (String) token : null;
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            return null;
        }
    }

    private SignInOptions readOptions() throws IOException, JSONException {
        Request get = new Request.Builder().url(this.session.buildEndpoint(OPTIONS_PATH)).get().build();
        JSONObject root = new JSONObject(this.session.registerInstallation(get, Refusal::new));
        JSONObject data = root.optJSONObject("data") != null ? root.optJSONObject("data") : root;
        try {
            return (SignInOptions) app.network.JsonCodec.decode(data.toString(), SignInOptions.Companion.serializer());
        } catch (IllegalArgumentException e) {
            throw new JSONException(e.getMessage());
        }
    }

    /** Starts a session from a token answer (as SuspendTask's token step does); gives its state. */
    private SignedIn establish(TokenResponse response, String refresh, Account signedInAccount) {
        synchronized (this.lock) {
            if (refresh != null) {
                try {
                    this.store.save(refresh);
                } catch (Exception e) {
                    // No keystore or disk: the session still runs, it just is not kept across starts.
                    this.store.clear();
                }
            }
            this.refreshToken = refresh;
            this.credentials = toCredentials(this, response);
            this.account = signedInAccount;
            this.epoch += 1L;
            SignedIn signedIn = new SignedIn(this.epoch, signedInAccount);
            this.authState.setValue(signedIn);
            return signedIn;
        }
    }

    private void toLoginState(String message) {
        synchronized (this.lock) {
            if (!(this.authState.getValue() instanceof SignedIn)) {
                this.authState.setValue(new LoginState(message));
            }
        }
    }

    private static TokenResponse readToken(JSONObject token) {
        if (token == null) {
            return null;
        }
        TokenResponse response;
        try {
            response = (TokenResponse) app.network.JsonCodec.decode(token.toString(), TokenResponse.Companion.serializer());
        } catch (IllegalArgumentException e) {
            return null;
        }
        boolean valid = TOKEN_PATTERN.matcher(response.token).matches() && response.type.regionMatches(true, 0, "Bearer", 0, 6)
                && (response.scope == null || TOKEN_PATTERN.matcher(response.scope).matches());
        return valid ? response : null;
    }

    private static Account readAccount(JSONObject user) {
        if (user == null) {
            return null;
        }
        String id = optText(user, "id");
        String email = optText(user, "email");
        return id == null ? null : new Account(id, email != null ? email : optText(user, "name"));
    }

    private static String optText(JSONObject object, String key) {
        if (!object.has(key) || object.isNull(key)) {
            return null;
        }
        String value = object.optString(key, null);
        return value == null || value.isBlank() ? null : value;
    }

    /** A refusal that may pass (the site busy or failing: 429, 5xx), as opposed to a refused grant. */
    private static boolean isTemporary(Exception e) {
        return e instanceof app.errors.ApiException && ((app.errors.ApiException) e).temporary;
    }

    private static String deviceLabel() {
        String model = android.os.Build.MODEL;
        return model == null || model.isBlank() ? "Android" : model;
    }

    // ---- coroutine plumbing ----

    /** Runs work on the IO dispatcher as a suspend call on continuation. */
    final Object onIo(Function0<Object> work, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> work.invoke(), continuation);
    }

    /** A suspend call made from blocking code (an IO thread), waiting for its value. */
    public interface SuspendCall {
        Object call(Continuation continuation) throws Exception;
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(SuspendCall call) throws Exception {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return call.call(c);
                } catch (Exception e) {
                    throw AuthRepository.<RuntimeException>sneaky(e);
                }
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("Interrupted");
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable error) throws E {
        throw (E) error;
    }

    // ---- small values ----

    /** The read-only view of authState that observers collect. */
    public static final class StateView {
        public final oc.h0_2 state;

        public StateView(oc.h0_2 state) {
            this.state = state;
        }
    }

    /** The access token and when it stops working; toString never shows the token. */
    public static final class Credentials {
        public final String accessToken;
        public final long expiresAtMillis;

        public Credentials(String accessToken, long expiresAtMillis) {
            this.accessToken = accessToken;
            this.expiresAtMillis = expiresAtMillis;
        }

        public boolean isValid() {
            return this.accessToken != null && !this.accessToken.isEmpty()
                    && System.currentTimeMillis() < this.expiresAtMillis - EXPIRY_MARGIN_MILLIS;
        }

        @Override
        public String toString() {
            return "Credentials(…)";
        }
    }

    /** The password form's credential: auth/login is its route. toString never shows either part. */
    public static final class PasswordCredentials implements AuthProvider {
        public final String login;
        public final String password;

        public PasswordCredentials(String login, String password) {
            this.login = login;
            this.password = password;
        }

        @Override
        public String providerName() {
            return "login";
        }

        @Override
        public String toString() {
            return "Password(…)";
        }
    }

    /** The site's refusal of a sign-in call: its status, error code and message. */
    static final class Refusal extends IOException {
        final int status;
        final String code;

        Refusal(String body, Integer status) {
            super(messageOf(body));
            this.status = status;
            this.code = codeOf(body);
        }

        private static String messageOf(String body) {
            try {
                String message = optText(new JSONObject(body), "message");
                return message != null ? message : "The site refused to sign you in.";
            } catch (JSONException e) {
                return "The site refused to sign you in.";
            }
        }

        private static String codeOf(String body) {
            try {
                return optText(new JSONObject(body), "code");
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
