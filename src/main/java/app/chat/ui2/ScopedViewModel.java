/*
 * d() calls a() on the held ScopeHolder's e1_2 and then drops the holder, so a repeated call finds
 * null and does nothing.
 */
package app.chat.ui2;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.z0_2;

public final class ScopedViewModel extends z0_2 {
    public ScopeHolder holder;

    @Override // androidx.lifecycle.z0_2
    public final void d() {
        ScopeHolder scopeHolder = this.holder;
        if (scopeHolder != null) {
            e1_2 lifecycle = scopeHolder.lifecycle;
            if (lifecycle != null) {
                lifecycle.a();
            }
        }
        this.holder = null;
    }
}
