/* Stand-in for androidx.credentials' CustomCredential under its shrunk name e4.k_2: a = type, b = data. */
package e4;

import android.os.Bundle;

public class k_2 {
    public final String a;
    public final Bundle b;

    public k_2(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
