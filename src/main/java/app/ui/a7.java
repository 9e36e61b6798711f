/*
 * A notice a screen shows in its banner (ScreenContentLambda5 branches 6, 7 and 12): its message,
 * an optional action label and whether it can be dismissed. An immutable value.
 */
package app.ui;

import java.util.Objects;

public final class a7 {
    public final String message;
    public final String actionLabel;
    public final boolean dismissible;

    public a7(String message, String actionLabel, boolean dismissible) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.dismissible = dismissible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a7)) {
            return false;
        }
        a7 x = (a7) o;
        return Objects.equals(message, x.message) && Objects.equals(actionLabel, x.actionLabel) && dismissible == x.dismissible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, actionLabel, dismissible);
    }

    @Override
    public String toString() {
        return "a7(message=" + message + ", actionLabel=" + actionLabel + ", dismissible=" + dismissible + ")";
    }
}
