/*
 * Value object pairing a BackCallback with the LifecycleOwner it is tied to. Equality, hash and
 * text form use both fields, so two infos match only when both callback and owner are equal. The
 * owner may be null, but the callback may not.
 */
package app.backnav;

import androidx.lifecycle.LifecycleOwner;
import eventinfo.EventInfo;
import intrinsics.Objects2;

public final class OnBackPressedCallbackInfo extends EventInfo {
    public final BackCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner lifecycleOwner, BackCallback onBackPressedCallback) {
        // getClass throws NullPointerException for a null callback, which lets hashCode use the
        // callback without a null check.
        onBackPressedCallback.getClass();
        this.callback = onBackPressedCallback;
        this.owner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) object;
        if (!Objects2.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        if (!Objects2.areEqual(this.owner, onBackPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        // A null owner adds nothing, so the hash is then just the callback's hash times 31.
        return lifecycleOwner == null ? iHashCode : iHashCode + lifecycleOwner.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
