// Stand-in for androidx.credentials.CredentialManager under the name app.credentials.CredentialManager: save is createCredential, which keeps the password or passkey request saved for each owner in the device's credential store (here, in memory).
package app.credentials;

import java.util.HashMap;
import java.util.Map;

public final class CredentialManager {
    private final Map<Object, Object> saved = new HashMap<>();

    /** createCredential(owner, request): stores request as owner's credential, replacing an earlier one. */
    public synchronized Object save(Object owner, Object request, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        saved.put(owner, request);
        return kotlin.Unit.INSTANCE;
    }
}
