/* Stand-in for androidx.credentials' GetCredentialRequest under its shrunk name e4.m_2. */
package e4;

import java.util.List;

public class m_2 {
    public final List<?> credentialOptions;

    public m_2(List<?> credentialOptions) {
        if (credentialOptions == null || credentialOptions.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        this.credentialOptions = credentialOptions;
    }
}
