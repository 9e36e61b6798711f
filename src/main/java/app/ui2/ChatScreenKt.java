/*
 * Draws the chat screen from the session held in the LocalChatSession composition local. When no
 * session is present it either draws nothing, if the boolean local p2.r1_2.a is true, or fails an
 * assertion. When a session is present, a LambdaDispatch bound to it is remembered and passed with
 * the session to b1.v_2.d. Every exit that reaches the scope registers a ScreenContent, so the
 * screen can be redrawn with the same $changed.
 */
package app.ui2;

import app.chart.ChartLambda;
import app.chart.LambdaDispatch;
import n9.Assertions;
import app.fn.Function1;

public abstract class ChatScreenKt {
    /**
     * Its default value comes from ChartLambda(11) whenever no caller provides a session.
     */
    public static final b1.j3_2 LocalChatSession = new b1.j3_2(new ChartLambda(11));

    public static final void ChatScreen(int $changed, b1.t_2 $composer) {
        $composer.b0(-324967846);
        b1.a2_2 recomposeScope;
        // The body runs only when $composer.R allows it, given bit 0 of $changed and whether
        // $changed is non-zero; otherwise the group is skipped through U.
        if ($composer.R($changed & 1, $changed != 0)) {
            Object localChatSession = $composer.l(LocalChatSession);
            if (localChatSession == null) {
                $composer.a0(-260717753);
                if (((Boolean) $composer.l(p2.r1_2.a)).booleanValue()) {
                    // Closes the group opened just above before returning early, so the group
                    // nesting stays balanced.
                    $composer.r(false);
                    recomposeScope = $composer.u();
                    if (recomposeScope != null) {
                        // This early path registers ScreenContent mode 4, and the normal path
                        // registers mode 5.
                        recomposeScope.d = new ScreenContent($changed, 4);
                        return;
                    }
                    return;
                }
                Assertions.fail("A Chat screen needs LocalSecureWindowHolder (FLAG_SECURE)");
                return;
            }
            $composer.a0(-260593784);
            $composer.r(false);
            // The dispatch lambda is rebuilt only when the session differs from the one stored at
            // this slot, or when the slot is still empty.
            boolean this_$iv = $composer.j(localChatSession);
            Object it$iv = $composer.O();
            if (this_$iv || it$iv == b1.o_2.a) {
                it$iv = new LambdaDispatch(11, localChatSession);
                $composer.j0(it$iv);
            }
            b1.v_2.d(localChatSession, (Function1) it$iv, $composer);
        } else {
            $composer.U();
        }
        recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent($changed, 5);
        }
    }
}
