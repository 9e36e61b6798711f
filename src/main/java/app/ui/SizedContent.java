/*
 * Stores two sizes and two objects, and when invoked passes them to one of three sized renderers
 * chosen by kind: CircleBackground for 0, renderOffsetBox for 1, and FeedScreens.showSpacer for
 * anything else.
 */
package app.ui;

import app.explore.FeedScreens;
import app.explore.MapController;
import app.explore.ScrollTarget;

public final class SizedContent implements zb.p_2 {
    public final Object first;
    public final Object second;
    public final float width;
    public final float height;
    // Selects which content this lambda renders.
    public final int kind;

    /**
     * Only kinds 0 and 1 suit this constructor. Any other kind reaches the default branch, which
     * casts first to MapController and throws because first holds a p1.r_2.
     */
    public SizedContent(float width, float height, p1.r_2 modifier, j1.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.first = modifier;
        this.second = content;
    }

    /**
     * Always sets kind 2, so e takes the default branch with the map controller and scroll target.
     */
    public SizedContent(MapController mapController, ScrollTarget state, float width, float height, int changed) {
        this.kind = 2;
        this.first = mapController;
        this.second = state;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                CardComponentsKt.CircleBackground(width, height, (p1.r_2) first, (j1.d_2) second, composer, b1.v_2.H(3127));
                return kb.y_2.a;
            case 1:
                PhraseViewsKt.renderOffsetBox(width, height, (p1.r_2) first, (j1.d_2) second, composer, b1.v_2.H(3127));
                return kb.y_2.a;
            default:
                float width = this.width;
                FeedScreens.showSpacer((MapController) first, (ScrollTarget) second, width, height, composer, b1.v_2.H(1));
                return kb.y_2.a;
        }
    }

}
