/*
 * The status part of an item card while it has no loaded detail (ActionComposablesKt): content
 * shows the load state through FeedbackScreens.showPageState (a spinner while loading, the
 * connection error with a retry that calls reload, the website redirect for an item that opens on
 * the website, or the caller's statusContent), padded by contentPadding; contentPadding is the
 * card's content padding (16 dp at the sides, 24 dp top and bottom) plus the insets the screen
 * gives (its scaffold padding) when it gives any. LOCAL_HEADER carries the detail's header text
 * (null when blank) into the card.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.CompositionLocal;
import app.layout.PaddingValues;
import app.model.Loading;
import app.model.SectionMarker;

public final class StatusPanel {
    /** The item detail's header text, provided by ActionCardContent. */
    public static final CompositionLocal LOCAL_HEADER = new CompositionLocal((java.util.function.Supplier<Object>) () -> null);

    private static final float SIDE = 16.0F;
    private static final float VERTICAL = 24.0F;

    private StatusPanel() {
    }

    public static void content(SectionMarker state, Object insets, Object actions, boolean expanded, Object reload, Object statusContent,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-737254013);
        PaddingValues padding = contentPadding(insets, composer);
        // The spinner shows over a loading state unless the panel is collapsed into the card.
        boolean showSpinner = expanded && state instanceof Loading;
        FeedbackScreens.showPageState(state, padding, (sa.Callback) actions, showSpinner, (zb.a_2) reload, (zb.p_2) statusContent,
                (b1.t_2) (Object) composer, 0, statusContent == null ? 32 : 0);
        composer.end(false);
    }

    public static PaddingValues contentPadding(Object insets, Composer composer) {
        float start = SIDE;
        float top = VERTICAL;
        float end = SIDE;
        float bottom = VERTICAL;
        if (insets instanceof z.m1_2) {
            z.m1_2 given = (z.m1_2) insets;
            start += given.a(l3.m_2.Ltr);
            top += given.c();
            end += given.d(l3.m_2.Ltr);
            bottom += given.b();
        }
        return (PaddingValues) z.q1_2.of(start, top, end, bottom);
    }
}
