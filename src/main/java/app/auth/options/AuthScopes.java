/*
 * Holds one shared e8.b_2 instance, created with argument 6 when the class loads.
 */
package app.auth.options;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final e8.b_2 scopeSet = new e8.b_2(6);

    static {
        // The scopes are only constructed, never stored
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
