/* Stand-in for Play services' ConnectionCallbacks under its shrunk name o7.i_2. */
package o7;

import android.os.Bundle;

public interface i_2 {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
