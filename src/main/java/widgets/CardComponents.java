/*
 * The card divider under the name its restart lambda calls: app.home3.CardComponents.Divider.
 */
package widgets;

public final class CardComponents {
    private CardComponents() {
    }

    public static final void Divider(p1.r_2 modifier, b1.t_2 composer, int changed) {
        app.home3.CardComponents.Divider(modifier, composer, changed);
    }
}
