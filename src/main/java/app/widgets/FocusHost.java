/*
 * A field's focus hook: the focus node the screen moves focus to.
 */
package app.widgets;

public final class FocusHost {
    public final Object focusNode;

    public FocusHost(Object focusNode) {
        this.focusNode = focusNode;
    }

    /**
     * Equality and hashing both go by focusNode alone, and a null node is allowed, so two hosts
     * over the same node count as the same key.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusHost)) {
            return false;
        }
        FocusHost that = (FocusHost) other;
        return java.util.Objects.equals(this.focusNode, that.focusNode);
    }

    @Override
    public final int hashCode() {
        // Starting from 0, the single 31-step leaves exactly focusNode's hash, or 0 for a null
        // node.
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.focusNode);
        return result;
    }

    @Override
    public final String toString() {
        return "FocusHost(focusNode=" + this.focusNode + ")";
    }
}
