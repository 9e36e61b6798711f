/*
 * The offline copies of item pages, one JSON file per item in a directory, written by SuspendWork
 * kind 0 and read back by MessengerIpcClient. fileFor names an item's file by the SHA-256 of
 * "type/id" (the same name MessengerIpcClient.entryFile gives); clock supplies the saved_at time
 * in milliseconds. Writers hold the cache's monitor. After each save (onSaved) only the
 * MAX_ENTRIES most recently written items are kept.
 */
package cache;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ItemCache {
    /** How many saved items the cache keeps; older ones are removed after a save. */
    public static final int MAX_ENTRIES = 50;

    public final Object directory;
    public final Object clock;

    public ItemCache(File directory, zb.a_2 clock) {
        this.directory = directory;
        this.clock = clock;
    }

    public File fileFor(String type, String id) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((type + "/" + id).getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder(hash.length * 2 + 5);
            for (byte b : hash) {
                name.append(Character.forDigit(b >> 4 & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return new File((File) this.directory, name.append(".json").toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 is not available", e);
        }
    }

    /** Removes the oldest saved items beyond MAX_ENTRIES. */
    public synchronized void onSaved() {
        File[] files = ((File) this.directory).listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null || files.length <= MAX_ENTRIES) {
            return;
        }
        java.util.Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (int i = MAX_ENTRIES; i < files.length; i++) {
            files[i].delete();
        }
    }
}
