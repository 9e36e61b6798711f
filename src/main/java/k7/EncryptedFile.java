/*
 * The explore back-entry buffer: a stack of at most capacity BackEntry values, the oldest dropped
 * when a push would exceed it. current() is the newest entry or null; BackStackViewModel clears
 * entries on reset.
 */
package k7;

import app.explore.BackEntry;

import java.util.ArrayList;

public final class EncryptedFile extends app.store.EncryptedFile {
    public final int capacity;
    public final ArrayList entries = new ArrayList();

    public EncryptedFile(int capacity) {
        this.capacity = capacity;
    }

    public final void push(BackEntry entry) {
        entry.getClass();
        entries.add(entry);
        while (entries.size() > capacity) {
            entries.remove(0);
        }
    }

    public final BackEntry pop() {
        return entries.isEmpty() ? null : (BackEntry) entries.remove(entries.size() - 1);
    }

    public final BackEntry current() {
        return entries.isEmpty() ? null : (BackEntry) entries.get(entries.size() - 1);
    }
}
