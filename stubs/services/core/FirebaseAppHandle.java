/* Stand-in for Firebase's FirebaseApp under the name core.FirebaseAppHandle: name, context and options. */
package core;

import android.content.Context;

public class FirebaseAppHandle {
    public static final String DEFAULT_NAME = "[DEFAULT]";

    public final String name;
    public final Context context;
    public final Options options;
    private volatile boolean deleted;

    public FirebaseAppHandle(Context context, String name, Options options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }

    public void ensureAlive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
    }

    /** FirebaseOptions: the app id and API key. */
    public static final class Options {
        public final String appId;
        public final String apiKey;

        public Options(String appId, String apiKey) {
            this.appId = appId;
            this.apiKey = apiKey;
        }
    }
}
