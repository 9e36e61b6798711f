/* Stand-in for Play services' OnConnectionFailedListener under its shrunk name o7.j_2. */
package o7;

public interface j_2 {
    void onConnectionFailed(int errorCode);
}
