// Stand-in for a navigation destination as the explore back stack keeps it (a marker type).
package navigation;

public interface Destination {
}
