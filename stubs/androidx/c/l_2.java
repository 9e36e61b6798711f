// Stand-in for androidx.activity.result.ActivityResultRegistry under the shrunk name c.l_2:
// c = register(key, contract, callback). Each key gets a request code; launching asks the owner
// (onLaunch) to start the intent, and the owner's result comes back through dispatchResult.
package c;

import android.content.Intent;
import androidx.activity.result.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;
import java.util.HashMap;
import java.util.Map;
import result.ActivityResultCallback;

public abstract class l_2 {
    private static final int FIRST_CODE = 0x10000;

    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, ActivityResultContract> contracts = new HashMap<>();
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    private int nextCode = FIRST_CODE;

    /** Starts the contract's intent for requestCode (or answers at once). */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /** register: the launcher for key; the callback gets each parsed result. */
    public final ActivityResultLauncher c(String key, Object contract, ActivityResultCallback callback) {
        ActivityResultContract typed = (ActivityResultContract) contract;
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        contracts.put(key, typed);
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            callback.onActivityResult(pendingResults.remove(key));
        }
        final int requestCode = code;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                if (!codes.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + typed + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(requestCode, typed, input);
            }

            @Override
            public void unregister() {
                l_2.this.unregister(key);
            }

            @Override
            public ActivityResultContract getContract() {
                return typed;
            }
        };
    }

    public final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
        pendingResults.remove(key);
    }

    /** Hands a finished launch back; false when the code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultContract contract = contracts.get(key);
        Object output = contract != null ? contract.parseResult(resultCode, data) : new result.ActivityResult(resultCode, data);
        deliver(key, output);
        return true;
    }

    /** Hands an answer known without launching (or already parsed) to the key's callback. */
    public final boolean dispatchResult(int requestCode, Object output) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        deliver(key, output);
        return true;
    }

    private void deliver(String key, Object output) {
        ActivityResultCallback callback = callbacks.get(key);
        if (callback != null) {
            callback.onActivityResult(output);
        } else {
            pendingResults.put(key, output);
        }
    }
}
