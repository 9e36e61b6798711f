/*
 * The app-wide objects that SneakyApplication.getComponent() hands out, built once from the
 * Application: the site's origin (a setting, see siteOrigin), one OkHttpClient, the HTTP session
 * every networked job sends through (installations: its primary is that client with the bearer
 * token added for the site, its secondary the id of the conversation open on screen) and the
 * endpoints helper that resolves paths under the origin and holds the web sign-in address.
 */
package com.brilarix.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.flow.InstallationsHelper;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class AppComponent {
    /** System property that points the app at another site, e.g. the local server stand-in. */
    public static final String ORIGIN_PROPERTY = "sneaky.site.origin";
    /** Preferences file and key that hold a chosen origin. */
    public static final String SETTINGS_FILE = "settings";
    public static final String ORIGIN_KEY = "site_origin";
    /** Manifest meta-data (application element) that names the default origin. */
    public static final String ORIGIN_META_DATA = "com.brilarix.app.SITE_ORIGIN";
    /** Last resort: the site the app's own sign-in and callback links name. */
    private static final String FALLBACK_ORIGIN = "https://service.example/";

    public final Application application;
    public final HttpUrl origin;
    public final OkHttpClient httpClient;
    public final InstallationsHelper installations;
    public final InstallationsHelper endpoints;

    public AppComponent(Application application) {
        this.application = application;
        this.origin = siteOrigin(application);
        this.httpClient = new OkHttpClient.Builder()
                .connectTimeout(15_000L, TimeUnit.MILLISECONDS)
                .readTimeout(30_000L, TimeUnit.MILLISECONDS)
                .writeTimeout(30_000L, TimeUnit.MILLISECONDS)
                .build();
        // Failed replies of the session's plain calls become the API's errors (ApiException and
        // the rest), as the journey, reminder and calendar clients expect.
        this.installations = new InstallationsHelper(this.httpClient, this.origin, app.errors.ApiErrorMapper::mapError);
        this.endpoints = new InstallationsHelper(this.origin);
        // A support conversation opening on screen clears its reply notification (SessionStateLambda's default variant).
        this.installations.listener = new app.ui.SessionStateLambda(1, new app.token.TokenStoreHolder((SneakyApplication) application),
                app.token.TokenStoreHolder.class, "cancelReply", "cancelReply(J)V", 0, 0, 22);
    }

    /**
     * The site's origin: the system property first, then the saved setting, then the manifest's
     * meta-data; each must be an http(s) URL. The path always ends with "/" so that endpoint paths
     * resolve below it.
     */
    public static HttpUrl siteOrigin(Context context) {
        HttpUrl url = parse(System.getProperty(ORIGIN_PROPERTY));
        if (url == null) {
            SharedPreferences prefs = context.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE);
            url = parse(prefs.getString(ORIGIN_KEY, null));
        }
        if (url == null) {
            url = parse(manifestOrigin(context));
        }
        if (url == null) {
            url = HttpUrl.get(FALLBACK_ORIGIN);
        }
        String path = url.encodedPath();
        return path.endsWith("/") ? url : url.newBuilder().encodedPath(path + "/").build();
    }

    /** Saves origin as the setting that later starts read; null or blank clears it. */
    public static void saveSiteOrigin(Context context, String origin) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE).edit();
        if (origin == null || origin.isBlank()) {
            editor.remove(ORIGIN_KEY);
        } else {
            if (parse(origin) == null) {
                throw new IllegalArgumentException("Not an http(s) origin: " + origin);
            }
            editor.putString(ORIGIN_KEY, origin.trim());
        }
        editor.apply();
    }

    private static String manifestOrigin(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta != null ? meta.getString(ORIGIN_META_DATA) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static HttpUrl parse(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        return HttpUrl.parse(value.trim());
    }
}
