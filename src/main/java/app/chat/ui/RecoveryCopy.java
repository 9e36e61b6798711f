/*
 * Value object pairing a title and body text with a RecoveryAction, compared field by field.
 */
package app.chat.ui;

public final class RecoveryCopy {
    public final RecoveryAction action;
    public final String body;
    public final String title;

    public RecoveryCopy(String title, String body, RecoveryAction action) {
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryCopy)) {
            return false;
        }
        RecoveryCopy other = (RecoveryCopy) obj;
        // title and body are compared through ac.k_2.b, and action by reference, which is enough
        // for enum constants.
        if (!ac.k_2.b(this.title, other.title) || !ac.k_2.b(this.body, other.body) || this.action != other.action) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null here because its hashCode is called directly; a null body or
        // action adds 0. For title "a" with both null, the result is (97 * 31 + 0) * 31 + 0 =
        // 93217.
        int result = this.title.hashCode();
        String body = this.body;
        return ((result * 31) + (body == null ? 0 : body.hashCode())) * 31 + (this.action != null ? this.action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecoveryCopy(title=" + this.title + ", body=" + this.body + ", action=" + this.action + ')';
    }
}
