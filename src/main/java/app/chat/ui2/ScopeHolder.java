/*
 * Keeps a SessionHolder together with its own e1_2 instance, which is created with the holder and
 * returned unchanged from every g() call.
 */
package app.chat.ui2;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;
import app.state.SessionHolder;

public final class ScopeHolder implements f1_2 {
    public final SessionHolder source;
    public final e1_2 lifecycle = new e1_2();

    public ScopeHolder(SessionHolder source) {
        this.source = source;
    }

    @Override // androidx.lifecycle.f1_2
    public final e1_2 g() {
        return this.lifecycle;
    }
}
