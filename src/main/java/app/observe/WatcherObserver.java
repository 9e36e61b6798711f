/*
 * A content observer that runs its callback on the main thread whenever the watched content
 * changes.
 */
package app.observe;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

public final class WatcherObserver extends ContentObserver {
    public final zb.a_2 onChange;

    public WatcherObserver(zb.a_2 onChange) {
        super(new Handler(Looper.getMainLooper()));
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.a();
    }
}
