// Stand-in for a navigation destination as the screen renderer receives it (a marker type).
package app.nav;

public interface Destination {
}
