/*
 * Client handle for cloud messaging. The shared API descriptor named "CloudMessaging.API" is built
 * once from e8.b_2(2) and a new o7.c_2, and every constructor argument passes straight to h_2.
 */
package app.cloudmessaging;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import o7.g_2;
import o7.h_2;

public final class CloudMessagingApi extends h_2 {
    public static final l.a_2 API = new l.a_2("CloudMessaging.API", new e8.b_2(2), new o7.c_2());

    public CloudMessagingApi(Context context, HiddenActivity activity, l.a_2 api, o7.b_2 options, g_2 settings) {
        super(context, activity, api, options, settings);
    }
}
