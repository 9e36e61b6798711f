/*
 * Holds the Android context a document picker works in.
 */
package holders;

public final class ContextHolder {
    public final Object context;

    /**
     * The context is kept as given, null included.
     */
    public ContextHolder(Object context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextHolder)) {
            return false;
        }
        ContextHolder that = (ContextHolder) other;
        // Objects.equals counts two null contexts as equal and never throws on null.
        return java.util.Objects.equals(this.context, that.context);
    }

    @Override
    public final int hashCode() {
        // Starting from 0, the result comes out as Objects.hashCode(context): 0 for a null
        // context, else the context's own hash.
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.context);
        return result;
    }

    @Override
    public final String toString() {
        return "ContextHolder(context=" + this.context + ")";
    }
}
