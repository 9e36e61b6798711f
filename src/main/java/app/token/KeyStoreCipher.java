/*
 * Decrypts AES-GCM data with a 256-bit key stored in the Android keystore under an alias, which is
 * either the fixed default or one given to the constructor. decrypt takes the IV from the
 * DocumentProcessor's primary and the ciphertext with its tag from its secondary, and fetches the
 * key without creating one. getOrCreateKey loads the keystore, returns an existing secret key, and
 * generates a new one only when asked to.
 */
package app.token;

import android.security.keystore.KeyGenParameterSpec;

import app.auth2.DocumentProcessor;

import app.checks.Assertions;

import app.flow.MiscUtils;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeyStoreCipher {
    // 1 when built with an explicit alias; only then toString shows the alias.
    public final int kind;
    public final String keyAlias;

    public KeyStoreCipher() {
        this.kind = 0;
        this.keyAlias = "sneaky_refresh_v1";
    }

    public KeyStoreCipher(String keyAlias) {
        this.kind = 1;
        this.keyAlias = keyAlias;
    }

    public final byte[] decrypt(DocumentProcessor documentProcessor) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // GCM carries its authentication tag at the end of the ciphertext, so doFinal both
        // decrypts and verifies, and a tag mismatch makes it throw an AEADBadTagException, a
        // subclass of BadPaddingException.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE and 128 is the tag length in bits; false means a missing
        // key is reported rather than generated.
        cipher.init(2, getOrCreateKey(false), new GCMParameterSpec(128, (byte[]) documentProcessor.getPrimary()));
        byte[] plaintext = cipher.doFinal((byte[]) documentProcessor.getSecondary());
        plaintext.getClass();
        return plaintext;
    }

    public final SecretKey getOrCreateKey(boolean create) throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore is loaded with null because it takes no stream or password.
        keyStore.load(null);
        Key key = keyStore.getKey(this.keyAlias, null);
        // An entry that is not a secret key, for example a key pair under the same alias, is
        // treated as absent.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        if (create) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 is KeyProperties.PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2);
            // the block mode and padding must match the AES/GCM/NoPadding transformation used in
            // decrypt.
            keyGenerator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
            // The AndroidKeyStore generator stores the new key under the alias, so later calls
            // find it instead of generating again.
            SecretKey generatedKey = keyGenerator.generateKey();
            generatedKey.getClass();
            return generatedKey;
        }
        // With create false and no key, the error is reported and null is returned, unless
        // reportError throws.
        Assertions.reportError("No key");
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return MiscUtils.appendStringChar(new StringBuilder("<"), this.keyAlias, '>');
            default:
                return super.toString();
        }
    }
}
