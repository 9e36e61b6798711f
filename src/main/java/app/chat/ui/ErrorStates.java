/*
 * Turns an ActionFailure into a full-width card. showErrorState maps the failure's kind to a
 * RecoveryCopy made of a title, an optional body and an optional action. It picks the colours by
 * whether the kind is REFUSED, then passes the copy and both callbacks to a CardContentLambda. At
 * the end it stores a GuardedContent holding the same arguments in the scope returned by
 * composer.u().
 */
package app.chat.ui;

import app.calendar.sync.SyncFailureKind;

import app.chat.ui2.ActionFailure;

import app.core.model.ProtoThrowHelper;

import app.explore.ActionMapper;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.CardContentLambda;
import app.ui.ContentLambda2;
import app.ui.GuardedContent;

import app.list.a0_2;

import app.core.support.a2_2;
import app.core.support.t_2;

import p1.r_2;

import x0.t8_2;

import z.c2_2;

public abstract class ErrorStates {
    /**
     * Each field wraps a content object with a fixed integer. The second and fourth fields use
     * ContentLambdas cases 0 and 1, which draw the Close and Skip this one labels.
     */
    public static final j1.d_2 primaryLambda = new j1.d_2(new ContentLambda2(29), false, 1737405469);
    public static final j1.d_2 secondaryLambda = new j1.d_2(new ContentLambdas(0), false, -993635995);
    public static final j1.d_2 tertiaryLambda = new j1.d_2(new a0_2(24), false, 536137815);
    public static final j1.d_2 quaternaryLambda = new j1.d_2(new ContentLambdas(1), false, -1444896546);
    public static final j1.d_2 notesHint = new j1.d_2(new app.list.ScreenLambda(24), false, -1093715624);

    public static final void showErrorState(ActionFailure actionFailure, boolean canRetry, boolean enabled, zb.a_2 onPrimary, zb.a_2 onSecondary, r_2 modifier, t_2 composer, int changed) {
        composer.b0(-969637899);
        // Changed-parameter bits of the restart group.
        int dirty = (composer.h(actionFailure) ? 4 : 2) | changed | (composer.i(enabled) ? 256 : 128) | (composer.j(onPrimary) ? 2048 : 1024) | (composer.j(onSecondary) ? 16384 : 8192) | 0x30000;
        // Worked case: suppose composer.h, composer.i and both composer.j calls return false. Then
        // dirty masked with 74899 is 74882 plus the masked bits of changed. The test is false only
        // when changed adds 16 and leaves bit 0 clear. canRetry adds no bits of its own.
        if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
            SyncFailureKind syncFailureKind = actionFailure.kind;
            boolean retryable = actionFailure.canRetry;
            String message = actionFailure.message;
            int ordinal = syncFailureKind.ordinal();
            RecoveryCopy recoveryCopy;
            if (ordinal == 0) {
                // The body is chosen by latestLoaded first, then by canRetry. For example,
                // latestLoaded true and canRetry false gives the short loaded line with no action.
                recoveryCopy = new RecoveryCopy("This was changed somewhere else.", !actionFailure.dayReloaded ? "We couldn't load the latest version. Check your connection and try again." : canRetry ? "We've loaded the latest version. Check it and try again." : "We've loaded the latest version.", null);
            } else if (ordinal == 1 || ordinal == 2 || ordinal == 4) {
                // The title is the failure's own message, and TRY_AGAIN is offered only when
                // retryable is set.
                recoveryCopy = new RecoveryCopy(message, null, retryable ? RecoveryAction.TRY_AGAIN : null);
            } else if (ordinal == 3) {
                recoveryCopy = new RecoveryCopy("This is no longer in your calendar.", null, RecoveryAction.CLOSE);
            } else {
                // The return keeps recoveryCopy definitely assigned, and it also skips the scope
                // step at the end.
                ProtoThrowHelper.throwUnsupported();
                return;
            }
            boolean refused = syncFailureKind == SyncFailureKind.REFUSED;
            p1.o_2 companion = p1.o_2.f;
            r_2 fillWidth = c2_2.c(companion, 1.0f);
            // ActionMapper(4) is built only when composer.O() yields b1.o_2.a, and is then handed
            // to composer.j0.
            Object remembered = composer.O();
            if (remembered == b1.o_2.a) {
                remembered = new ActionMapper(4);
                composer.j0(remembered);
            }
            t8_2.a(w2.p_2.b(fillWidth, true, (zb.l_2) remembered), g0.e_2.b(Dimens.cardCornerRadius), refused ? ThemeColors.ColorOnSecondaryContainer : ThemeColors.ColorOnPrimary, 0L, 0.0f, 0.0f, r.o_2.a(1, refused ? ThemeColors.ColorTertiaryContainer : ThemeColors.ColorSurface), j1.j_2.c(1421444880, new CardContentLambda(recoveryCopy, refused, enabled, onPrimary, onSecondary), composer), composer, 12582912, 56);
            // After this assignment, the GuardedContent below receives companion instead of the
            // caller's modifier on this path.
            modifier = companion;
        } else {
            composer.U();
        }
        // Lets the runtime re-run this composable with the same arguments.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GuardedContent(actionFailure, canRetry, enabled, onPrimary, onSecondary, modifier, changed);
        }
    }
}
