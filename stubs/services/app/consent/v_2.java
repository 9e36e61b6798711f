/* Stand-in for Play services' ClientSettings under its shrunk name app.consent.v_2. */
package app.consent;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

public class v_2 {
    public final Account account;
    public final Set<String> scopes;

    public v_2(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes == null ? Collections.emptySet() : scopes;
    }
}
