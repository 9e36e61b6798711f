/*
 * The listener that ChatComponentsKt hands to z.d_2.K (onConsumedWindowInsetsChanged) on the chat
 * column. Built with kind 28 and nothing captured, it only subscribes the column to changes of the
 * insets consumed above it, so that the imePadding and navigation-bar padding after it are laid out
 * again when they change; it keeps nothing of the insets and returns Unit.
 */
package app.mellanex;

public final class BoundsLambda implements zb.l_2 {
    public final int kind;

    public BoundsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return kb.y_2.a;
    }
}
