// Stand-in for what a back stack entry shows (NavBackStackEntry.destination): its destination.
package app.navigation;

public class ContentHolder {
    public final i5.s_2 destination;

    public ContentHolder(i5.s_2 destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentHolder && java.util.Objects.equals(destination, ((ContentHolder) other).destination);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(destination);
    }
}
