/* Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx's MutexImpl) under the name app.sync.Mutex:
 * a real Mutex that hands every call on to one made by kotlinx (MutexKt.Mutex). owner records the
 * owner token of the holder while it is locked (null when none was given); lockedUpdater updates it. */
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Mutex implements kotlinx.coroutines.sync.Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> lockedUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        if (mutex.tryLock(owner)) {
            this.owner = owner;
            return true;
        }
        return false;
    }

    /** lock(owner): waits (suspends) until the mutex is free, then holds it. */
    @Override
    public Object lock(Object owner, Continuation continuation) {
        if (tryLock(owner)) {
            return kotlin.Unit.INSTANCE;
        }
        return mutex.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    /** unlock(owner): frees the mutex (the next waiter gets it). */
    @Override
    public void unlock(Object owner) {
        this.owner = null;
        mutex.unlock(owner);
    }
}
