package app.home3;

import app.core.support.ComposeContext;
import modifier.Modifier;

public final class HomeContent {
    private HomeContent() {
    }

    /** The home's busy mark: while loading, the small spinner in the primary colour within the modifier. */
    public static final void render(Modifier modifier, boolean loading, ComposeContext composer, int changed) {
        if (loading) {
            Progress.indicator(0, 0L, composer, modifier);
        }
    }
}
