/*
 * Creates one Store for the application at construction and exposes it through a final field.
 */
package app.token;

import app.store.Store;

import com.brilarix.app.SneakyApplication;

public final class TokenStoreHolder {
    public final Store store;

    public TokenStoreHolder(SneakyApplication sneakyApplication) {
        this.store = new Store(sneakyApplication);
    }
}
