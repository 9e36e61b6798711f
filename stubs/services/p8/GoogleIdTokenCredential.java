/* Stand-in for Google ID's GoogleIdTokenCredential: read back from a credential's data bundle;
 * c = the ID token. */
package p8;

import android.os.Bundle;

public class GoogleIdTokenCredential {
    public static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public static final String KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";

    public final String id;
    public final String c;
    public final String displayName;

    public GoogleIdTokenCredential(String id, String idToken, String displayName) {
        this.id = id;
        this.c = idToken;
        this.displayName = displayName;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        String id = data.getString(KEY_ID);
        String token = data.getString(KEY_ID_TOKEN);
        if (id == null || token == null) {
            // This stub throws IllegalArgumentException, whereas the Google ID library's
            // createFrom reports a malformed bundle as GoogleIdTokenParsingException.
            throw new IllegalArgumentException("Bundle is not a Google ID token credential");
        }
        return new GoogleIdTokenCredential(id, token, data.getString(KEY_DISPLAY_NAME));
    }
}
