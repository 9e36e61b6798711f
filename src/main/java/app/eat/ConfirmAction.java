/*
 * Holds a confirmation question; one ConfirmAction equals another exactly when their question
 * strings are equal.
 */
package app.eat;

import app.flow.MiscUtils;

public final class ConfirmAction {

    public final String question;

    public ConfirmAction(String str) {
        this.question = str;
    }

    @Override
    public boolean equals(Object obj) {
        // question must be non-null, both here and in hashCode, since both call methods on it.
        if (this != obj) {
            if (obj instanceof ConfirmAction) {
                ConfirmAction confirmAction = (ConfirmAction) obj;
                if (this.question.equals(confirmAction.question)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.question.hashCode();
    }

    @Override
    public String toString() {
        return MiscUtils.concatThree("Confirm(question=", this.question, ")");
    }
}
