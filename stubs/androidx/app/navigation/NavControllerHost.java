// Stand-in for androidx.navigation.NavController as the state-saving code reads it: its impl and
// whether a deep link was handled. i5.x_2 (the shrunk name) extends it.
package app.navigation;

public class NavControllerHost {
    public app.navstate.NavControllerImpl impl;
    public boolean deepLinkHandled;

    public NavControllerHost(app.navstate.NavControllerImpl impl) {
        this.impl = impl;
    }
}
