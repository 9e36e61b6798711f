/*
 * Keeps the session's refresh token across starts in the token file: a DocumentProcessor whose
 * primary is the KeyStoreCipher (AES-GCM key "sneaky_refresh_v1" in the Android keystore) and
 * whose secondary is the EncryptedFile. save encrypts and writes the token, clear deletes file and
 * key, load reads the record back and decrypts it. A record that does not parse or decrypt is bad
 * data: load clears it and gives null. All three hold the file's lock, so they never interleave.
 */
package app.auth2;

import android.content.Context;
import android.util.AtomicFile;

import app.storage.EncryptedFile;
import app.token.KeyStoreCipher;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class TokenStore {
    /** The token file's name under the app's files directory. */
    public static final String FILE_NAME = "sneaky_refresh_token";

    public final DocumentProcessor file;

    public TokenStore(DocumentProcessor file) {
        this.file = file;
    }

    /** The token file of the app: kind 2, the cipher and the encrypted file under filesDir. */
    public static DocumentProcessor openFile(Context context) {
        return new DocumentProcessor(2, new KeyStoreCipher(), new EncryptedFile(new File(context.getFilesDir(), FILE_NAME)));
    }

    /** Encrypts and writes token; any failure (no keystore, no disk) is thrown to the caller. */
    public void save(String token) throws Exception {
        synchronized (this.file) {
            this.file.saveEncrypted(token);
        }
    }

    public void clear() {
        synchronized (this.file) {
            this.file.clearStored();
        }
    }

    /** The stored token, or null when there is none or it cannot be read back. */
    public String load() {
        synchronized (this.file) {
            byte[] bytes;
            try {
                bytes = ((AtomicFile) ((EncryptedFile) this.file.getSecondary()).file).readFully();
            } catch (Exception e) {
                // No file yet (or it cannot be read): nothing stored, and nothing is deleted.
                return null;
            }
            try {
                DocumentProcessor record = DocumentProcessor.Companion.fromBytes(bytes);
                if (record == null) {
                    throw new IllegalStateException("Malformed token record");
                }
                String token = new String(((KeyStoreCipher) this.file.getPrimary()).decrypt(record), StandardCharsets.UTF_8);
                if (token.isEmpty()) {
                    throw new IllegalStateException("Empty token record");
                }
                return token;
            } catch (Exception e) {
                this.file.clearStored();
                return null;
            }
        }
    }
}
