/*
 * One merged holder class with two slots, primary and secondary, whose meaning depends on kind.
 * Its main use is the app's HTTP session: kind 0 holds the OkHttpClient every networked job
 * sends through (it puts the access token on requests to the site's own origin as
 * "Authorization: Bearer", except on the token routes) and, in secondary, the id of the support
 * conversation open on screen (0 for none). Kind 1 holds the site's origin and, in secondary, the
 * web sign-in (authorize) page under it. Both resolve endpoint paths under the origin with
 * buildEndpoint. The executing calls read the reply's body as a string and turn a failed status
 * into the exception that the caller's error factory makes from the body and the status
 * (executeString uses the session's own mapping); executeRedirectedUrl asks the site's web
 * handoff for a signed-in address of a page. Other kinds only keep their slots: kind 4 an event
 * queue behind a lock, kind 15 the push registration store (secondary holds the "push"
 * preferences), and the general constructor any pair that its owner reads back.
 */
package app.flow;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class InstallationsHelper {
    public static final int KIND_SESSION = 0;
    public static final int KIND_ENDPOINTS = 1;
    public static final int KIND_EVENTS = 4;
    public static final int KIND_PUSH_STORE = 15;

    /** The preference under which the push store keeps the consent version the user accepted. */
    public static final String ACCEPTED_VERSION_KEY = "accepted_consent_version";

    /** Path prefix of the token routes; requests there never get the bearer token. */
    private static final String OAUTH_PATH = "wp-json/sneaky-app/v1/oauth/";

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /** Kind 0: told the id of each support conversation that opens on screen; set where the component is built. */
    public effects.ValueCallback listener;

    /** The site's origin for kinds 0 and 1; null for the holders that send nothing. */
    public final HttpUrl origin;

    /** Read by the animation bodies that take this holder: the value they animate. */
    public Object animation;

    /** For the text-field tracker: the selected change start (an int state) and the work to reset. */
    public Object selectedIndex = new renderer.IntCell(-1);
    public Object pendingWork;

    /** Gives the current access token, or null when signed out; set once the account is built. */
    private volatile Function0<String> accessToken;

    /** How executeString turns a failed reply (body, status) into an exception; set for kind 0. */
    private final Function2<? super String, ? super Integer, ? extends Throwable> defaultErrors;

    /**
     * Kind 0, the HTTP session over base, sending to origin; defaultErrors maps the failed replies
     * of executeString (the API's error mapping).
     */
    public InstallationsHelper(OkHttpClient base, HttpUrl origin, Function2<? super String, ? super Integer, ? extends Throwable> defaultErrors) {
        this.kind = KIND_SESSION;
        this.origin = origin;
        this.primary = base.newBuilder().addInterceptor(this::authorize).build();
        this.secondary = new AtomicLong(0L);
        this.defaultErrors = defaultErrors;
    }

    /**
     * Kind 1, the endpoints of the site at origin; secondary is the authorize page under it,
     * which the web sign-in opens with its PKCE parameters.
     */
    public InstallationsHelper(HttpUrl origin) {
        this.kind = KIND_ENDPOINTS;
        this.origin = origin;
        this.primary = origin;
        this.secondary = resolve(origin, "app/authorize");
        this.defaultErrors = null;
    }

    /** Kind 4 (and any other bare kind): a queue of pending one-shot events behind its own lock. */
    public InstallationsHelper(int kind) {
        this.kind = kind;
        this.origin = null;
        this.primary = new Object();
        this.secondary = new ArrayDeque<Object>();
        this.defaultErrors = null;
    }

    /** Any other kind: both slots as given, read back by the owner of that kind. */
    public InstallationsHelper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.origin = primary instanceof HttpUrl ? (HttpUrl) primary : null;
        this.primary = primary;
        this.secondary = secondary;
        this.defaultErrors = null;
    }

    /** Installs the access token source; the session reads it anew for every request. */
    public final void setAccessTokenSource(Function0<String> source) {
        this.accessToken = source;
    }

    /**
     * Resolves path (relative, such as "wp-json/sneaky-app/v1") under the site's origin. A path
     * that does not make a URL throws IllegalArgumentException.
     */
    public final HttpUrl buildEndpoint(String path) {
        HttpUrl base = this.origin;
        if (base == null) {
            throw new IllegalStateException("No site origin in helper kind " + this.kind);
        }
        return resolve(base, path);
    }

    private static HttpUrl resolve(HttpUrl base, String path) {
        HttpUrl url = base.resolve(path);
        if (url == null) {
            throw new IllegalArgumentException("Not an endpoint path: " + path);
        }
        return url;
    }

    /** Sends request through the primary client; a failed status becomes errorFactory's exception. */
    public final String registerWithDefaultFactory(Request request, Function2<? super String, ? super Integer, ? extends Throwable> errorFactory) throws IOException {
        return send(sessionClient(), request, errorFactory);
    }

    public final String registerInstallation(Request request, Function2<? super String, ? super Integer, ? extends Throwable> errorFactory) throws IOException {
        return send(sessionClient(), request, errorFactory);
    }

    /** As above through client, a client derived from the primary one (longer timeouts). */
    public final String registerInstallation(Request request, OkHttpClient client, Function2<? super String, ? super Integer, ? extends Throwable> errorFactory) throws IOException {
        return send(client, request, errorFactory);
    }

    /** Sends request through the primary client; a failed status becomes the API error mapping. */
    public final String executeString(Request request) throws IOException {
        if (this.defaultErrors == null) {
            throw new IllegalStateException("Helper kind " + this.kind + " has no error mapping");
        }
        return send(sessionClient(), request, this.defaultErrors);
    }

    /** The site's web handoff route, relative to the origin. */
    public static final String HANDOFF_PATH = "wp-json/sneaky-app/v1/web/handoff";

    /**
     * A signed-in address for url, a page of the site: the site's web handoff gives a one-time
     * link that opens the page with this session in the browser. Null when the site refuses (not
     * signed in, not a page of the site) or answers without an address.
     */
    public final String executeRedirectedUrl(String url) throws IOException {
        HttpUrl handoff = buildEndpoint(HANDOFF_PATH).newBuilder().addQueryParameter("url", url).build();
        Request request = new Request.Builder().url(handoff).get().build();
        String body;
        try (Response response = sessionClient().newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                return null;
            }
            body = responseBody.string();
        }
        try {
            kotlinx.serialization.json.JsonElement root = kotlinx.serialization.json.Json.Default.parseToJsonElement(body);
            kotlinx.serialization.json.JsonElement data = root instanceof kotlinx.serialization.json.JsonObject
                    ? ((kotlinx.serialization.json.JsonObject) root).get("data") : null;
            kotlinx.serialization.json.JsonElement address = data instanceof kotlinx.serialization.json.JsonObject
                    ? ((kotlinx.serialization.json.JsonObject) data).get("url") : null;
            if (address instanceof kotlinx.serialization.json.JsonPrimitive
                    && ((kotlinx.serialization.json.JsonPrimitive) address).isString()) {
                String signed = ((kotlinx.serialization.json.JsonPrimitive) address).getContent();
                return signed.isBlank() ? null : signed;
            }
            return null;
        } catch (RuntimeException malformed) {
            return null;
        }
    }

    private OkHttpClient sessionClient() {
        if (!(this.primary instanceof OkHttpClient)) {
            throw new IllegalStateException("Helper kind " + this.kind + " holds no HTTP client");
        }
        return (OkHttpClient) this.primary;
    }

    private static String send(OkHttpClient client, Request request, Function2<? super String, ? super Integer, ? extends Throwable> errorFactory) throws IOException {
        String body;
        int code;
        boolean ok;
        try (Response response = client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            body = responseBody != null ? responseBody.string() : "";
            code = response.code();
            ok = response.isSuccessful();
        }
        if (!ok) {
            InstallationsHelper.<RuntimeException>rethrow(errorFactory.invoke(body, code));
        }
        return body;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }

    /**
     * Adds the bearer token to requests for the site's own origin, except the token routes and
     * requests that already carry Authorization. Other hosts never see the token.
     */
    private Response authorize(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Function0<String> source = this.accessToken;
        HttpUrl url = request.url();
        HttpUrl site = this.origin;
        if (source == null || site == null || request.header("Authorization") != null
                || !url.scheme().equals(site.scheme()) || !url.host().equals(site.host()) || url.port() != site.port()
                || url.encodedPath().startsWith(site.encodedPath() + OAUTH_PATH)) {
            return chain.proceed(request);
        }
        String token = source.invoke();
        if (token == null || token.isBlank()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }

    // ---- the text-field tracker ----

    /** Selects the start of the single changed character, or -1 for none. */
    public final void select(int index) {
        if (this.selectedIndex instanceof b1.m1_2) {
            ((b1.m1_2) this.selectedIndex).i(index);
        } else {
            this.selectedIndex = new renderer.IntCell(index);
        }
    }

    /**
     * Runs the helper's pending suspend block (its animation or sync) with continuation; with no
     * block there is nothing to await and Unit comes back.
     */
    @SuppressWarnings("unchecked")
    public final Object runAnimation(Continuation<? super kotlin.Unit> continuation) {
        Object block = this.pendingWork instanceof Function1 ? this.pendingWork : this.animation;
        if (block instanceof Function1) {
            return ((Function1<Object, Object>) block).invoke(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    // ---- kind 15: the push registration store ----

    /** The preferences behind secondary: given directly, or as the target of a holder (TypedHolder). */
    private SharedPreferences pushPreferences() {
        Object holder = this.secondary;
        Object prefs = holder;
        if (!(holder instanceof SharedPreferences) && holder != null) {
            try {
                prefs = holder.getClass().getField("target").get(holder);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                prefs = null;
            }
        }
        if (!(prefs instanceof SharedPreferences)) {
            throw new IllegalStateException("Helper kind " + this.kind + " holds no push preferences");
        }
        return (SharedPreferences) prefs;
    }

    /** Push data collection is on while Firebase Messaging may register this install. */
    public boolean isDataCollectionEnabled() {
        return FirebaseMessaging.getInstance().isAutoInitEnabled();
    }

    /** Active when data collection is on and the user has accepted a consent version. */
    public boolean isActive() {
        if (!isDataCollectionEnabled()) {
            return false;
        }
        String version = pushPreferences().getString(ACCEPTED_VERSION_KEY, null);
        return version != null && !version.isBlank();
    }

    /**
     * Stores version as the accepted consent version, turns registration on and returns the
     * install's push token. No token (no push service) throws IOException.
     */
    public String updateConsentVersion(String version) throws IOException {
        pushPreferences().edit().putString(ACCEPTED_VERSION_KEY, version).apply();
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.setAutoInitEnabled(true);
        try {
            String token = messaging.getToken().await();
            if (token == null || token.isBlank()) {
                throw new IOException("No push token");
            }
            return token;
        } catch (ExecutionException e) {
            throw new IOException("No push token", e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while reading the push token", e);
        }
    }

    /** Forgets the accepted version, stops registration and deletes the push token. */
    public void clearPushToken() {
        pushPreferences().edit().remove(ACCEPTED_VERSION_KEY).apply();
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.setAutoInitEnabled(false);
        messaging.deleteToken();
    }
}
