/*
 * Gives the badge text for a helper: "AI Helper" for any non-null helper, else null.
 */
package app.chat.ui3;

import app.model.Helper;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static final String helperBadgeLabel(Helper helper) {
        return helper != null ? "AI Helper" : null;
    }
}
