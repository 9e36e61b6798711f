/*
 * Exposes a header key, an item list and an enabled flag.
 */
package app.contract;

import app.meta.Key2;

import java.util.List;

public interface Listing {
    public Key2 getHeader();

    List getItems();

    boolean isEnabled();
}
