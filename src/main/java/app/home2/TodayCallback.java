/*
 * Tap handler for Today tiles: it passes one value from a TodayContent to the stored callback and
 * returns kb.y_2.a. Kind 0 and any unlisted kind send the Search in stops, kind 1 sends the Saved
 * shortcut's route, and kind 2 sends the footer.
 */
package app.home2;

public final class TodayCallback implements zb.a_2 {
    public final int kind;
    public final zb.l_2 onCallback;
    public final TodayContent content;

    public TodayCallback(int i, TodayContent todayContent, zb.l_2 callback) {
        this.kind = i;
        this.onCallback = callback;
        this.content = todayContent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onCallback.g(this.content.stops);
                return kb.y_2.a;

            case 1:
                // When the content was built by TodayContent, this route is always
                // Favorites.INSTANCE.
                this.onCallback.g(this.content.saved.route);
                return kb.y_2.a;

            case 2:
                this.onCallback.g(this.content.footer);
                return kb.y_2.a;
            default:
                this.onCallback.g(this.content.stops);
                return kb.y_2.a;

        }
    }
}
