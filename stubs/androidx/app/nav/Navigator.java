// Stand-in for the navigator a screen's top bar and back handling use (a back action).
package app.nav;

public interface Navigator {
    void navigateUp();
}
