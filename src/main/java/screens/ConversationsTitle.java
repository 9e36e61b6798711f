/*
 * The conversations title under the name its restart lambda calls: the support screens' title
 * (app.ui2.ConversationComponents.ConversationsTitle).
 */
package screens;

public final class ConversationsTitle {
    private ConversationsTitle() {
    }

    public static final void show(p1.r_2 modifier, b1.t_2 composer, int changed) {
        app.ui2.ConversationComponents.ConversationsTitle(modifier, composer, changed);
    }
}
