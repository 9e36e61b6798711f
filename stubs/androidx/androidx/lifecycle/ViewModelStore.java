// Stand-in for androidx.lifecycle.ViewModelStore under its own name; the shrunk e1_2 does the work.
// A ViewModelStore can also be a view over an e1_2 (sharing its models), so a store passes either way.
package androidx.lifecycle;

public class ViewModelStore extends e1_2 {
    public ViewModelStore() {
        super();
    }

    private ViewModelStore(e1_2 shared) {
        super(shared.models);
    }

    public static ViewModelStore of(e1_2 store) {
        return store instanceof ViewModelStore ? (ViewModelStore) store : new ViewModelStore(store);
    }

    public final void clear() {
        a();
    }
}
