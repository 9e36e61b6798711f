// Stand-in for androidx.lifecycle.LiveData under its shrunk name c0_2: d = observe(owner, observer),
// g = removeObserver, e = onActive, f = onInactive, h = setValue, i = getValue. An observer is
// active while its owner is at least started; the value is handed to active observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    private static final Object NOT_SET = new Object();

    private final Map<d0_2, Binding> bindings = new LinkedHashMap<>();
    private int activeCount;
    private Object value = NOT_SET;
    private int version;

    private final class Binding implements LifecycleEventObserver {
        final u_2 owner;
        final d0_2 observer;
        boolean active;
        int lastVersion = -1;

        Binding(u_2 owner, d0_2 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.i().b();
            if (state == Lifecycle.State.DESTROYED) {
                g(observer);
                return;
            }
            setActive(state.isAtLeast(Lifecycle.State.STARTED));
        }

        void setActive(boolean now) {
            if (now == active) {
                return;
            }
            active = now;
            activeCount += now ? 1 : -1;
            if (now && activeCount == 1) {
                e();
            } else if (!now && activeCount == 0) {
                f();
            }
            if (active) {
                deliver(this);
            }
        }
    }

    /** observe: binds the observer to the owner's lifecycle. */
    public void d(u_2 owner, d0_2 observer) {
        if (owner.i().b() == Lifecycle.State.DESTROYED || bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        bindings.put(observer, binding);
        owner.i().a(binding);
    }

    /** onActive: the first observer became active. */
    public void e() {
    }

    /** onInactive: the last active observer went inactive. */
    public void f() {
    }

    /** removeObserver. */
    public void g(d0_2 observer) {
        Binding binding = bindings.remove(observer);
        if (binding == null) {
            return;
        }
        binding.owner.i().f(binding);
        binding.setActive(false);
    }

    /** setValue: stores the value and hands it to every active observer. */
    public void h(Object newValue) {
        value = newValue;
        version++;
        for (Binding binding : new ArrayList<>(bindings.values())) {
            if (binding.active) {
                deliver(binding);
            }
        }
    }

    /** getValue, or null before any value was set. */
    public Object i() {
        return value == NOT_SET ? null : value;
    }

    private void deliver(Binding binding) {
        if (value == NOT_SET || binding.lastVersion >= version) {
            return;
        }
        binding.lastVersion = version;
        binding.observer.a(value);
    }
}
