/* Stand-in for the app's links holder (navigation.Links) as built by its shrunk name w.n_2: f = the
 * base URL (an okhttp3.HttpUrl). */
package w;

public class n_2 extends navigation.Links {
    public Object f;
}
