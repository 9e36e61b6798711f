/*
 * Shares one static WeakHashMap, whose entries disappear once their keys become unreachable.
 */
package app.ui;

import java.util.WeakHashMap;

public abstract class WeakRegistry {
    public static final WeakHashMap cache = new WeakHashMap();
}
