/* Stand-in for Firebase's InstallationTokenResult under the name installations.InstallationToken. */
package installations;

public class InstallationToken {
    public final String token;
    public final long expiresAtMillis;

    public InstallationToken(String token, long expiresAtMillis) {
        this.token = token;
        this.expiresAtMillis = expiresAtMillis;
    }
}
