/*
 * The app's links holder: the site's base address that relative links of the helpers are resolved
 * against (the services stand-in fills it in as w.n_2).
 */
package navigation;

public class Links {
    public Links() {
    }
}
