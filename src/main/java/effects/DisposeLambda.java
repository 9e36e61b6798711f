/*
 * The onDispose step of a disposable effect, picked by variant, with the three objects it keeps:
 *   0, 1 removes the lifecycle observer (second) from its owner (first);
 *   2 takes the navigation entry (second) off the shown entries (third);
 *   3 saves the state registry (third) of key (second) into the holder (first) and unregisters it;
 *   5 releases key (first) from the content loader (second) if it is still held by third;
 *   6 drops the cards kept under key (third) in the store (second) unless the activity (first)
 *     is only being recreated.
 */
package effects;

import android.app.Activity;

import java.util.Map;

public final class DisposeLambda implements app.core.support.RememberObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public DisposeLambda(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        switch (this.variant) {
            case 0:
            case 1:
                ((androidx.lifecycle.u_2) this.first).i().f((androidx.lifecycle.LifecycleObserver) this.second);
                return;
            case 2:
                ((java.util.Collection<?>) this.third).remove(this.second);
                return;
            case 3: {
                m1.d_2 holder = (m1.d_2) this.first;
                m1.h_2 registry = (m1.h_2) this.third;
                if (holder.g.remove(this.second) == registry) {
                    Map<String, Object> saved = registry.d();
                    if (saved.isEmpty()) {
                        holder.f.remove(this.second);
                    } else {
                        holder.f.put(this.second, saved);
                    }
                }
                return;
            }
            case 5:
                ((widgets.ContentLoader) this.second).release((String) this.first, this.third);
                return;
            case 6:
                if (!((Activity) this.first).isChangingConfigurations()) {
                    ((app.chat.ui3.CardStoreViewModel) this.second).clear((String) this.third);
                }
                return;
            default:
                throw new IllegalStateException("No dispose step for variant " + this.variant);
        }
    }
}
