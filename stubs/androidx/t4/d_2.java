// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the shrunk name t4.d_2
// (a = name); app.prefs.Key does the work.
package t4;

public class d_2 extends app.prefs.Key {
    public d_2(String name) {
        super(name);
    }
}
