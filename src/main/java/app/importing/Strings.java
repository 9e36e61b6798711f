/*
 * The wording of the import screens under the name they call it by: the server's word for key
 * from the strings local, or the fallback; ConversationComposables.resolveString does the work.
 */
package app.importing;

import app.conversation.ConversationComposables;

public final class Strings {
    private Strings() {
    }

    public static String text(String key, String fallback, b1.t_2 composer) {
        return ConversationComposables.resolveString(key, fallback, composer);
    }
}
