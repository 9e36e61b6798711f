/* Stand-in for kotlinx.coroutines.sync.Mutex (Mutex()) under its shrunk name tc.b_2; an
 * app.sync.Mutex: e is lock with no owner, g unlock. */
package tc;

public class b_2 extends app.sync.Mutex {
    public b_2() {
    }

    /** lock(null): suspends until the mutex is free, then holds it. */
    public Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        unlock(owner);
    }
}
