// Stand-in for androidx.security.crypto.EncryptedFile as the token store keeps it: the AtomicFile
// (file) the encrypted record is written to and read from.
package app.storage;

import android.util.AtomicFile;
import java.io.File;

public final class EncryptedFile {
    public final Object file;

    public EncryptedFile(AtomicFile file) {
        this.file = file;
    }

    public EncryptedFile(File file) {
        this(new AtomicFile(file));
    }
}
