/*
 * Adapts the wrapped function according to kind. Kind 0 converts a nanosecond time to milliseconds
 * and then delegates. Kinds 1 to 5 build a PageViewModelImpl around the wrapped function from
 * creation extras. Every other kind issues a new snapshot id under the registry lock and wraps it,
 * with the invalid-id set, in a StateSnapshot.
 */
package app.core.support;

import app.ui.PageViewModelImpl;

public final class ConvertingFunction implements app.fn.Function1 {
    public final int kind;
    public final app.fn.Function1 next;

    public ConvertingFunction(app.fn.Function1 upstream, int kind) {
        this.kind = kind;
        this.next = upstream;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                long timeNanos = ((Number) value).longValue();
                // Integer division truncates, so 1,999,999 ns becomes 1 ms.
                return this.next.invoke(Long.valueOf(timeNanos / 1000000L));
            }
            case 1: {
                ((app.viewmodel.CreationExtras) value).getClass();
                return new PageViewModelImpl(this.next);
            }
            case 2: {
                ((app.viewmodel.CreationExtras) value).getClass();
                return new PageViewModelImpl(this.next);
            }
            case 3: {
                ((app.viewmodel.CreationExtras) value).getClass();
                return new PageViewModelImpl(this.next);
            }
            case 4: {
                ((app.viewmodel.CreationExtras) value).getClass();
                return new PageViewModelImpl(this.next);
            }
            case 5: {
                ((app.viewmodel.CreationExtras) value).getClass();
                return new PageViewModelImpl(this.next);
            }
            default: {
                app.state.InvalidIdSet context = (app.state.InvalidIdSet) value;
                long requestId;
                // nextId is read and incremented under the shared lock, so each snapshot gets a
                // distinct id across threads. With nextId at 7, this snapshot gets 7 and the next
                // one gets 8.
                synchronized (app.state.SnapshotRegistry.lock) {
                    requestId = app.state.SnapshotRegistry.nextId;
                    app.state.SnapshotRegistry.nextId = (int) (1 + requestId);
                }
                app.fn.Function1 nextFn = this.next;
                return new app.state.StateSnapshot(requestId, context, nextFn);
            }
        }
    }
}
