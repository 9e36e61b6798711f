/*
 * The view-model store owner of one helper-chat visit: each visit key gets its own, so a chat's
 * view models live as long as the visit (the visits model clears them when the visit ends).
 */
package app.helper;

public final class ChatStoreOwner implements androidx.lifecycle.f1_2 {
    public final androidx.lifecycle.e1_2 store = new androidx.lifecycle.e1_2();

    public ChatStoreOwner() {
    }

    @Override
    public androidx.lifecycle.e1_2 g() {
        return store;
    }

    /** Ends the visit: clears every view model kept for it. */
    public void clear() {
        store.a();
    }
}
