/*
 * Abstract base whose constructor passes only nulls and zeros to its superclass.
 */
package app.auth.base;

public abstract class AuthClientBase extends com.google.android.gms.common.internal.a_2 {
    protected AuthClientBase() {
        super(null, null, 0, null, null, null, 0);
    }
}
