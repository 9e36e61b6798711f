/*
 * How a navigation content node is shown: flags (which system insets its content keeps clear of),
 * whether it is dismissed by back, and whether it is dismissed by a tap outside.
 */
package options;

public final class ContentState {
    public final int flags;
    public final boolean dismissOnBack;
    public final boolean dismissOnOutside;

    public ContentState(int flags, boolean dismissOnBack, boolean dismissOnOutside) {
        this.flags = flags;
        this.dismissOnBack = dismissOnBack;
        this.dismissOnOutside = dismissOnOutside;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState that = (ContentState) other;
        return flags == that.flags && dismissOnBack == that.dismissOnBack && dismissOnOutside == that.dismissOnOutside;
    }

    @Override
    public int hashCode() {
        return (flags * 31 + Boolean.hashCode(dismissOnBack)) * 31 + Boolean.hashCode(dismissOnOutside);
    }

    @Override
    public String toString() {
        return "ContentState(flags=" + flags + ", dismissOnBack=" + dismissOnBack + ", dismissOnOutside=" + dismissOnOutside + ")";
    }
}
