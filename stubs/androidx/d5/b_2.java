// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the shrunk name d5.b_2. The app keeps
// the same type as app.viewmodel.CreationExtras, which does the work; this is a plain map-backed one.
package d5;

public class b_2 extends app.viewmodel.CreationExtras {
    @Override
    public Object get(app.extras.ErrorUtils key) {
        return this.extras.get(key);
    }
}
