// Stand-in for the navigation host the screen content is built for (its controller).
package app.nav;

public class NavHost {
    public final Object controller;

    public NavHost(Object controller) {
        this.controller = controller;
    }
}
