/* Stand-in for Firebase's FirebaseInstallationsApi under the name installations.InstallationsApi. */
package installations;

public interface InstallationsApi {
}
