/*
 * Sign-in provider identified by the name providerName returns, such as GoogleProvider's.
 */
package app.auth2;

public interface AuthProvider {
   String providerName();
}
