/*
 * The helper screens' view model: keeps the helper chat client they share, so it outlives
 * recompositions and configuration changes of the screens that use it.
 */
package app.chat.ui3;

import app.mellanex.MellaNexClient;

public final class HelperViewModel extends androidx.lifecycle.ViewModel {
    public final MellaNexClient client;

    public HelperViewModel(MellaNexClient client) {
        client.getClass();
        this.client = client;
    }
}
