/* Stand-in for Firebase's RemoteMessage under the name shared.RemoteMessage: originalData = the raw
 * bundle; data and notification are filled lazily by the receiver. */
package shared;

import android.os.Bundle;
import java.util.Map;

public class RemoteMessage {
    public final Bundle originalData;
    public Map<String, String> data;
    public Object notification;

    public RemoteMessage(Bundle bundle) {
        this.originalData = bundle == null ? new Bundle() : bundle;
    }
}
