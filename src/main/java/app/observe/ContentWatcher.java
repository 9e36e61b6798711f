/*
 * Watches a content URI through a ContentResolver: the observers it registers are unregistered
 * from the same resolver when their effect is disposed (CleanupTask kind 5).
 */
package app.observe;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentWatcher {
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentWatcher(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    /** Registers an observer that runs onChange on every change under the URI. */
    public WatcherObserver watch(zb.a_2 onChange) {
        WatcherObserver observer = new WatcherObserver(onChange);
        resolver.registerContentObserver(uri, true, observer);
        return observer;
    }
}
