/*
 * Lets composable content run with a secure-mode flag and, when the flag is on, attaches the
 * hosting window. SecureContent provides SecureFlagLocal to its content and calls observeWindow
 * only for true; currentSecureMode later reads that same local. observeWindow walks the view's
 * context chain to the Activity, keeps one WindowHolder per Window in the WeakRegistry cache, and
 * provides it through LocalChatSession. Each exit path registers a restart action so the composer
 * can re-run the function later.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import app.ui2.ChatScreenKt;
import app.ui2.WindowHolder;

import java.util.WeakHashMap;

public abstract class SecureWindowHelper {
    /**
     * Read by currentSecureMode; SecureContent supplies the value for its subtree.
     */
    public static final b1.j3_2 SecureFlagLocal;

    static {
        ShellSupplier shellSupplier = new ShellSupplier(11);
        SecureFlagLocal = new b1.j3_2(shellSupplier);
    }

    public static final void SecureContent(int i, b1.t_2 composer2, j1.d_2 content, boolean z) {
        composer2.b0(-1667368077);
        // 4 marks z as changed and 2 as unchanged, combined with the caller's bits.
        int changed = (composer2.i(z) ? 4 : 2) | i;
        if (composer2.R(changed & 1, (changed & 0x13) != 18)) {
            if (z) {
                composer2.a0(-317918204);
                observeWindow(0, composer2);
            } else {
                // Both branches open a group, so the single r(false) that follows closes whichever
                // one was opened.
                composer2.a0(-1265513393);
            }
            composer2.r(false);
            b1.v_2.a(SecureFlagLocal.a(z), content, composer2, 56);
        } else {
            composer2.U();
        }
        b1.a2_2 scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            // Restart lambda carries the same z, content and i so a later re-run reproduces this
            // call.
            scopeUpdate.d = new ChatContent(z, content, i, 0);
        }
    }

    public static final void observeWindow(int i, b1.t_2 composer2) {
        composer2.b0(-1742578866);
        if (composer2.R(i & 1, i != 0)) {
            // When this local is true, nothing is drawn and only a restart action is registered.
            if ((Boolean) composer2.l(p2.r1_2.a)) {
                b1.a2_2 scopeUpdate = composer2.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposableAction(i, 1, (byte) 0);
                    return;
                }
                return;
            }
            b1.j3_2 localChatSession = ChatScreenKt.LocalChatSession;
            // A session already provided higher up is reused, so no window lookup is done.
            if (composer2.l(localChatSession) != null) {
                composer2.a0(102827207);
                ChatScreenKt.ChatScreen(0, composer2);
                composer2.r(false);
                b1.a2_2 scopeUpdate2 = composer2.u();
                if (scopeUpdate2 != null) {
                    scopeUpdate2.d = new ComposableAction(i, 2, (byte) 0);
                    return;
                }
                return;
            }
            composer2.a0(102870452);
            composer2.r(false);
            Context contextL = ((View) composer2.l(p2.j0_2.f)).getContext();
            // Unwrap the context chain until the hosting activity is found.
            Window window = null;
            while (contextL != null) {
                if (contextL instanceof Activity) {
                    window = ((Activity) contextL).getWindow();
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the loop with
                // window still null.
                contextL = contextL instanceof ContextWrapper ? ((ContextWrapper) contextL).getBaseContext() : null;
            }
            // With no Activity found, ChatScreen is drawn without providing a new session.
            if (window == null) {
                composer2.a0(102959236);
                ChatScreenKt.ChatScreen(0, composer2);
                composer2.r(false);
                b1.a2_2 scopeUpdate3 = composer2.u();
                if (scopeUpdate3 != null) {
                    scopeUpdate3.d = new ComposableAction(i, 3, (byte) 0);
                    return;
                }
                return;
            }
            composer2.a0(103097620);
            composer2.r(false);
            boolean windowChanged = composer2.h(window);
            Object $this$collectAsStateWithLifecycle$iv$iv = composer2.O();
            if (windowChanged || $this$collectAsStateWithLifecycle$iv$iv == b1.o_2.a) {
                // WeakHashMap keys are held weakly, so a holder can be dropped once its Window is
                // no longer referenced; a cache hit returns the existing holder instead of a new
                // one.
                WeakHashMap cache = WeakRegistry.cache;
                Object windowHolder = cache.get(window);
                if (windowHolder == null) {
                    windowHolder = new WindowHolder(window);
                    cache.put(window, windowHolder);
                }
                $this$collectAsStateWithLifecycle$iv$iv = (WindowHolder) windowHolder;
                composer2.j0($this$collectAsStateWithLifecycle$iv$iv);
            }
            // The holder is remembered until the window changes and then provided as
            // LocalChatSession.
            b1.v_2.a(localChatSession.a((WindowHolder) $this$collectAsStateWithLifecycle$iv$iv), CacheSectionsKt.composableLambda26, composer2, 56);
        } else {
            composer2.U();
        }
        b1.a2_2 scopeUpdate4 = composer2.u();
        if (scopeUpdate4 == null) {
            return;
        }
        scopeUpdate4.d = new ComposableAction(i, 4, (byte) 0);
    }

    /**
     * SecureOn only when an enclosing SecureContent set the flag to true; otherwise Inherit.
     */
    public static final o3.e0_2 currentSecureMode(b1.t_2 composer2) {
        if ((Boolean) composer2.l(SecureFlagLocal)) {
            return o3.e0_2.SecureOn;
        }
        return o3.e0_2.Inherit;
    }
}
